/*
 * Tests the filing fee screen: its plans for two versions, ordering through WeChat, the answers
 * WeChat returns, and the refusal when the fee is not due. Static helpers, also used by
 * CompanyVipActivityTest, log in a user with a chosen filing state, read the visible texts of each
 * plan row, and tap the pay button until a pay request reaches the fake WeChat app. The server
 * creates each order; the tests then feed WXPayEntryActivity a WeChat answer and check the dialog,
 * the screens that finish and that the order stays unpaid.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static com.calvaria.inquire.testing.Views.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.server.User;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.testing.WeChat;
import com.calvaria.inquire.wxapi.WXPayEntryActivity;
import com.calrifen.common.dialog.PaySuccessDialog;
import com.calrifen.common.utils.UserUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilingPayTheFeesActivityTest {
    /**
     * One phone number serves every test here and CompanyVipActivityTest through user.
     */
    static final String PHONE = "13800000009";

    @Rule
    public ServerRule server = new ServerRule();

    /** Logs the user in, with company 1001 at this filing state (course_status) in the server's memory. */
    static User user(ServerRule server, int course) {
        server.login(PHONE);
        User user = server.server.users.get(PHONE);
        user.companyId = "1001";
        // The User is returned so callers can add more fields, such as an end date, before the
        // screen loads.
        user.info.addProperty("course_status", course);
        return user;
    }

    /** The texts of the shown TextViews under the view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Hidden views are skipped with all their children, so a plan without a discount yields
        // two texts, not three.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Depth first, in child order, so texts come out as they are laid out in the row.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The texts of each row the list shows. */
    static List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        // Only laid-out children are read, not every adapter item.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)));
        }
        return rows;
    }

    static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the pay button and returns the request that reached WeChat. */
    static PayReq pay(FragmentActivity activity) {
        activity.findViewById(R.id.tv_ljkt).performClick();
        // A one-slot array, because the lambda cannot assign a local variable.
        PayReq[] req = new PayReq[1];
        // Polls the looper until the fake WeChat app has received a request, then keeps it.
        idleUntil(() -> (req[0] = WeChat.lastPayRequest()) != null);
        return req[0];
    }

    @Test
    public void theFeePageShowsThePlansOfTheChosenVersionAndTheRenewalOfAFiledUser() {
        // Filing state 2 with an end date shows the renewal texts.
        user(server, 2).info.addProperty("record_end_time", "2027-06-30");
        FilingPayTheFeesActivity activity = Robolectric.buildActivity(FilingPayTheFeesActivity.class).setup().get();
        RecyclerView plans = activity.findViewById(R.id.rv);
        // Waits on both the three plans and the end date, since the test reads both.
        idleUntil(() -> rows(plans).size() == 3 && text(activity, R.id.tv_time).contains("2027"));

        assertEquals("建档公示有效期至：2027-06-30", text(activity, R.id.tv_time));
        assertEquals("立即年审续费", text(activity, R.id.tv_ljkt));
        assertNotNull(Views.find(activity.findViewById(R.id.slv), "厦门云帆信息科技有限公司"));
        assertEquals(List.of("1年", "¥2980", "¥3980"), rows(plans).get(0));

        // Switches to version 2, whose prices replace the plans.
        activity.findViewById(R.id.btn_zxzf).performClick();
        idleUntil(() -> rows(plans).get(0).contains("¥6980"));
        // The first plan of version 2 has no discount, so no struck-through price.
        assertEquals(List.of("1年", "¥6980"), rows(plans).get(0));
        // The struck price 20940 is three times 6980, against the three-year price of 16980.
        assertEquals(List.of("3年", "¥16980", "¥20940"), rows(plans).get(2));
        assertTrue(text(activity, R.id.tv_content).startsWith("创建企业信用数字化"));
    }

    @Test
    public void payingHandsTheServersOrderToWeChatAndItsPaidAnswerLeadsToTheMeTab() throws Exception {
        // Saved through UserUtils.saveIsSconsentYs before NavigationActivity is built.
        UserUtils.saveIsSconsentYs(true);
        User user = user(server, 3);
        WeChat.install();
        // Built first so it is still alive underneath when the fee screen finishes.
        NavigationActivity navigation = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        FilingPayTheFeesActivity fees = Robolectric.buildActivity(FilingPayTheFeesActivity.class).setup().get();
        RecyclerView plans = fees.findViewById(R.id.rv);
        idleUntil(() -> rows(plans).size() == 3);
        assertEquals("立即开通", text(fees, R.id.tv_ljkt));

        // The second plan is the two-year one, ordered at 5580.
        plans.getChildAt(1).performClick();
        PayReq req = pay(fees);
        JsonObject order = server.server.list("payment_logs").get(0);
        assertEquals("建档服务费·2年", order.get("title").getAsString());
        assertEquals("5580", order.get("money").getAsString());
        assertEquals(order.get("prepay_id").getAsString(), req.prepayId);
        assertEquals("1900000109", req.partnerId);
        assertEquals("Sign=WXPay", req.packageValue);
        // The sign is 32 uppercase hex digits, and nonce and timestamp are not empty.
        assertTrue(req.sign.matches("[0-9A-F]{32}") && !req.nonceStr.isEmpty() && !req.timeStamp.isEmpty());

        WXPayEntryActivity answer = Robolectric.buildActivity(WXPayEntryActivity.class, WeChat.payAnswer(0, req.prepayId)).setup().get();
        // A paid answer finishes the entry activity at once.
        assertTrue(answer.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // ll_gb closes the dialog, which finishes the fee screen and leaves the Me tab selected.
        shown(fees.getSupportFragmentManager(), PaySuccessDialog.class).get(0).requireView().findViewById(R.id.ll_gb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fees.isFinishing());
        assertFalse(navigation.isFinishing());
        assertEquals(R.id.navigation_me, ((BottomNavigationView) navigation.findViewById(R.id.navigation)).getSelectedItemId());
        // Only WeChat's server could tell the server that the order is paid.
        assertEquals(0, order.get("pay_status").getAsInt());
        // The filing state stays 3, as the server was not told of a payment.
        assertEquals(3, user.course());
    }

    @Test
    public void onlyAPaidAnswerFromWeChatShowsTheSuccessDialogAndOnlyOnce() throws Exception {
        user(server, 3);
        WeChat.install();
        FilingPayTheFeesActivity fees = Robolectric.buildActivity(FilingPayTheFeesActivity.class).setup().get();
        idleUntil(() -> rows(fees.findViewById(R.id.rv)).size() == 3);
        // The first order only uses up the tap; the second, after the wait, gives the request that
        // is answered below.
        pay(fees);
        // The pay button takes one tap a second, on the wall clock.
        Thread.sleep(1100);
        PayReq again = pay(fees);

        // A cancel, code -2, keeps the entry activity open with its message.
        WXPayEntryActivity cancelled = Robolectric.buildActivity(WXPayEntryActivity.class, WeChat.payAnswer(-2, again.prepayId)).setup().get();
        assertFalse(cancelled.isFinishing());
        assertEquals("支付已取消", text(cancelled, R.id.error_state_tv));
        // Code -1 shows the failure message.
        WXPayEntryActivity failed = Robolectric.buildActivity(WXPayEntryActivity.class, WeChat.payAnswer(-1, again.prepayId)).setup().get();
        assertEquals("支付失败，请稍后重试", text(failed, R.id.error_state_tv));
        // Opened without a WeChat answer, the activity finishes at once.
        WXPayEntryActivity notFromWeChat = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        assertTrue(notFromWeChat.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // None of the three answers above showed the dialog.
        assertTrue(shown(fees.getSupportFragmentManager(), PaySuccessDialog.class).isEmpty());

        Robolectric.buildActivity(WXPayEntryActivity.class, WeChat.payAnswer(0, again.prepayId)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Exactly one dialog after the paid answer, though two orders were placed.
        assertEquals(1, shown(fees.getSupportFragmentManager(), PaySuccessDialog.class).size());
    }

    @Test
    public void aUserWhoseFeeIsNotDueCannotOrder() throws Exception {
        // Filing state 1: the fee is not due yet.
        user(server, 1);
        WeChat.install();
        FilingPayTheFeesActivity fees = Robolectric.buildActivity(FilingPayTheFeesActivity.class).setup().get();
        idleUntil(() -> rows(fees.findViewById(R.id.rv)).size() == 3);
        fees.findViewById(R.id.tv_ljkt).performClick();
        // The server's refusal arrives as a toast.
        idleUntil(() -> "当前建档状态不能办理此业务".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.server.list("payment_logs").isEmpty());
        // No order was stored and WeChat got no request.
        assertNull(WeChat.lastPayRequest());
    }
}
