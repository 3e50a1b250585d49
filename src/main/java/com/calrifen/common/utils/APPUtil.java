/*
 * Reads the installed versionCode for the app's own package name through PackageManager.
 */
package com.calrifen.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用信息
 */
public class APPUtil {

    //当前版本号，取不到时为0
    public static int getVersionCode(Context context) {
        try {
            // getPackageInfo with flags 0 looks up the app's own package and returns its
            // versionCode field as an int.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
