/*
 * Keeps login and consent data as static accessors over the private SharedPreferences file "user".
 * Every call looks the preferences up again through BaseApplication, so no instance state is kept
 * here. Writes use apply, which updates the in-memory values at once and writes to disk in the
 * background. Strings default to "" and flags to false when nothing is stored.
 */
package com.calrifen.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.calrifen.common.base.BaseApplication;

/**
 * 用户信息的本地存储：登录token、登录状态、手机号、隐私协议同意状态
 */
public class UserUtils {

    /**
     * Renaming any of these strings leaves data saved under the old key unreadable.
     */
    private static final String FILE = "user";
    private static final String TOKEN = "login_token";
    private static final String LOGIN_STATE = "login_state";
    private static final String MOBILE = "mobile";
    private static final String CONSENT = "is_consent_ys";

    private static SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    //未登录时为""，接口的表单参数不能为null
    public static String getToken() {
        return sp().getString(TOKEN, "");
    }

    public static void saveToken(String token) {
        sp().edit().putString(TOKEN, token).apply();
    }

    public static boolean getLoginState() {
        return sp().getBoolean(LOGIN_STATE, false);
    }

    public static void saveLoginState(boolean loginState) {
        sp().edit().putBoolean(LOGIN_STATE, loginState).apply();
    }

    public static String getMobile() {
        return sp().getString(MOBILE, "");
    }

    public static void saveMobile(String mobile) {
        sp().edit().putString(MOBILE, mobile).apply();
    }

    public static boolean getIsSconsentYs() {
        return sp().getBoolean(CONSENT, false);
    }

    public static void saveIsSconsentYs(boolean isConsent) {
        sp().edit().putBoolean(CONSENT, isConsent).apply();
    }

    //退出登录：清除token和登录状态，手机号和隐私协议同意保留
    public static void clearRecord() {
        // Both removals share one edit, so they are applied together.
        sp().edit().remove(TOKEN).remove(LOGIN_STATE).apply();
    }
}
