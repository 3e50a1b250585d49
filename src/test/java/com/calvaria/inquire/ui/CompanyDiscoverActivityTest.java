package com.calvaria.inquire.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.Pull;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Trends;
import com.calvaria.inquire.testing.Views;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

        ServerRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        assertEquals("企业动态", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("厦门海沧港湾物流有限公司", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        Pull.upAtTheEnd(activity.findViewById(R.id.trl), list);
        ServerRule.idleUntil(() -> list.getAdapter().getItemCount() == 11);
        list.scrollToPosition(10);
        ServerRule.idleUntil(() -> list.findViewHolderForAdapterPosition(10) != null);
        assertNotNull(Views.find(list.findViewHolderForAdapterPosition(10).itemView, "动态1"));
    }
}
