/*
 * Binds selectable rows of CntechCompanyAffirmBean through data binding and flips an item's
 * is_selected flag when its row is tapped, then redraws the list so the check icon follows the
 * flag.
 */
package com.calvaria.inquire.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.GsZtBean;
import com.calvaria.inquire.databinding.ItemSelectKjBinding;

public class SelectKjAdapter extends BaseQuickAdapter<GsZtBean.CntechCompanyAffirmBean, BaseDataBindingHolder<ItemSelectKjBinding>> {

    public SelectKjAdapter() {
        super(R.layout.item_select_kj);
    }

    @Override
    protected void convert(final BaseDataBindingHolder<ItemSelectKjBinding> holder, final GsZtBean.CntechCompanyAffirmBean item) {
        if (holder.getDataBinding() != null) {
            ItemSelectKjBinding db = holder.getDataBinding();
            db.setVm(item);
            // Only 1 counts as selected; any other value shows the unselected icon.
            db.ivSelecd.setImageDrawable(ContextCompat.getDrawable(getContext(), item.getIs_selected() == 1 ? R.mipmap.ic_selecd : R.mipmap.ic_unselect));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 1 turns to 0 and every other value turns to 1, so a row holding 2 becomes
                    // selected on its first tap.
                    item.setIs_selected(item.getIs_selected() == 1 ? 0 : 1);
                    getData().set(holder.getLayoutPosition(), item);
                    notifyDataSetChanged();
                }
            });
        }
    }
}
