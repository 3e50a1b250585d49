/*
 * Uploads a remittance voucher image. Picking a picture uploads it at once, stores the returned
 * URL in `viewModel.phone` and shows a thumbnail. Submitting requires that URL and then calls
 * `viewModel.uploadd()`. Success opens a confirm dialog whose button closes the screen.
 */
package com.calvaria.inquire.ui;

import android.text.TextUtils;
import android.view.View;

import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.ActivityUploaddocumentsBinding;
import com.calvaria.inquire.vm.UploaddocumentsViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.ChoosePictureUtils;
import com.calrifen.common.utils.GlideUtils;
import com.calrifen.common.utils.UpLoadPicUtils;
import com.calrifen.common.view.dalog.LoadingDialog;

/**
 * 上传汇款凭证
 */
public class UploaddocumentsActivity extends BaseActivity<UploaddocumentsViewModel> {
    ActivityUploaddocumentsBinding activityUploaddocumentsBinding;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_uploaddocuments)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm,viewModel);
    }

    @Override
    protected void init() {
        activityUploaddocumentsBinding = (ActivityUploaddocumentsBinding) getBinding();
        setTitle("上传汇款凭证");
    }

    @Override
    protected void initViewObservable() {
        viewModel.upSuccess.observe(this,aBoolean -> {
            // `aBoolean` is unused, so any posted value shows the dialog. Its button is the way
            // this screen closes after success.
            ConfirmDialog dialog=ConfirmDialog.newInstance("您的凭证已经上传成功，请等待审核");
            dialog.setDialogListener(new ConfirmDialog.DialogListener() {
                @Override
                public void dialogClickListener() {
                    finish();
                }
            });
            dialog.show(getSupportFragmentManager(),"");
        });
    }

    @Override
    protected void onLoadData() {

    }

    public class ClickProxy {
        public void uploadd(View v) {
            // One picture is chosen; only its first path is uploaded.
            ChoosePictureUtils.choosePictureCommon(mContext, 1, list -> {
                upLoadPic(list.get(0));
            });
        }
        public void tj(View v) {
            // `phone` holds the uploaded image URL set in `upLoadPic`. If it is empty, no upload
            // has succeeded yet and submit stops with a prompt.
            if(TextUtils.isEmpty(viewModel.phone.getValue())){
                showShortToast("请上传图片");
                return;
            }
            viewModel.uploadd();
        }
    }

    private void upLoadPic(String localPath) {
        LoadingDialog.showDialogForLoading(mActivity);
        UpLoadPicUtils.upOnePic(localPath, new UpLoadPicUtils.UpLoadPicListener() {
            @Override
            public void success(String url) {
                // The URL is stored before the thumbnail is shown, so the submit check sees it. On
                // error neither `phone` nor the image changes.
                viewModel.phone.setValue(url);
                GlideUtils.showSmallPic(activityUploaddocumentsBinding.ivPhoto,url);
                LoadingDialog.cancelDialogForLoading();
            }

            @Override
            public void error() {
                showShortToast("上传失败，请稍后重试");
                LoadingDialog.cancelDialogForLoading();
            }
        });
    }
}
