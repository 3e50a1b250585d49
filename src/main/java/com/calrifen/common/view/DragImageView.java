/*
 * Lets the view be dragged by its own touch handling while keeping plain taps as clicks.
 * ACTION_DOWN records the raw touch point. A MOVE becomes a drag once the finger passes the system
 * touch slop, and from then on each move shifts the view's translation by the finger's delta,
 * clamped inside the parent. ACTION_UP performs a click only if no drag started.
 */
package com.calrifen.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可拖动的悬浮按钮：拖动时跟随手指（不出父布局），没有拖动的轻点仍是一次点击
 */
public class DragImageView extends AppCompatImageView {

    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public DragImageView(Context context) {
        this(context, null);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Screen coordinates are used because the view moves under the finger, which would
                // make view-local coordinates drift.
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Straight-line distance from the down point must exceed the slop before any
                // movement, so small jitters during a tap don't move the view.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    moveBy(dx, dy);
                    // Resetting the reference point turns each later delta into movement since the
                    // previous event, not since the first touch.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                // Other actions, such as cancel, go to the default handling and leave dragging as
                // it is until the next down.
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void moveBy(float dx, float dy) {
        View parent = (View) getParent();
        // Keeps the view's edges within the parent: with left 0, right 100 and a parent 300 wide,
        // translationX stays between 0 and 200.
        float x = Math.max(-getLeft(), Math.min(parent.getWidth() - getRight(), getTranslationX() + dx));
        float y = Math.max(-getTop(), Math.min(parent.getHeight() - getBottom(), getTranslationY() + dy));
        setTranslationX(x);
        setTranslationY(y);
    }
}
