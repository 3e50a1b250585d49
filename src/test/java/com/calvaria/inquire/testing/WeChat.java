package com.calvaria.inquire.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.calvaria.inquire.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * WeChat's side of a payment, which the machine does not have, played by the test: an installed
 * WeChat (package and signature as the served SDK checks them) to which the SDK hands its pay and
 * share requests and its mini-program launches, and WeChat's answer to the app's WXPayEntryActivity.
 */
public final class WeChat {
    private static final String PACKAGE = "com.tencent.mm";
    private static final int SDK_VERSION = 638058496;

    private WeChat() {
    }

    /** The mini programs the app asked WeChat to open since install(): the SDK's query arguments (app id, program, path, type, data). */
    public static final List<String[]> miniProgramLaunches = new ArrayList<>();

    /** Installs WeChat on the device, so that IWXAPI.sendReq starts its pay or share page or asks it to open a mini program. */
    public static void install() throws ReflectiveOperationException {
        miniProgramLaunches.clear();
        Robolectric.setupContentProvider(Provider.class, "com.tencent.mm.sdk.comm.provider");
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = PACKAGE;
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = PACKAGE;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", PACKAGE + ".PayEntry");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** The pay request the app handed WeChat last, or null when none reached it. */
    public static PayReq lastPayRequest() {
        Bundle request = lastRequest();
        if (request == null) {
            return null;
        }
        PayReq req = new PayReq();
        req.fromBundle(request);
        return req;
    }

    /** The request (pay, share) the app handed WeChat last, as the SDK bundles it, or null when none reached it. */
    public static Bundle lastRequest() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && PACKAGE.equals(intent.getComponent().getPackageName())) {
                return intent.getExtras();
            }
        }
        return null;
    }

    /** WeChat's provider, which the SDK asks to open a mini program; it keeps what it was asked. */
    public static class Provider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (uri.getPath().equals("/launchWXMiniprogram")) {
                miniProgramLaunches.add(selectionArgs);
            }
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** WeChat's answer to a payment (errCode 0 paid, -2 cancelled), as it starts WXPayEntryActivity. */
    public static Intent payAnswer(int errCode, String prepayId) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = prepayId;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://pay/" + prepayId;
        return new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", SDK_VERSION)
                .putExtra("_mmessage_appPackage", PACKAGE)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, SDK_VERSION, PACKAGE));
    }
}
