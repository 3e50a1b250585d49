/*
 * Robolectric tests of the keyword search result screen, run against the fake backend that
 * ServerRule serves. Each test first calls search, which builds CompanyActivity with a keyword
 * extra and keeps the activity and its list in fields for the other helpers. showsRows then waits
 * until the list is filled and laid out, and row scrolls a position into view before reading its
 * holder. The After hook resets the shared LocationLiveData singleton, because one test overwrites
 * it and the value outlives the activity.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.Pull;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.vm.CompanyViewModel;
import com.calrifen.common.base.BaseWebActivity;
import com.calrifen.common.bean.LocationBean;
import com.calrifen.common.utils.LocationLiveData;
import com.luck.picture.lib.PictureExternalPreviewActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search results of a keyword, as HomeFragment and MainActivity start them. */
@RunWith(RobolectricTestRunner.class)
public class CompanyActivityTest {

    /**
     * Serves the fake backend for each test; its login returns the token that the detail urls
     * below must end with.
     */
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Set by search and null before it, so every helper below needs search to run first.
     */
    private CompanyActivity activity;
    private RecyclerView list;

    private void search(String keyword) {
        // The keyword is the only input the screen is given, under the extra key "keyword".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyActivity.class).putExtra("keyword", keyword);
        // setup() drives the activity through create, start and resume, so its views exist before
        // the helpers wait on them.
        activity = Robolectric.buildActivity(CompanyActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.rv);
    }

    private void showsRows(int count) {
        // Both conditions are needed: the adapter count can already match before layout adds any
        // children, and then row would find no holder.
        ServerRule.idleUntil(() -> list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
    }

    private View row(int position) {
        // A row off screen has no holder, so the list is scrolled first and the main looper idled
        // to lay it out; row(24) in the paging test relies on this.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        // The cast assumes the id names a TextView inside that row.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Where the name shows the keyword in the keyword colour. */
    private int[] highlighted(TextView name) {
        // The cast holds only if the name was set as styled text; plain text would throw here.
        Spanned text = (Spanned) name.getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        // Exactly one coloured span is expected, so a name that highlights the keyword twice, or
        // not at all, fails here.
        assertEquals(1, spans.length);
        assertEquals(ContextCompat.getColor(activity, R.color.color_keyword), spans[0].getForegroundColor());
        // Returns start and end; the tests check the start, e.g. 6 for the first row, whose
        // keyword follows six characters of the name.
        return new int[]{text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])};
    }

    /** Pulls the list up past its end, as a finger does. */
    private void pullUp() {
        // The pull helper gets both the refresh container and the list, because the gesture has to
        // begin at the list's end.
        Pull.upAtTheEnd(activity.findViewById(R.id.trl), list);
    }

    @After
    public void defaultLocation() {
        // Restores the default location, since the singleton keeps whatever the last test set and
        // later tests would measure distances from it.
        LocationLiveData.getInstance().setValue(new LocationBean(22.485271, 118.197294));
    }

