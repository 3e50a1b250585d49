/*
 * Drives the Home tab that NavigationActivity shows, against the server rule, and checks the hot
 * companies list, the trends ticker, the guiding-unit banner, keyword search, the search history
 * and the history suggestion filter. Most tests call start(), act on the tab's views, then read
 * the activity a tap launched with nextStarted(). comeBack() pauses and resumes the controller so
 * the tab runs its resume path again, as after returning from a started page. The public static
 * helpers search, text, historyList, history, assertCompanyPage and confirmDialog take only views,
 * intents or managers, so they hold no per-test state.
 */
package com.calvaria.inquire.fragment;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static com.calvaria.inquire.testing.Views.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DynamicConditionAdapter;
import com.calvaria.inquire.adapter.HistoryAdapter;
import com.calvaria.inquire.adapter.SearchAdapter;
import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.DynamicCondtionBean;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.ui.CompanyActivity;
import com.calvaria.inquire.ui.CompanyWebActivity;
import com.calvaria.inquire.ui.NavigationActivity;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseWebActivity;
import com.calrifen.common.base.binding.CommonBindingAdapter;
import com.calrifen.common.bean.SearchInfo;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.UserUtils;
import com.xj.marqueeview.MarqueeView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Home tab as NavigationActivity shows it, against the stand-in server; MainActivityTest shares its helpers. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Set by start(); these four fields stay null in a test that never calls it, such as the
     * ticker binding and suggestion filter tests.
     */
    private ActivityController<NavigationActivity> controller;
    private HomeFragment fragment;
    private View home;
    private RecyclerView hot;

    private void start() {
        // Stored before the activity is built, as every test in these files does before setup().
        UserUtils.saveIsSconsentYs(true);
        controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        // Takes the first HomeFragment that shown() lists; get(0) throws if the tab is not among
        // them.
        fragment = shown(controller.get().getSupportFragmentManager(), HomeFragment.class).get(0);
        home = fragment.getView();
        hot = home.findViewById(R.id.rv);
        // The hot list fills only after the server answers, so tests wait for at least one
        // laid-out row before reading getChildAt(0) or getChildAt(1).
        ServerRule.idleUntil(() -> hot.getChildCount() > 0);
    }

    /** The user comes back from the page a search or a tap opened. */
    private void comeBack() {
        // Pausing then resuming replays a return from another page; the idle runs whatever the
        // resume posted, such as a history reload, before the caller reads the tab.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The url must equal AppConfig.COMPANYDETAILS formatted with the company id first and the
     * token second, so swapping the two arguments fails the check.
     */
    public static void assertCompanyPage(Intent page, String companyId, String token) {
        assertEquals(CompanyWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("企业详情", page.getStringExtra("title"));
        assertEquals(String.format(AppConfig.COMPANYDETAILS, companyId, token), page.getStringExtra("url"));
    }

    /** Types the keyword and presses Enter, as a hardware keyboard does. */
    public static void search(View screen, String keyword) {
        EditText atv = screen.findViewById(R.id.atv);
        atv.setText(keyword);
        // Only an ACTION_DOWN of Enter is sent; the idle that follows runs the search handling
        // before the caller checks toasts or started activities.
        atv.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View row) {
        // Follows child 0 down until it reaches a TextView: a row whose first child is a layout
        // whose first child is the name view returns the name. A first child that is neither a
        // TextView nor a ViewGroup ends in a ClassCastException.
        return row instanceof TextView ? ((TextView) row).getText().toString() : text(((ViewGroup) row).getChildAt(0));
    }

    public static RecyclerView historyList(View view) {
        // Depth-first search of the tree, returning the first RecyclerView whose adapter is a
        // HistoryAdapter, or null when none is found.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof HistoryAdapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = historyList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static List<String> history(View screen) {
        List<String> shown = new ArrayList<>();
        RecyclerView list = historyList(screen);
        // A history panel whose parent is not VISIBLE reads as empty even if its adapter still
        // holds data. The entries come from the adapter's data, not from laid-out rows, so rows
        // off screen still count. A tab with no history list throws here.
        if (((View) list.getParent()).getVisibility() == View.VISIBLE) {
            for (SearchInfo info : ((HistoryAdapter) list.getAdapter()).getData()) {
                shown.add(info.getHistorys());
            }
        }
        return shown;
    }

    public static ConfirmDialog confirmDialog(FragmentManager manager) {
        // Returns null rather than throwing when no ConfirmDialog is shown.
        return shown(manager, ConfirmDialog.class).stream().findFirst().orElse(null);
    }

    @Test
    public void hotCompaniesAndTheTrendsTickerShowTheServersAndOpenTheCompanyPage() {
        // The token login returns is what the company page url must carry.
        String token = server.login("13800000000");
        start();
        // The adapter holds exactly ten hot companies, while only the first two rows are checked
        // by name.
        assertEquals(10, hot.getAdapter().getItemCount());
        assertEquals("厦门云帆信息科技有限公司", text(hot.getChildAt(0)));
        assertEquals("泉州晋江鞋业集团有限公司", text(hot.getChildAt(1)));

        ViewGroup ticker = home.findViewById(R.id.mv_multi);
        // The ticker fills on its own, apart from the hot list, so it needs its own wait.
        ServerRule.idleUntil(() -> ticker.getChildCount() > 0);
        assertEquals("厦门云帆信息科技有限公司", ((TextView) ticker.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2026-12-16 09:00:00", ((TextView) ticker.findViewById(R.id.tv_time)).getText().toString());
        ticker.getChildAt(0).performClick();
        // The ticker's first trend belongs to company 1001, and the second hot row below belongs
        // to 1009.
        assertCompanyPage(nextStarted(), "1001", token);

        hot.getChildAt(1).performClick();
        assertCompanyPage(nextStarted(), "1009", token);
    }

    @Test
    public void theGuidingUnitBannerOpensItsPage() {
        start();
        ((ViewGroup) Views.find(home, "指导单位").getParent()).getChildAt(0).performClick();
        Intent page = nextStarted();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("指导单位", page.getStringExtra("title"));
        assertEquals("https://company-portal.example/h5/units.html", page.getStringExtra("url"));
    }

    @Test
    public void aKeywordSearchOpensTheResultsAndABlankOneOnlyToasts() {
        start();
        // Both the empty string and spaces alone count as blank: each shows the same toast, giving
        // two toasts in all and no started activity.
        for (String blank : new String[]{"", "   "}) {
            search(home, blank);
            assertEquals("请输入您要查询的企业名称", ShadowToast.getTextOfLatestToast());
        }
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        comeBack();
        // Blank searches put nothing in the history.
        assertEquals(List.of(), history(home));

        ((EditText) home.findViewById(R.id.atv)).setText(" 科技 ");
        home.findViewById(R.id.tv_cxyx).performClick();
        Intent results = nextStarted();
        assertEquals(CompanyActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("科技", results.getStringExtra("keyword"));
    }

    @Test
    public void searchesAndHotTapsEnterTheHistoryNewestFirstATapSearchesAgainAndClearingAsksFirst() {
        start();
        for (String keyword : new String[]{"科技", "物流", "餐饮", "茶业", "食品", "软件"}) {
            search(home, keyword);
            // nextStarted() consumes each started intent, so each pass sees only its own search.
            assertEquals(keyword, nextStarted().getStringExtra("keyword"));
        }
        // A hot company tap also enters the history, under the company's name.
        hot.getChildAt(0).performClick();
        nextStarted();
        // Searching 物流 again moves it to the front rather than listing it twice.
        search(home, "物流");
        nextStarted();
        comeBack();
        // After the six searches the newest-first order is 软件, 食品, 茶业, 餐饮, 物流, 科技. The hot tap
        // puts the company name first, and the second 物流 moves ahead of it. The expected list
        // holds six entries, and 科技, the oldest, is not among them.
        assertEquals(Arrays.asList("物流", "厦门云帆信息科技有限公司", "软件", "食品", "茶业", "餐饮"), history(home));

        RecyclerView list = historyList(home);
        // Rows must be laid out before one can be tapped by index.
        ServerRule.idleUntil(() -> list.getChildCount() == 6);
        // The third row is 软件: tapping it searches again and also puts the keyword back in the
        // search field.
        list.getChildAt(2).performClick();
        assertEquals("软件", nextStarted().getStringExtra("keyword"));
        assertEquals("软件", ((EditText) home.findViewById(R.id.atv)).getText().toString());

        Views.find(home, "清空").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The clear prompt lives in the fragment's child manager, not the activity's.
        ConfirmDialog dialog = confirmDialog(fragment.getChildFragmentManager());
        assertEquals("您确定删除搜索历史吗?", ((TextView) dialog.getDialog().findViewById(R.id.tv_content)).getText().toString());
        // Until the dialog's confirm button is tapped the history keeps all six entries.
        assertEquals(6, history(home).size());
        dialog.getDialog().findViewById(R.id.tv_upload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), history(home));
        comeBack();
        // The reload after resume also finds none, so the clearing is not held only in the view.
        assertEquals(List.of(), history(home));
    }

    @Test
    public void theTickerBindingShowsTheTrendsItIsGiven() {
        // Fetches the trends straight from the server with blockingFirst, with no activity
        // involved.
        List<DynamicCondtionBean> trends = ApiServiceManage.getHomeApi().get_company_trends().blockingFirst().getData();
        MarqueeView ticker = new MarqueeView(RuntimeEnvironment.getApplication());
        CommonBindingAdapter.bindMarqueeViewList(ticker,
                new DynamicConditionAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>()), trends);
        assertEquals(trends.get(0).getCompany_name(), ((TextView) ticker.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theHistorySuggestionsWidenAgainWhenTheTextIsShortened() {
        List<SearchInfo> all = new ArrayList<>();
        for (String history : new String[]{"厦门科技", "厦门物流", "泉州科技"}) {
            SearchInfo info = new SearchInfo();
            info.setHistorys(history);
            all.add(info);
        }
        SearchAdapter adapter = new SearchAdapter(RuntimeEnvironment.getApplication(), all);
        // Filtering runs off the calling thread, so each result is awaited by count. 厦门科 matches
        // 厦门科技 alone.
        adapter.getFilter().filter("厦门科");
        ServerRule.idleUntil(() -> adapter.getCount() == 1);
        // The shorter text must filter the full list again instead of the narrowed one, giving
        // 厦门科技 then 厦门物流 in their original order; 泉州科技 never matches.
        adapter.getFilter().filter("厦门");
        ServerRule.idleUntil(() -> adapter.getCount() == 2);
        assertEquals("厦门物流", adapter.getItem(1).getHistorys());
    }
}
