package com.calvaria.inquire.service;

import static com.calvaria.inquire.testing.ServerRule.idleUntil;
import static com.calvaria.inquire.testing.Views.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.calvaria.inquire.R;
import com.calvaria.inquire.testing.ServerRule;
import com.calvaria.inquire.ui.CompanyActivity;
import com.calvaria.inquire.ui.NavigationActivity;
import com.calrifen.common.bean.LocationBean;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.LocationLiveData;
import com.calrifen.common.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;

/**
 * LocationService over the AMap client as NavigationActivity starts it. In its Battery_Saving mode the
 * client asks the system location service's network provider for fixes (and AMap's servers, which
 * this machine cannot reach); the host's part here is Robolectric's location service, which is given
 * the fix the device would report.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<NavigationActivity> controller;
    private NavigationActivity activity;
    private ServiceController<LocationService> service;

    /**
     * The main screen, and the service it asks the host to start, on a device that has been on for a
     * while: the client spaces what it reports by its interval counted from boot.
     */
    @Before
    public void start() {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        UserUtils.saveIsSconsentYs(true);
        controller = Robolectric.buildActivity(NavigationActivity.class).setup();
        activity = controller.get();
        service = Robolectric.buildService(LocationService.class, shadowOf(app).getNextStartedService());
    }

    @After
    public void stop() {
        service.destroy();
        LocationLiveData.getInstance().setValue(new LocationBean(22.485271, 118.197294));
    }

    private ConfirmDialog confirmDialog() {
        return shown(activity.getSupportFragmentManager(), ConfirmDialog.class).stream().findFirst().orElse(null);
    }

    /** What the search for 云帆 shows beside its company's address: the distance from the place it sent. */
    private String searchedDistance() {
        Intent intent = new Intent(app, CompanyActivity.class).putExtra("keyword", "云帆");
        RecyclerView list = Robolectric.buildActivity(CompanyActivity.class, intent).setup().get().findViewById(R.id.rv);
        ServerRule.idleUntil(() -> list.getChildCount() == 1);
        ArrayList<View> found = new ArrayList<>();
        list.getChildAt(0).findViewsWithText(found, "|厦门市思明区软件园二期望海路21号", View.FIND_VIEWS_WITH_TEXT);
        return ((TextView) found.get(0)).getText().toString();
    }

    @Test
    public void theDevicesFixIsThePlaceTheSearchSends() throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        service.create();
        idleUntil(() -> !shadowOf(locationManager).getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).isEmpty());

        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(24.4898);
        fix.setLongitude(118.1853);
        fix.setAccuracy(30);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(fix);
        idleUntil(() -> LocationLiveData.getInstance().getValue().getLat() != 22.485271);

        // The client hands on the fix moved to the GCJ-02 coordinates that AMap uses in China.
        LocationBean place = LocationLiveData.getInstance().getValue();
        assertEquals(24.4870, place.getLat(), 0.001);
        assertEquals(118.1901, place.getLon(), 0.001);
        assertEquals("575m|厦门市思明区软件园二期望海路21号", searchedDistance());
    }

    @Test
    public void withoutLocationPermissionTheUserIsToldAndTheSearchSendsTheDefaultPlace() throws InterruptedException {
        service.create();
        idleUntil(() -> confirmDialog() != null);
        assertEquals("抱歉,定位失败,使用默认地址。\n开启定位权限--->授权管理--->应用权限管理--->定位权限开启",
                ((TextView) confirmDialog().getDialog().findViewById(R.id.tv_content)).getText().toString());
        assertEquals(22.485271, LocationLiveData.getInstance().getValue().getLat(), 0);
        assertEquals(118.197294, LocationLiveData.getInstance().getValue().getLon(), 0);
        assertEquals("222.9km|厦门市思明区软件园二期望海路21号", searchedDistance());
    }

    @Test
    public void aFailureWhileTheAppIsInTheBackgroundShowsNoDialog() {
        controller.pause().stop();
        AMapLocation failed = new AMapLocation(LocationManager.NETWORK_PROVIDER);
        failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
        service.get().onLocationChanged(failed);
        assertNull(confirmDialog());
    }
}
