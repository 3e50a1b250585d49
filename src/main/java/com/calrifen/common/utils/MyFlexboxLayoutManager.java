/*
 * Flexbox layout manager that wraps items onto new lines from left to right, stretches them to
 * their line's height and packs each line at the start.
 */
package com.calrifen.common.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class MyFlexboxLayoutManager extends FlexboxLayoutManager {

    public MyFlexboxLayoutManager(Context context) {
        super(context);
        init();
    }

    public MyFlexboxLayoutManager(Context context, int flexDirection) {
        super(context, flexDirection);
        init();
    }

    public MyFlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
        init();
    }

    public MyFlexboxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Runs after every constructor's super call, so it overrides whatever was passed in. A manager
     * built with FlexDirection.COLUMN, with NOWRAP, or with XML attributes still ends up as
     * wrapping rows.
     */
    private void init() {
        //自动折叠
        setFlexWrap(FlexWrap.WRAP);
        //主轴水平
        setFlexDirection(FlexDirection.ROW);
        //拉伸填充
        setAlignItems(AlignItems.STRETCH);
        //左对齐
        setJustifyContent(JustifyContent.FLEX_START);
    }

}
