/*
 * Checks that the expert membership screen, reached through its ARouter path, lists its plans and
 * pays through WeChat in the same way as the filing fee screen. It reuses the static user, rows,
 * text and pay helpers of FilingPayTheFeesActivityTest, with WeChat faking the installed app and
 * its answer, so both screens are held to one order flow.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static com.calvaria.inquire.testing.Views.nextStarted;
import static com.calvaria.inquire.testing.Views.shown;
import static com.calvaria.inquire.ui.FilingPayTheFeesActivityTest.rows;
import static com.calvaria.inquire.ui.FilingPayTheFeesActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.WeChat;
import com.calvaria.inquire.wxapi.WXPayEntryActivity;
import com.calrifen.common.dialog.PayVipSuccessDialog;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompanyVipActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void theVipPageShowsItsPlansAndOrdersThroughWeChatLikeTheFeePage() throws Exception {
        // A filed user with a membership end date, so the screen offers renewal rather than a
        // first purchase.
        FilingPayTheFeesActivityTest.user(server, 2).info.addProperty("company_expert_vip_end_time", "2027-03-01");
        WeChat.install();
        ARouter.getInstance().build("/app/CompanyVipActivity").navigation();
        // The navigation only records the intent; the activity is then built from it.
        Intent page = nextStarted();
        CompanyVipActivity vip = Robolectric.buildActivity(CompanyVipActivity.class, page).setup().get();
        RecyclerView plans = vip.findViewById(R.id.rv);
        // Waits on both the plan rows and the end date, since both are read below.
        idleUntil(() -> rows(plans).size() == 3 && text(vip, R.id.tv_time).contains("2027"));
        assertEquals("有效期至：2027-03-01", text(vip, R.id.tv_time));
        assertEquals("立即续费", text(vip, R.id.tv_ljkt));
        assertEquals(List.of("1年", "¥1680", "¥1980"), rows(plans).get(0));

        // The third plan is the three-year one, ordered at 3980.
        plans.getChildAt(2).performClick();
        PayReq req = FilingPayTheFeesActivityTest.pay(vip);
        JsonObject order = server.server.list("payment_logs").get(0);
        assertEquals("企业专家会员·3年", order.get("title").getAsString());
        assertEquals("3980", order.get("money").getAsString());
        // The prepay id handed to WeChat is the one the server stored with its order.
        assertEquals(order.get("prepay_id").getAsString(), req.prepayId);

        // Simulates WeChat returning result code 0 for that prepay id.
        Robolectric.buildActivity(WXPayEntryActivity.class, WeChat.payAnswer(0, req.prepayId)).setup();
        // The success dialog is not shown at once, so half a second of looper time passes first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shown(vip.getSupportFragmentManager(), PayVipSuccessDialog.class).get(0).requireView().findViewById(R.id.ll_gb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vip.isFinishing());
        // The order stays unpaid in the server, as nothing here plays WeChat's server confirming
        // it.
        assertEquals(0, order.get("pay_status").getAsInt());
    }
}
