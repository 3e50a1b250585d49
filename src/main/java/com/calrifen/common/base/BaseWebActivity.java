/*
 * Screen that shows one web page in the com.tencent.smtt WebView inside BaseActivity's title
 * layout. The URL and title come from setUrl and setStrTitle if a subclass set them before init,
 * and otherwise from the intent extras. The page load is posted instead of started in init. The
 * back key and the toolbar arrow walk the page history before closing, while the close icon ends
 * the screen at once.
 */
package com.calrifen.common.base;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calrifen.common.R;
import com.calrifen.common.databinding.ActivityBaseWebBinding;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 通用网页：路由 /commom/BaseWebActivity，参数 title、url
 * 子类先setUrl、setStrTitle再调用super.init()，之后可用webView添加名为"android"的JS接口；
 * 页面在init之后才加载，所以这些接口在第一次加载时就已存在
 */
@Route(path = "/commom/BaseWebActivity")
public class BaseWebActivity extends BaseActivity<BaseViewModel> {

    protected WebView webView;

    //为true时回到本页（如登录后）重新加载
    protected boolean isanew;

    private String url;

    private String strTitle;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_base_web);
    }

    protected void setUrl(String url) {
        this.url = url;
    }

    protected void setStrTitle(String title) {
        this.strTitle = title;
    }

    @Override
    protected void init() {
        // A value set by the subclass wins; a missing extra leaves the field null.
        if (url == null) {
            url = getIntent().getStringExtra("url");
        }
        if (strTitle == null) {
            strTitle = getIntent().getStringExtra("title");
        }
        setTitle(strTitle);
        baseTitleBinding.ivClose.setVisibility(View.VISIBLE);
        // finish() skips the web history that onBackPressed walks through.
        baseTitleBinding.ivClose.setOnClickListener(v -> finish());

        ActivityBaseWebBinding webBinding = (ActivityBaseWebBinding) getBinding();
        webView = webBinding.web;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        // 允许混合内容
        settings.setMixedContentMode(0);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                // Every link opens inside this WebView; returning true stops the default handling
                // after loading it here.
                view.loadUrl(s);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                // The bar is hidden only at 100 percent and shown for any lower value.
                webBinding.progressBar.setVisibility(i == 100 ? View.GONE : View.VISIBLE);
                webBinding.progressBar.setProgress(i);
            }
        });
        // Posted so that it runs after the current message, which puts any interfaces a subclass
        // adds after super.init() in place before the first load.
        webView.post(() -> webView.loadUrl(url));
    }

    @Override
    protected void initViewObservable() {

    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is reset before reloading, so each setting causes one reload; webView is
        // already set because init runs in onCreate.
        if (isanew) {
            isanew = false;
            webView.reload();
        }
    }

    @Override
    public void onBackPressed() {
        // Goes back in the page history while there is one; only then does the activity handle
        // back itself.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
