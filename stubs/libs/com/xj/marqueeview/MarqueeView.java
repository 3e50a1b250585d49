// Stand-in for MarqueeView (com.xj.marqueeview), written from the app's callers.
package com.xj.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.xj.marqueeview.base.MultiItemTypeAdapter;

/**
 * Shows its adapter's items one at a time, each sliding up in turn every few seconds.
 */
public class MarqueeView extends FrameLayout {

    private static final long INTERVAL = 3000;

    private MultiItemTypeAdapter adapter;
    private int position = -1;
    private final Runnable next = this::showNext;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(MultiItemTypeAdapter adapter) {
        this.adapter = adapter;
        adapter.setOnDataSetChanged(this::restart);
        restart();
    }

    /** Shows the adapter's items again from the first. */
    private void restart() {
        position = -1;
        showNext();
    }

    private void showNext() {
        removeCallbacks(next);
        removeAllViews();
        int count = adapter.getItemCount();
        if (count == 0) {
            return;
        }
        position = (position + 1) % count;
        View item = adapter.getView(this, position);
        addView(item);
        if (count > 1) {
            Animation slideUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
            slideUp.setDuration(500);
            item.startAnimation(slideUp);
            postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (adapter != null) {
            removeCallbacks(next);
            postDelayed(next, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
