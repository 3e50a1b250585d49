package com.calvaria.inquire.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The user's pull on a list in a TwinklingRefreshLayout: up at its end to load more. */
public final class Pull {

    private Pull() {
    }

    /** Scrolls the list to its last row, then drags the refresh layout up by 200 px and lets go. */
    public static void upAtTheEnd(View refresh, RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        for (int[] event : new int[][]{{MotionEvent.ACTION_DOWN, 400}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_UP, 200}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, event[0], 100, event[1], 0));
        }
    }
}
