/*
 * Hosts a web page in an X5 WebView and lets that page drive native navigation. newInstance stores
 * the page address in the arguments, and init reads it, configures the view, exposes
 * InJavaScriptLocalObj to page scripts as "android", and loads the page. When the page calls
 * goCreateCard, the course status of the user held in MeViewModel decides what happens. onResume
 * refreshes that user each time the fragment returns to the front, and load progress from the
 * chrome client drives the bound progress bar.
 */
package com.calvaria.inquire.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.FragmentWelfareBinding;
import com.calvaria.inquire.vm.MeViewModel;
import com.calvaria.inquire.vm.WelfareViewModel;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;
import com.tencent.mm.opensdk.utils.Log;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class WelfareFragment extends BaseFragment<WelfareViewModel> {

    /**
     * Cast from getBinding in init before loadUrl runs, because the chrome client's progress
     * callback reads its progress bar.
     */
    FragmentWelfareBinding welfareBinding;
    private String url;
    private WebView webView;
    private MeViewModel meViewModel;

    /**
     * init reads the "url" argument without a null check, so the fragment must be created through
     * this method.
     */
    public static WelfareFragment newInstance(String url) {
        WelfareFragment fragment = new WelfareFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(
                R.layout.fragment_welfare)
                .addBindingParam(BR.vm, viewModel);
    }

    @Override
    protected void init() {
        url = getArguments().getString("url");
        welfareBinding = (FragmentWelfareBinding) getBinding();
        webView = welfareBinding.web;
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // The calls the page makes into the object registered below need JavaScript turned on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAllowFileAccess(true);
        //是否支持缩放
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        webView.getSettings().setDomStorageEnabled(true);
        // 允许混合内容
        webView.getSettings().setMixedContentMode(0);
        // Page scripts reach InJavaScriptLocalObj as window.android, for example
        // android.goCreateCard().
        webView.addJavascriptInterface(new InJavaScriptLocalObj(), "android");

        webView.loadUrl(url);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(webChromeClient);

        // 支持视频全屏
        if (webView.getX5WebViewExtension() != null) {
            // These video settings are sent only when the view exposes an X5 extension. Otherwise
            // this block is skipped and playback keeps its defaults.
            Bundle data = new Bundle();

            data.putBoolean("standardFullScreen", false);
            data.putBoolean("supportLiteWnd", false);
            data.putInt("DefaultVideoScreen", 2);
            webView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", data);
        }
    }

    private final WebViewClient webViewClient = new WebViewClient() {

        // A certificate error cancels the load of that resource instead of proceeding, and the
        // error is only logged.
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError sslError) {
            Log.e("dfdf", "onReceivedSslError: " + sslError);
            handler.cancel();
        }

        // Every link the page follows is loaded in this same view. Returning true reports that the
        // navigation was handled here.
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {

            webView.loadUrl(s);
            return true;
        }

        @Override
        public void onPageFinished(WebView webView, String s) {

            super.onPageFinished(webView, s);

        }
    };

    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public View getVideoLoadingProgressView() {
            return super.getVideoLoadingProgressView();
        }

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            super.onShowCustomView(view, customViewCallback);
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
        }

        // Progress runs from 0 to 100. At 45 the bar is shown and set to 45. At 100 it is hidden
        // until a later load reports a lower value.
        @Override
        public void onProgressChanged(WebView webView, int i) {

            Log.e("dfdf", "onProgressChanged: " + i);
            if (i == 100) {
                welfareBinding.progressBar.setVisibility(View.GONE);
            } else {
                welfareBinding.progressBar.setVisibility(View.VISIBLE);
                welfareBinding.progressBar.setProgress(i);
            }
        }
    };

    final class InJavaScriptLocalObj {

        /**
         * Opens the login screen through the router with isSuccessGoMain set to false.
         */
        @JavascriptInterface
        public void goLogin(String goLogin) {

            ARouter.getInstance().build("/app/LoginActivity").withBoolean("isSuccessGoMain", false).navigation();

        }

        /**
         * If the user info is not loaded yet, this only requests it and shows nothing, so the page
         * has to call again. Otherwise the status picks one branch. Status 1 opens the company
         * card approval screen. Status 3 shows a message and opens the filing fee screen. Statuses
         * 2, 4 and 5 only show a message, and any other value does nothing.
         */
        @JavascriptInterface
        public void goCreateCard() {

            if (meViewModel.getUserMld().getValue() != null) {
                int course_status = meViewModel.getUserMld().getValue().getCourse_status();
                switch (course_status) {


                    case 1:
                        ARouter.getInstance().build("/app/ApproveCompanyCardActivity").navigation();
                        break;


                    case 2:

                        showShortToast("您已成功创建数字化名片,请勿重复创建");

                        break;

                    case 3:

                        showShortToast("您已创建数字化名片,请缴纳建档服务费");
                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

                        break;

                    case 4:
                        showShortToast("请等待预约实地考察");
                        break;


                    case 5:

                        showShortToast("终审失败，请等待重新预约考察");

                        break;

                }


            } else {
                meViewModel.requesGetUserInfo();
            }


        }


    }

    public class ClickProxy {
    }

    /**
     * meViewModel is set here. onResume and goCreateCard dereference it, so both rely on this
     * having run first.
     */
    @Override
    protected void initViewModel() {
        super.initViewModel();
        meViewModel = getActivityViewModel(MeViewModel.class);

    }

    /**
     * Refetching on every resume means a status changed on a screen opened from goCreateCard is
     * seen on the next call.
     */
    @Override
    public void onResume() {
        super.onResume();
        meViewModel.requesGetUserInfo();
    }

    @Override
    protected void initViewObservable() {

    }

    @Override
    protected void onLoadData() {

    }
}
