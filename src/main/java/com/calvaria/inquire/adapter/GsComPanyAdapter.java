/*
 * Binds each GsCompanyBean to an item_gs row only through the vm variable. Nothing else is set in
 * code, and a row with no data binding is skipped.
 */
package com.calvaria.inquire.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.GsCompanyBean;
import com.calvaria.inquire.databinding.ItemGsBinding;

public class GsComPanyAdapter extends BaseQuickAdapter<GsCompanyBean, BaseDataBindingHolder<ItemGsBinding>> {
    public GsComPanyAdapter() {
        super(R.layout.item_gs);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGsBinding> holder, GsCompanyBean item) {
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().setVm(item);

        }
    }


}
