/*
 * Tests the company trends list screen and the coroutine service behind it, both against
 * ServerRule's fake backend. The first test adds approved trends through Trends, opens the screen
 * for one company and pages it with a pull; the second calls the suspend service directly from
 * Java through runBlocking.
 */
package com.calvaria.inquire.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.app.HomeKtApiServide;
import com.calvaria.inquire.bean.DiscoverBean;
import com.calvaria.inquire.testing.Pull;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Trends;
import com.calvaria.inquire.testing.Views;
import com.calrifen.common.api.Api;
import com.calrifen.common.api.BaseResultWrapper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class CompanyDiscoverActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void listsTheApprovedTrendsOfTheCompanyNewestFirstAndPages() {
        // 1002 has one approved trend and one under review (5015) in the data; ten more approved.
        Trends.approved(server.server, "1002", 10);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyDiscoverActivity.class).putExtra("company_id", "1002");
        CompanyDiscoverActivity activity = Robolectric.buildActivity(CompanyDiscoverActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);

        // The adapter can still be unset when setup returns, so it is null-checked before its
        // count is read.
        ServerRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        assertEquals("企业动态", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Newest first: the first row belongs to the seeded trends.
        assertEquals("厦门海沧港湾物流有限公司", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        Pull.upAtTheEnd(activity.findViewById(R.id.trl), list);
        // 10 seeded plus the one approved trend in the data give 11; the trend under review is not
        // listed.
        ServerRule.idleUntil(() -> list.getAdapter().getItemCount() == 11);
        list.scrollToPosition(10);
        // The eleventh row is laid out only after the scroll, so its holder is awaited.
        ServerRule.idleUntil(() -> list.findViewHolderForAdapterPosition(10) != null);
        // The data's own trend is the oldest, so it sits at the last position.
        assertNotNull(Views.find(list.findViewHolderForAdapterPosition(10).itemView, "动态1"));
    }

    @Test
    public void theCoroutineServiceListsTheCompanysTrends() throws InterruptedException {
        HashMap<String, Object> form = new HashMap<>();
        // The same form the screen sends: page 1 of ten, type 2, and an empty token as for a
        // logged-out caller.
        form.put("page", 1);
        form.put("num", 10);
        form.put("type", 2);
        form.put("company_id", "1002");
        form.put("login_token", "");
        HomeKtApiServide service = Api.instanceRetrofit(HomeKtApiServide.class);
        // The lambda is the coroutine body; it hands its continuation to the suspend method, which
        // is how Java calls a suspend function.
        BaseResultWrapper<List<DiscoverBean>> trends = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.list_company_trends(form, continuation));
        // No trends are seeded here, so only the data's single approved one comes back.
        assertEquals(1, trends.getData().size());
        assertEquals("厦门海沧港湾物流有限公司", trends.getData().get(0).getCompany_name());
    }
}
