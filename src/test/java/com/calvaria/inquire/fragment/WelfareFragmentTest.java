/*
 * Tests the web page shown by the navigation_jd tab for a user at filing status 3. The page's
 * goCreateCard call shows a toast and opens the fee payment page; its goLogin call opens
 * LoginActivity with isSuccessGoMain set to false.
 */
package com.calvaria.inquire.fragment;

import static com.calvaria.inquire.testing.Views.callFromPage;
import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.ui.FilingPayTheFeesActivity;
import com.calvaria.inquire.ui.LoginActivity;
import com.calvaria.inquire.ui.NavigationActivity;
import com.calvaria.inquire.vm.MeViewModel;
import com.calrifen.common.utils.UserUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WelfareFragmentTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void thePageOfTheTabSendsAUserWhoseFeeIsDueToTheFeesAndAskedForALoginToIt() throws InterruptedException {
        UserUtils.saveIsSconsentYs(true);
        server.login("13800000004");
        // Set before the activity is built, so the first user load already returns status 3.
        server.server.users.get("13800000004").info.addProperty("course_status", 3);
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.navigation_jd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The page's calls act on the activity's MeViewModel, so the test waits on that model
        // rather than on a fragment's.
        MeViewModel user = new ViewModelProvider(activity).get(MeViewModel.class);
        ServerRule.idleUntil(() -> user.getUserMld().getValue() != null);
        View web = activity.findViewById(R.id.web);

        callFromPage(web, "goCreateCard");
        assertEquals("您已创建数字化名片,请缴纳建档服务费", ShadowToast.getTextOfLatestToast());
        assertEquals(FilingPayTheFeesActivity.class.getName(), nextStarted().getComponent().getClassName());

        // goLogin is called with an empty argument.
        callFromPage(web, "goLogin", "");
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // getBooleanExtra defaults to true here, so the check passes only if the extra is present
        // and false.
        assertFalse(login.getBooleanExtra("isSuccessGoMain", true));
    }
}
