/*
 * Shows a content message with an optional title and confirm label, all passed in as fragment
 * arguments. Each of its two buttons first calls the optional DialogListener and then dismisses
 * the dialog. A caller builds it with newInstance, sets a listener, and shows it through a
 * FragmentManager.
 */
package com.calrifen.common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.calrifen.common.databinding.ConfirmDialogBinding;

/**
 * 确认对话框：内容，可选标题和确认按钮文字；确认时调用监听后关闭，取消只关闭
 */
public class ConfirmDialog extends DialogFragment {

    /**
     * Passes null for the title and the confirm label, so the texts defined in the layout stay in
     * place.
     */
    public static ConfirmDialog newInstance(String content) {
        return newInstance(content, null, null);
    }

    public static ConfirmDialog newInstance(String content, String title, String confirmText) {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        // The arguments go into a Bundle so they survive when the framework re-creates the
        // fragment. onCreateView reads them back from there.
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putString("title", title);
        bundle.putString("confirmText", confirmText);
        confirmDialog.setArguments(bundle);
        return confirmDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(inflater, container, false);
        Bundle bundle = getArguments();
        binding.tvContent.setText(bundle.getString("content"));
        // A null or empty title leaves the layout's default title. The same rule applies to the
        // confirm label below.
        if (!TextUtils.isEmpty(bundle.getString("title"))) {
            binding.tvTitle.setText(bundle.getString("title"));
        }
        if (!TextUtils.isEmpty(bundle.getString("confirmText"))) {
            binding.tvUpload.setText(bundle.getString("confirmText"));
        }
        // The listener may be set after show(), so it is read at click time.
        binding.tvUpload.setOnClickListener(v -> {
            if (listener != null) {
                listener.dialogClickListener();
            }
            dismiss();
        });
        // The cancel button is tvNoWarnAgain. It calls canceListener, which does nothing unless a
        // subclass overrides it, and then dismisses.
        binding.tvNoWarnAgain.setOnClickListener(v -> {
            if (listener != null) {
                listener.canceListener();
            }
            dismiss();
        });
        return binding.getRoot();
    }

    /**
     * Confirming must be handled; handling a cancel is optional.
     */
    public static abstract class DialogListener {
        public abstract void dialogClickListener();

        public void canceListener() {

        }
    }

    /**
     * The listener is not saved in the arguments, so after the fragment is re-created it is null
     * and both buttons only dismiss.
     */
    private DialogListener listener;

    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }
}
