/*
 * Binds each HotCompanyBean to an item_hot_company row only through the vm variable. Rows with no
 * data binding are skipped, and no child-click ids are registered.
 */
package com.calvaria.inquire.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.HotCompanyBean;
import com.calvaria.inquire.databinding.ItemHotCompanyBinding;

public class HotComPanyAdapter extends BaseQuickAdapter<HotCompanyBean, BaseDataBindingHolder<ItemHotCompanyBinding>> {
    public HotComPanyAdapter() {
        super(R.layout.item_hot_company);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHotCompanyBinding> holder, HotCompanyBean item) {
        if(holder.getDataBinding()!=null){
            holder.getDataBinding().setVm(item);
        }
    }
}
