/*
 * Robolectric tests for the company card form. Before each test the user logs in and the form
 * opens with a company name, and the test waits until the view model holds the option lists from
 * the server. Helpers find a value beside its label, pick entries in a dialog's ListView columns
 * and confirm choices. The tests fill the whole form and submit it, then check what the server
 * stored. They also cover an industry with no second level and a server that refuses the options
 * request.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.find;
import static com.calvaria.inquire.testing.Views.nextStarted;
import static com.calvaria.inquire.testing.Views.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.server.ApiServer;
import com.calvaria.inquire.diaog.AddressBottomDialog;
import com.calvaria.inquire.testing.AlbumPicks;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.vm.SetTingCompanyCardViewModel;
import com.calrifen.common.utils.UserUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SetTingCompanyCardActivityTest {

    /**
     * Passed as the company_name extra whenever the form opens.
     */
    private static final String COMPANY = "厦门湖里鑫达贸易有限公司";

    @Rule
    public ServerRule server = new ServerRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set together by show(), which replaces all three each time the form is reopened.
     */
    private SetTingCompanyCardActivity activity;
    private SetTingCompanyCardViewModel vm;
    private View form;

    @Before
    public void open() {
        server.login("13800000003");
        show();
        // A non-null gsZtBeanMutableLiveData means the option lists have arrived.
        ServerRule.idleUntil(() -> vm.gsZtBeanMutableLiveData.getValue() != null);
    }

    /** Opens the form, which asks the server for its option lists. */
    private void show() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetTingCompanyCardActivity.class)
                .putExtra("company_name", COMPANY);
        activity = Robolectric.buildActivity(SetTingCompanyCardActivity.class, intent).setup().get();
        // An activity-scoped ViewModelProvider hands back the same view model instance the
        // activity uses.
        vm = new ViewModelProvider(activity).get(SetTingCompanyCardViewModel.class);
        form = activity.getWindow().getDecorView();
    }

    /** The value beside a label of the form. */
    private TextView field(String label) {
        // Relies on the label being in a row whose second child holds the value.
        return (TextView) ((ViewGroup) find(form, label).getParent()).getChildAt(1);
    }

    /** Picks the entry named so in the dialog's list column (0 or 1). */
    private static void pick(Dialog dialog, int column, String name) {
        // Columns are the dialog's ListViews in depth-first order. performItemClick passes i as
        // both position and id.
        ListView list = lists(dialog.getWindow().getDecorView(), new ArrayList<>()).get(column);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(name)) {
                list.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Failing with the missing name makes an option-list mismatch plain.
        throw new AssertionError(name + " is not listed");
    }

    private static ArrayList<ListView> lists(View view, ArrayList<ListView> found) {
        if (view instanceof ListView) {
            found.add((ListView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Opens the picker of the row, picks the first column's entry (and the second's) and confirms. */
    private void choose(String row, String first, String second) {
        // Taps the row, picks in the latest dialog and confirms. The field then shows the names
        // joined without a separator, for example 批发和零售业 followed by 批发业.
        tap(form, row);
        Dialog picker = ShadowDialog.getLatestDialog();
        pick(picker, 0, first);
        if (second != null) {
            pick(picker, 1, second);
        }
        tap(picker.getWindow().getDecorView(), "确定");
        assertEquals(second == null ? first : first + second, field(row).getText().toString());
    }

    private void fillEverythingButTheLicence() {
        field("填报人").setText("王小明");
        field("联系电话").setText("13912345678");
        field("详细地址").setText("湖里区华昌路88号");

        tap(form, "所在地区");
        // The address dialog is awaited because it opens only after its data loads.
        ServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AddressBottomDialog);
        Dialog address = ShadowDialog.getLatestDialog();
        // Province, city and district are all picked in column 0, which moves down one level per
        // pick. The field joins them with "-".
        pick(address, 0, "福建省");
        pick(address, 0, "厦门市");
        pick(address, 0, "湖里区");
        assertEquals("福建省-厦门市-湖里区", field("所在地区").getText().toString());

        choose("企业主体", "民营企业", null);
        choose("组织形式", "有限责任公司", null);
        choose("上市情况", "科创板上市", null);
        choose("融资情况", "A轮", null);
        choose("所属行业", "批发和零售业", "批发业");

        tap(form, "高新/专精特新");
        // This dialog is multi-select. The field lists the chosen entries, comma-separated, in tap
        // order.
        View affirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(affirm, "国家高新技术企业");
        tap(affirm, "科技型中小企业");
        tap(affirm, "确定");
        assertEquals("国家高新技术企业,科技型中小企业", field("高新/专精特新").getText().toString());
    }

    @Test
    public void theFilledFormWithTheUploadedLicenceIsSubmittedAndTheFeeIsDue() throws Exception {
        fillEverythingButTheLicence();
        tap(form, "上传营业执照");
        // Tapping the licence upload opens the album, and the picked file is then uploaded.
        assertEquals(AlbumActivity.class.getName(), nextStarted().getComponent().getClassName());
        File licence = folder.newFile("licence.png");
        Files.write(licence.toPath(), new byte[]{9, 8, 7});
        AlbumPicks.pick(licence.getPath());
        // The upload is done once business_license holds the server's value.
        ServerRule.idleUntil(() -> vm.business_license.getValue() != null);

        tap(form, "提交");
        Intent fees = nextStarted();
        assertEquals(FilingPayTheFeesActivity.class.getName(), fees.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Submitting moves the user to course_status 3, read back through the real user-info API.
        assertEquals(3, ApiServiceManage.getHomeApi().get_user_info(UserUtils.getToken()).blockingFirst().getData().getCourse_status());
        JsonObject application = server.server.list("first_assess").get(0);
        // The chosen names are stored as the ids from the option lists, and the licence as the
        // uploaded value.
        assertEquals("25", application.get("listed_state_ids").getAsString());
        assertEquals("41,44", application.get("cntech_company_affirm_ids").getAsString());
        assertEquals("350206", application.get("area_id").getAsString());
        assertEquals(vm.business_license.getValue(), application.get("business_license").getAsString());
    }

    @Test
    public void anIndustryWithoutASecondLevelIsChosenAloneAndWithoutOptionsNoneShows() {
        // An industry with an empty industry_two array is added to the server's options, and the
        // form is reopened so that it fetches them.
        JsonObject industry = new JsonObject();
        industry.addProperty("industry_one_id", 199);
        industry.addProperty("industry_one_name", "其他行业");
        industry.add("industry_two", new JsonArray());
        server.server.data.getAsJsonObject("select_options").getAsJsonArray("industry_one").add(industry);
        show();
        ServerRule.idleUntil(() -> vm.gsZtBeanMutableLiveData.getValue() != null);
        choose("所属行业", "其他行业", null);
        // Chosen alone, the industry's id 199 becomes the first-level ids string "199".
        assertEquals("199", vm.gsZtBeanMutableLiveData.getValue().getIndustry_one_ids());

        // The options endpoint now refuses, so the reopened form gets no lists. It toasts the
        // server's message and leaves the industry field empty.
        server.server.post("/userapi/company/get_select_arr", request -> {
            throw ApiServer.refuse("服务器繁忙，请稍后再试");
        });
        show();
        ServerRule.idleUntil(() -> "服务器繁忙，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", field("所属行业").getText().toString());
    }
}
