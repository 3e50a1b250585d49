/*
 * Splash screen that waits one second and then runs a permission check through
 * SplashActivityPermissionsDispatcher. It opens NavigationActivity once all permissions are
 * granted. The dispatcher calls back into the package-private methods here: one shows a rationale,
 * one handles a plain denial, and one handles "never ask again" by offering the settings page or
 * closing.
 */
package com.calvaria.inquire.ui;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.ActivitySplashBinding;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.BaseViewModel;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.PermissioinSettingPage;

import permissions.dispatcher.PermissionRequest;

public class SplashActivity extends BaseActivity<BaseViewModel> {
    ActivitySplashBinding splashBinding;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_splash);
    }

    @Override
    protected void init() {
        hideTitleBar();
        splashBinding = (ActivitySplashBinding) getBinding();
        // The check is posted on the root layout view, so it runs 1000 ms after `init`.
        splashBinding.ll.postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashActivityPermissionsDispatcher.showMainContentWithPermissionCheck(SplashActivity.this);
            }
        }, 1000);
    }

    @Override
    protected void initViewObservable() {

    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void setStatubarColor() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded so the dispatcher can match the request code and decide between
        // showing content, denial and never-ask handling.
        SplashActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);

    }

    void showMainContent() {
        // `finish()` takes the splash screen off the back stack, so going back from navigation
        // does not return here.
        startActivity(new Intent(mContext, NavigationActivity.class));
        finish();
    }


    /**
     * The dialog cannot be dismissed, so the user must choose. On cancel, `finish()` runs before
     * `request.cancel()`. That order makes `permissionDeny`'s `isFinishing` check stop the retry.
     */
    void showPermissionDialog(final PermissionRequest request) {
        new AlertDialog.Builder(this, R.style.SplashDialog)
                .setTitle("提示")
                .setMessage("请授予相关权限，否则无法正常工作")
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> {
                    finish();
                    request.cancel();
                })
                .setPositiveButton("授权", (dialog, which) -> {
                    request.proceed();
                })
                .create()
                .show();
    }

    void permissionDeny() {
        // A plain denial starts the whole check again, so the user is asked again until they grant
        // or choose "never ask again"; a cancel in the dialog, which closes this screen, ends it.
        if (!isFinishing()) {
            SplashActivityPermissionsDispatcher.showMainContentWithPermissionCheck(SplashActivity.this);
        }
    }

    /**
     * Reached when the system will no longer show the prompt. The user can either leave via
     * `finish()` or open the settings page through `PermissioinSettingPage.start`.
     */
    void permissionNeverAskAgain() {
        new AlertDialog.Builder(this, R.style.SplashDialog)
                .setTitle("提示")
                .setMessage("为保证软件的正常工作，请在设置中授予相关权限")
                .setCancelable(false)
                .setNegativeButton("暂不", (dialog, which) -> {
                    finish();
                })
                .setPositiveButton("去设置", (dialog, which) -> {
                    PermissioinSettingPage.start(this, true);
                })
                .create()
                .show();
    }
}
