/*
 * Shows a business card for the card id passed in the "company_card_id" extra, in a form that can
 * be saved or shared. Each onResume asks MpXzViewModel to load that card, and the liveData
 * observer restyles the card background, badge icon and text colour from the bean's type.
 * ClickProxy renders the binding's content view to a bitmap and either saves it to the gallery or
 * hands it to ShareUtils as a mini-program share or a timeline share. It can also route to the
 * card settings screen, and the data reloads on return.
 */
package com.calvaria.inquire.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DTPhotoAdapter;
import com.calvaria.inquire.bean.MpxzBean;
import com.calvaria.inquire.databinding.ActivityMpXzBinding;
import com.calvaria.inquire.vm.MpXzViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.BitmapUtils;
import com.calrifen.common.utils.ScannerUtils;
import com.calrifen.common.utils.ShareUtils;

/**
 * 功能描述 : 名片下载
 */
public class MpXzActivity extends BaseActivity<MpXzViewModel> {
    /**
     * Assigned in init; the liveData observer and every ClickProxy method dereference it, so they
     * rely on init having run first.
     */
    ActivityMpXzBinding binding;
    DTPhotoAdapter dtPhotoAdapter;

    /**
     * @param context
     * @param home_code 名片id
     */
    public static void skip(Context context, String home_code) {
        Intent intent = new Intent(context, MpXzActivity.class);
        // This key must match the one read in onResume, which passes it to download_company_card.
        intent.putExtra("company_card_id", home_code);
        context.startActivity(intent);
    }

    /**
     * @param context
     * @param home_code 名片id
     */
    public static void skip(Context context, String home_code, boolean isShowBj) {
        Intent intent = new Intent(context, MpXzActivity.class);
        intent.putExtra("company_card_id", home_code);
        // Read in init to show or hide div; the two-argument skip omits it, so the default false
        // hides div.
        intent.putExtra("isShowBj", isShowBj);
        context.startActivity(intent);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Created before the config is returned because the same instance is bound as the adapter
        // binding parameter.
        dtPhotoAdapter = new DTPhotoAdapter();
        return new DataBindingConfig(R.layout.activity_mp_xz)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, dtPhotoAdapter);
    }

    @Override
    protected void init() {
        setTitle("名片下载");
        binding = (ActivityMpXzBinding) getBinding();
        // Three-column grid for the adapter's photos.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        String[] mTitles = {"海报名片", "纸质名片", "认证标识", "名片码"};
        binding.stl.setTabData(mTitles);
        // Missing extra falls back to false, giving View.GONE.
        binding.div.setVisibility(getIntent().getBooleanExtra("isShowBj",false)?View.VISIBLE:View.GONE);
    }

    @Override
    protected void initViewObservable() {
        viewModel.liveData.observe(this, new Observer<MpxzBean>() {
            @Override
            public void onChanged(MpxzBean dataBeans) {
                // Only type 1 gets the bzrz background, icon and white text; any other type, e.g.
                // 2 or 0, gets the gjrz set with appColor.
                if (dataBeans.getType() == 1) {
                    binding.llMpBg.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_mp_bzrz));
                    binding.ivRztype.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ic_mp_bzrz));
                    // The colour goes into the view model's LiveData so views bound to vm.color
                    // pick it up.
                    viewModel.color.setValue(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    binding.llMpBg.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.bg_mp_gjrz));
                    binding.ivRztype.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ic_mp_gjrz));
                    viewModel.color.setValue(ContextCompat.getColor(mContext, R.color.appColor));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not once, so returning from the settings screen opened by bjmp
        // reloads the card; a missing extra passes null.
        viewModel.download_company_card(getIntent().getStringExtra("company_card_id"));
    }


    @Override
    protected void onLoadData() {

    }

    public class ClickProxy {
        public void save(View view) {
            // Captures binding.content as currently drawn, so it saves whatever the last liveData
            // update rendered.
            ScannerUtils.saveImageToGallery(mContext, BitmapUtils.viewToBitmap(binding.content), ScannerUtils.ScannerType.RECEIVER);
        }

        public void sharewx(View v){
            if (viewModel.liveData!=null && viewModel.liveData.getValue()!=null){
                // Does nothing until a card has loaded; title and mini-program url come from the
                // loaded bean, and the image is the rendered content view.
                ShareUtils.getInstance().commitShareMiniProgram(mContext,viewModel.liveData.getValue().getShare_title(),"",BitmapUtils.viewToBitmap(binding.content),viewModel.liveData.getValue().getShare_small_routine_url(),"www.share.example");
            }
        }
        public void sharepyq(View v){
            // Only checks that the LiveData object exists, not that a card has loaded, so it can
            // share the content view before data arrives.
            if (viewModel.liveData!=null){
                ShareUtils.getInstance().shareToTimeLine(BitmapUtils.viewToBitmap(binding.content),mContext);
            }
        }
        public void bjmp(View v){
            // On return, onResume fetches the card again, so edits made there show up here.
            ARouter.getInstance().build("/app/SettingBusinessCardActivity").navigation();
        }
    }
}
