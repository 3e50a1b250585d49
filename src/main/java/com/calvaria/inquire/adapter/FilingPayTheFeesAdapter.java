/*
 * Shows FilingPayTheFeesBean options as a single-choice list. Each row's ll background reflects
 * the bean's isSelect flag, and the original price is struck through. Select clears every flag,
 * sets the one at position and redraws the whole list, and getSeleced reports which index is set.
 */
package com.calvaria.inquire.adapter;

import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.FilingPayTheFeesBean;
import com.calvaria.inquire.databinding.ItemFilingPayBinding;

public class FilingPayTheFeesAdapter extends BaseQuickAdapter<FilingPayTheFeesBean, BaseDataBindingHolder<ItemFilingPayBinding>> {
    public FilingPayTheFeesAdapter() {
        super(R.layout.item_filing_pay);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFilingPayBinding> holder, FilingPayTheFeesBean item) {
        holder.getDataBinding().setVm(item);
        if(item.isSelect){
            holder.getDataBinding().ll.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.ic_jdfw_selecd));
        }else{
            holder.getDataBinding().ll.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.ic_jdfw_unselect));
        }
        // Assigns exactly these two paint flags, replacing any others the view had.
        holder.getDataBinding().tvOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

    public void Select(int position){
     for(int i=0;i<getData().size();i++){
         getData().get(i).isSelect=false;
     }

        // position must be within 0..size-1, or get throws IndexOutOfBoundsException after all
        // flags were already cleared.
        getData().get(position).isSelect=true;

        notifyDataSetChanged();
    }

    /**
     * Returns the last flagged index, or 0 when none is flagged. An empty or unselected list
     * therefore gives the same result as selecting the first row.
     */
    public int getSeleced(){
        int j=0;
        for(int i=0;i<getData().size();i++){
            if(getData().get(i).isSelect){
                j=i;
            }

        }
        return j;
    }


}
