/*
 * Robolectric tests for the payment-records list, plus the order() helper that the invoice tests
 * also use. order() creates an order through the real pay API and then sets its paid flag directly
 * on the server's stored row. The first test checks which rows are listed, their order and their
 * fields, and that a row's invoice button starts InvoiceActivity with the right extras. The second
 * test checks paging: a reload after the list has grown past one page.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static com.calvaria.inquire.ui.FilingPayTheFeesActivityTest.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.testing.Pull;
import com.calvaria.inquire.testing.ServerRule;
import com.calrifen.common.utils.UserUtils;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ListOpenCompanyLogActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Orders the plan through the server's real path, and, when paid, marks it paid as WeChat's
     * confirmation would (the stand-in has no such path). Returns the order.
     */
    static JsonObject order(ServerRule server, int type, boolean paid) {
        // version_level is 1 for plan types up to 3 and 2 above that; type 6, for example, gives
        // 2. blockingFirst() waits for the server's answer before the stored rows are read.
        Map<String, Object> form = new HashMap<>();
        form.put("login_token", UserUtils.getToken());
        form.put("code", "weixinapp");
        form.put("type", type);
        form.put("version_level", type <= 3 ? 1 : 2);
        ApiServiceManage.getHomeApi().company_pay(form).blockingFirst();
        List<JsonObject> orders = server.server.list("payment_logs");
        // The newest row is the last in the list. pay_status is written straight onto the stored
        // object, so the list screen sees it.
        JsonObject order = orders.get(orders.size() - 1);
        order.addProperty("pay_status", paid ? 1 : 0);
        return order;
    }

    @Test
    public void thePaymentRecordsListThePaidOrdersNewestFirstAndOpenTheInvoiceForm() {
        FilingPayTheFeesActivityTest.user(server, 3);
        JsonObject first = order(server, 1, true);
        order(server, 2, false);
        // Three orders of which two are paid, so the list is expected to show exactly two rows.
        order(server, 6, true);

        ListOpenCompanyLogActivity records = Robolectric.buildActivity(ListOpenCompanyLogActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.rv);
        idleUntil(() -> rows(list).size() == 2);
        // Newest first, so row 1 is the older type-1 order. Its cells are the title, the creation
        // time, the amount with 元, and the invoice button text.
        List<String> older = rows(list).get(1);
        assertEquals(List.of("建档服务费·1年", first.get("create_time").getAsString(), "2980元", "开发票"), older);
        // The newer paid order is type 6, shown as 16980元.
        assertEquals("16980元", rows(list).get(0).get(2));
        assertEquals("开票说明", FilingPayTheFeesActivityTest.text(records, R.id.title_right_tv));

        // The older row's tv_kfb button starts the invoice form, with the amount passed as the
        // bare number "2980".
        list.getChildAt(1).findViewById(R.id.tv_kfb).performClick();
        Intent invoice = shadowOf(records).getNextStartedActivity();
        assertEquals(InvoiceActivity.class.getName(), invoice.getComponent().getClassName());
        assertEquals("2980", invoice.getStringExtra("money"));
        assertEquals(first.get("payment_logs_id").getAsString(), invoice.getStringExtra("payment_logs_id"));
    }

    @Test
    public void comingBackAfterLoadingMoreListsTheFirstPageOnce() {
        FilingPayTheFeesActivityTest.user(server, 3);
        // Twelve paid orders: the first page shows 10, and pulling up at the end loads the
        // remaining 2.
        for (int i = 0; i < 12; i++) {
            order(server, 1, true);
        }
        ActivityController<ListOpenCompanyLogActivity> controller = Robolectric.buildActivity(ListOpenCompanyLogActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv);
        idleUntil(() -> list.getAdapter().getItemCount() == 10);
        Pull.upAtTheEnd(controller.get().findViewById(R.id.trl), list);
        idleUntil(() -> list.getAdapter().getItemCount() == 12);

        // pause() then resume() reloads the list. It must be replaced by the first page (10
        // items), not have that page appended to the 12 already shown.
        controller.pause().resume();
        idleUntil(() -> list.getAdapter().getItemCount() != 12);
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
