/*
 * RecyclerView binding adapters. setSpanCount makes sure the view has a grid layout manager with
 * the requested column count. bindList attaches an adapter once and replaces its data each time
 * the bound list changes.
 */
package com.calrifen.common.base.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calrifen.common.base.BaseBindingAdapter;

import java.util.List;

public class RecyclerViewBindingAdapter {
    //显示列表行数
    @BindingAdapter(value = "setSpanCount")
    public static void setSpanCount(RecyclerView view, int spanCount) {
        if (view != null) {
            // A missing or non-grid layout manager is replaced by a new GridLayoutManager. An
            // existing grid only has its span count changed. For example, spanCount 3 on a view
            // with a LinearLayoutManager yields a three-column grid.
            if (view.getLayoutManager() == null || !(view.getLayoutManager() instanceof GridLayoutManager)) {
                view.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount));
            } else {
                if (view.getLayoutManager() instanceof GridLayoutManager) {
                    ((GridLayoutManager) view.getLayoutManager()).setSpanCount(spanCount);
                }
            }
        }
    }

    @BindingAdapter(value = {"bindList", "bindListBaseQuickAdapter"}, requireAll = true)
    public static void bindList(RecyclerView view, RecyclerView.Adapter baseQuickAdapter,
                                List list) {
        if (view != null && list != null) {
            //这里要注意一下  :setAdapter放在setList等其他操作之前
            if (view.getAdapter() == null) {
                // The passed adapter is set only on the first call. Later calls work on whichever
                // adapter the view already holds.
                view.setAdapter(baseQuickAdapter);
            }

            // The branch is chosen by the passed adapter's type but applied to the view's adapter.
            // The view's adapter must therefore be a BaseBindingAdapter or a BaseQuickAdapter, or
            // the cast throws ClassCastException.
            if (baseQuickAdapter instanceof BaseBindingAdapter) {
                ((BaseBindingAdapter) view.getAdapter()).setList(list);
            } else {
                ((BaseQuickAdapter) view.getAdapter()).setList(list);
            }

            // Forces a full redraw after the list has been replaced.
            view.getAdapter().notifyDataSetChanged();
        }
    }
}
