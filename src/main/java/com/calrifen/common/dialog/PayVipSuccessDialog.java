/*
 * Reuses PaySuccessDialog's button handling, listener and non-cancelable behaviour by passing its
 * own binding's root and llGb to bindButton. Only the inflated layout differs.
 */
package com.calrifen.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrifen.common.databinding.DialogPayVipSuccessBinding;

/**
 * 企业会员开通成功：与PaySuccessDialog相同，只是布局不同
 */
public class PayVipSuccessDialog extends PaySuccessDialog {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogPayVipSuccessBinding binding = DialogPayVipSuccessBinding.inflate(inflater, container, false);
        return bindButton(binding.getRoot(), binding.llGb);
    }
}
