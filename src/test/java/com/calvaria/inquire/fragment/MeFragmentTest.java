/*
 * Tests the 我 tab of NavigationActivity for a logged-in user whose server-side record the test
 * edits. openTheMeTab logs in, keeps that record, opens the tab and waits for filing status 1.
 * course() rewrites course_status and record_end_time on the record, then pauses and resumes the
 * activity and waits until the view model holds a new user object. Each step of a test therefore
 * sees the tab reloaded with the new status before it taps an entry by its label and checks the
 * started activity, the dialog or the toast.
 */
package com.calvaria.inquire.fragment;

import static com.calvaria.inquire.testing.Views.callFromPage;
import static com.calvaria.inquire.testing.Views.find;
import static com.calvaria.inquire.testing.Views.nextStarted;
import static com.calvaria.inquire.testing.Views.shown;
import static com.calvaria.inquire.testing.Views.shows;
import static com.calvaria.inquire.testing.Views.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.calvaria.inquire.R;
import com.calvaria.inquire.server.User;
import com.calvaria.inquire.testing.CardUsers;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.WeChat;
import com.calvaria.inquire.ui.ApproveCompanyCardActivity;
import com.calvaria.inquire.ui.BookbuildingWebActivity;
import com.calvaria.inquire.ui.BusinessCardManageActivity;
import com.calvaria.inquire.ui.FilingPayTheFeesActivity;
import com.calvaria.inquire.ui.MpXzActivity;
import com.calvaria.inquire.ui.NavigationActivity;
import com.calvaria.inquire.vm.MeViewModel;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.UserUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Rule
    public ServerRule server = new ServerRule();

    private User user;
    private ActivityController<NavigationActivity> controller;
    private MeFragment me;

    @Before
    public void openTheMeTab() {
        UserUtils.saveIsSconsentYs(true);
        server.login("13800000002");
        // The server's own record for this account; changes to its info are what the next reload
        // returns.
        user = server.server.users.get("13800000002");
        controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        NavigationActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.navigation_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        me = shown(activity.getSupportFragmentManager(), MeFragment.class).get(0);
        // A fresh account starts at filing status 1.
        awaitCourse(1);
    }

    private MeViewModel vm() {
        // A provider over the same fragment returns the same MeViewModel each call, so vm() always
        // reads the tab's own model.
        return new ViewModelProvider(me).get(MeViewModel.class);
    }

    /** Waits until the tab holds the user info of this filing status. */
    private void awaitCourse(int course) {
        // The null check is needed because the first load may not have arrived yet.
        ServerRule.idleUntil(() -> vm().getUserMld().getValue() != null && vm().getUserMld().getValue().getCourse_status() == course);
    }

    /** Moves the user's filing on at the server, then comes back to the tab, which reloads it. */
    private void course(int course, String recordEnd) {
        user.info.addProperty("course_status", course);
        user.info.addProperty("record_end_time", recordEnd);
        // The wait compares by reference: it ends only once a different UsersBean object has been
        // posted, so a reload that reuses the old object is not seen.
        UsersBean before = vm().getUserMld().getValue();
        controller.pause().resume();
        ServerRule.idleUntil(() -> vm().getUserMld().getValue() != before);
    }

    @Test
    public void theTabShowsTheUsersData() {
        user.info.addProperty("rank_name", "金牌会员");
        user.info.addProperty("be_visited_num", 12);
        user.info.addProperty("send_company_card_num", 3);
        // Reloading applies the three properties set above; status 1 is then shown as 未建档.
        course(1, "");
        View tab = me.getView();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected texts are the nickname, the rank, the status text, the visit count 12 and
        // the sent-card count 3.
        for (String text : new String[]{"用户0002", "金牌会员", "未建档", "12", "3"}) {
            assertTrue(text, shows(tab, text));
        }
    }

    @Test
    public void eachGatedEntryDoesWhatTheFilingStatusAllows() throws InterruptedException {
        View tab = me.getView();
        tap(tab, "动态管理");
        Intent filing = nextStarted();
        assertEquals(BookbuildingWebActivity.class.getName(), filing.getComponent().getClassName());
        assertEquals("https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken(), filing.getStringExtra("url"));
        // The filing page is built from the started intent and waits on its own MeViewModel, since
        // its goCreateCard call acts on the user it has loaded.
        BookbuildingWebActivity page = Robolectric.buildActivity(BookbuildingWebActivity.class, filing).setup().get();
        MeViewModel pageUser = new ViewModelProvider(page).get(MeViewModel.class);
        ServerRule.idleUntil(() -> pageUser.getUserMld().getValue() != null);
        callFromPage(page.findViewById(R.id.web), "goCreateCard");
        assertEquals(ApproveCompanyCardActivity.class.getName(), nextStarted().getComponent().getClassName());

        course(2, "2099-12-31");
        tap(tab, "名片夹");
        assertEquals(BusinessCardManageActivity.class.getName(), nextStarted().getComponent().getClassName());

        course(2, "2026-01-01");
        tap(tab, "名片小程序");
        // Takes child fragment 0 as the dialog, which holds only while no other child fragment is
        // attached.
        ConfirmDialog renewal = (ConfirmDialog) me.getChildFragmentManager().getFragments().get(0);
        View dialog = renewal.getDialog().getWindow().getDecorView();
        assertTrue(shows(dialog, "您的企业建档公示已到期，请尽快进行年审缴费。"));
        tap(dialog, "去续费");
        assertEquals(FilingPayTheFeesActivity.class.getName(), nextStarted().getComponent().getClassName());

        course(3, "");
        tap(tab, "分享名片");
        assertEquals("您需要先缴纳建档服务费", ShadowToast.getTextOfLatestToast());
        assertEquals(FilingPayTheFeesActivity.class.getName(), nextStarted().getComponent().getClassName());

        course(4, "");
        tap(tab, "编辑名片");
        assertEquals("请等待预约实地考察", ShadowToast.getTextOfLatestToast());

        course(5, "");
        tap(tab, "终审未通过，待重新考察");
        assertEquals("终审失败，请等待重新预约考察", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myCardsPosterAndMiniProgramOpenOnceTheCardIsSaved() throws Exception {
        // The first recorded mini program launch is read at the end, with its path at index 2.
        WeChat.install();
        user.companyId = "1001";
        course(2, "2099-12-31");
        View tab = me.getView();
        tap(tab, "分享名片");
        ConfirmDialog setUp = (ConfirmDialog) me.getChildFragmentManager().getFragments().get(0);
        assertTrue(shows(setUp.getDialog().getWindow().getDecorView(), "您还未设置名片联系人信息，请设置后再递交！"));
        // Dismissed so that no dialog is left over the tab for the taps that follow.
        setUp.dismiss();

        CardUsers.saveCard(UserUtils.getToken(), "王小明");
        course(2, "2099-12-31");
        // The card id exists only once the card is saved and the reload has run, so it is read
        // from the record after course().
        String card = user.info.get("company_card_id").getAsString();
        // The entry takes one tap a second.
        Thread.sleep(1100);
        tap(tab, "分享名片");
        Intent poster = nextStarted();
        assertEquals(MpXzActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals(card, poster.getStringExtra("company_card_id"));
        tap(tab, "名片小程序");
        // The mini program opens at the card page with the same card id as the poster.
        assertEquals("pages/card/card?company_card_id=" + card, WeChat.miniProgramLaunches.get(0)[2]);
    }

    @Test
    public void theServiceCentreOpensItsPageAndTheCertificateIsNotReadyYet() {
        View tab = me.getView();
        tap(tab, "城市服务中心");
        Intent page = nextStarted();
        assertEquals("城市服务中心", page.getStringExtra("title"));
        // The service centre page carries the login token in its url.
        assertEquals("https://www.app.example/h5/agent_cooperation_explain.html?login_token=" + UserUtils.getToken(), page.getStringExtra("url"));

        // The banner's picture under its label takes the tap.
        ((ViewGroup) find(tab, "企业信用证书").getParent()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The certificate banner only shows a toast and starts no page.
        assertEquals("即将上线", ShadowToast.getTextOfLatestToast());
    }
}
