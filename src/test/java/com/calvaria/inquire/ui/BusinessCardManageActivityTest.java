package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.BusinessCardManageAdapter;
import com.calvaria.inquire.bean.ListSendCompanyCardBean;

import com.calvaria.inquire.fragment.ZltsFragment;
import com.calvaria.inquire.testing.CardUsers;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.vm.BusinessCardViewModel;
import com.calrifen.common.api.Api;
import com.calrifen.common.api.CommonApiService;
import com.calrifen.common.dialog.DmpDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BusinessCardManageActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Contact persons of other companies with cards: two in Xiamen, the city of company 1001, one
     * in Quanzhou, and one in Fuzhou who hands the card to 1001.
     */
    private void cardsAround() {
        // member() logs the account in and returns its token, so saveCard runs as that user.
        // Accounts 21 to 23 belong to companies 1002, 1003 and 1009.
        CardUsers.saveCard(CardUsers.member(server, "13800000021", "1002"), "李晓华");
        CardUsers.saveCard(CardUsers.member(server, "13800000022", "1003"), "陈思远");
        CardUsers.saveCard(CardUsers.member(server, "13800000023", "1009"), "黄建平");
        // The Fuzhou sender's token is kept so it can send its card to 1001 with card_type 1 and
        // an explanation. The assertion fails the test at once if the server refuses.
        String fuzhou = CardUsers.member(server, "13800000024", "1007");
        CardUsers.saveCard(fuzhou, "林秋生");
        Map<String, Object> form = new HashMap<>();
        form.put("login_token", fuzhou);
        form.put("company_id", "1001");
        form.put("card_type", 1);
        form.put("explanation", "寻求软件开发合作");
        assertTrue(Api.instanceRetrofit(CommonApiService.class).send_company_card(form).blockingFirst().isSuccess());
    }

    private static Fragment tab(BusinessCardManageActivity activity, int sourceType) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Each page is found by the source_type in its arguments, not by its position in the
            // manager.
            if (fragment instanceof ZltsFragment && fragment.getArguments().getInt("source_type") == sourceType) {
                return fragment;
            }
        }
        throw new AssertionError("no page of source_type " + sourceType);
    }

    private static View page(BusinessCardManageActivity activity, int sourceType) {
        return tab(activity, sourceType).getView();
    }

    /** The count on the tab titled so, or "" while it is hidden. */
    private static String badge(BusinessCardManageActivity activity, String title) {
        // The badge is the view tagged "msg" beside the tab's title, so it is searched under the
        // title's parent.
        TextView msg = ((View) Views.find(activity.getWindow().getDecorView(), title).getParent()).findViewWithTag("msg");
        return msg.getVisibility() == View.VISIBLE ? msg.getText().toString() : "";
    }

    /** The senders' names in the list of the page, in order, shown or not. */
    private static List<String> names(BusinessCardManageActivity activity, int sourceType) {
        // Until the page is bound, the list's adapter is null.
        BusinessCardManageAdapter adapter = (BusinessCardManageAdapter) ((RecyclerView) page(activity, sourceType).findViewById(R.id.rv)).getAdapter();
        List<String> names = new ArrayList<>();
        // The list gets its adapter when the page is first bound.
        for (ListSendCompanyCardBean.SendCompanyCardBean card : adapter == null ? Collections.<ListSendCompanyCardBean.SendCompanyCardBean>emptyList() : adapter.getData()) {
            names.add(card.getNickname());
        }
        return names;
    }

    @Test
    public void theFolderListsSmartPushedAndCompanySubmittedCardsWithTheirCounts() {
        cardsAround();
        CardUsers.member(server, "13800000020", "1001");
        BusinessCardManageActivity activity = Robolectric.buildActivity(BusinessCardManageActivity.class).setup().get();
        // Both lists fill from separate replies, so the test waits until the smart page has 2 rows
        // and the handed page has 1. If getView() is still null, the NullPointerException counts
        // as not met yet.
        ServerRule.idleUntil(() -> names(activity, 2).size() == 2 && names(activity, 1).size() == 1);

        assertEquals("2", badge(activity, "智能推送"));
        assertEquals("1", badge(activity, "企业递交"));
        // Only the two Xiamen contacts are pushed; 黄建平 of Quanzhou is left out. The order is the
        // one the server returns.
        assertEquals(Arrays.asList("陈思远", "李晓华"), names(activity, 2));
        View handed = page(activity, 1);
        assertNotNull(Views.find(handed, "林秋生"));
        assertNotNull(Views.find(handed, "寻求软件开发合作"));
        // The handed row shows the sender's name, the explanation and the name of company 1007.
        assertNotNull(Views.find(handed, "福州闽江数字科技有限公司"));
    }

    @Test
    public void aRowHandsMyCardToItsCompanyOnlyOnceIHaveACardAndOpensItsPoster() {
        cardsAround();
        String me = CardUsers.member(server, "13800000020", "1001");
        ActivityController<BusinessCardManageActivity> controller = Robolectric.buildActivity(BusinessCardManageActivity.class).setup();
        BusinessCardManageActivity activity = controller.get();
        ServerRule.idleUntil(() -> Views.find(page(activity, 1), "林秋生") != null);
        View row = page(activity, 1);

        // The viewer has no card of their own yet, so 递名片 opens SettingBusinessCardActivity
        // instead of handing a card.
        Views.find(row, "递名片").performClick();
        assertEquals(SettingBusinessCardActivity.class.getName(), nextStarted().getComponent().getClassName());

        CardUsers.saveCard(me, "王小明");
        // Pausing and resuming makes the activity load the viewer's card again. ViewModelProvider
        // on the same activity returns the view model it already holds, so the wait sees that
        // reload.
        controller.pause().resume();
        BusinessCardViewModel myCard = new ViewModelProvider(activity).get(BusinessCardViewModel.class);
        ServerRule.idleUntil(() -> !myCard.getBusinessCardBean().getValue().getCompany_card_id().isEmpty());
        Views.find(row, "递名片").performClick();
        Fragment handedPage = tab(activity, 1);
        // The dialog is added as a child fragment of the handed page after the card check, so the
        // test waits for it.
        ServerRule.idleUntil(() -> !handedPage.getChildFragmentManager().getFragments().isEmpty());
        DmpDialog dialog = (DmpDialog) handedPage.getChildFragmentManager().getFragments().get(0);
        // The dialog is aimed at the sender's company, 1007, not at the viewer's 1001.
        assertEquals("1007", dialog.getArguments().getString("company_id"));

        Views.find(row, "下载名片").performClick();
        Intent poster = nextStarted();
        assertEquals(MpXzActivity.class.getName(), poster.getComponent().getClassName());
        // The poster must carry the sender's card id as the server stored it for account
        // 13800000024.
        assertEquals(server.server.users.get("13800000024").info.get("company_card_id").getAsString(), poster.getStringExtra("company_card_id"));
    }
}
