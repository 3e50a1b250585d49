/*
 * Runs the fee-payment screen for filing: a three-column grid of fee options, a version selector
 * and a pay button that ends in a WeChat payment through PayUtils. onLoadData asks the view model
 * for the user and for pay info, and the user observer switches the header between its opened and
 * not-opened states. Picking a version stores its index in the view model and asks for pay info
 * again. Whenever the view model's payinfo string changes, it is parsed into WxPayInfo and handed
 * to PayUtils. PayUtils' success callback shows a dialog whose button returns to
 * NavigationActivity. payUtils is created in init and released in onDestroy.
 */
package com.calvaria.inquire.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.FilingPayTheFeesAdapter;
import com.calvaria.inquire.bean.FilingPayTheFeesBean;
import com.calvaria.inquire.databinding.ActivityFilingPayTheFeesBinding;
import com.calvaria.inquire.vm.FilingPayTheFeesViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.bean.WxPayInfo;
import com.calrifen.common.dialog.PaySuccessDialog;
import com.calrifen.common.utils.AppManager;
import com.calrifen.common.utils.PayUtils;
import com.calrifen.common.view.SelectJdFwView;

public class FilingPayTheFeesActivity extends BaseActivity<FilingPayTheFeesViewModel> {
    /**
     * Cast from the base class's binding in init; it is null until init runs.
     */
    ActivityFilingPayTheFeesBinding filingPayTheFeesBinding;
    private FilingPayTheFeesAdapter filingPayTheFeesAdapter;
    /**
     * Holds the payment callback that shows the success dialog; onDestroy calls clear on it.
     */
    private PayUtils payUtils;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter must exist before the config is built, because it is passed as the adapter
        // binding parameter; built after, the layout would receive null.
        initAdapter();
        return new DataBindingConfig(R.layout.activity_filing_pay_the_fees).addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, filingPayTheFeesAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    private void initAdapter() {
        filingPayTheFeesAdapter = new FilingPayTheFeesAdapter();
        filingPayTheFeesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Marks this row as selected; onljkt later reads the same selection through
                // getSeleced to choose what to pay for.
                filingPayTheFeesAdapter.Select(position);
            }
        });
    }

    @Override
    protected void init() {
        hideTitleBar();
        filingPayTheFeesBinding = (ActivityFilingPayTheFeesBinding) getBinding();
        filingPayTheFeesBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        filingPayTheFeesBinding.selectV.setOnselectorListen(new SelectJdFwView.SelectorListen() {
            @Override
            public void onSelector(int index) {
                // The index is stored before get_pay_info is called, so the new request uses the
                // level just picked. Index 1 gets the first description and any other index gets
                // the second.
                viewModel.version_level=index;
                if (index == 1) {
                    filingPayTheFeesBinding.tvContent.setText("创建企业数字化信用名片，快速提升企业信用形象，增进政企联动、银企服务、企企合作和消费者信赖！");
                } else{
                    filingPayTheFeesBinding.tvContent.setText("创建企业信用数字化“身份证”和“通行证”，建立企业信用品牌，行业准入、政府采购、招投标、企业融资和国际合作更便利！");
                }
                viewModel.get_pay_info();
            }
        });
        payUtils = new PayUtils(mActivity, new PayUtils.OnAlipayListener() {
            @Override
            public void onSuccess() {
                // The success dialog is shown half a second later by posting on the title view
                // rather than straight from the callback.
                filingPayTheFeesBinding.flTitle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        PaySuccessDialog paySuccessDialog = new PaySuccessDialog();
                        paySuccessDialog.setDialogListener(new PaySuccessDialog.DialogListener() {
                            @Override
                            public void dialogClickListener() {
                                // Closes every activity except NavigationActivity, then posts "me"
                                // on the "NavigationActivity" bus channel.
                                AppManager.getAppManager().finishAllExpectSpecifiedActivity(NavigationActivity.class);
                                LiveEventBus.get("NavigationActivity").post("me");
                            }
                        });
                        // commitAllowingStateLoss is used because a plain commit throws if the
                        // activity state has already been saved when the delayed runnable fires.
                        getSupportFragmentManager().beginTransaction().add(paySuccessDialog, "tag").commitAllowingStateLoss();

                    }
                }, 500);
            }
        });

        filingPayTheFeesBinding.slv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Any downward scroll gives the title bar the app colour; back at scrollY 0 it
                // returns to the tm colour.
                if (scrollY > 0)
                    filingPayTheFeesBinding.flTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.appColor));
                else
                    filingPayTheFeesBinding.flTitle.setBackgroundColor(ContextCompat.getColor(mContext, R.color.tm));
            }
        });
    }

    @Override
    protected void initViewObservable() {
        viewModel.userMld.observe(this, new Observer<UsersBean>() {
            @Override
            public void onChanged(UsersBean usersBean) {
                // A course_status of 2 shows the opened image, the record end time and the renewal
                // label; any other value shows the not-opened image, the promotional line and the
                // open-now label.
                if (usersBean.getCourse_status() == 2) {
                    filingPayTheFeesBinding.ivJffuKt.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ic_jd_pay_info_ykt));
                    filingPayTheFeesBinding.tvTime.setText("建档公示有效期至：" + viewModel.userMld.getValue().getRecord_end_time());
                    filingPayTheFeesBinding.tvLjkt.setText("立即年审续费");
                } else {
                    filingPayTheFeesBinding.ivJffuKt.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ic_jd_pay_info));
                    filingPayTheFeesBinding.tvTime.setText("全方位认证公示，快速提升企业综合实力与竞争。");
                    filingPayTheFeesBinding.tvLjkt.setText("立即开通");
                }
            }
        });
        viewModel.payinfo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.e("dfdf", "onChanged: " + s);
                // The JSON string from the view model becomes a WxPayInfo, whose fields go
                // straight to PayUtils to start the WeChat payment.
                WxPayInfo wxPayInfo = new Gson().fromJson(s, WxPayInfo.class);
                Log.e("dfdf", "onChanged: " + wxPayInfo.getSign());
                payUtils.startWxPay(wxPayInfo);
            }
        });
    }

    @Override
    protected void setStatubarColor() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    public class ClickProxy {
        public void onBack(View view) {
            finish();
        }

        public void onZfRecord(View view) {
            startActivity(new Intent(mContext, ListOpenCompanyLogActivity.class));
        }


        public void onljkt(View view) {
            // Pays for the row at the adapter's selected index, sending only that
            // FilingPayTheFeesBean's type to the view model.
            viewModel.pay(((FilingPayTheFeesBean) filingPayTheFeesAdapter.getItem(filingPayTheFeesAdapter.getSeleced())).getType());
        }

        public void onFwxy(View view) {
            ARouter.getInstance().build("/commom/BaseWebActivity")
                    .withString("title", "服务协议")
                    .withString("url", "https://www.company.example/h5/filing_policy.html")
                    .navigation();
        }

        public void onZcxy(View view) {
            ARouter.getInstance().build("/commom/BaseWebActivity")
                    .withString("title", "用户协议")
                    .withString("url", "https://www.company.example/h5/user_agreement.html")
                    .navigation();
        }

        public void upPz(View view) {
            startActivity(new Intent(mContext, UploaddocumentsActivity.class));
        }
    }

    @Override
    protected void onLoadData() {
        // User info drives the header state, and pay info is fetched once here as well as on every
        // version change.
        viewModel.requesGetUserInfo();
        viewModel.get_pay_info();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases PayUtils after the base teardown.
        payUtils.clear();
    }
}
