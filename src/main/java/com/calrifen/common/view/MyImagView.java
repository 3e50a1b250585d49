/*
 * An AppCompatImageView with no added behaviour; the two constructors allow creation from code and
 * from XML layouts.
 */
package com.calrifen.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 列表里的企业logo、图片，由CommonBindingAdapter.showPic加载
 */
public class MyImagView extends AppCompatImageView {

    public MyImagView(Context context) {
        super(context);
    }

    public MyImagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
