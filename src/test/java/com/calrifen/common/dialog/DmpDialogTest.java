/*
 * Tests handing a business card to a company from the search results page, end to end against the
 * ServerRule server. handOnFirstRow opens CompanyActivity with a keyword and waits until both the
 * result list and the user profile are loaded, then taps the first row's button. Which dialog then
 * appears depends on whether the user has a card. The first test fills in and sends the form, then
 * reads the receiving company's card folder through the real API; the second follows a user with
 * no card to the set-up screen.
 */
package com.calrifen.common.dialog;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.bean.ListSendCompanyCardBean;
import com.calvaria.inquire.testing.CardUsers;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.ui.CompanyActivity;
import com.calvaria.inquire.ui.SettingBusinessCardActivity;
import com.calvaria.inquire.vm.UserInfoViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** Handing my card to a company (递名片) from a row of the search results. */
@RunWith(RobolectricTestRunner.class)
public class DmpDialogTest {

    @Rule
    public ServerRule server = new ServerRule();

    /** Searches, waits for my profile, and taps 递名片 on the first row. */
    private static CompanyActivity handOnFirstRow(String keyword) {
        Intent search = new Intent(RuntimeEnvironment.getApplication(), CompanyActivity.class).putExtra("keyword", keyword);
        CompanyActivity activity = Robolectric.buildActivity(CompanyActivity.class, search).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        // A ViewModelProvider keyed on the activity returns the same instance the page uses, so
        // its profile value shows when the page's own load has finished.
        UserInfoViewModel user = new ViewModelProvider(activity).get(UserInfoViewModel.class);
        // The tap needs the profile as well as a row, because the dialog it opens depends on
        // whether the user has a card.
        ServerRule.idleUntil(() -> list.getChildCount() > 0 && user.getUserMld().getValue() != null);
        list.getChildAt(0).findViewById(R.id.btn_dmp).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The dialog the page shows, or null. */
    private static DialogFragment dialog(CompanyActivity activity) {
        // Takes the first DialogFragment the fragment manager reports as shown, or null once it
        // has been dismissed.
        return Views.shown(activity.getSupportFragmentManager(), DialogFragment.class).stream().findFirst().orElse(null);
    }

    private static View shown(CompanyActivity activity) {
        return dialog(activity).getDialog().getWindow().getDecorView();
    }

    private static String tap(View button) {
        // Clears earlier toasts so the wait below is satisfied only by one raised by this tap.
        ShadowToast.reset();
        button.performClick();
        ServerRule.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void myCardHandedToACompanyFromItsSearchRowLandsInThatCompanysFolder() throws InterruptedException {
        // Two members are created: the receiver's token is kept for reading its folder later, and
        // the sender gets a saved card under the name checked at the end.
        String harbour = CardUsers.member(server, "13800000041", "1002");
        CardUsers.saveCard(CardUsers.member(server, "13800000040", "1001"), "王小明");
        CompanyActivity activity = handOnFirstRow("港湾物流");
        View dialog = shown(activity);
        assertTrue(dialog(activity) instanceof DmpDialog);

        // Sending with no description is refused with a prompt to fill it in.
        assertEquals("请填写简要说明", tap(Views.find(dialog, "递交")));
        Views.find(dialog, "投资").performClick();
        ((EditText) Views.find(dialog, "请填写简要说明")).setText("有意投资贵司冷链物流项目");
        // The button takes one tap a second.
        Thread.sleep(1100);
        assertEquals("已为您递交名片请等待消息", tap(Views.find(dialog, "递交")));
        // A successful hand-over dismisses the dialog.
        assertNull(dialog(activity));

        Map<String, Object> folder = new HashMap<>();
        folder.put("login_token", harbour);
        folder.put("source_type", 1);
        // Reads the folder with the receiver's token directly from the API, blocking, so the check
        // does not depend on any screen.
        ListSendCompanyCardBean received = ApiServiceManage.getHomeApi().list_send_company_card(folder).blockingFirst().getData();
        assertEquals(1, received.getCompany_send_num());
        ListSendCompanyCardBean.SendCompanyCardBean card = received.getSend_company_card().get(0);
        assertEquals("王小明", card.getNickname());
        assertEquals("厦门云帆信息科技有限公司", card.getCompany_name());
        // After "投资" was picked, the card comes back with type 2 and the typed text as its
        // description.
        assertEquals(2, card.getCard_type());
        assertEquals("有意投资贵司冷链物流项目", card.getDescribe());
    }

    @Test
    public void aUserWithoutACardIsSentToSetOneUp() {
        // This member has no saved card, so the tap opens a ConfirmDialog instead of the card
        // form.
        CardUsers.member(server, "13800000040", "1001");
        CompanyActivity activity = handOnFirstRow("港湾物流");
        assertTrue(dialog(activity) instanceof ConfirmDialog);

        Views.find(shown(activity), "去设置").performClick();
        // Confirming starts the card set-up screen.
        assertEquals(SettingBusinessCardActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
