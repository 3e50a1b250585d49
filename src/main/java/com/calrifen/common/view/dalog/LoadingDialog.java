/*
 * Keeps at most one loading dialog in a static field. Showing always closes any earlier dialog
 * first, then builds a new one with the given message and owner activity. Cancelling closes it
 * only if it is still showing and its activity is not destroyed, and always drops the reference.
 */
package com.calrifen.common.view.dalog;

import android.app.Activity;
import android.app.Dialog;

import com.calrifen.common.databinding.DialogLoadingBinding;

/**
 * 加载中对话框：同一时间只有一个，请求结束时由CommonObserver关闭
 */
public class LoadingDialog {

    private static Dialog mLoadingDialog;

    public static Dialog showDialogForLoading(Activity context) {
        return showDialogForLoading(context, "加载中...", true);
    }

    public static Dialog showDialogForLoading(Activity context, String msg, boolean cancelable) {
        // Closing first means two calls in a row never leave two dialogs on screen.
        cancelDialogForLoading();
        // Returns null for a null or finishing activity, so callers must handle a null result; any
        // previous dialog has already been closed.
        if (context == null || context.isFinishing()) {
            return null;
        }
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(context.getLayoutInflater());
        binding.idTvLoadingDialogText.setText(msg);
        mLoadingDialog = new Dialog(context);
        mLoadingDialog.setOwnerActivity(context);
        mLoadingDialog.setCancelable(cancelable);
        // Touches outside never close it; the back key does only when cancelable is true.
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.setContentView(binding.getRoot());
        mLoadingDialog.show();
        return mLoadingDialog;
    }

    public static void cancelDialogForLoading() {
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing() && !mLoadingDialog.getOwnerActivity().isDestroyed()) {
                mLoadingDialog.cancel();
            }
            // Cleared even when cancel was skipped, so a dialog whose activity was destroyed is
            // never touched again.
            mLoadingDialog = null;
        }
    }
}
