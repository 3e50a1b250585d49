// Stand-in for FlycoRoundView's RoundViewDelegate (com.flyco.roundview), written from the app's callers.
package com.flyco.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a round view's background: a rounded rectangle in the background colour (the pressed
 * colour while pressed, when one is given), with an optional stroke, all read from the view's
 * rv_* attributes.
 */
public class RoundViewDelegate {

    private final View view;
    private int backgroundColor;
    private final Integer backgroundPressColor;
    private final float cornerRadius;
    private final int strokeWidth;
    private final int strokeColor;

    RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        // Only five rv_* attributes are read here, while the library's delegate also reads others,
        // such as rv_isRadiusHalfHeight and the per-corner radii.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        backgroundColor = ta.getColor(R.styleable.RoundView_rv_backgroundColor, Color.TRANSPARENT);
        backgroundPressColor = ta.hasValue(R.styleable.RoundView_rv_backgroundPressColor)
                ? ta.getColor(R.styleable.RoundView_rv_backgroundPressColor, 0) : null;
        cornerRadius = ta.getDimension(R.styleable.RoundView_rv_cornerRadius, 0);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0);
        strokeColor = ta.getColor(R.styleable.RoundView_rv_strokeColor, Color.TRANSPARENT);
        ta.recycle();
        setBgSelector();
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        setBgSelector();
    }

    private void setBgSelector() {
        StateListDrawable bg = new StateListDrawable();
        if (backgroundPressColor != null) {
            bg.addState(new int[]{android.R.attr.state_pressed}, shape(backgroundPressColor));
        }
        bg.addState(new int[]{}, shape(backgroundColor));
        view.setBackground(bg);
    }

    private GradientDrawable shape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(cornerRadius);
        shape.setStroke(strokeWidth, strokeColor);
        return shape;
    }
}
