/*
 * Hosts a web page whose url and title arrive as ARouter extras, and exposes a JavaScript bridge
 * named "android" to that page. onLoadData requests the user info through MeViewModel. The
 * bridge's goCreateCard reads that user info and decides, by course_status, where to send the
 * user.
 */
package com.calvaria.inquire.ui;

import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.R;
import com.calvaria.inquire.vm.MeViewModel;
import com.calrifen.common.base.BaseWebActivity;
import com.calrifen.common.base.DataBindingConfig;

@Route(path = "/app/BookbuildingWebActivity")
public class BookbuildingWebActivity extends BaseWebActivity {

    @Autowired(name = "url")
    String url;
    @Autowired(name = "title")
    String title;
    private MeViewModel meViewModel;
    protected boolean isanew=false;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_base_web);
    }

    @Override
    protected void init() {
        // Injection has to come first, because url and title are null until ARouter fills the
        // @Autowired fields.
        ARouter.getInstance().inject(this);
        // Both values are handed to the base class before super.init(), which runs next.
        super.setUrl(url);
        super.setStrTitle(title);
        super.init();

        // Page scripts reach InJavaScriptLocalObj's methods through the global name "android".
        webView.addJavascriptInterface(new InJavaScriptLocalObj(), "android");


    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        meViewModel=getActivityViewModel(MeViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onLoadData() {
        // Loads the user whose course_status goCreateCard later switches on.
        meViewModel.requesGetUserInfo();

    }

    @Override
    protected void initViewObservable() {

    }


    final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void goLogin(String url) {


            isanew=true;

            ARouter.getInstance().build("/app/LoginActivity").withBoolean("isSuccessGoMain", false).navigation();

        }

        @JavascriptInterface
        public void goCreateCard() {


            // JavascriptInterface methods run on the WebView's bridge thread, not the main thread.
            // If the user info has not arrived yet, the call does nothing.
            if(meViewModel.getUserMld().getValue()!=null){

                // Only statuses 1 to 5 are handled; status 1 opens the approval screen, and any
                // other value is ignored.
                switch (meViewModel.getUserMld().getValue().getCourse_status()){
                    case 5:
                        showShortToast("终审失败，请等待重新预约考察");
                        break;
                    case 1:
                        ARouter.getInstance().build("/app/ApproveCompanyCardActivity").navigation();
                        break;

                    case 4:
                        showShortToast("请等待预约实地考察");
                        break;

                    case 2:
                        showShortToast("您已成功创建数字化名片,请勿重复创建");
                        break;
                    case 3:
                        showShortToast("您已创建数字化名片,请缴纳建档服务费");
                        // Status 3 shows a toast and also opens the fee payment screen.
                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();
                        break;
                }
            }



        }


    }
}
