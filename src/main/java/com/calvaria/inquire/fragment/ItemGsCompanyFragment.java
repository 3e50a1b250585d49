/*
 * Lists companies from the view model's publicity request with a GsComPanyAdapter bound to the
 * layout. Tapping a row opens that company's detail page with the login token, in the same way as
 * the other company lists.
 */
package com.calvaria.inquire.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.GsComPanyAdapter;
import com.calvaria.inquire.vm.GsCompanyViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.UserUtils;

public class ItemGsCompanyFragment extends BaseFragment<GsCompanyViewModel> {

    public static ItemGsCompanyFragment newInstance() {

        ItemGsCompanyFragment gsCompanyFragment = new ItemGsCompanyFragment();

        gsCompanyFragment.setArguments(new Bundle());

        return gsCompanyFragment;
    }

    GsComPanyAdapter gsComPanyAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {


        // Must run before the config is built, or a null adapter would be bound.
        initAdapter();

        return new DataBindingConfig(R.layout.fragment_gs)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, gsComPanyAdapter);
    }


    private void initAdapter() {
        gsComPanyAdapter = new GsComPanyAdapter();
        gsComPanyAdapter.setOnItemClickListener(((adapter, view, position) -> {
            // Takes the company id from the tapped row and fills it, with the login token, into
            // the AppConfig.COMPANYDETAILS pattern.
            ARouter.getInstance().build("/app/CompanyWebActivity")
                    .withString("title", "企业详情")
                    .withString("url", String.format(AppConfig.COMPANYDETAILS,
                            gsComPanyAdapter.getItem(position).getCompany_id(),
                            UserUtils.getToken()))
                    .navigation();
        }));
    }

    @Override
    protected void onLoadData() {
        // The only data request here; the fragment takes no arguments beyond an empty bundle.
        viewModel.requeslist_publicity_company();
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initViewObservable() {

    }
}
