/*
 * Binds DynamicListBean rows into item_dynamic with the same nested horizontal photo strip as the
 * discover list, and registers btn_del for the host's child-click listener. After binding,
 * audit_status picks tvStatus's text and colour: 0 shows under review in colorPrimary, 1 shows
 * passed in appColor, and 2 shows not passed plus the audit message in color_red_jd.
 */
package com.calvaria.inquire.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.DynamicListBean;
import com.calvaria.inquire.databinding.ItemDynamicBinding;
import com.calrifen.common.utils.ChoosePictureUtils;
import com.calrifen.common.utils.CommonUtils;

import java.util.ArrayList;

public class DynamicAdapter extends BaseQuickAdapter<DynamicListBean, BaseDataBindingHolder<ItemDynamicBinding>> {

    public DynamicAdapter() {
        super(R.layout.item_dynamic);
        // The adapter removes nothing itself; a btn_del click only reaches the host's child-click
        // listener.
        addChildClickViewIds(R.id.btn_del);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDynamicBinding> holder, DynamicListBean item) {
        if (holder.getDataBinding() != null) {
            ItemDynamicBinding binding = holder.getDataBinding();
            binding.setVm(item);


            // Created anew per bind, so a rebound row drops the previous item's photos and click
            // handler.
            DTPhotoAdapter dtPhotoAdapter = new DTPhotoAdapter();
            binding.rvPhoto.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            binding.setAdapter(dtPhotoAdapter);
            dtPhotoAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    ChoosePictureUtils.shopPhotos(getContext(), (ArrayList<String>) dtPhotoAdapter.getData(), position);

                }
            });


            // A status other than 0, 1 or 2 matches no case, so tvStatus keeps whatever the
            // binding or a recycled row last set.
            switch (item.getAudit_status()) {
                case 0:
                    binding.tvStatus.setText("审核中");
                    binding.tvStatus.setTextColor(CommonUtils.getColor(R.color.colorPrimary));

                    break;
                case 1:
                    binding.tvStatus.setText("已通过");
                    binding.tvStatus.setTextColor(CommonUtils.getColor(R.color.appColor));
                    break;
                case 2:
                    // The label is followed directly by audit_message; for example, a message
                    // "blurry" shows as 未通过:blurry, and a null message shows the text null after
                    // the colon.
                    binding.tvStatus.setText("未通过:" + item.getAudit_message());
                    binding.tvStatus.setTextColor(CommonUtils.getColor(R.color.color_red_jd));
                    break;
            }
        }
    }
}
