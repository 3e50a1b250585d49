/*
 * Publishes a post with up to nine photos. Tapping an adapter item opens the picker for the
 * remaining slots; the picked paths are batch-uploaded, and the returned URLs are appended to
 * viewModel.photos. submit calls requesAdd_trends only when the adapter holds at least one photo,
 * and any submitSuccess value shows a toast and closes the screen.
 */
package com.calvaria.inquire.ui;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.PhotoAdapter;
import com.calvaria.inquire.vm.ReleaseTheDynamicViewMoDel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.BaseBindingAdapter;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.ChoosePictureUtils;
import com.calrifen.common.utils.UpLoadPicUtils;
import com.calrifen.common.view.dalog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布动态
 */
public class ReleaseTheDynamicActivity extends BaseActivity<ReleaseTheDynamicViewMoDel> {
    private PhotoAdapter photoAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Created here because the same instance is bound as the adapter parameter; init then
        // attaches its click listener.
        photoAdapter = new PhotoAdapter();
        return new DataBindingConfig(R.layout.activity_release_the_dynamic)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, photoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void init() {
        setTitle("发布动态");
        photoAdapter.setOnItemClickListener(new BaseBindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position, BaseBindingAdapter adapter) {
                // The number already in the adapter decides how many more the picker may return,
                // e.g. 4 photos give chooseImage(5), and 9 or more give the toast instead.
                int lenght = adapter.getList().size();
                if (lenght >= 9) {
                    showShortToast("最多只能传9张");
                } else {
                    chooseImage(9 - lenght);
                }

            }
        });
    }

    /**
     * 调用相册
     */

    private void chooseImage(int maxNum) {
        ChoosePictureUtils.choosePictureCommon(mActivity, maxNum, paths -> {
            // The loading dialog opens once paths are chosen, and both upload callbacks close it.
            LoadingDialog.showDialogForLoading(mActivity);
            upLoadPic(paths);
        });
    }

    /**
     * 上传照片
     */
    private void upLoadPic(ArrayList<String> data) {
        UpLoadPicUtils.batchUpload(data, new UpLoadPicUtils.BatchUpLoadPicListener() {
            @Override
            public void success(List<String> urls) {
                Log.e("dfdf", "success: " + urls.get(0));
                // Appends to the existing list in place, which assumes photos already holds a
                // non-null list; the setValue with the same list is what notifies observers,
                // because mutating the list alone does not.
                viewModel.photos.getValue().addAll(urls);
                viewModel.photos.setValue(viewModel.photos.getValue());
                LoadingDialog.cancelDialogForLoading();
            }

            @Override
            public void error() {
                showShortToast("上传失败，请稍后重试");
                LoadingDialog.cancelDialogForLoading();
            }
        });
    }

    @Override
    protected void initViewObservable() {
        viewModel.submitSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any posted value, true or false, is treated as success and closes the screen.
                showShortToast("发布成功");
                finish();
            }
        });
    }

    @Override
    protected void onLoadData() {

    }

    public class ClickProxy {
        public void submit(View v) {
            // The check uses the adapter's list, so at least one uploaded photo is needed before
            // the request is sent.
            if (photoAdapter.getList().size() == 0) {
                showShortToast("请上传图片");
            } else {
                LoadingDialog.showDialogForLoading(mActivity);
                viewModel.requesAdd_trends();
            }

        }
    }
}
