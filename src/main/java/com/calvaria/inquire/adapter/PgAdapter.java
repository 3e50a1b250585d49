/*
 * Binds PgBean rows into item_pg through vm and sets the iv icon from the bean's istg flag. setVm
 * runs without a null check, so the layout needs data binding.
 */
package com.calvaria.inquire.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.PgBean;
import com.calvaria.inquire.databinding.ItemPgBinding;

public class PgAdapter extends BaseQuickAdapter<PgBean, BaseDataBindingHolder<ItemPgBinding>> {

    public PgAdapter() {
        super(R.layout.item_pg);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPgBinding> helper, PgBean item) {
        helper.getDataBinding().setVm(item);
        // istg true selects ic_pgjg_tg; false selects ic_pgjg_wtg. Both branches set the icon, so
        // recycled rows never keep a stale one.
        if(item.istg){
            helper.getDataBinding().iv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.mipmap.ic_pgjg_tg));

        }else{
            helper.getDataBinding().iv.setImageDrawable(ContextCompat.getDrawable(getContext(),R.mipmap.ic_pgjg_wtg));

        }
    }
}
