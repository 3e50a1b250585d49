/*
 * Shows a short toast from any thread by bouncing calls made off the main thread onto a
 * main-looper Handler.
 */
package com.calrifen.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.calrifen.common.base.BaseApplication;

/**
 * Toast工具，任意线程都可调用
 */
public class ToastUitl {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showShort(final CharSequence msg) {
        // Null or empty messages are dropped rather than showing an empty toast.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            // The posted call re-enters showShort on the main thread, where it takes the direct
            // branch.
            HANDLER.post(() -> showShort(msg));
        }
    }
}
