/*
 * Builds a SpannableStringBuilder one segment at a time, each with its own styling. getBuilder
 * opens the first pending segment, and setForegroundColor and setClickSpan record styles for
 * whichever segment is pending. append and create both call applyLast, which writes the pending
 * text with its styles and then resets them so they never carry into the next segment. Order
 * matters: a style set after append lands on the newly appended text, and create must come last or
 * the final segment is never written.
 */
package com.calrifen.common.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

/**
 * @describe 分段设置样式的文字：setForegroundColor、setClickSpan只作用于前一次append（或getBuilder）的那段
 */
public class SpannableStringUtils {

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {

        /**
         * Holds every segment written so far; create returns this same instance.
         */
        private final SpannableStringBuilder builder = new SpannableStringBuilder();
        /**
         * The pending segment; it only enters builder when applyLast runs.
         */
        private CharSequence text;
        private int foregroundColor;
        /**
         * Separate flag because every int, 0 included, is a valid color, so the color value alone
         * can't mean "unset".
         */
        private boolean hasForegroundColor;
        private ClickableSpan clickSpan;

        private Builder(CharSequence text) {
            this.text = text;
        }

        public Builder setForegroundColor(int color) {
            foregroundColor = color;
            hasForegroundColor = true;
            return this;
        }

        public Builder setClickSpan(ClickableSpan clickSpan) {
            this.clickSpan = clickSpan;
            return this;
        }

        public Builder append(CharSequence text) {
            applyLast();
            this.text = text;
            return this;
        }

        public SpannableStringBuilder create() {
            applyLast();
            return builder;
        }

        //把当前这段连同它的样式加进去
        private void applyLast() {
            // Example: after "Hi" is written, appending "there" gives start 2 and end 7, so the
            // spans cover only the new text; EXCLUSIVE_EXCLUSIVE keeps later text inserted at
            // either edge out of the span.
            int start = builder.length();
            builder.append(text);
            int end = builder.length();
            if (hasForegroundColor) {
                builder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (clickSpan != null) {
                builder.setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Reset so the next segment starts unstyled unless its own setters are called.
            hasForegroundColor = false;
            clickSpan = null;
        }
    }
}
