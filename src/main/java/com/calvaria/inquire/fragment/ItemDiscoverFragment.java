/*
 * One page of the discovery tabs. It takes a type string through its arguments, copies it into its
 * DiscoverViewModel and asks that model for company trends. The trends are listed with a
 * DiscoverAdapter, and tapping a row opens the company detail page.
 */
package com.calvaria.inquire.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DiscoverAdapter;
import com.calvaria.inquire.vm.DiscoverViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.UserUtils;

public class ItemDiscoverFragment extends BaseFragment<DiscoverViewModel> {

    public static ItemDiscoverFragment newInstance(String type) {

        ItemDiscoverFragment discoverFragment = new ItemDiscoverFragment();

        Bundle bundle = new Bundle();
        // Stored under the "type" key that init reads back.
        bundle.putString("type", type);

        discoverFragment.setArguments(bundle);

        return discoverFragment;
    }

    DiscoverAdapter discoverAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // The adapter must exist before the config is built, since it is passed to the layout as
        // the adapter variable.
        initAdapter();

        return new DataBindingConfig(R.layout.fragment_gz_discover)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, discoverAdapter);
    }

    private void initAdapter() {
        discoverAdapter = new DiscoverAdapter();
        discoverAdapter.setOnItemClickListener(((adapter, view, position) -> {
            // Fills the tapped company's id and the login token into the AppConfig.COMPANYDETAILS
            // pattern.
            ARouter.getInstance().build("/app/CompanyWebActivity")
                    .withString("title", "企业详情")
                    .withString("url", String.format(AppConfig.COMPANYDETAILS,
                            discoverAdapter.getItem(position).getCompany_id(),
                            UserUtils.getToken()))
                    .navigation();
        }));
    }

    @Override
    protected void init() {
        // Without arguments the view model's type is left unchanged.
        if (getArguments() != null) {
            viewModel.type = getArguments().getString("type");
        }
    }

    @Override
    protected void onLoadData() {
        viewModel.requeslist_company_trends();
    }

    @Override
    protected void initViewObservable() {

    }
}
