/*
 * Tests the settings screen against a local test server, driving taps on the main looper and
 * asserting what is shown or started. The cache test seeds both cache directories and checks the
 * shown size before and after confirming the clear. The link test taps three rows in turn and
 * checks each page intent. The logout test confirms the dialog, then checks the next screen, the
 * stored login and that the server no longer accepts the old token.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.Views.nextStarted;
import static com.calvaria.inquire.testing.Views.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.calvaria.inquire.R;
import com.calvaria.inquire.app.ApiServiceManage;
import com.calvaria.inquire.server.ApiServer;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.testing.Views;
import com.calrifen.common.base.BaseWebActivity;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.UserUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    private static SettingActivity start() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Setup posts work to the main looper, so it is drained before any view is searched.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View view(SettingActivity activity, String text) {
        return Views.find(activity.getWindow().getDecorView(), text);
    }

    /** Taps 确定 in the confirm dialog that the screen shows. */
    private static void confirm(SettingActivity activity) {
        // Fails with an index error if no confirm dialog is shown; only the first one is tapped.
        DialogFragment dialog = shown(activity.getSupportFragmentManager(), ConfirmDialog.class).get(0);
        dialog.getDialog().findViewById(R.id.tv_upload).performClick();
        // The confirm handler's follow-up work runs only once the looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheVersionAndTheCacheSizeAndClearsTheCache() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // 2048 bytes in the internal cache plus 1024 in the external one give 3072 bytes, which
        // the screen must show as 3.0KB.
        Files.write(new File(app.getCacheDir(), "page").toPath(), new byte[2048]);
        Files.write(new File(app.getExternalCacheDir(), "picture").toPath(), new byte[1024]);
        SettingActivity settings = start();
        assertNotNull(view(settings, "1.0"));
        assertNotNull(view(settings, "3.0KB"));

        Views.tap(settings.getWindow().getDecorView(), "清除缓存");
        // Runs the tap's posted work so the confirm dialog is added before confirm looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        confirm(settings);
        assertNotNull(view(settings, "0B"));
        // Both directories must end up empty, not just hold zero-byte files.
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals(0, app.getExternalCacheDir().list().length);
    }

    @Test
    public void theAgreementPrivacyAndAboutRowsOpenTheirPages() {
        SettingActivity settings = start();
        String[][] pages = {{"用户协议", "https://app.example/h5/user_agreement.html"},
                {"隐私政策", "https://app.example/h5/privacy_policy.html"},
                {"关于我们", "https://app.example/h5/about_us.html"}};
        // The same activity serves every row, so each tap must start its own intent with that
        // row's label as title and its page address as url.
        for (String[] page : pages) {
            Views.tap(settings.getWindow().getDecorView(), page[0]);
            Intent web = nextStarted();
            assertEquals(BaseWebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(page[0], web.getStringExtra("title"));
            assertEquals(page[1], web.getStringExtra("url"));
        }
    }

    @Test
    public void loggingOutAfterTheConfirmEndsTheTokenAndTheStoredLoginAndShowsTheLoginScreen() {
        // The returned token is kept so the server can be asked about it after logout.
        String token = server.login("13800000000");
        SettingActivity settings = start();
        view(settings, "退出登录").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        confirm(settings);
        // Logging out ends by finishing the screen, so this is the point at which every effect
        // below must be in place.
        ServerRule.idleUntil(settings::isFinishing);

        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", UserUtils.getToken());
        assertFalse(UserUtils.getLoginState());
        // The old token must now be refused by the server itself, not just forgotten locally.
        assertEquals(ApiServer.NOT_LOGGED_IN, ApiServiceManage.getHomeApi().get_user_info(token).blockingFirst().getCode());
    }
}
