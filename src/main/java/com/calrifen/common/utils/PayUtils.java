/*
 * Starts a WeChat payment through the WeChat open SDK and reports completion by watching the "Pay"
 * channel of LiveEventBus. startWxPay builds and sends the request, then registers one
 * forever-observer kept in the observer field, and clear removes it. Because observeForever is not
 * tied to any lifecycle, the observer and the listener it holds stay registered until clear or the
 * next startWxPay call.
 */
package com.calrifen.common.utils;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseApplication;
import com.calrifen.common.bean.WxPayInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

/**
 * @describe 支付工具类 微信
 */
@SuppressWarnings({"SameParameterValue", "unused"})
public class PayUtils {
    private WeakReference<Activity> mActivity;
    private OnAlipayListener listener;

    public PayUtils(Activity activity, OnAlipayListener listener) {
        this.mActivity = new WeakReference<>(activity);
        this.listener = listener;
    }

    // 微信支付，结果通过LiveEventBus的"Pay"事件回调
    public void startWxPay(final WxPayInfo wxPayInfo) {
        final PayReq req = new PayReq();
        // Every request field except appId, packageValue and extData comes from WxPayInfo. The
        // timestamp is turned into a decimal string.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), AppConfig.WX_APP_ID);
        req.appId = AppConfig.WX_APP_ID;
        req.partnerId = wxPayInfo.getMch_id();
        req.prepayId = wxPayInfo.getPrepay_id();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = wxPayInfo.getNonce_str();
        req.timeStamp = String.valueOf(wxPayInfo.getTime());
        req.sign = wxPayInfo.getTwo_sign();
        // extData carries the calling activity's class name, read through the weak reference.
        // startWxPay therefore needs the activity still reachable and must not be called after
        // clear().
        req.extData = mActivity.get().getClass().getName(); // optional
        msgApi.registerApp(AppConfig.WX_APP_ID); // 将该app注册到微信
        msgApi.sendReq(req);
        Log.e("dfdf", "PayUtils:");
        // Any post on the "Pay" event counts as success, whatever its string. This class only ever
        // calls onSuccess, once per payment however often it was started.
        if (observer != null) {
            LiveEventBus.<String>get("Pay").removeObserver(observer);
        }
        observer = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.e("dfdf", "observer:");
                if (listener != null) {
                    listener.onSuccess();
                }
            }
        };
        LiveEventBus.<String>get("Pay").observeForever(observer);
    }

    private Observer<String> observer;

    // Unregisters the current observer so later "Pay" posts no longer reach the listener, and
    // drops the activity reference.
    public void clear() {
        if (observer != null) {
            LiveEventBus.<String>get("Pay").removeObserver(observer);
        }
        mActivity = null;
    }

    public static abstract class OnAlipayListener {
        /**
         * 支付成功的回调
         */
        public abstract void onSuccess();

        /**
         * 等待支付结果确认
         */
        public void onWait() {

        }

        /**
         * 支付取消
         */
        public void onCancel() {

        }
    }
}
