/*
 * Robolectric test of the trend-posting screen: a logged-in user with a company id set cannot post
 * without a photo, and the photo grid caps at nine. Photos are fed into the screen through
 * AlbumPicks as if chosen in the album. The grid's extra last cell is the add button.
 */
package com.calvaria.inquire.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.AlbumPicks;
import com.calvaria.inquire.testing.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ReleaseTheDynamicActivityTest {

    @Rule
    public ServerRule server = new ServerRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aTrendNeedsAPhotoAndTakesNineAtMost() throws IOException {
        // The user gets a company id before the screen opens.
        server.login("13800000012");
        server.server.users.get("13800000012").companyId = "1002";
        // The trend count is taken first, so it can be checked that the refused submit stored
        // nothing.
        int trends = server.server.list("trends").size();
        ReleaseTheDynamicActivity release = Robolectric.buildActivity(ReleaseTheDynamicActivity.class).setup().get();
        RecyclerView photos = release.findViewById(R.id.rv);

        release.findViewById(R.id.login_login_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        assertFalse(release.isFinishing());
        assertEquals(trends, server.server.list("trends").size());

        // The only cell, the add button, opens the album.
        photos.getChildAt(0).performClick();
        String[] nine = new String[9];
        // Nine one-byte files stand for nine picked photos.
        for (int i = 0; i < nine.length; i++) {
            File file = folder.newFile(i + ".png");
            Files.write(file.toPath(), new byte[]{(byte) i});
            nine[i] = file.getPath();
        }
        AlbumPicks.pick(nine);
        // Nine photos plus the add cell make 10 items.
        ServerRule.idleUntil(() -> photos.getAdapter().getItemCount() == 10);
        // Drains the album start queued by the first tap, so the later assertNull sees only what
        // the tenth cell starts.
        shadowOf(release).getNextStartedActivity();
        // Scrolling binds the holder at position 9, which would otherwise be off-screen and null.
        photos.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the add cell when nine photos are already there toasts the limit and opens no
        // album.
        photos.findViewHolderForAdapterPosition(9).itemView.performClick();
        assertEquals("最多只能传9张", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(release).getNextStartedActivity());
    }
}
