/*
 * Opens the 资讯 tab of NavigationActivity against the server rule, waits for the list's first page,
 * checks the first row's headline, and checks the page a row's tap launches.
 */
package com.calvaria.inquire.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.ui.NavigationActivity;
import com.calrifen.common.base.BaseWebActivity;
import com.calrifen.common.utils.UserUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The 资讯 tab: the data's twelve articles, newest first, ten a page. */
@RunWith(RobolectricTestRunner.class)
public class InformationFragmentTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void listsTheArticlesAndARowOpensTheArticlePage() {
        UserUtils.saveIsSconsentYs(true);
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        // The navigation_fx entry switches to the fragment tagged 资讯.
        activity.findViewById(R.id.navigation_fx).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.getSupportFragmentManager().findFragmentByTag("资讯").getView().findViewById(R.id.rv);
        // Waits until the adapter exists and holds exactly ten items, one page of the twelve.
        ServerRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);

        assertNotNull(Views.find(list.getChildAt(0), "国务院办公厅印发关于加快推进社会信用体系建设的意见"));
        // The second row is article 3002; its tap launches BaseWebActivity with that id in the
        // url's query.
        list.getChildAt(1).performClick();
        Intent page = Views.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("资讯详情", page.getStringExtra("title"));
        assertEquals("https://www.company-portal.example/h5/article_details.html?article_id=3002", page.getStringExtra("url"));
    }
}
