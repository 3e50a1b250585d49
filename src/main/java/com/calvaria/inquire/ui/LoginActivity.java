/*
 * Runs the SMS-code login screen. init reads the router extra, sets up the countdown observer and
 * builds the agreement text with two clickable links. Until consent has been saved, it also shows
 * the privacy dialog, and declining that dialog closes the screen. getYzm asks the view model to
 * send a code, and a successful send starts a 60-second countdown on the button. doLogin checks
 * both fields and requests login. The login result saves the login state, token and mobile, then
 * may open NavigationActivity before finishing.
 */
package com.calvaria.inquire.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.ActivityLoginBinding;
import com.calvaria.inquire.vm.LoginVIewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.UserPrivacyAgreementDialog;
import com.calrifen.common.utils.CountdownUtils;
import com.calrifen.common.utils.SpannableStringUtils;
import com.calrifen.common.utils.UserUtils;
import com.calrifen.common.view.dalog.LoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity<LoginVIewModel> {
    private ActivityLoginBinding activityLoginBinding;
    /**
     * Defaults to true; the ARouter injection in init overwrites it when the caller passes the
     * extra.
     */
    boolean isSuccessGoMain = true;
    private Observer<Long> observer;// 倒计时观察者

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_login)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm, viewModel);
    }

    @Override
    protected void init() {
        hideTitleBar();
        // Injection runs in init, before any login result can arrive, so the login observer reads
        // the caller's choice.
        ARouter.getInstance().inject(this);
        activityLoginBinding = (ActivityLoginBinding) getBinding();
        initCountDownObserver();
        // LinkMovementMethod is what lets the ClickableSpans in this text respond to taps.
        activityLoginBinding.tvXy.setMovementMethod(LinkMovementMethod.getInstance());
        activityLoginBinding.tvXy.setText(SpannableStringUtils.getBuilder("登录注册即表示同意")
                .append("《用户协议》").setForegroundColor(ContextCompat.getColor(mContext, R.color.appColor)).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        ARouter.getInstance().build("/commom/BaseWebActivity")
                                .withString("title", "用户协议")
                                .withString("url", "https://www.company.example/h5/user_agreement.html")
                                .navigation();
                    }
                })
                .append("和《隐私政策》").setForegroundColor(ContextCompat.getColor(mContext, R.color.appColor)).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        ARouter.getInstance().build("/commom/BaseWebActivity")
                                .withString("title", "隐私政策")
                                .withString("url", "https://www.company.example/h5/privacy_policy.html")
                                .navigation();
                    }
                })
                .create());
        // The privacy dialog appears only while no consent is saved; accepting stores true, so
        // later launches skip it.
        if (!UserUtils.getIsSconsentYs()) {
            // Posted to the view's queue so the dialog is shown after init has returned.
            activityLoginBinding.tvXy.post(new Runnable() {
                @Override
                public void run() {
                    UserPrivacyAgreementDialog dialog = new UserPrivacyAgreementDialog();
                    dialog.setDialogListener(new UserPrivacyAgreementDialog.DialogListener() {
                        @Override
                        public void dialogClickListener() {
                            UserUtils.saveIsSconsentYs(true);
                            dialog.dismiss();
                        }

                        @Override
                        public void canceListener() {
                            dialog.dismiss();
                            // Declining the privacy terms closes the login screen.
                            finish();
                        }
                    });
                    dialog.show(getSupportFragmentManager(), "");
                }
            });
        }
    }

    private void initCountDownObserver() {
        observer = new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Handed to the base activity's disposables, so the activity can dispose of the
                // countdown subscription.
                addDisposable(d);
            }

            @Override
            public void onNext(Long aLong) {
                activityLoginBinding.btnGetyzm.setEnabled(false);
                // Shows the seconds left as 60 minus the emitted count, for example 55 after a
                // value of 5, and keeps the button disabled.
                activityLoginBinding.btnGetyzm.setText(60 - aLong + "秒后可重发");
            }

            @Override
            public void onError(Throwable e) {
                // don't care
            }

            @Override
            public void onComplete() {
                // When the countdown completes, the button is enabled again and shows its original
                // label.
                activityLoginBinding.btnGetyzm.setEnabled(true);
                activityLoginBinding.btnGetyzm.setText("获取验证码");
            }
        };
    }

    @Override
    protected void initViewObservable() {
        /**
         * 短信发送成功
         */
        viewModel.isSendSmsSuccess.observe(this, aBoolean -> {
            // Every emitted value starts a new 60-second countdown through the shared observer.
            CountdownUtils.countdown(observer, 60);
        });

        viewModel.getLoginBeanMutableLiveData().observe(this, loginBean -> {
            UserUtils.saveLoginState(true);
            UserUtils.saveToken(loginBean.getLogin_token());
            // The saved mobile is the account field's text, the same value checked in getYzm and
            // doLogin.
            UserUtils.saveMobile(viewModel.name.get());
            // With isSuccessGoMain false, the screen only finishes and returns to whatever screen
            // started it.
            if (isSuccessGoMain)
                startActivity(new Intent(mActivity, NavigationActivity.class));
            finish();
        });

    }

    public class ClickProxy {
        //获取验证码
        public void getYzm(View view) {
            if (TextUtils.isEmpty(viewModel.name.get())) {
                showShortToast("请输入账号");
                return;
            }
            // The button shows an in-progress label until the countdown replaces it after a
            // successful send.
            activityLoginBinding.btnGetyzm.setText("获取中");
            viewModel.sendAliSms();
        }

        //登录
        public void doLogin(View view) {
            if (TextUtils.isEmpty(viewModel.name.get())) {
                showShortToast("请输入账号");
                return;
            }
            if (TextUtils.isEmpty(viewModel.yzm.get())) {
                showShortToast("请输入验证");
                return;
            }
            // Shows a loading dialog before the login request; it is not dismissed in this class.
            LoadingDialog.showDialogForLoading(mActivity, "登录中...", false);
            viewModel.requesLoginBean();
        }
    }

    @Override
    protected void onLoadData() {

    }
}
