/*
 * Edits a business card kept in the LiveData `viewModel.getBusinessCardBean()`, which every path
 * here reads or changes. On load the view model fetches the current card. Each edit in five text
 * fields re-publishes the card. A chosen portrait picture is uploaded and its URL written to the
 * card's face. A chosen video goes through the Album picker and a progress-tracked upload, and its
 * URL is set on the UploadAVideoView. The save click checks each required field in turn and asks
 * the view model to submit only when none is empty.
 */
package com.calvaria.inquire.ui;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpProgressHandler;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.BusinessCardBean;
import com.calvaria.inquire.databinding.ActivitySettingBusinessCardBinding;
import com.calvaria.inquire.vm.BusinessCardViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.ChoosePictureUtils;
import com.calrifen.common.utils.UpLoadPicUtils;
import com.calrifen.common.view.UploadAVideoView;
import com.calrifen.common.view.dalog.LoadingDialog;
import com.calrifen.common.view.dalog.UpVideoDialog;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;

import io.reactivex.functions.Consumer;

public class SettingBusinessCardActivity extends BaseActivity<BusinessCardViewModel> {
    /**
     * Cast from `getBinding()` in `init`; it is needed there to reach the edit texts for the
     * text-change subscriptions.
     */
    ActivitySettingBusinessCardBinding businessCardBinding;


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Feeds three layout variables: the view model, a video upload listener and the click
        // proxy. The listener and proxy are new objects on each call.
        return new DataBindingConfig(R.layout.activity_setting_business_card)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.uploadAVideoListener, getListener())
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void init() {
        setTitle("编辑名片");
        businessCardBinding = (ActivitySettingBusinessCardBinding) getBinding();
        // `RxTextView.textChanges` emits the field's current text as soon as it is subscribed,
        // then again on every edit. Each of the five fields therefore calls `upData` once at
        // start-up as well as on each change. The subscriptions are handed to `addDisposable`.
        addDisposable(RxTextView.textChanges(businessCardBinding.etName).subscribe(charSequenceConsumer));
        addDisposable(RxTextView.textChanges(businessCardBinding.etZw).subscribe(charSequenceConsumer));
        addDisposable(RxTextView.textChanges(businessCardBinding.etPhone).subscribe(charSequenceConsumer));
        addDisposable(RxTextView.textChanges(businessCardBinding.etEmail).subscribe(charSequenceConsumer));
        addDisposable(RxTextView.textChanges(businessCardBinding.etGh).subscribe(charSequenceConsumer));

    }

    @Override
    protected void initViewObservable() {
        // `aBoolean` is never read, so the toast shows for every value posted, true or false.
        viewModel.isUpSuccess.observe(this, aBoolean->{
            showShortToast("保存成功");
        });
    }

    /**
     * Shared by all five fields. The text itself is not read; any change only re-sets the card
     * LiveData so its observers run again.
     */
    private Consumer<CharSequence> charSequenceConsumer = new Consumer<CharSequence>() {
        @Override
        public void accept(CharSequence charSequence) throws Exception {
            upData();
        }
    };

    /**
     * An upload request from the video view leads to `chooseVideo` with that same view. A delete
     * request does nothing here.
     */
    public UploadAVideoView.UploadAVideoListener getListener() {
        return new UploadAVideoView.UploadAVideoListener() {
            @Override
            public void onUploadAVideo(UploadAVideoView uploadAVideoView) {

                chooseVideo(uploadAVideoView);

            }

            @Override
            public void onDeleteVideo() {

            }
        };
    }

    @Override
    protected void onLoadData() {
        // Fetches the stored card into the view model when the screen loads its data.
        viewModel.requesGetCompanyCard();
    }

    /**
     * Shows a loading dialog, then uploads one local file. On success the returned URL becomes the
     * card's face. On error a toast tells the user the upload failed. The dialog is cancelled on
     * both paths.
     */
    private void upLoadPic(String localPath) {
        LoadingDialog.showDialogForLoading(mActivity);
        UpLoadPicUtils.upOnePic(localPath, new UpLoadPicUtils.UpLoadPicListener() {
            @Override
            public void success(String url) {
                LoadingDialog.cancelDialogForLoading();
                // Precondition: the card must already be loaded, because `setFace` is called on
                // this value without a null check. Setting the same object back makes the bound
                // views refresh.
                BusinessCardBean businessCardBean=viewModel.getBusinessCardBean().getValue();
                businessCardBean.setFace(url);
                viewModel.getBusinessCardBean().setValue(businessCardBean);
            }

            @Override
            public void error() {
                showShortToast("上传失败，请稍后重试");
                LoadingDialog.cancelDialogForLoading();
            }
        });
    }

    public class ClickProxy {

        /**
         * Asks for one picture (count 1), so only the first path in the result is uploaded.
         */
        public void setheadPortrait(View view) {
            ChoosePictureUtils.choosePictureCommon(mContext, 1, list -> {
                upLoadPic(list.get(0));
            });
        }

        //保存
        public void Save(View view) {
                // The checks run in a fixed order: name, portrait, job title, phone, email, work
                // number, video portrait. The first empty field shows its own toast and stops the
                // save. For example, with a name but no face, the user sees "请上传头像" (please upload
                // a portrait) and nothing is sent. A null card fails at the first check.
                if(viewModel.getBusinessCardBean().getValue()==null||
                        TextUtils.isEmpty(viewModel.getBusinessCardBean().getValue().getNickname())){
                    showShortToast("姓名不能为空");
                    return;
                }
                if(viewModel.getBusinessCardBean().getValue()==null||
                        TextUtils.isEmpty(viewModel.getBusinessCardBean().getValue().getFace())){
                    showShortToast("请上传头像");
                    return;
                }
                if(viewModel.getBusinessCardBean().getValue()==null||
                        TextUtils.isEmpty(viewModel.getBusinessCardBean().getValue().getJob_title())){
                    showShortToast("职位不能为空");
                    return;
                }
                if(viewModel.getBusinessCardBean().getValue()==null||
                        TextUtils.isEmpty(viewModel.getBusinessCardBean().getValue().getPhone())){
                    showShortToast("电话不能为空");
                    return;
                }
                if(viewModel.getBusinessCardBean().getValue()==null||
                        TextUtils.isEmpty(viewModel.getBusinessCardBean().getValue().getEmail())){
                    showShortToast("邮箱不能为空");
                    return;
                }
                if(viewModel.getBusinessCardBean().getValue()==null||
                        TextUtils.isEmpty(viewModel.getBusinessCardBean().getValue().getWork_no())){
                    showShortToast("工号不能为空");
                    return;
                }
                if(viewModel.getBusinessCardBean().getValue()==null||
                        TextUtils.isEmpty(viewModel.getBusinessCardBean().getValue().getVideo_face())){
                    showShortToast("视频头像不能为空");
                    return;
                }
                // Reached only when all seven fields are non-empty. The loading dialog is shown
                // before the update request starts.
                LoadingDialog.showDialogForLoading(mActivity);
                viewModel.requesupdateinfo();
        }

    }

    private void chooseVideo(UploadAVideoView uploadAVideoView) {
        // Single-choice video picker with a dark widget in the app colours. `limitDuration(30)`
        // caps which videos can be picked, the camera is offered, and the grid has three columns.
        // The first result's path goes to `upOnevideo` along with the view that asked.
        Album.video(this) // Video selection.
                .singleChoice()
                .widget(
                        Widget.newDarkBuilder(mActivity)
                                .title("选择视频")
                                .mediaItemCheckSelector(ContextCompat.getColor(mActivity, R.color.white), ContextCompat.getColor(mActivity, R.color.appColor))
                                .statusBarColor(ContextCompat.getColor(mActivity, R.color.appColor))
                                .toolBarColor(ContextCompat.getColor(mActivity, R.color.appColor))
                                .build()
                )
                .limitDuration(30)
                .camera(true)
                .columnCount(3)
                .onResult(list -> {
                    upOnevideo(uploadAVideoView, list.get(0).getPath());

                })
                .start();
    }


    public void upOnevideo(final UploadAVideoView uploadAVideoView, final String videoPath) {

        // A one-element array lets the anonymous dialog listener set the flag and the cancellation
        // signal read it while the local stays final. Tapping the dialog's button sets it to true.
        // The uploader polls `isCancelled()` through `UpCancellationSignal`.
        final boolean[] isCancelled = {
                false
        };
        final UpVideoDialog upVideoDialog = UpVideoDialog.newInstance();
        Handler handler = new Handler();
        // A no-argument `Handler` posts to the calling thread's Looper. Both showing the progress
        // dialog and starting the upload wait 500 ms.
        handler.postDelayed(new Runnable() {
            public void run() {
                upVideoDialog.show(getSupportFragmentManager(), "");
                upVideoDialog.setDialogListener(new UpVideoDialog.DialogListener() {
                    @Override
                    public void dialogClickListener() {
                        isCancelled[0] = true;
                    }
                });
                UpLoadPicUtils.upOneProgress(videoPath, new UpLoadPicUtils.UpLoadPicListener() {
                    @Override
                    public void success(String url) {
                        // The view gets the URL first; `upData` then re-publishes the card so its
                        // observers run.
                        uploadAVideoView.setUrl(url);
                        upData();
                        upVideoDialog.dismiss();

                    }

                    @Override
                    public void error() {
                        showShortToast("上传失败，请稍后重试");
                        upVideoDialog.dismiss();
                    }

                }, new UpProgressHandler() {
                    @Override
                    public void progress(String key, double percent) {
                        if (upVideoDialog != null) {
                            // `percent` runs from 0.0 to 1.0 and is scaled and truncated, e.g.
                            // 0.374 gives 37.
                            upVideoDialog.setProgress((int) (percent * 100));
                        }
                    }
                }, new UpCancellationSignal() {
                    @Override
                    public boolean isCancelled() {
                        return isCancelled[0];
                    }
                });


            }
        }, 500);


    }

    private void upData() {
        // Setting the same object back into LiveData still notifies every observer. This is how
        // changes made inside the card object become visible.
        viewModel.getBusinessCardBean().setValue(viewModel.getBusinessCardBean().getValue());
    }
}
