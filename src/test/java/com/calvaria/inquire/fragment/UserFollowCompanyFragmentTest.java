/*
 * Logs in a new account, opens the 关注 tab of NavigationActivity, waits for its three followed
 * companies, checks the first and last names, and checks that tapping the last row opens that
 * company's page.
 */
package com.calvaria.inquire.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.ui.NavigationActivity;
import com.calrifen.common.utils.UserUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 关注 tab: a new account follows the data's initial companies (1001, 1003, 1007). */
@RunWith(RobolectricTestRunner.class)
public class UserFollowCompanyFragmentTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void listsTheFollowedCompaniesAndARowOpensTheCompanyPage() {
        UserUtils.saveIsSconsentYs(true);
        String token = server.login("13800000013");
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        // The navigation_gs entry shows the fragment tagged 关注.
        activity.findViewById(R.id.navigation_gs).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.getSupportFragmentManager().findFragmentByTag("关注").getView().findViewById(R.id.rv);
        ServerRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);

        assertEquals("厦门云帆信息科技有限公司", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // The third row may not be laid out on a small screen, so the list is scrolled to it and
        // idled before its holder is read.
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        View last = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("福州闽江数字科技有限公司", ((TextView) last.findViewById(R.id.tv_name)).getText().toString());

        last.performClick();
        // The last row is company 1007, and its page url carries the login token.
        HomeFragmentTest.assertCompanyPage(Views.nextStarted(), "1007", token);
    }
}
