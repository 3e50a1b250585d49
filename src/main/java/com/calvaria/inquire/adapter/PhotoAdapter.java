/*
 * Drives a photo list that always has one more row than mList. The extra last row shows the
 * ic_sctx image with ivGb hidden, while the other rows load their path via GlideUtils and show
 * ivGb. Tapping ivGb removes that row's path and refreshes, and tapping any row calls mListener
 * with its position.
 */
package com.calvaria.inquire.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.ItemPhotoBinding;
import com.calrifen.common.base.SimpleBaseBindingAdapter;
import com.calrifen.common.utils.GlideUtils;

public class PhotoAdapter extends SimpleBaseBindingAdapter<String, ItemPhotoBinding> {
    public PhotoAdapter() {
        super(R.layout.item_photo);
    }


    @Override
    protected void onSimpleBindItem(ItemPhotoBinding binding, String item, RecyclerView.ViewHolder holder) {
        binding.setStr(item);
        // 最后一项为添加图片按钮
        if (holder.getLayoutPosition() + 1 > mList.size()) {
            binding.ivGb.setVisibility(View.GONE);
            binding.ivPhoto.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.ic_sctx));
        } else {
            binding.ivGb.setVisibility(View.VISIBLE);
            GlideUtils.showSmallPic(binding.ivPhoto, item);

        }

        binding.ivGb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ivGb is hidden on the add row, so this click only comes from a photo row whose
                // index lies inside the list.
                getList().remove(holder.getLayoutPosition());
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemPhotoBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // The extra row gets an empty string because mList has no entry at its index.
        onBindItem(binding, position + 1 > mList.size() ? "" : mList.get(position), holder);
        if (binding != null) {
            binding.executePendingBindings();
        }
        // The position captured here is from bind time; the notifyDataSetChanged after a removal
        // rebinds rows and refreshes it.
        holder.itemView.setOnClickListener((view) -> {
            if (mListener != null) {
                mListener.onItemClickListener(position, this);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list still yields one row, the add item.
        return mList != null ? mList.size() + 1 : 1;
    }


}
