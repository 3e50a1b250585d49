/*
 * Shows upload progress in a DialogFragment and forwards a tap on tvNoWarnAgain to a
 * DialogListener. setProgress can arrive before onCreateView, so the value is kept in a field and
 * applied when the view is inflated. The dialog is made non-cancelable, so back and outside taps
 * don't close it.
 */
package com.calrifen.common.view.dalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.calrifen.common.databinding.DialogUpVideoBinding;

/**
 * 视频上传进度；取消时调用监听。进度可能在对话框显示之前就到了，先记下来
 */
public class UpVideoDialog extends DialogFragment {

    private DialogUpVideoBinding binding;
    /**
     * Last reported percent; read in onCreateView so early updates are not lost.
     */
    private int progress;

    public static UpVideoDialog newInstance() {
        UpVideoDialog dialog = new UpVideoDialog();
        dialog.setArguments(new Bundle());
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogUpVideoBinding.inflate(inflater, container, false);
        binding.pb.setProgress(progress);
        binding.tvNoWarnAgain.setOnClickListener(v -> {
            if (listener != null) {
                listener.dialogClickListener();
            }
        });
        // Back and outside touches won't dismiss it; closing is left to the listener or the
        // caller.
        setCancelable(false);
        return binding.getRoot();
    }

    //percent：0到100
    public void setProgress(int percent) {
        progress = percent;
        // binding is null until onCreateView runs, so only the stored value is updated then.
        if (binding != null) {
            binding.pb.setProgress(percent);
        }
    }

    public static abstract class DialogListener {
        public abstract void dialogClickListener();
    }

    private DialogListener listener;

    public void setDialogListener(DialogListener listener) {
        this.listener = listener;
    }
}
