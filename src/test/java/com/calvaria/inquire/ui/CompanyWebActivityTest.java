package com.calvaria.inquire.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static com.calvaria.inquire.fragment.HomeFragmentTest.nextStarted;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.vm.UserInfoViewModel;
import com.calrifen.common.base.AppConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

/** The company page as the Home tab, the ticker and the search results open it, and its JavaScript bridge. */
@RunWith(RobolectricTestRunner.class)
public class CompanyWebActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    private ActivityController<CompanyWebActivity> controller;
    private WebView page;

    /** Opens the page as ARouter does, with the url and title extras, and returns window.android. */
    private Object open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyWebActivity.class)
                .putExtra("title", "企业详情").putExtra("url", url);
        controller = Robolectric.buildActivity(CompanyWebActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        page = (WebView) ((com.tencent.smtt.sdk.WebView) controller.get().findViewById(R.id.web)).getView();
        return shadowOf(page).getJavascriptInterface("android");
    }

    /** The page calls window.android.method(argument); the WebView runs it on a thread of its own. */
    private static void call(Object bridge, String method, String argument) throws Exception {
        Method called = bridge.getClass().getMethod(method, String.class);
        assertNotNull(called.getAnnotation(JavascriptInterface.class));
        Exception[] failed = new Exception[1];
        Thread javaBridge = new Thread(() -> {
            try {
                called.invoke(bridge, argument);
            } catch (Exception e) {
                failed[0] = e;
            }
        });
        javaBridge.start();
        javaBridge.join();
        if (failed[0] != null) {
            throw failed[0];
        }
    }

    @Test
    public void thePageLoadsItsUrlAndItsBridgeOpensTrendsPosterAndLoginThenReloads() throws Exception {
        String url = String.format(AppConfig.COMPANYDETAILS, "1001", "");
        Object bridge = open(url);
        assertEquals("企业详情", ((TextView) controller.get().findViewById(R.id.tv_title)).getText().toString());
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        call(bridge, "goMoreDiscover", "1001");
        Intent trends = nextStarted();
        assertEquals(CompanyDiscoverActivity.class.getName(), trends.getComponent().getClassName());
        assertEquals("1001", trends.getStringExtra("company_id"));

        call(bridge, "goSharePoster", "1001");
        Intent poster = nextStarted();
        assertEquals(MpXzActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("1001", poster.getStringExtra("company_card_id"));
        assertFalse(poster.getBooleanExtra("isShowBj", true));

        call(bridge, "goLogin", "");
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(login.getBooleanExtra("isSuccessGoMain", true));
        assertEquals(0, shadowOf(page).getReloadInvocations());
        controller.pause().resume();
        assertEquals(1, shadowOf(page).getReloadInvocations());
        controller.pause().resume();
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void handingACardWaitsForTheUserAndThenFollowsTheirFilingProgress() throws Exception {
        Object bridge = open(String.format(AppConfig.COMPANYDETAILS, "1001", ""));
        call(bridge, "goCallingCard", "1001");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        String token = server.login("13800000000");
        bridge = open(String.format(AppConfig.COMPANYDETAILS, "1001", token));
        UserInfoViewModel user = new ViewModelProvider(controller.get()).get(UserInfoViewModel.class);
        ServerRule.idleUntil(() -> user.getUserMld().getValue() != null);
        call(bridge, "goCallingCard", "1001");
        Intent filing = nextStarted();
        assertEquals(BookbuildingWebActivity.class.getName(), filing.getComponent().getClassName());
    }
}
