/*
 * Settings screen offering logout and cache clearing, each behind a confirmation dialog, plus
 * three links that open web pages through the shared BaseWebActivity route. Logout asks the view
 * model to sign out; when getLoginstate then emits false, the screen opens the login screen,
 * clears the stored user record and finishes every other activity.
 */
package com.calvaria.inquire.ui;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.vm.SetTingViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.AppManager;
import com.calrifen.common.utils.CleanDataUtils;
import com.calrifen.common.utils.UserUtils;

public class SettingActivity extends BaseActivity<SetTingViewModel> {

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_setting)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void init() {
        setTitle("设置");
    }

    @Override
    protected void initViewObservable() {
        viewModel.getLoginstate().observe(this, aBoolean -> {
            // Only false acts; a true value is ignored.
            if (!aBoolean) {
                // The login screen starts before the others are finished, so it is the one
                // activity left in the stack.
                startActivity(new Intent(mContext, LoginActivity.class));
                UserUtils.clearRecord();
                AppManager.getAppManager().finishAllExpectSpecifiedActivity(LoginActivity.class);
            }
        });
    }

    @Override
    protected void onLoadData() {

    }

    public class ClickProxy {

        //退出登录
        public void outLogin(View view) {
            ConfirmDialog confirmDialog = ConfirmDialog.newInstance("您确定退出登录吗?");
            confirmDialog.setDialogListener(new ConfirmDialog.DialogListener() {
                @Override
                public void dialogClickListener() {
                    // Runs only when the user confirms; the outcome arrives through getLoginstate.
                    viewModel.requesOutLogin();
                }
            });
            // Shown with an empty tag.
            confirmDialog.show(getSupportFragmentManager(), "");
        }

        //清除缓存
        public void clearCache(View view) {
            ConfirmDialog confirmDialog = ConfirmDialog.newInstance("您确定清除缓存吗?");
            confirmDialog.setDialogListener(new ConfirmDialog.DialogListener() {
                @Override
                public void dialogClickListener() {
                    CleanDataUtils.clearAllCache(mActivity);
                    // Recomputes the size after clearing so the bound cache-size text shows the
                    // new value.
                    viewModel.cacheSize.set(CleanDataUtils.getTotalCacheSize(mActivity));
                }
            });
            confirmDialog.show(getSupportFragmentManager(), "");
        }

        public void userAgreement(View view) {
            // The web activity reads the title and url extras; the other two links use the same
            // route with their own pages.
            ARouter.getInstance().build("/commom/BaseWebActivity")
                    .withString("title", "用户协议")
                    .withString("url", "https://app.example/h5/user_agreement.html")
                    .navigation();
        }

        public void privacyPolicy(View view) {
            ARouter.getInstance().build("/commom/BaseWebActivity")
                    .withString("title", "隐私政策")
                    .withString("url", "https://app.example/h5/privacy_policy.html")
                    .navigation();
        }

        public void aboutUs(View view) {
            ARouter.getInstance().build("/commom/BaseWebActivity")
                    .withString("title", "关于我们")
                    .withString("url", "https://app.example/h5/about_us.html")
                    .navigation();
        }
    }
}
