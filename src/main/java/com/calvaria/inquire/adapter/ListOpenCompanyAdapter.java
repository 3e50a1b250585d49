/*
 * Binds each ListOpenCompanyBean to item_list_open_company through vm. Clicks on tv_cxkfb and
 * tv_kfb go to the host's child-click listener; setVm runs without a null check, so the layout
 * needs data binding.
 */
package com.calvaria.inquire.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.ListOpenCompanyBean;
import com.calvaria.inquire.databinding.ItemListOpenCompanyBinding;

public class ListOpenCompanyAdapter extends BaseQuickAdapter<ListOpenCompanyBean, BaseDataBindingHolder<ItemListOpenCompanyBinding>> {

    public ListOpenCompanyAdapter() {
        super(R.layout.item_list_open_company);
        addChildClickViewIds(R.id.tv_cxkfb,R.id.tv_kfb);
    }


    @Override
    protected void convert(BaseDataBindingHolder<ItemListOpenCompanyBinding> holder, ListOpenCompanyBean item) {

        holder.getDataBinding().setVm(item);
    }
}
