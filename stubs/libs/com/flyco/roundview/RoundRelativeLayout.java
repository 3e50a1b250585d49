// Stand-in for FlycoRoundView's RoundRelativeLayout (com.flyco.roundview), written from the app's callers.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose rounded background RoundViewDelegate draws from its rv_* attributes.
 */
public class RoundRelativeLayout extends RelativeLayout {

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        new RoundViewDelegate(this, context, attrs);
    }
}
