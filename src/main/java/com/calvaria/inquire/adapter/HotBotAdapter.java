/*
 * Binds each HotBotBean to an item_hot_bot row only through the vm variable. Rows with no data
 * binding are skipped, and no child-click ids are registered.
 */
package com.calvaria.inquire.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.HotBotBean;
import com.calvaria.inquire.databinding.ItemHotBotBinding;

public class HotBotAdapter extends BaseQuickAdapter<HotBotBean, BaseDataBindingHolder<ItemHotBotBinding>> {
    public HotBotAdapter() {
        super(R.layout.item_hot_bot);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHotBotBinding> holder, HotBotBean item) {
        if(holder.getDataBinding()!=null){
            holder.getDataBinding().setVm(item);
        }
    }
}
