/*
 * Tests the splash screen's permission flow: a request for five permissions one second after
 * start, then the main screen on grant, a retry dialog on a plain denial, or a settings-page
 * dialog when the system will no longer ask. Each test launches a fresh splash and answers the
 * request by calling the result callback directly.
 */
package com.calvaria.inquire.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.calvaria.inquire.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Order matters: the request is compared element by element with assertArrayEquals.
     */
    private static final String[] PERMISSIONS = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private SplashActivity splash;

    @Before
    public void launch() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** The splash waits a second, then asks for the five permissions. */
    private ShadowActivity.PermissionsRequest waitForRequest() {
        // 900 ms with no request, then 100 ms more with one, brackets the one-second delay on both
        // sides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadowOf(splash).getLastRequestedPermission());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        return request;
    }

    private void answer(ShadowActivity.PermissionsRequest request, int result) {
        // Every permission gets the same answer.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Grants are also recorded at application level so that any later permission check
            // agrees with the result array.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // Called directly, since no system dialog answers under Robolectric.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantingOpensTheMainScreen() {
        answer(waitForRequest(), PackageManager.PERMISSION_GRANTED);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aPlainDenialAsksAgain() {
        ShadowActivity.PermissionsRequest first = waitForRequest();
        for (String permission : PERMISSIONS) {
            // Rationale true means the system may still show its prompt, which selects the retry
            // path.
            shadowOf(splash.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        answer(first, PackageManager.PERMISSION_DENIED);

        // The system may still ask, so the reason is given and 授权 asks the system again.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请授予相关权限，否则无法正常工作", shadowOf(dialog).getMessage().toString());
        // Its buttons show in the app's colour on the white dialog.
        assertEquals(splash.getColor(R.color.appColor), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest again = shadowOf(splash).getLastRequestedPermission();
        // A reference comparison: a new request object proves the system was asked a second time.
        assertTrue(again != first);
        assertArrayEquals(PERMISSIONS, again.requestedPermissions);
    }

    @Test
    public void neverAskAgainOffersTheSettingsPage() {
        // No rationale is set here, so it stays false and the denial is taken as never ask again.
        answer(waitForRequest(), PackageManager.PERMISSION_DENIED);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("为保证软件的正常工作，请在设置中授予相关权限", shadowOf(dialog).getMessage().toString());
        // Clears earlier starts so that the next started activity is the one the dialog button
        // opens.
        shadowOf(splash).clearNextStartedActivities();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is opened for this app's own package.
        assertEquals(Uri.parse("package:com.calvaria.inquire"), settings.getData());
    }
}
