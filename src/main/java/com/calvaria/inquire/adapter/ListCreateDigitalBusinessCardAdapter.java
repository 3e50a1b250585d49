/*
 * Binds each CompanyBean to an item_list_card row through the vm variable. setVm is called without
 * a null check, so the row layout must be inflated with data binding.
 */
package com.calvaria.inquire.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.CompanyBean;
import com.calvaria.inquire.databinding.ItemListCardBinding;

public class ListCreateDigitalBusinessCardAdapter extends BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemListCardBinding>> {
    public ListCreateDigitalBusinessCardAdapter() {
        super(R.layout.item_list_card);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemListCardBinding> holder, CompanyBean item) {
        holder.getDataBinding().setVm(item);
    }
}
