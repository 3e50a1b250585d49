/*
 * Gives adapters whose rows all share one layout a single place to keep it: the layout id passed
 * to the constructor is returned for every view type, and the base class's item-binding step is
 * forwarded to onSimpleBindItem, so a subclass only fills in its row binding.
 */
package com.calrifen.common.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 只有一种行布局的BaseBindingAdapter
 */
public abstract class SimpleBaseBindingAdapter<M, B extends ViewDataBinding> extends BaseBindingAdapter<M, B> {

    private final int layout;

    public SimpleBaseBindingAdapter(int layout) {
        this.layout = layout;
    }

    /**
     * The viewType argument is ignored, so any view types the base class reports all inflate the
     * same layout.
     */
    @Override
    protected int getLayoutResId(int viewType) {
        return layout;
    }

    @Override
    protected void onBindItem(B binding, M item, RecyclerView.ViewHolder holder) {
        onSimpleBindItem(binding, item, holder);
    }

    protected abstract void onSimpleBindItem(B binding, M item, RecyclerView.ViewHolder holder);
}
