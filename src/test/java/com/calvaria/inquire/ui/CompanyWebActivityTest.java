/*
 * Tests the company web page screen: that it loads the url it is given and that its JavaScript
 * bridge starts the right screens. open builds the activity with title and url extras and keeps
 * both the controller, for pause and resume, and the platform WebView underneath, whose shadow
 * reports loads and reloads. Views.callFromPage invokes a bridge method by name as page script
 * would, and nextStarted reads the intent it caused.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.callFromPage;
import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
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


/** The company page as the Home tab, the ticker and the search results open it, and its JavaScript bridge. */
@RunWith(RobolectricTestRunner.class)
public class CompanyWebActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Kept so tests can pause and resume the same activity.
     */
    private ActivityController<CompanyWebActivity> controller;
    /**
     * The platform view behind the wrapper, since Robolectric's shadow records loads and reloads
     * on it.
     */
    private WebView page;

    /** Opens the page as ARouter does, with the url and title extras. */
    private void open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyWebActivity.class)
                .putExtra("title", "企业详情").putExtra("url", url);
        controller = Robolectric.buildActivity(CompanyWebActivity.class, intent).setup();
        // Idles so the posted load has run before the url is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // getView unwraps the com.tencent.smtt WebView; the cast assumes the system WebView backs
        // it.
        page = (WebView) ((com.tencent.smtt.sdk.WebView) controller.get().findViewById(R.id.web)).getView();
    }

    @Test
    public void thePageLoadsItsUrlAndItsBridgeOpensTrendsPosterAndLoginThenReloads() throws Exception {
        // Company 1001 with an empty token, as a logged-out user opens it.
        String url = String.format(AppConfig.COMPANYDETAILS, "1001", "");
        open(url);
        assertEquals("企业详情", ((TextView) controller.get().findViewById(R.id.tv_title)).getText().toString());
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        callFromPage(controller.get().findViewById(R.id.web), "goMoreDiscover", "1001");
        Intent trends = nextStarted();
        assertEquals(CompanyDiscoverActivity.class.getName(), trends.getComponent().getClassName());
        assertEquals("1001", trends.getStringExtra("company_id"));

        callFromPage(controller.get().findViewById(R.id.web), "goSharePoster", "1001");
        Intent poster = nextStarted();
        assertEquals(MpXzActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("1001", poster.getStringExtra("company_card_id"));
        // The default is true, so assertFalse proves the extra was set to false, not missing.
        assertFalse(poster.getBooleanExtra("isShowBj", true));

        callFromPage(controller.get().findViewById(R.id.web), "goLogin", "");
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // As above, a missing extra would read true and fail.
        assertFalse(login.getBooleanExtra("isSuccessGoMain", true));
        // Login has only been started, so nothing has reloaded yet.
        assertEquals(0, shadowOf(page).getReloadInvocations());
        controller.pause().resume();
        // The first resume after the login screen reloads the page once.
        assertEquals(1, shadowOf(page).getReloadInvocations());
        controller.pause().resume();
        // A second pause and resume does not reload again, so the reload fires once per login.
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }

    @Test
    public void handingACardWaitsForTheUserAndThenFollowsTheirFilingProgress() throws Exception {
        open(String.format(AppConfig.COMPANYDETAILS, "1001", ""));
        callFromPage(controller.get().findViewById(R.id.web), "goCallingCard", "1001");
        // Logged out, handing a card starts nothing; peek leaves the queue untouched.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        String token = server.login("13800000000");
        // A new activity with the token in its url, after logging in.
        open(String.format(AppConfig.COMPANYDETAILS, "1001", token));
        UserInfoViewModel user = new ViewModelProvider(controller.get()).get(UserInfoViewModel.class);
        // The bridge call is made only after the user info has arrived.
        ServerRule.idleUntil(() -> user.getUserMld().getValue() != null);
        callFromPage(controller.get().findViewById(R.id.web), "goCallingCard", "1001");
        Intent filing = nextStarted();
        // Once logged in, the same call opens the filing web page.
        assertEquals(BookbuildingWebActivity.class.getName(), filing.getComponent().getClassName());
    }
}
