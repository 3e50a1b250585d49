// Stand-in for FlycoRoundView's RoundFrameLayout (com.flyco.roundview), written from the app's callers.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose rounded background RoundViewDelegate draws from its rv_* attributes.
 */
public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        new RoundViewDelegate(this, context, attrs);
    }
}
