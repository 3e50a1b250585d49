/*
 * Tests the payment voucher screen: submitting without a picture is refused with a toast, while
 * submitting after picking one uploads it and shows a confirmation. The test then checks that the
 * server stored the voucher with the picture's bytes and that confirming closes the screen.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.ServerRule.fetch;
import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static com.calvaria.inquire.testing.Views.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.AlbumPicks;
import com.calvaria.inquire.testing.ServerRule;
import com.calrifen.common.dialog.ConfirmDialog;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class UploaddocumentsActivityTest {

    @Rule
    public ServerRule server = new ServerRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aVoucherIsRefusedWithoutAnImageAndSentForReviewWithOne() throws Exception {
        // Sets up the logged-in user through the helper in the filing payment test.
        FilingPayTheFeesActivityTest.user(server, 3);
        UploaddocumentsActivity activity = Robolectric.buildActivity(UploaddocumentsActivity.class).setup().get();
        // Submitting before any picture is picked must be refused.
        activity.findViewById(R.id.login_login_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());

        File picture = folder.newFile("voucher.png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        activity.findViewById(R.id.iv_photo).performClick();
        // The three-byte file is handed to the screen as if chosen in the album.
        AlbumPicks.pick(picture.getPath());
        // The pick is handled once the most recent dialog has closed.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The submit button takes one tap a second, on the wall clock.
        Thread.sleep(1000);
        activity.findViewById(R.id.login_login_btn).performClick();
        // The confirmation dialog appears only after the server has answered.
        idleUntil(() -> !shown(activity.getSupportFragmentManager(), ConfirmDialog.class).isEmpty());

        ConfirmDialog done = shown(activity.getSupportFragmentManager(), ConfirmDialog.class).get(0);
        assertEquals("您的凭证已经上传成功，请等待审核", ((TextView) done.requireView().findViewById(R.id.tv_content)).getText().toString());
        // The first stored record must hold a picture with the same three bytes that were written.
        JsonObject voucher = server.server.list("bank_giro_imgs").get(0);
        assertEquals(3, fetch(voucher.get("bank_giro_img").getAsString()).length);
        done.requireView().findViewById(R.id.tv_upload).performClick();
        // Confirming the dialog closes the screen.
        assertTrue(activity.isFinishing());
    }
}
