/*
 * Routes the splash screen's one permission request for five permissions, all under request code
 * 0. When every permission is held, the main content is shown at once. Otherwise either the
 * rationale dialog or the system prompt is used. The result handler shows the content when all are
 * granted, and otherwise picks between the never-ask and denial callbacks. Beyond constants it
 * keeps no state, and the pending request holds the activity weakly.
 */
package com.calvaria.inquire.ui;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SplashActivityPermissionsDispatcher {
    private static final int REQUEST_SHOWMAINCONTENT = 0;

    /**
     * The five permissions are checked and requested as one group; a single missing one counts as
     * not granted.
     */
    private static final String[] PERMISSION_SHOWMAINCONTENT = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private SplashActivityPermissionsDispatcher() {
    }

    static void showMainContentWithPermissionCheck(@NonNull SplashActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWMAINCONTENT)) {
            target.showMainContent();
        } else {
            // Rationale first when Android reports the user has already refused; otherwise the
            // system prompt is shown directly.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAINCONTENT)) {
                target.showPermissionDialog(new SplashActivityShowMainContentPermissionRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAINCONTENT, REQUEST_SHOWMAINCONTENT);
            }
        }
    }

    static void onRequestPermissionsResult(@NonNull SplashActivity target, int requestCode, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SHOWMAINCONTENT:
                // `verifyPermissions` needs every entry in `grantResults` to be granted; one
                // denial takes the else branch.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showMainContent();
                } else {
                    // After a refusal, no rationale means the system will not ask again, so the
                    // settings route is offered instead of asking again.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWMAINCONTENT)) {
                        target.permissionNeverAskAgain();
                    } else {
                        target.permissionDeny();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class SplashActivityShowMainContentPermissionRequest implements PermissionRequest {
        /**
         * A weak reference keeps the pending request from holding a closed activity. Both methods
         * return quietly if it has been collected.
         */
        private final WeakReference<SplashActivity> weakTarget;

        private SplashActivityShowMainContentPermissionRequest(SplashActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            SplashActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_SHOWMAINCONTENT, REQUEST_SHOWMAINCONTENT);
        }

        @Override
        public void cancel() {
            SplashActivity target = weakTarget.get();
            if (target == null) return;
            target.permissionDeny();
        }
    }
}
