/*
 * Builds WeChat SDK requests that share a mini-program card to a chat, post an image to the
 * timeline, or open the mini program at a given page. Every request goes through api(), which
 * creates and registers a new IWXAPI on each call, so nothing is cached between calls. The two
 * sharing methods build a WXMediaMessage and pass it to send(), which adds the transaction id and
 * the scene. compress() makes the JPEG thumbnail bytes for both.
 */
package com.calrifen.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.calrifen.common.base.AppConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * @describe 微信分享：小程序卡片、朋友圈图片、打开小程序
 */
public class ShareUtils {

    //名片小程序的原始id
    private static final String MINI_PROGRAM_ID = "WX_MINI_PROGRAM_ID_PLACEHOLDER";

    private static final ShareUtils instance = new ShareUtils();

    public static ShareUtils getInstance() {
        return instance;
    }

    private static IWXAPI api(Context context) {
        // The application context is used, and the app id is registered again before each request.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), AppConfig.WX_APP_ID);
        api.registerApp(AppConfig.WX_APP_ID);
        return api;
    }

    //分享小程序卡片给微信好友；没有小程序的微信打开webpageUrl
    public void commitShareMiniProgram(Context context, String title, String description, Bitmap thumb, String path, String webpageUrl) {
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        miniProgram.webpageUrl = webpageUrl;
        miniProgram.userName = MINI_PROGRAM_ID;
        miniProgram.path = path;
        WXMediaMessage msg = new WXMediaMessage(miniProgram);
        msg.title = title;
        msg.description = description;
        // Thumbnail limit is 128 KB (131072 bytes); if quality 10 still exceeds it, the larger
        // bytes are sent anyway.
        msg.thumbData = compress(thumb, 128 * 1024);
        send(context, msg, "miniProgram", SendMessageToWX.Req.WXSceneSession);
    }

    //分享图片到朋友圈
    public void shareToTimeLine(Bitmap bitmap, Context context) {
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
        // Scales to 150 px wide and keeps the aspect ratio; a 1080×1920 bitmap gives 150×266 with
        // integer division. Math.max stops a zero width from dividing by zero.
        msg.thumbData = compress(Bitmap.createScaledBitmap(bitmap, 150, 150 * bitmap.getHeight() / Math.max(1, bitmap.getWidth()), true), 32 * 1024);
        send(context, msg, "img", SendMessageToWX.Req.WXSceneTimeline);
    }

    //打开名片小程序的path页
    public static void skipXcx(Context context, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = MINI_PROGRAM_ID;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api(context).sendReq(req);
    }

    private void send(Context context, WXMediaMessage msg, String type, int scene) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Two sends of the same type in the same millisecond get the same id.
        req.transaction = type + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene;
        api(context).sendReq(req);
    }

    //JPEG压缩到maxBytes以内作为缩略图
    private static byte[] compress(Bitmap bitmap, int maxBytes) {
        // Quality goes 100, 90, down to 10, so there are at most ten encodings. The loop ends once
        // the data fits, or after quality 10 is tried.
        int quality = 100;
        byte[] data;
        do {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            data = out.toByteArray();
            quality -= 10;
        } while (data.length > maxBytes && quality > 0);
        return data;
    }
}
