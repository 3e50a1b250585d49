/*
 * Shows a company-expert VIP purchase screen. onLoadData requests user info and pay info. The user
 * observer switches the badge, expiry text and button label between the opened and not-opened
 * states. Tapping a grid cell selects it, and the open button asks the view model to pay for the
 * selected item's type. The resulting payinfo JSON is parsed as WxPayInfo and handed to PayUtils.
 * After a successful payment, a dialog appears 500 ms later and closes the screen when clicked.
 * PayUtils is created in init and cleared in onDestroy.
 */
package com.calvaria.inquire.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.FilingPayTheFeesAdapter;
import com.calvaria.inquire.databinding.ActivityCompanyVipBinding;
import com.calvaria.inquire.vm.CompanyVipViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.bean.WxPayInfo;
import com.calrifen.common.dialog.PayVipSuccessDialog;
import com.calrifen.common.utils.PayUtils;

public class CompanyVipActivity extends BaseActivity<CompanyVipViewModel> {
    /**
     * Cast once in init and reused by the scroll listener, the payment callback and the observers.
     */
    ActivityCompanyVipBinding companyBinding;

    private FilingPayTheFeesAdapter filingPayTheFeesAdapter;
    /**
     * Created in init. onDestroy calls clear on it, so init must have run first.
     */
    private PayUtils payUtils;

    protected DataBindingConfig getDataBindingConfig() {
        // The adapter must exist before the binding config is built, because it is passed as
        // BR.adapter.
        this.initAdapter();
        // ClickProxy is bound as BR.click, so the layout's click handlers resolve to its methods.
        return (new DataBindingConfig(R.layout.activity_company_vip)).addBindingParam(BR.vm, this.viewModel).addBindingParam(BR.adapter, this.filingPayTheFeesAdapter).addBindingParam(BR.click, new CompanyVipActivity.ClickProxy());
    }

    private void initAdapter() {
        this.filingPayTheFeesAdapter = new FilingPayTheFeesAdapter();
        this.filingPayTheFeesAdapter.setOnItemClickListener(new OnItemClickListener() {
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
               // Records the tapped position. onljkt reads it back through getSeleced when paying.
               CompanyVipActivity.this.filingPayTheFeesAdapter.Select(position);
            }

        });
    }

    protected void init() {
        this.hideTitleBar();
        companyBinding = (ActivityCompanyVipBinding) getBinding();

        // Lays the pay options out three per row.
        companyBinding.rv.setLayoutManager(new GridLayoutManager(mContext,3));
payUtils = new PayUtils(mActivity, new PayUtils.OnAlipayListener() {
    @Override
    public void onSuccess() {
        Log.e("dfdf", "onSuccess: " );
        // postDelayed on the title view runs the dialog code on the UI thread 500 ms after the
        // success callback.
        companyBinding.flTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                PayVipSuccessDialog payVipSuccessDialog = new PayVipSuccessDialog();
                payVipSuccessDialog.setDialogListener(new PayVipSuccessDialog.DialogListener() {
                    @Override
                    public void dialogClickListener() {
                        // Confirming the success dialog leaves the VIP screen.
                        finish();
                    }
                });
                // commitAllowingStateLoss lets the dialog be added even if the activity state has
                // already been saved, where a plain commit would throw.
                getSupportFragmentManager().beginTransaction().add(payVipSuccessDialog,"tag").commitAllowingStateLoss();
            }
        },500);
    }
});
// Title bar turns opaque once the content is scrolled
companyBinding.slv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if(scrollY>0){
            companyBinding.flTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.appColor));
        }else {
            // At the top (scrollY of 0) the bar returns to R.color.tm.
            companyBinding.flTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.tm));
        }
    }
});
    }


    protected void setStatubarColor() {
        // Dark status-bar icons stay readable over the light, transparent title area.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }


    @Override
    protected void initViewObservable() {
        ((CompanyVipViewModel)this.viewModel).userMld.observe(this, new Observer<UsersBean>() {
            @Override
            public void onChanged(UsersBean usersBean) {
                // Only a value of exactly 1 counts as opened. Any other value shows the not-opened
                // badge and text.
                if(usersBean.getIs_company_expert_vip()==1){
                    companyBinding.ivVip.setImageDrawable(ContextCompat.getDrawable(mContext,R.mipmap.ic_vip_ykt));
                    // The end time is shown as delivered, with no formatting.
                    companyBinding.tvTime.setText("有效期至："+((CompanyVipViewModel)CompanyVipActivity.this.viewModel).userMld.getValue().getCompany_expert_vip_end_time());
                    companyBinding.tvLjkt.setText("立即续费");
                }else {
                    companyBinding.ivVip.setImageDrawable(ContextCompat.getDrawable(mContext,R.mipmap.ic_vip_wkt));
                    companyBinding.tvTime.setText("立即开通，享受尊贵权益服务~");
                    companyBinding.tvLjkt.setText("立即开通");
                }

            }
        });
        ((CompanyVipViewModel)this.viewModel).payinfo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Gson parses the JSON string pushed by the view model. Malformed JSON throws here
                // instead of starting a payment.
                WxPayInfo wxPayInfo = new Gson().fromJson(s,WxPayInfo.class);
                payUtils.startWxPay(wxPayInfo);
            }
        });
    }

    @Override
    protected void onLoadData() {
this.viewModel.requesGetUserInfo();
        // Both requests are issued back to back. Neither waits for the other.
        this.viewModel.get_pay_info();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases what PayUtils holds once the screen is destroyed.
        payUtils.clear();
    }

    public class ClickProxy {
        public void onBack(View v) {
            finish();
        }
        public void onZfRecord(View v) {
startActivity(new Intent(mContext,ListOpenCompanyLogActivity.class));

        }
        /**
         * Passes only the selected item's type to the view model. The item comes from the
         * adapter's current selection index.
         */
        public void onljkt(View v) {
        ((CompanyVipViewModel)CompanyVipActivity.this.viewModel).pay(CompanyVipActivity.this.filingPayTheFeesAdapter.getItem( CompanyVipActivity.this.filingPayTheFeesAdapter.getSeleced()).getType());

        }
        public void onFwxy(View v) {
            // Opens the shared web screen by route, passing the page title and URL as extras.
            ARouter.getInstance().build("/commom/BaseWebActivity").withString("title", "服务协议").withString("url", "https://app.example/h5/vip_policy.html").navigation();

        }
        public void onZcxy(View v) {
            ARouter.getInstance().build("/commom/BaseWebActivity").withString("title", "用户协议").withString("url", "https://app.example/h5/user_agreement.html").navigation();
        }
    }
}
