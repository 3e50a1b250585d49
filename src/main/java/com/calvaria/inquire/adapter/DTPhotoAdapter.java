/*
 * Binds each photo string to item_dt_photo through the str variable. It serves as the nested
 * per-row photo strip that ComPanyAdapter, DiscoverAdapter and DynamicAdapter each create.
 */
package com.calvaria.inquire.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.ItemDtPhotoBinding;

public class DTPhotoAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemDtPhotoBinding>> {
    public DTPhotoAdapter() {
        super(R.layout.item_dt_photo);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDtPhotoBinding> holder, String item) {
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().setStr(item);

        }
    }
}
