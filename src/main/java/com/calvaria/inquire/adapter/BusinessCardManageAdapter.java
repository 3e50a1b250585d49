/*
 * Binds each ListSendCompanyCardBean.SendCompanyCardBean into an item_busness_card_zlts row
 * through data binding. It registers three child views whose clicks go to the host's child-click
 * listener. When the card has describe text, the rlMpDs block is shown and card_type picks its
 * background colour and the ivMpLx icon; otherwise the block is hidden.
 */
package com.calvaria.inquire.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.ListSendCompanyCardBean;
import com.calvaria.inquire.databinding.ItemBusnessCardZltsBinding;

public class BusinessCardManageAdapter extends BaseQuickAdapter<ListSendCompanyCardBean.SendCompanyCardBean, BaseDataBindingHolder<ItemBusnessCardZltsBinding>> {
    public BusinessCardManageAdapter() {
        super(R.layout.item_busness_card_zlts);
        // Clicks on these ids go to the child-click listener rather than the item click listener,
        // so the host tells them apart by view id.
        addChildClickViewIds(R.id.btn_kc,R.id.btn_djmp,R.id.btn_xz);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemBusnessCardZltsBinding> holder, ListSendCompanyCardBean.SendCompanyCardBean item) {
        // If the row has no data binding, the row is left unbound.
        if(holder.getDataBinding()!=null) {
            holder.getDataBinding().setVm(item);
            // TextUtils.isEmpty treats null and "" alike, so both hide the block. Colour and icon
            // are only set when the block is visible, so a hidden block keeps what a recycled row
            // last set.
            if (TextUtils.isEmpty(item.getDescribe())) {
                holder.getDataBinding().rlMpDs.setVisibility(View.GONE);
            } else {
                holder.getDataBinding().rlMpDs.setVisibility(View.VISIBLE);

                // card_type 1 and 2 each get their own colour and icon pair. Every other value,
                // such as 0 or 3, falls to the default pair.
                switch (item.getCard_type()) {
                    case 1:
                        holder.getDataBinding().rlMpDs.getDelegate().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_mp_hz));
                        holder.getDataBinding().ivMpLx.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.ic_mp_hz));
                        break;
                    case 2:
                        holder.getDataBinding().rlMpDs.getDelegate().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_mp_tz));
                        holder.getDataBinding().ivMpLx.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.ic_mp_tz));
                        break;
                    default:
                        holder.getDataBinding().rlMpDs.getDelegate().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_mp_ts));
                        holder.getDataBinding().ivMpLx.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.ic_mp_ts));
                        break;

                }
            }
        }




    }


}