    @Test
    public void theMatchesShowWithTheKeywordHighlightedAndTheirDistance() {
        // Set before the search so the distances are computed from this point; the first row then
        // reads 0m.
        LocationLiveData.getInstance().setValue(new LocationBean(24.4898, 118.1853));
        search("科技");
        showsRows(5);
        assertEquals("搜索结果", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        // Row 0 is a filed company: its name is in tv_name and btn_dmp shows, while row 3 uses
        // tv_name2 with btn_jd and no btn_dmp.
        View filed = row(0);
        assertEquals("厦门云帆信息科技有限公司", text(filed, R.id.tv_name));
        assertEquals(6, highlighted(filed.findViewById(R.id.tv_name))[0]);
        assertTrue(filed.findViewById(R.id.btn_dmp).isShown());
        // Distance and address appear as one text joined by a bar, found by that exact text.
        assertTrue(Views.find(filed, "0m|厦门市思明区软件园二期望海路21号").isShown());

        View registry = row(3);
        assertEquals("厦门天马科技发展有限公司", text(registry, R.id.tv_name2));
        // The keyword starts after four characters of this name.
        assertEquals(4, highlighted(registry.findViewById(R.id.tv_name2))[0]);
        assertTrue(registry.findViewById(R.id.btn_jd).isShown());
        assertTrue(!registry.findViewById(R.id.btn_dmp).isShown());
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilNoneIsLeft() {
        // Pages hold ten rows: 10, then 20, then the last five give 25, and a fourth pull finds
        // nothing more.
        search("公司");
        showsRows(10);
        pullUp();
        showsRows(20);
        pullUp();
        showsRows(25);
        assertEquals("上海浦东星辰医疗器械有限公司", text(row(24), R.id.tv_name2));
        pullUp();
        // The adapter count does not change on the empty fourth page, so the wait is on the view
        // model's page counter, which reaches 4 after the request for that page.
        ServerRule.idleUntil(() -> new ViewModelProvider(activity).get(CompanyViewModel.class).page == 4);
        // Still 25 proves the empty page appended nothing.
        showsRows(25);
    }

    @Test
    public void noMatchShowsTheEmptyView() {
        search("不存在的企业");
        // The empty view is found by its text; find can return null before it is inflated, hence
        // the null check.
        ServerRule.idleUntil(() -> {
            View empty = Views.find(activity.getWindow().getDecorView(), "未查询到相关企业");
            return empty != null && empty.isShown();
        });
        assertTrue(!list.isShown());
    }

    @Test
    public void aPhotoTapShowsTheRowsPhotosFullScreenFromThatOne() {
        search("科技");
        showsRows(5);
        // Each row holds its own photo list; the tap on child 1 is the second of that row's three
        // photos.
        RecyclerView photos = row(0).findViewById(R.id.rv_photo);
        photos.getChildAt(1).performClick();
        Intent preview = nextStarted();
        assertEquals(PictureExternalPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Robolectric does not launch started activities, so the preview is built from the
        // captured intent to read its title.
        PictureExternalPreviewActivity gallery = Robolectric.buildActivity(PictureExternalPreviewActivity.class, preview).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // "2/3" shows the preview opened at index 1 of three, counted from one.
        assertEquals("2/3", ((TextView) gallery.findViewById(com.luck.picture.lib.R.id.picture_title)).getText().toString());
    }

    @Test
    public void aFiledCompanyOpensItsPageAndAnotherTheRegistryPage() {
        // Logging in first makes both detail urls carry this token.
        String token = server.login("13800000000");
        search("科技");
        showsRows(5);
        row(0).performClick();
        Intent page = nextStarted();
        assertEquals(CompanyWebActivity.class.getName(), page.getComponent().getClassName());
        // A filed company opens its own page by company_id.
        assertEquals("https://app.example/wap/company/company_details.html?company_id=1001&login_token=" + token, page.getStringExtra("url"));

        row(3).performClick();
        // A company that is not filed opens the generic web page, with the registry fields
        // url-encoded in the query and the token last.
        page = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("企业详情", page.getStringExtra("title"));
        assertEquals("https://app.example/wap/company/company_details.html"
                + "?company_name=%E5%8E%A6%E9%97%A8%E5%A4%A9%E9%A9%AC%E7%A7%91%E6%8A%80%E5%8F%91%E5%B1%95%E6%9C%89%E9%99%90%E5%85%AC%E5%8F%B8"
                + "&credit_code=91350200MAE9NCWM5Y&legal_person=%E7%BD%97%E4%BF%8A%E6%9D%B0&registered_capital=2000%E4%B8%87%E4%BA%BA%E6%B0%91%E5%B8%81"
                + "&establish_date=2008-09-19&reg_status=%E5%90%8A%E9%94%80%EF%BC%8C%E6%9C%AA%E6%B3%A8%E9%94%80"
                + "&type=%E6%9C%89%E9%99%90%E8%B4%A3%E4%BB%BB%E5%85%AC%E5%8F%B8(%E8%87%AA%E7%84%B6%E4%BA%BA%E6%8A%95%E8%B5%84%E6%88%96%E6%8E%A7%E8%82%A1)"
                + "&province=%E7%A6%8F%E5%BB%BA%E7%9C%81&org_number=MAE9NCWM5&login_token=" + token, page.getStringExtra("url"));
    }
}
