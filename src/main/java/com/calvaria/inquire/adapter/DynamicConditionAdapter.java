/*
 * Feeds a marquee view: each DynamicCondtionBean fills an item_dynamic_condition view with
 * company_name in tv_title and create_time in tv_time. Both fields are set directly on the views
 * rather than through data binding.
 */
package com.calvaria.inquire.adapter;

import android.content.Context;
import android.widget.TextView;

import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.DynamicCondtionBean;
import com.xj.marqueeview.base.CommonAdapter;
import com.xj.marqueeview.base.ViewHolder;

import java.util.List;

public class DynamicConditionAdapter extends CommonAdapter<DynamicCondtionBean> {
    public DynamicConditionAdapter(Context context,List<DynamicCondtionBean> datas) {
        super(context, R.layout.item_dynamic_condition, datas);
    }

    @Override
    protected void convert(ViewHolder holder, DynamicCondtionBean item, int position) {
        TextView tv1 = holder.getView(R.id.tv_title);
        TextView tv2 = holder.getView(R.id.tv_time);
        tv1.setText(item.getCompany_name());
        tv2.setText(item.getCreate_time());

    }
}
