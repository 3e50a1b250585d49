// Stand-in for MarqueeView's MultiItemTypeAdapter (com.xj.marqueeview), written from the app's callers.
package com.xj.marqueeview.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The items a MarqueeView shows in turn; a tap on an item's view goes to the item click listener.
 */
public abstract class MultiItemTypeAdapter<T> {

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    protected Context mContext;
    protected List<T> mDatas;
    private OnItemClickListener onItemClickListener;
    private Runnable onDataSetChanged;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public void setDatas(List<T> datas) {
        mDatas = datas;
    }

    /** Called by the MarqueeView that shows this adapter, to start again when the items change. */
    public void setOnDataSetChanged(Runnable onDataSetChanged) {
        this.onDataSetChanged = onDataSetChanged;
    }

    public void notifyDataSetChanged() {
        if (onDataSetChanged != null) {
            onDataSetChanged.run();
        }
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /** The view of the item at position, its clicks passed on to the item click listener. */
    public View getView(ViewGroup parent, final int position) {
        View view = createView(parent, position);
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, v);
            }
        });
        return view;
    }

    protected abstract View createView(ViewGroup parent, int position);
}
