/*
 * Shows a list of articles. The adapter is created and wired while the binding config is built,
 * onLoadData asks the view model to load articles, and tapping an item opens its detail page in
 * the common web activity.
 */
package com.calvaria.inquire.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.InforMationAdapter;
import com.calvaria.inquire.vm.InformationViewModel;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;

public class InformationFragment extends BaseFragment<InformationViewModel> {

    public static InformationFragment newInstance() {

        InformationFragment informationFragment = new InformationFragment();

        informationFragment.setArguments(new Bundle());

        return informationFragment;
    }

    InforMationAdapter inforMationAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is built here so the same instance is both bound to the layout and used by
        // the click handler.
        inforMationAdapter = new InforMationAdapter();

        inforMationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Appends the tapped article's id, read from the adapter data at that position, to
                // the detail page address.
                ARouter.getInstance().build("/commom/BaseWebActivity")
                        .withString("title", "资讯详情")
                        .withString("url", "https://www.company-portal.example/h5/article_details.html?article_id="
                                + (inforMationAdapter.getData().get(position).getArticle_id()))
                        .navigation(getContext());
            }
        });

        return new DataBindingConfig(R.layout.fragment_information)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, inforMationAdapter);
    }

    @Override
    protected void onLoadData() {
        // The only data request on this screen.
        viewModel.list_article();
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initViewObservable() {

    }
}
