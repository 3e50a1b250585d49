package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static com.calvaria.inquire.testing.Views.shows;
import static com.calvaria.inquire.testing.Views.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.CompanyBean;
import com.calvaria.inquire.testing.ServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApproveCompanyCardActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    private ApproveCompanyCardActivity activity;

    @Before
    public void start() {
        // The login runs before the activity is built, so the token it saves is already stored
        // when the page makes its first calls.
        server.login("13800000001");
        activity = Robolectric.buildActivity(ApproveCompanyCardActivity.class).setup().get();
    }

    /** Types a name, waits for the matches, taps the one named so and waits for the five checks. */
    private void assess(String typed, String company) throws InterruptedException {
        // The box ignores its next change after a pick: let that one pass first.
        Thread.sleep(400);
        ((EditText) activity.findViewById(R.id.atv)).setText(typed);
        RecyclerView list = activity.findViewById(R.id.rv);
        // Until the list has an adapter and data, the cast, getData() or get(0) throws, and
        // idleUntil counts that as not met yet. Requiring the named company first, not just any
        // rows, stops a second search from passing on the rows of the first.
        ServerRule.idleUntil(() -> activity.findViewById(R.id.trl).getVisibility() == View.VISIBLE
                && ((BaseQuickAdapter<CompanyBean, ?>) list.getAdapter()).getData().get(0).getCompany_name().equals(company));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_status).getVisibility());
        // tap finds the company's text in the list and climbs to the row that takes clicks.
        tap(list, company);
        TextView state = activity.findViewById(R.id.tv_pg_state);
        // The assessment reply arrives on another thread, so the test waits on the status text
        // rather than idling once.
        ServerRule.idleUntil(() -> state.getText().toString().equals("系统评估完成"));
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rv_pg)).getAdapter().getItemCount());
    }

    @Test
    public void typingANameListsMatchesAndAPassingCompanyGoesOnToItsInformation() throws InterruptedException {
        assess("湖里", "厦门湖里鑫达贸易有限公司");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_tg).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_wtg).getVisibility());
        assertTrue(shows(activity.findViewById(R.id.ll_tg), "符合创建数字化信用名片的条件"));
        tap(activity.findViewById(R.id.ll_tg), "下一步");
        Intent form = nextStarted();
        assertEquals(SetTingCompanyCardActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("厦门湖里鑫达贸易有限公司", form.getStringExtra("company_name"));
    }

    @Test
    public void aCompanyOutOfBusinessFailsAndOneWithACardIsRefused() throws InterruptedException {
        assess("天马", "厦门天马科技发展有限公司");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_wtg).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_tg).getVisibility());
        assertTrue(shows(activity.findViewById(R.id.ll_wtg), "企业经营状态为“吊销，未注销”"));

        // The second search runs in the same activity, after the failed company's panel.
        assess("云帆", "厦门云帆信息科技有限公司");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_tg).getVisibility());
        tap(activity.findViewById(R.id.ll_tg), "下一步");
        // The pass panel shows, yet 下一步 only gives this toast, and the test checks that no page
        // was started.
        assertEquals("该企业名片已存在", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
