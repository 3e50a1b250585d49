/*
 * Checks how judgeDmp routes a card hand-over by the user's course status, with has_company_card
 * set to 1 in every case. Status 1 opens the filing explanation page with the login token. Status
 * 3 shows a toast and opens the fee screen, while 4 and 5 only show a toast. Status 2 shows a
 * DmpDialog for the company id, even when called from another thread.
 */
package com.calrifen.common.utils;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.ui.BookbuildingWebActivity;
import com.calvaria.inquire.ui.FilingPayTheFeesActivity;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.dialog.DmpDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompanyUtiltsTest {

    @Rule
    public ServerRule server = new ServerRule();

    private static UsersBean user(int courseStatus) {
        UsersBean user = new UsersBean();
        user.setCourse_status(courseStatus);
        // Every user here has a card, so the outcome depends on course status alone.
        user.setHas_company_card(1);
        return user;
    }

    private static String toastAfter(Runnable hand) {
        ShadowToast.reset();
        hand.run();
        // Idles the main looper, so any toast the call posts is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void handingACardFollowsTheFilingProgressAsTheMeTabDoes() throws InterruptedException {
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();

        CompanyUtilts.judgeDmp("1002", user(1), fm);
        Intent filing = nextStarted();
        assertEquals(BookbuildingWebActivity.class.getName(), filing.getComponent().getClassName());
        // The page address carries the current login token as its login_token parameter.
        assertEquals("https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken(), filing.getStringExtra("url"));

        assertEquals("您需要先缴纳建档服务费", toastAfter(() -> CompanyUtilts.judgeDmp("1002", user(3), fm)));
        assertEquals(FilingPayTheFeesActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("请等待预约实地考察", toastAfter(() -> CompanyUtilts.judgeDmp("1002", user(4), fm)));
        assertEquals("终审失败，请等待重新预约考察", toastAfter(() -> CompanyUtilts.judgeDmp("1002", user(5), fm)));
        // Statuses 4 and 5 start nothing; the earlier starts were already taken by nextStarted, so
        // any leftover would have come from them.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // The company page's script calls it on its own thread.
        Thread bridge = new Thread(() -> CompanyUtilts.judgeDmp("1002", user(2), fm));
        bridge.start();
        bridge.join();
        // The dialog is in the fragment manager only after the main looper is idled, so a call
        // from a background thread shows it by way of the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fm.getFragments().get(0) instanceof DmpDialog);
        // The company id reaches the dialog through its arguments under company_id.
        assertEquals("1002", fm.getFragments().get(0).getArguments().getString("company_id"));
    }
}
