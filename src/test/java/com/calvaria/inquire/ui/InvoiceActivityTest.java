/*
 * Robolectric tests for the invoice form, run against the in-process server that ServerRule holds.
 * Each test first makes a user and an order through the helpers of the fee and payment-record
 * tests. open() starts the form with the order's amount and id as extras. submit() types values
 * into the form's EditTexts in layout order and taps the submit button. The tests then wait for
 * the toast or the confirmation dialog the server's answer produces, and check the rows the server
 * stored.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static com.calvaria.inquire.testing.Views.shown;
import static com.calvaria.inquire.ui.FilingPayTheFeesActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calrifen.common.dialog.ConfirmDialog;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InvoiceActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    private static InvoiceActivity open(JsonObject order) {
        // Both extras are read from the order JSON as strings, so the order must carry "money" and
        // "payment_logs_id". setup() runs the activity through create, start and resume, so its
        // views exist when this returns.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceActivity.class)
                .putExtra("money", order.get("money").getAsString())
                .putExtra("payment_logs_id", order.get("payment_logs_id").getAsString());
        return Robolectric.buildActivity(InvoiceActivity.class, intent).setup().get();
    }

    /**
     * Collects EditTexts depth-first in child order, so index i is the i-th field as laid out. A
     * nested group's fields come before those of its later siblings.
     */
    private static List<EditText> fields(View view) {
        List<EditText> fields = new ArrayList<>();
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return fields;
    }

    /** Types the values into the form's fields in their order and taps submit. */
    private static void submit(InvoiceActivity form, String... values) {
        View content = form.findViewById(R.id.base_content);
        List<EditText> fields = fields(content);
        // Fields past values.length keep their text. Passing more values than there are fields
        // fails in fields.get(i).
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        // The button is found by its label string, so changing that label breaks every test here.
        Views.find(content, "提交申请").performClick();
    }

    @Test
    public void anInvoiceIsAppliedForAPaidOrder() {
        FilingPayTheFeesActivityTest.user(server, 3);
        JsonObject order = ListOpenCompanyLogActivityTest.order(server, 1, true);
        InvoiceActivity form = open(order);
        // For a type-1 order the amount is 2980, which the form shows with the 元 suffix.
        assertTrue(texts(form.findViewById(R.id.base_content)).contains("2980元"));

        submit(form, "厦门云帆信息科技有限公司", "91350200MAAY4CL11H", "陈志明", "13800000009", "厦门市思明区软件园二期望海路21号");
        // The request is asynchronous, so the main looper is idled until a ConfirmDialog is shown
        // before it is read.
        idleUntil(() -> !shown(form.getSupportFragmentManager(), ConfirmDialog.class).isEmpty());
        ConfirmDialog done = shown(form.getSupportFragmentManager(), ConfirmDialog.class).get(0);
        assertEquals("提交成功，请等待审核", ((TextView) done.requireView().findViewById(R.id.tv_content)).getText().toString());
        JsonObject apply = server.server.list("invoice_applies").get(0);
        assertEquals(order.get("payment_logs_id").getAsString(), apply.get("payment_logs_id").getAsString());
        assertEquals("91350200MAAY4CL11H", apply.get("taxpayer_identification_number").getAsString());
        assertEquals("厦门市思明区软件园二期望海路21号", apply.get("receive_address").getAsString());
        // This reads the same JsonObject that order() returned, so the check passes only if the
        // server's apply path set is_invoice on that stored row in place.
        assertEquals(1, order.get("is_invoice").getAsInt());

        // Tapping the dialog's tv_upload button closes the form.
        done.requireView().findViewById(R.id.tv_upload).performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void theServerRefusesAnIncompleteFormOrAnUnpaidOrderAndSaysWhy() {
        FilingPayTheFeesActivityTest.user(server, 3);
        JsonObject paid = ListOpenCompanyLogActivityTest.order(server, 1, true);
        // A new form for each try: the submit button takes one tap a second.
        submit(open(paid), "", "91350200MAAY4CL11H", "陈志明", "13800000009", "厦门市思明区");
        // The first try leaves the invoice title empty, and the refusal message is the one awaited
        // here.
        idleUntil(() -> "请输入发票抬头".equals(ShadowToast.getTextOfLatestToast()));
        // A three-digit phone number is refused as an invalid contact number.
        submit(open(paid), "厦门云帆信息科技有限公司", "91350200MAAY4CL11H", "陈志明", "138", "厦门市思明区");
        idleUntil(() -> "请输入正确的联系电话".equals(ShadowToast.getTextOfLatestToast()));
        // The type-2 order was left unpaid, so the server answers that no payment record exists.
        InvoiceActivity unpaid = open(ListOpenCompanyLogActivityTest.order(server, 2, false));
        submit(unpaid, "厦门云帆信息科技有限公司", "91350200MAAY4CL11H", "陈志明", "13800000009", "厦门市思明区");
        idleUntil(() -> "支付记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        // None of the three refusals may store an apply row, mark the paid order as invoiced or
        // show the success dialog.
        assertTrue(server.server.list("invoice_applies").isEmpty());
        assertEquals(0, paid.get("is_invoice").getAsInt());
        assertTrue(shown(unpaid.getSupportFragmentManager(), ConfirmDialog.class).isEmpty());
    }
}
