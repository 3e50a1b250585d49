/*
 * Tests the main screen's update check against the local server's version data. Each test edits
 * the shared android version entry before starting a new main screen, then reads the update
 * dialog, if one is shown. Tests cover when the dialog appears and how it lays out, the download
 * and install flow, and the difference between an optional and a forced update.
 */
package com.calvaria.inquire.ui;

import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static com.calvaria.inquire.testing.Views.nextStarted;
import static com.calvaria.inquire.testing.Views.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.vm.VersionViewModel;
import com.calrifen.common.R;
import com.calrifen.common.dialog.UpdateDialogFragment;
import com.calrifen.common.utils.UserUtils;
import com.calrifen.common.view.NumberProgressBar;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The main screen asks the server for the latest build (the app is version 1, the data's latest is 3). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Rule
    public ServerRule server = new ServerRule();

    private JsonObject latest;

    @Before
    public void setUp() {
        // Set before any activity starts, so each main screen in these tests starts with this flag
        // stored.
        UserUtils.saveIsSconsentYs(true);
        // This is the live object the server answers from, so addProperty calls below change the
        // next answer.
        latest = server.server.data.getAsJsonObject("versions").getAsJsonObject("android");
    }

    /** Starts the main screen and waits for the server's answer; returns the update dialog, or null. */
    private static UpdateDialogFragment startMainScreen() {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        // The provider scoped to the activity returns the view model instance the activity itself
        // uses.
        VersionViewModel versionViewModel = new ViewModelProvider(activity).get(VersionViewModel.class);
        // A non-null value means the version answer has arrived and any dialog has been added.
        idleUntil(() -> versionViewModel.getVersionliveData().getValue() != null);
        return shown(activity.getSupportFragmentManager(), UpdateDialogFragment.class).stream().findFirst().orElse(null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMainScreenOffersTheUpdateOnlyWhenTheServerHasANewerBuild() {
        // A latest code of 1 equals the app's own version, so no dialog is shown.
        latest.addProperty("version_code", 1);
        assertNull(startMainScreen());

        latest.addProperty("version_code", 3);
        UpdateDialogFragment dialog = startMainScreen();
        assertEquals("发现新版本 V1.2.0", ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) dialog.getView().findViewById(R.id.tv_update_info)).getText().toString().startsWith("1. 企业搜索"));
        View top = dialog.getView().findViewById(R.id.ll_top);
        // The whole dialog shows: 立即更新 lies inside the block it belongs to.
        assertTrue(top.findViewById(R.id.btn_ok).getBottom() <= top.getHeight());
    }

    @Test
    public void updateDownloadsThePackageWithProgressAndHandsItToTheInstaller() {
        View view = startMainScreen().getView();
        // Tapping update starts the download and shows the progress bar.
        view.findViewById(R.id.btn_ok).performClick();
        NumberProgressBar npb = view.findViewById(R.id.npb);
        assertEquals(View.VISIBLE, npb.getVisibility());
        Intent install = nextStarted();
        // The installer intent is only checked once progress has reached 100.
        assertEquals(100, npb.getProgress());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("立即安装", ((TextView) view.findViewById(R.id.btn_ok)).getText().toString());
    }

    @Test
    public void onlyAnUpdateThatIsNotForcedCanBeIgnored() {
        UpdateDialogFragment dialog = startMainScreen();
        // With the default data the update is optional, so the dialog can be dismissed.
        assertTrue(dialog.isCancelable());
        dialog.getView().findViewById(R.id.tv_ignore).performClick();
        idleUntil(() -> !dialog.isAdded());

        // A minimum code of 2 is above the app's version 1, which makes the update forced.
        latest.addProperty("min_version_code", 2);
        UpdateDialogFragment forced = startMainScreen();
        assertFalse(forced.isCancelable());
        // A forced dialog hides both ways to close it.
        assertEquals(View.GONE, forced.getView().findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, forced.getView().findViewById(R.id.ll_qx).getVisibility());
    }
}
