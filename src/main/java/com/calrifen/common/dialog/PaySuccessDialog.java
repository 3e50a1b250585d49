/*
 * Shows a payment-success message that cannot be dismissed with back or an outside tap. Its single
 * button notifies the optional listener and closes the dialog. The button wiring sits in
 * bindButton so that subclasses with other layouts reuse it.
 */
package com.calrifen.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.calrifen.common.databinding.DialogPaySuccessBinding;

/**
 * 建档服务费支付成功：确定（ll_gb）后调用监听并关闭
 */
public class PaySuccessDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogPaySuccessBinding binding = DialogPaySuccessBinding.inflate(inflater, container, false);
        return bindButton(binding.getRoot(), binding.llGb);
    }

    /**
     * Shared by this class and PayVipSuccessDialog. It sets the click behaviour on the given
     * button, turns off cancelling so that only the button closes the dialog, and returns root for
     * onCreateView.
     */
    protected View bindButton(View root, View button) {
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.dialogClickListener();
            }
            dismiss();
        });
        setCancelable(false);
        return root;
    }

    public static abstract class DialogListener {
        public abstract void dialogClickListener();
    }

    /**
     * When no listener is set, the button still dismisses the dialog.
     */
    private DialogListener listener;

    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }
}
