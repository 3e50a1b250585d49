/*
 * Draws a horizontal progress bar from 0 to 100 as a line of three parts: a filled bar in the app
 * color, a percentage label, then a grey bar for the rest. setProgress clamps the value and
 * triggers a redraw. onMeasure sizes the height from the taller of the text and the bar, and
 * onDraw lays the three parts out left to right from the current width.
 */
package com.calrifen.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calrifen.common.R;

/**
 * 进度条：已完成的一段、百分比文字、未完成的一段排成一行
 */
public class NumberProgressBar extends View {

    /**
     * Progress is out of 100, so the label and the bar share one scale.
     */
    private static final int MAX = 100;
    private int progress;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float barHeight;
    private final float textOffset;

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barHeight = dp(2);
        textOffset = dp(4);
        int color = ContextCompat.getColor(context, R.color.appColor);
        reachedPaint.setColor(color);
        textPaint.setColor(color);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        unreachedPaint.setColor(0xFFCCCCCC);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(progress, MAX));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the larger of text height and bar height plus vertical padding; resolveSize
        // then respects an exact or at-most height from the parent.
        int height = (int) Math.ceil(Math.max(textPaint.descent() - textPaint.ascent(), barHeight)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With MAX at 100 the label equals the progress value, for example 37 gives "37%".
        String text = progress * 100 / MAX + "%";
        float textWidth = textPaint.measureText(text);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getHeight() / 2f;
        // The filled length scales the track width minus the label and its two gaps: width 300, no
        // padding, label 30 and gaps 10 leave 250, so progress 40 ends the filled bar at 100.
        float reachedEnd = left + (right - left - textWidth - 2 * textOffset) * progress / MAX;
        // At 0 progress no filled bar is drawn and the label starts at the left edge plus the gap.
        if (reachedEnd > left) {
            canvas.drawRect(left, centerY - barHeight / 2, reachedEnd, centerY + barHeight / 2, reachedPaint);
        }
        float textStart = reachedEnd + textOffset;
        // The baseline is shifted by half the ascent plus descent so the label is vertically
        // centred on the bar.
        canvas.drawText(text, textStart, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        // Continuing the example, the label spans 110 to 140 and the grey bar runs from 150 to
        // 300; at 100 progress it would start at 300 and be skipped.
        float unreachedStart = textStart + textWidth + textOffset;
        if (unreachedStart < right) {
            canvas.drawRect(unreachedStart, centerY - barHeight / 2, right, centerY + barHeight / 2, unreachedPaint);
        }
    }
}
