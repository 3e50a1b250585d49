package com.calrifen.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.calrifen.common.databinding.DialogPayVipSuccessBinding;

/**
 * 企业会员开通成功：确定后调用监听并关闭
 */
public class PayVipSuccessDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogPayVipSuccessBinding binding = DialogPayVipSuccessBinding.inflate(inflater, container, false);
        binding.llGb.setOnClickListener(v -> {
            if (listener != null) {
                listener.dialogClickListener();
            }
            dismiss();
        });
        setCancelable(false);
        return binding.getRoot();
    }

    public static abstract class DialogListener {
        public abstract void dialogClickListener();
    }

    private DialogListener listener;

    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }
}
