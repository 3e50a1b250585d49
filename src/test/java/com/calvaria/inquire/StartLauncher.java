package com.calvaria.inquire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.Window;


import com.calvaria.inquire.service.LocationService;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.ui.NavigationActivity;
import com.calvaria.inquire.ui.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

/**
 * Starts the app the way its host does, after the stand-in server: Robolectric creates
 * MyApplication and launches SplashActivity; the user grants the permissions it asks for; the
 * main looper runs until NavigationActivity shows, and the service it asks for is started. A PNG of each screen (and of the privacy
 * agreement over the main screen) goes to target/screens/, and its path is printed.
 * Named so that the normal test run skips it: mvn -B -q test -Dtest=StartLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class StartLauncher {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void start() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, SplashActivity.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        save(splash.getWindow(), "1-splash");

        // The splash waits a second, then asks for its permissions; the user grants them all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);

        // The host starts the activity the splash asked for.
        Intent next = shadowOf(splash).getNextStartedActivity();
        NavigationActivity main = Robolectric.buildActivity(NavigationActivity.class, next).setup().get();
        ServerRule.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("首页") != null);
        // The host also starts the service the main screen asked for (the location service).
        Intent service = shadowOf(app).getNextStartedService();
        if (service != null) {
            Robolectric.buildService(LocationService.class, service).create().startCommand(0, 1);
        }
        save(main.getWindow(), "2-main");
        // On a first start the privacy agreement comes up over the main screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            save(dialog.getWindow(), "3-privacy");
        }
    }

    private static void save(Window window, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View root = window.getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file);
    }
}
