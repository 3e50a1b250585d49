/*
 * Tests the trend management screen of a logged-in user whose company is set in the server before
 * each test. start builds the screen and waits until its list holds an expected count; the tests
 * then publish a trend through the publishing screen, delete one after a confirm dialog, and check
 * that returning to the screen reloads only the first page. Photos for publishing come from small
 * files in a temporary folder, handed to AlbumPicks as if picked from the album.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.AlbumPicks;
import com.calvaria.inquire.testing.Pull;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Trends;
import com.calvaria.inquire.testing.Views;
import com.calvaria.inquire.vm.DynamicManagementViewModel;
import com.calrifen.common.dialog.ConfirmDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** 动态管理 of a user whose company (1001, two approved trends in the data) is filed. */
@RunWith(RobolectricTestRunner.class)
public class DynamicManagementActivityTest {

    @Rule
    public ServerRule server = new ServerRule();
    /**
     * Holds the picked image files and is deleted after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<DynamicManagementActivity> controller;
    private RecyclerView list;

    @Before
    public void logIn() {
        server.login("13800000011");
        // The company is set on the server's user record after login, so every request of the
        // screen is for company 1001.
        server.server.users.get("13800000011").companyId = "1001";
    }

    private void start(int rows) {
        controller = Robolectric.buildActivity(DynamicManagementActivity.class).setup();
        list = controller.get().findViewById(R.id.rv);
        // The adapter may be unset at first, so it is null-checked before its count is compared
        // with the expected rows.
        ServerRule.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
    }

    private String row(int position, int id) {
        // Reads a laid-out child, so the position counts only rows on screen, not adapter
        // positions.
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void aTrendWithTextAndPhotosIsPublishedAndListedAsUnderReview() throws IOException {
        start(2);
        controller.get().findViewById(R.id.title_right_tv).performClick();
        // The title button opened the publishing screen; this takes its intent off the queue to
        // build it.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        ReleaseTheDynamicActivity release = Robolectric.buildActivity(ReleaseTheDynamicActivity.class, next).setup().get();
        RecyclerView photos = release.findViewById(R.id.rv);
        ((EditText) Views.find(release.getWindow().getDecorView(), "分享企业的最新动态…")).setText("新品上市");

        // The first cell of the photo grid opens the album; after two picks the grid has three
        // cells.
        photos.getChildAt(0).performClick();
        AlbumPicks.pick(picture("a.png"), picture("b.png"));
        ServerRule.idleUntil(() -> photos.getChildCount() == 3);
        // This id is the publish button on this screen.
        release.findViewById(R.id.login_login_btn).performClick();
        // The screen finishes once the server accepted the trend.
        ServerRule.idleUntil(release::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        // Resuming reloads the list, which now holds three rows.
        controller.pause().resume();
        ServerRule.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        // The new trend is first and still under review.
        assertNotNull(Views.find(list.getChildAt(0), "新品上市"));
        assertEquals("审核中", row(0, R.id.tv_status));
        // Both picked photos were uploaded with it.
        assertEquals(2, ((RecyclerView) list.getChildAt(0).findViewById(R.id.rv_photo)).getAdapter().getItemCount());
    }

    @Test
    public void aTrendIsDeletedAfterTheConfirm() {
        start(2);
        // Deletes from the first row; a dialog must confirm before any request.
        list.getChildAt(0).findViewById(R.id.btn_del).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = shown(controller.get().getSupportFragmentManager(), ConfirmDialog.class).get(0);
        assertEquals("确定删除该动态吗？", ((TextView) dialog.getDialog().findViewById(R.id.tv_content)).getText().toString());
        // tv_upload is the confirm button of this dialog.
        dialog.getDialog().findViewById(R.id.tv_upload).performClick();

        ServerRule.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // Trend 5001 was the first row and is gone from the server, while 5014 stays.
        assertNull(server.server.find("trends", "trends_id", "5001"));
        assertNotNull(server.server.find("trends", "trends_id", "5014"));
    }

    @Test
    public void comingBackAfterLoadingMoreListsTheFirstPageOnce() {
        // Ten seeded plus the two in the data give twelve; the first page shows ten and one pull
        // adds the other two.
        Trends.approved(server.server, "1001", 10);
        start(10);
        Pull.upAtTheEnd(controller.get().findViewById(R.id.trl), list);
        ServerRule.idleUntil(() -> list.getAdapter().getItemCount() == 12);

        controller.pause().resume();
        // Waits for the view model's list to leave 12, since the reload replaces it.
        ServerRule.idleUntil(() -> new ViewModelProvider(controller.get()).get(DynamicManagementViewModel.class).DynamicList.getValue().size() != 12);
        // 10, not 22, proves the first page replaced the list rather than being appended.
        assertEquals(10, list.getAdapter().getItemCount());
    }

    private String picture(String name) throws IOException {
        File file = folder.newFile(name);
        // Three arbitrary bytes; only a file at that path is needed.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file.getPath();
    }
}
