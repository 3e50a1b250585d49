/*
 * Robolectric tests for the main screen. start() builds the activity and idles the main looper.
 * privacyDialog() finds the shown agreement dialog, and shown() finds the visible tab fragment.
 * The tests cover accepting, declining and following the link in the privacy dialog, switching the
 * bottom tabs with the login gate on two of them, and the double-back exit. Tests that are not
 * about the dialog first mark consent as given, so the dialog does not come up.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calvaria.inquire.R;
import com.calvaria.inquire.fragment.HomeFragment;
import com.calvaria.inquire.fragment.InformationFragment;
import com.calvaria.inquire.fragment.MeFragment;
import com.calvaria.inquire.fragment.UserFollowCompanyFragment;
import com.calvaria.inquire.fragment.WelfareFragment;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.testing.ServerRule;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.BaseWebActivity;
import com.calrifen.common.dialog.UserPrivacyAgreementDialog;
import com.calrifen.common.utils.UserUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    private NavigationActivity start() {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static UserPrivacyAgreementDialog privacyDialog(NavigationActivity activity) {
        // Returns the first shown agreement dialog, or null when none is showing.
        return Views.shown(activity.getSupportFragmentManager(), UserPrivacyAgreementDialog.class).stream().findFirst().orElse(null);
    }

    private static void click(NavigationActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(NavigationActivity activity) {
        // Returns the first visible BaseFragment in the fragment manager's order, or null; other
        // fragment types are skipped.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void thePrivacyAgreementShowsUntilItIsAccepted() {
        NavigationActivity first = start();
        UserPrivacyAgreementDialog dialog = privacyDialog(first);
        // tv_upload accepts the agreement. The accepted flag persists, so the screen started
        // afterwards shows no dialog.
        dialog.getDialog().findViewById(R.id.tv_upload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UserUtils.getIsSconsentYs());
        assertNull(privacyDialog(first));

        assertNull(privacyDialog(start()));
    }

    @Test
    public void decliningThePrivacyAgreementClosesTheApp() {
        NavigationActivity activity = start();
        // tv_no_warn_again declines the agreement, which finishes the activity and leaves consent
        // unset.
        privacyDialog(activity).getDialog().findViewById(R.id.tv_no_warn_again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(UserUtils.getIsSconsentYs());
    }

    @Test
    public void theAgreementLinkOpensTheWebPage() {
        NavigationActivity activity = start();
        TextView content = privacyDialog(activity).getDialog().findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // Clicking the first clickable span in the agreement text starts BaseWebActivity.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);
        Intent page = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());

        BaseWebActivity web = Robolectric.buildActivity(BaseWebActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // The Tencent WebView wraps a system WebView, whose shadow reports the last URL loaded.
        android.webkit.WebView inner = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.web)).getView();
        assertEquals("https://app-portal.example/h5/user_agreement.html", shadowOf(inner).getLastLoadedUrl());
    }

    @Test
    public void theTabsSwitchAndFollowAndMeNeedALogin() {
        UserUtils.saveIsSconsentYs(true);
        NavigationActivity activity = start();
        assertTrue(shown(activity) instanceof HomeFragment);

        click(activity, R.id.navigation_fx);
        assertTrue(shown(activity) instanceof InformationFragment);
        click(activity, R.id.navigation_jd);
        assertTrue(shown(activity) instanceof WelfareFragment);
        click(activity, R.id.navigation_home);
        assertTrue(shown(activity) instanceof HomeFragment);

        // Without a login, both the follow tab and the me tab start LoginActivity, keep the home
        // fragment showing and put the bottom selection back on home.
        for (int tab : new int[]{R.id.navigation_gs, R.id.navigation_me}) {
            click(activity, tab);
            Intent login = nextStarted();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertTrue(shown(activity) instanceof HomeFragment);
            assertEquals(R.id.navigation_home, ((BottomNavigationView) activity.findViewById(R.id.navigation)).getSelectedItemId());
        }

        // Once logged in, the same two tabs open their fragments.
        server.login("13800000000");
        click(activity, R.id.navigation_gs);
        assertTrue(shown(activity) instanceof UserFollowCompanyFragment);
        click(activity, R.id.navigation_me);
        assertTrue(shown(activity) instanceof MeFragment);
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        UserUtils.saveIsSconsentYs(true);
        NavigationActivity activity = start();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // The first back press only toasts.
        activity.dispatchKeyEvent(back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The screen measures the wall clock.
        Thread.sleep(2100);
        activity.dispatchKeyEvent(back);
        assertFalse(activity.isFinishing());

        // This press comes within two seconds of the previous one, so the activity finishes.
        activity.dispatchKeyEvent(back);
        assertTrue(activity.isFinishing());
    }
}
