/*
 * Binds CompanyBean rows into item_company and gives each row its own horizontal DTPhotoAdapter
 * strip. Tapping a photo opens ChoosePictureUtils.shopPhotos with that strip's list and the tapped
 * index. When a keyword was given, both name views get the company name with its matches coloured
 * by CommonUtils.matcherSearchText. The ivJdStute icon follows company_origin.
 */
package com.calvaria.inquire.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.CompanyBean;
import com.calvaria.inquire.databinding.ItemCompanyBinding;
import com.calrifen.common.utils.ChoosePictureUtils;
import com.calrifen.common.utils.CommonUtils;

import java.util.ArrayList;

public class ComPanyAdapter extends BaseQuickAdapter<CompanyBean, BaseDataBindingHolder<ItemCompanyBinding>> {
    /**
     * Set only in the constructor; nothing here changes it, so a new search term needs a new
     * adapter.
     */
    private String keyword;

    public ComPanyAdapter(String keyword) {
        super(R.layout.item_company);
        this.keyword = keyword;
        // Clicks on btn_jd and btn_dmp are reported to the host's child-click listener.
        addChildClickViewIds(R.id.btn_jd,R.id.btn_dmp);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCompanyBinding> holder, CompanyBean item) {
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().setVm(item);
            // A new photo adapter and layout manager are made on every bind, so a recycled row
            // never keeps the previous company's strip or listener.
            DTPhotoAdapter dtPhotoAdapter = new DTPhotoAdapter();
            holder.getDataBinding().rvPhoto.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            holder.getDataBinding().setAdapter(dtPhotoAdapter);
            dtPhotoAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The cast holds only while getData returns an ArrayList; position is the
                    // tapped photo's index in that same list.
                    ChoosePictureUtils.shopPhotos(getContext(), (ArrayList<String>) dtPhotoAdapter.getData(), position);
                }
            });

            //高亮公司名中的搜索关键字
            if(!TextUtils.isEmpty(keyword)&&!TextUtils.isEmpty(item.getCompany_name())){
                // Runs only when both keyword and company name are non-empty; otherwise the texts
                // stay as the vm binding set them. tvName and tvName2 get the same highlighted
                // text.
                holder.getDataBinding().tvName.setText( CommonUtils.matcherSearchText(ContextCompat.getColor(getContext(), R.color.color_keyword), item.getCompany_name(), keyword));
                holder.getDataBinding().tvName2.setText( CommonUtils.matcherSearchText(ContextCompat.getColor(getContext(), R.color.color_keyword), item.getCompany_name(), keyword));
            }
            // company_origin 1 selects ic_yjd; 0, 2 or any other value selects ic_wjd.
            holder.getDataBinding().ivJdStute.setImageDrawable(ContextCompat.getDrawable(getContext(),item.getCompany_origin()==1? R.mipmap.ic_yjd:R.mipmap.ic_wjd));
        }
    }


}
