/*
 * RecyclerView adapter base in which each row is a data binding of a layout the subclass chooses
 * per view type. onCreateViewHolder inflates the binding and wraps its root in a plain ViewHolder.
 * onBindViewHolder recovers the binding from that root and lets the subclass fill it from the list
 * item. It also installs a row click listener that reports the row's position and this adapter.
 */
package com.calrifen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * databinding列表适配器：每一行是一个layout的binding
 * setList保存列表本身（不复制），所以对getList()的修改就是对原列表的修改
 */
public abstract class BaseBindingAdapter<M, B extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Taken from the parent when a view holder is created; it is null before the first row exists.
     */
    protected Context mContext;

    protected List<M> mList;

    protected OnItemClickListener mListener;

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, M item, RecyclerView.ViewHolder holder);

    public void setList(List<M> list) {
        mList = list;
    }

    public List<M> getList() {
        return mList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // getBinding finds the binding because the root was inflated through DataBindingUtil in
        // onCreateViewHolder.
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, mList.get(position), holder);
        // Applies the new values now instead of on the next frame, so a recycled row does not
        // briefly show its old item.
        binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                // The position is read at click time, so it reflects inserts and removals made
                // since binding; it can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed.
                mListener.onItemClickListener(holder.getAdapterPosition(), this);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, BaseBindingAdapter adapter);
    }
}
