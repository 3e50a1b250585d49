/*
 * Walks the older MainActivity through the flow it shares with the Home tab, using
 * HomeFragmentTest's helpers. After a login it waits for the hot-company list and the ticker to
 * load, then checks that tapping each one opens the right company page with the token. It then
 * runs a search and checks the history list and the keyword a history tap sends. Clearing goes
 * through a ConfirmDialog, and only confirming empties the history.
 */
package com.calvaria.inquire;

import static com.calvaria.inquire.fragment.HomeFragmentTest.assertCompanyPage;
import static com.calvaria.inquire.fragment.HomeFragmentTest.confirmDialog;
import static com.calvaria.inquire.fragment.HomeFragmentTest.history;
import static com.calvaria.inquire.fragment.HomeFragmentTest.historyList;
import static com.calvaria.inquire.fragment.HomeFragmentTest.search;
import static com.calvaria.inquire.fragment.HomeFragmentTest.text;
import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calrifen.common.dialog.ConfirmDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** The older home screen: the same hot companies, ticker, search and history as the Home tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void theOlderHomeScreenShowsOpensSearchesAndKeepsTheHistory() {
        String token = server.login("13800000000");
        // setup runs the activity through create, start and resume, so its loads begin.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View screen = controller.get().getWindow().getDecorView();
        RecyclerView hot = screen.findViewById(R.id.rv);
        ViewGroup ticker = screen.findViewById(R.id.mv_multi);
        // The wait covers both views, since each is tapped below.
        ServerRule.idleUntil(() -> hot.getChildCount() > 0 && ticker.getChildCount() > 0);
        assertEquals("厦门云帆信息科技有限公司", text(hot.getChildAt(0)));
        ticker.getChildAt(0).performClick();
        assertCompanyPage(nextStarted(), "1001", token);
        hot.getChildAt(1).performClick();
        assertCompanyPage(nextStarted(), "1009", token);

        search(screen, "物流");
        assertEquals("物流", nextStarted().getStringExtra("keyword"));
        // The history is read after a pause and resume with the looper idled, so the list read
        // includes the new search.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Newest first: the search just made comes before the entry that was already there.
        assertEquals(Arrays.asList("物流", "泉州晋江鞋业集团有限公司"), history(screen));
        historyList(screen).getChildAt(1).performClick();
        assertEquals("泉州晋江鞋业集团有限公司", nextStarted().getStringExtra("keyword"));

        Views.find(screen, "清空").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmDialog dialog = confirmDialog(controller.get().getSupportFragmentManager());
        // Opening the confirm dialog alone changes nothing; both entries remain until it is
        // confirmed.
        assertEquals(2, history(screen).size());
        // Clicking tv_upload confirms, after which the history is empty.
        dialog.getDialog().findViewById(R.id.tv_upload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), history(screen));
    }
}
