/*
 * Binds each SearchInfo entry to an item_history row only through the vm variable. Rows with no
 * data binding are skipped, and no child-click ids are registered.
 */
package com.calvaria.inquire.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.ItemHistoryBinding;
import com.calrifen.common.bean.SearchInfo;

public class HistoryAdapter extends BaseQuickAdapter<SearchInfo, BaseDataBindingHolder<ItemHistoryBinding>> {
    public HistoryAdapter() {
        super(R.layout.item_history);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHistoryBinding> holder, SearchInfo item) {
        if(holder.getDataBinding()!=null){
            holder.getDataBinding().setVm(item);
        }
    }
}
