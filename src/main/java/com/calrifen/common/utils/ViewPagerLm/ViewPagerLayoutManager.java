/*
 * A LinearLayoutManager fixed to a non-reversed layout; no paging or snapping is added beyond the
 * parent class.
 */
package com.calrifen.common.utils.ViewPagerLm;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * @describe 整页滑动的列表布局（首页保留的字段类型，目前没有创建它的地方）
 */
public class ViewPagerLayoutManager extends LinearLayoutManager {

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }
}
