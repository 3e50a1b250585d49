// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout), written from the app's callers.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * Hosts one scrolling child. Pulling down while the child is at its top, past the header
 * height, starts a refresh; pulling up while it is at its bottom, as far, starts a load-more.
 * The child follows the finger up to the maximum header height and, while refreshing, stays
 * lowered by the header height until finishRefreshing().
 */
public class TwinklingRefreshLayout extends RelativeLayout {

    private final int touchSlop;
    private float headerHeight;
    private float maxHeadHeight;
    private RefreshListenerAdapter listener;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;
    /** 1 while pulling down at the top, -1 while pulling up at the bottom, 0 otherwise. */
    private int dragging;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setHeaderHeight(float headHeightDp) {
        headerHeight = dp(headHeightDp);
    }

    public void setMaxHeadHeight(float maxHeightDp) {
        maxHeadHeight = dp(maxHeightDp);
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        listener = refreshListener;
    }

    public void finishRefreshing() {
        refreshing = false;
        moveContent(0);
    }

    public void finishLoadmore() {
        loadingMore = false;
        moveContent(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return true;
    }

    /** Follows one gesture; true once it has become a pull this layout handles. */
    private boolean track(MotionEvent ev) {
        View content = getChildAt(0);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dragging == 0 && content != null && !refreshing && !loadingMore) {
                    if (dy > touchSlop && !content.canScrollVertically(-1)) {
                        dragging = 1;
                    } else if (dy < -touchSlop && !content.canScrollVertically(1)) {
                        dragging = -1;
                    }
                }
                if (dragging != 0) {
                    moveContent(Math.max(-maxHeadHeight, Math.min(maxHeadHeight, dy)));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != 0) {
                    release(Math.abs(ev.getY() - downY) >= headerHeight);
                }
                dragging = 0;
                break;
        }
        return dragging != 0;
    }

    private void release(boolean farEnough) {
        if (!farEnough || listener == null) {
            moveContent(0);
        } else if (dragging > 0) {
            refreshing = true;
            moveContent(headerHeight);
            listener.onRefresh(this);
        } else {
            loadingMore = true;
            moveContent(0);
            listener.onLoadMore(this);
        }
    }

    private void moveContent(float offset) {
        View content = getChildAt(0);
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    private float dp(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }
}
