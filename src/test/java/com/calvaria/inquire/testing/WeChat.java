package com.calvaria.inquire.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.calvaria.inquire.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * WeChat's side of a payment, which the machine does not have, played by the test: an installed
 * WeChat (package and signature as the served SDK checks them) to which the SDK hands its pay
 * requests, and WeChat's answer to the app's WXPayEntryActivity.
 */
public final class WeChat {
    private static final String PACKAGE = "com.tencent.mm";
    private static final int SDK_VERSION = 638058496;

    private WeChat() {
    }

    /** Installs WeChat on the device, so that IWXAPI.sendReq starts its pay page. */
    public static void install() throws ReflectiveOperationException {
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
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && PACKAGE.equals(intent.getComponent().getPackageName())) {
                PayReq req = new PayReq();
                req.fromBundle(intent.getExtras());
                return req;
            }
        }
        return null;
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
