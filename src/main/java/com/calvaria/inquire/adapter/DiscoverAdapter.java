/*
 * Binds DiscoverBean rows into item_discover and builds a horizontal DTPhotoAdapter strip inside
 * each row, as the company list does. Photo taps open ChoosePictureUtils.shopPhotos at the tapped
 * index. No child-click ids are registered, so only whole-row clicks reach the host.
 */
package com.calvaria.inquire.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.DiscoverBean;
import com.calvaria.inquire.databinding.ItemDiscoverBinding;
import com.calrifen.common.utils.ChoosePictureUtils;

import java.util.ArrayList;

public class DiscoverAdapter extends BaseQuickAdapter<DiscoverBean, BaseDataBindingHolder<ItemDiscoverBinding>> {

    public DiscoverAdapter() {
        super(R.layout.item_discover);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDiscoverBinding> holder, DiscoverBean item) {
        if (holder.getDataBinding() != null) {
            ItemDiscoverBinding binding = holder.getDataBinding();
            binding.setVm(item);


            // A fresh nested adapter and layout manager are made on each bind, so recycling never
            // leaves the previous item's strip or listener attached.
            DTPhotoAdapter dtPhotoAdapter = new DTPhotoAdapter();
            binding.rvPhoto.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            binding.setAdapter(dtPhotoAdapter);
            dtPhotoAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The cast to ArrayList holds only while getData returns that type; position
                    // indexes the same list.
                    ChoosePictureUtils.shopPhotos(getContext(), (ArrayList<String>) dtPhotoAdapter.getData(), position);

                }
            });

        }
    }
}
