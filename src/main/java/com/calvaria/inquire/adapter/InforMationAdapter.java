/*
 * Binds each InformationBean to an item_information row only through the vm variable. Nothing else
 * is set in code; rows with no data binding are skipped, and no child-click ids are registered.
 */
package com.calvaria.inquire.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.InformationBean;
import com.calvaria.inquire.databinding.ItemInformationBinding;

public class InforMationAdapter extends BaseQuickAdapter<InformationBean, BaseDataBindingHolder<ItemInformationBinding>> {
    public InforMationAdapter() {
        super(R.layout.item_information);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemInformationBinding> holder, InformationBean item) {

        if (holder.getDataBinding() != null) {
            holder.getDataBinding().setVm(item);

        }
    }

}
