/*
 * Feeds device locations into LocationLiveData for as long as this service exists. onCreate
 * records privacy consent with the location SDK. It then creates a client in continuous,
 * battery-saving mode that reports to onLocationChanged, and onDestroy stops and releases that
 * client. Successful fixes are published as latitude and longitude. A failure builds a dialog that
 * points to the location permission settings and shows it on the front screen when it can. Binding
 * returns null.
 */
package com.calvaria.inquire.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.calvaria.inquire.app.MyApplication;
import com.calrifen.common.bean.LocationBean;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.AppManager;
import com.calrifen.common.utils.LocationLiveData;

public class LocationService extends Service implements AMapLocationListener {

    /**
     * Stays null if construction in onCreate threw, which is why onDestroy checks it before use.
     */
    private AMapLocationClient client;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both consent calls come before the client is constructed, so consent is already recorded
        // when the client starts.
        AMapLocationClient.updatePrivacyAgree(MyApplication.getInstance(), true);
        AMapLocationClient.updatePrivacyShow(MyApplication.getInstance(), true, true);

        try {
            client = new AMapLocationClient(MyApplication.getInstance());
            AMapLocationClientOption option = new AMapLocationClientOption();
            client.setLocationListener(this);
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            // Sets the time between fixes in milliseconds, so 50000 gives one fix about every 50
            // seconds.
            option.setInterval(50000);
            option.setOnceLocation(false);  //设置单次定位
            option.setOnceLocationLatest(true);
            client.setLocationOption(option);  //设置定位参数
            client.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        // An error code of 0 marks a usable fix. Any other value takes the dialog branch.
        if (aMapLocation.getErrorCode() == 0) {
            Log.e("dfdf", "onLocationChanged: " + aMapLocation.getLongitude() + "  " + aMapLocation.getLatitude());
            // LocationBean takes latitude first, while the log line above prints longitude first.
            LocationLiveData.getInstance().setValue(new LocationBean(aMapLocation.getLatitude(), aMapLocation.getLongitude()));

        } else {
            //回调成功但解析错误码提示
            ConfirmDialog dialog = ConfirmDialog.newInstance("抱歉,定位失败,使用默认地址。\n" +
                    "开启定位权限--->授权管理--->应用权限管理--->定位权限开启");

            // The listener body is empty, so confirming triggers no further action here.
            dialog.setDialogListener(new ConfirmDialog.DialogListener() {
                @Override
                public void dialogClickListener() {

                }
            });

            // Only a screen in front that can still take a dialog shows it.
            Activity top = AppManager.getAppManager().getTopActivity();
            if (top instanceof FragmentActivity && !((FragmentActivity) top).getSupportFragmentManager().isStateSaved()) {
                dialog.show(((FragmentActivity) top).getSupportFragmentManager(), "");
            }

        }

    }
}
