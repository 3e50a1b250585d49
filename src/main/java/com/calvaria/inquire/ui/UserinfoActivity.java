/*
 * Profile editing screen: it binds the layout to UserInfoViewModel and a ClickProxy, loads the
 * current user through the view model, and lets the user replace the avatar and save. A picked
 * image is uploaded first, and its returned URL is written into the view model's user value. Save
 * then checks that value and submits it through requesIpdate_user_info, and the isUpSuccess
 * observer reports the result.
 */
package com.calvaria.inquire.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.vm.UserInfoViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.utils.ChoosePictureUtils;
import com.calrifen.common.utils.UpLoadPicUtils;
import com.calrifen.common.view.dalog.LoadingDialog;

public class UserinfoActivity extends BaseActivity<UserInfoViewModel> {


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reaches the view model and the click handlers through the vm and click
        // binding variables, so renaming either one needs the layout to match.
        return new DataBindingConfig(R.layout.activity_userinfo)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void init() {
        setTitle("修改资料");
    }

    @Override
    protected void initViewObservable() {
        viewModel.isUpSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean is not read, so any emitted value shows the success toast.
                showShortToast("修改成功");
            }
        });
    }

    @Override
    protected void onLoadData() {
        viewModel.requesGetUserInfo();
    }


    private void upLoadPic(String item) {
        // The dialog is closed in both the success and the error callback, so each upload path
        // ends with it dismissed.
        LoadingDialog.showDialogForLoading(mActivity);
        UpLoadPicUtils.upOnePic(item, new UpLoadPicUtils.UpLoadPicListener() {
            @Override
            public void success(String imgUrl) {
                UsersBean bean = viewModel.getUserMld().getValue();
                // Without the profile (not loaded, or its request failed) the picture starts a new one.
                if (bean == null) {
                    bean = new UsersBean();
                }
                bean.setFace(imgUrl);
                // Setting the same object again notifies the value's observers of the new face.
                viewModel.getUserMld().setValue(bean);
                LoadingDialog.cancelDialogForLoading();
            }

            @Override
            public void error() {
                showShortToast("上传失败，请稍后重试");
                LoadingDialog.cancelDialogForLoading();
            }
        });
    }

    public class ClickProxy {
        public void Save(View v) {
            // Checks run in order: a missing user or nickname first, then the face URL. The first
            // failure stops the save before any request or loading dialog.
            if (viewModel.getUserMld().getValue() == null || TextUtils.isEmpty(viewModel.getUserMld().getValue().getNickname())) {
                showShortToast("昵称不能为空");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getUserMld().getValue().getFace())) {
                showShortToast("请上传头像");
                return;
            }
            LoadingDialog.showDialogForLoading(mActivity);
            viewModel.requesIpdate_user_info();
        }

        public void setheadPortrait(View v) {
            // Only the first path of the picked list is uploaded.
            ChoosePictureUtils.choosePictureCommon(mContext, 1, list -> upLoadPic(list.get(0)));
        }
    }

}
