/*
 * Shows a company web page opened by route with url and title extras. init injects those extras
 * and hands them to the base web activity before its own init runs. It then registers a JavaScript
 * bridge named "android". Through the bridge, the page can open the company's trend list, the
 * login screen, poster sharing, or the calling-card check. User info is requested on every resume,
 * so the calling-card check uses fresh data.
 */
package com.calvaria.inquire.ui;

import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.R;
import com.calvaria.inquire.vm.UserInfoViewModel;
import com.calrifen.common.base.BaseWebActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.CompanyUtilts;

@Route(path = "/app/CompanyWebActivity")
public class CompanyWebActivity extends BaseWebActivity {
    private UserInfoViewModel userInfoViewModel;
    String url;
    String title;

    protected DataBindingConfig getDataBindingConfig() {
        return (new DataBindingConfig(R.layout.activity_base_web));
    }

    protected void init() {
        // Must come first so that url and title are filled before they are passed on.
        ARouter.getInstance().inject(this);
        // setUrl and setStrTitle are called before super.init, which receives the values already
        // set.
        setUrl(this.url);
        setStrTitle(this.title);
        super.init();

        this.webView.addJavascriptInterface(new CompanyWebActivity.InJavaScriptLocalObj(), "android");

    }

    protected void initViewModel() {
        super.initViewModel();
        // Scoped to the activity, so the bridge methods read the same user LiveData that onResume
        // refreshes.
        this.userInfoViewModel = getActivityViewModel(UserInfoViewModel.class);
    }

    protected void onResume() {
        super.onResume();
        // Re-requesting on each resume picks up changes made elsewhere, for example after
        // returning from the login screen.
        this.userInfoViewModel.requesGetUserInfo();
    }

    final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void goMoreDiscover(String company_id) {
            ARouter.getInstance().build("/app/CompanyDiscoverActivity").withString("company_id", company_id).navigation();
        }
        @JavascriptInterface
        public void goLogin(String company_id) {
            isanew = true;
            ARouter.getInstance().build("/app/LoginActivity").withBoolean("isSuccessGoMain", false).navigation();
        }

        @JavascriptInterface
        public void goSharePoster(String company_id) {
            MpXzActivity.skip(mContext, company_id, false);

        }

        @JavascriptInterface
        public void goCallingCard(String company_id) {
        // Does nothing while user info has not arrived, since judgeDmp needs a user.
        if(userInfoViewModel.getUserMld().getValue()!=null){
            CompanyUtilts.judgeDmp(company_id, userInfoViewModel.getUserMld().getValue(), getSupportFragmentManager());
        }
        }
    }
}
