/*
 * Shows followed companies with data binding: each row gets its HotCompanyBean, a three-column
 * photo grid whose taps pass the grid's photo list and the tapped index to
 * ChoosePictureUtils.shopPhotos, and a status icon chosen by company_origin.
 */
package com.calvaria.inquire.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.HotCompanyBean;
import com.calvaria.inquire.databinding.ItemUserfollowcompanyBinding;
import com.calrifen.common.utils.ChoosePictureUtils;

import java.util.ArrayList;

public class UserFollowComPanyAdapter extends BaseQuickAdapter<HotCompanyBean, BaseDataBindingHolder<ItemUserfollowcompanyBinding>> {

    public UserFollowComPanyAdapter() {
        super(R.layout.item_userfollowcompany);
        // Taps on btn_dmp go to the adapter's child-click listener rather than the row click.
        addChildClickViewIds(R.id.btn_dmp);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemUserfollowcompanyBinding> holder, HotCompanyBean item) {
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().setVm(item);
            // A new photo adapter and layout manager are made on every bind, so a recycled row
            // does not keep the previous company's grid adapter.
            DTPhotoAdapter dtPhotoAdapter = new DTPhotoAdapter();
            holder.getDataBinding().rvPhoto.setLayoutManager(new GridLayoutManager(getContext(), 3));
            holder.getDataBinding().setAdapter(dtPhotoAdapter);
            dtPhotoAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    ChoosePictureUtils.shopPhotos(getContext(), (ArrayList<String>) dtPhotoAdapter.getData(), position);
                }
            });
            // company_origin 1 picks ic_yjd; every other value, including 0, picks ic_wjd.
            holder.getDataBinding().ivJdStute.setImageDrawable(ContextCompat.getDrawable(getContext(), item.getCompany_origin() == 1 ? R.mipmap.ic_yjd : R.mipmap.ic_wjd));
        }
    }
}
