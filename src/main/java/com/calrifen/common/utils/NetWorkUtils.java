/*
 * Reports whether any network on the device is in the CONNECTED state, and returns false for a
 * null context. Lollipop and later walk getAllNetworks, while older releases read
 * getAllNetworkInfo instead.
 */
package com.calrifen.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

/**
 * @describe 网络检查工具类
 */

public class NetWorkUtils {
    public static boolean isNetConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The loop returns on the first connected network, so one connected entry among several is
        // enough. An empty array falls through to false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                // A network gone since getAllNetworks has no info.
                NetworkInfo info = connectivityManager.getNetworkInfo(network);
                if (info != null && info.getState().equals(NetworkInfo.State.CONNECTED)) {
                    return true;
                }
            }
        } else {
            // On this path a null manager or a null info array also ends in false. The first
            // connected entry's type name is logged before returning.
            if (connectivityManager != null) {
                NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();
                if (null != networkInfo) {
                    for (NetworkInfo info : networkInfo) {
                        if (info.getState() == NetworkInfo.State.CONNECTED) {
                            Log.d("Network", "NETWORKNAME: " + info.getTypeName());
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
