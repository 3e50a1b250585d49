/*
 * Presents two options as one background image. Each of the two buttons selects index 1 or 2,
 * swaps the image and tells the registered listener. The constructor shows option 1 without
 * notifying anyone.
 */
package com.calrifen.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.calrifen.common.R;
import com.calrifen.common.databinding.ViewSelectJdfwBinding;

/**
 * 建档服务的两档选择：点哪边就选中哪边（1或2），开始时是1
 */
public class SelectJdFwView extends FrameLayout {

    public interface SelectorListen {
        void onSelector(int index);
    }

    private final ViewSelectJdfwBinding binding;
    private SelectorListen selectorListen;

    public SelectJdFwView(Context context) {
        this(context, null);
    }

    public SelectJdFwView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewSelectJdfwBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnDgzz.setOnClickListener(v -> select(1));
        binding.btnZxzf.setOnClickListener(v -> select(2));
        showSelected(1);
    }

    public void setOnselectorListen(SelectorListen selectorListen) {
        this.selectorListen = selectorListen;
    }

    /**
     * The listener is called on every tap, even when the tapped option was already shown.
     */
    private void select(int index) {
        showSelected(index);
        if (selectorListen != null) {
            selectorListen.onSelector(index);
        }
    }

    private void showSelected(int index) {
        // Any index other than 1 shows the second image.
        binding.ivBg.setImageResource(index == 1 ? R.mipmap.ic_jdfw_first : R.mipmap.ic_jdfw_second);
    }
}
