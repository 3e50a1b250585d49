/*
 * Shows a company's trends list. The adapter is created while the binding config is built and
 * bound as BR.adapter. init injects the routed company_id and copies it onto the view model, and
 * onLoadData then asks the view model to request the list.
 */
package com.calvaria.inquire.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DiscoverAdapter;
import com.calvaria.inquire.vm.CompanyDiscoverViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;

@Route(path = "/app/CompanyDiscoverActivity")
public class CompanyDiscoverActivity extends BaseActivity<CompanyDiscoverViewModel> {
    DiscoverAdapter discoverAdapter;
    String company_id;

    protected DataBindingConfig getDataBindingConfig() {
        this.discoverAdapter = new DiscoverAdapter();
        return (new DataBindingConfig(R.layout.activity_company_discover)).addBindingParam(BR.vm, this.viewModel).addBindingParam(BR.adapter, this.discoverAdapter);
    }

    protected void init() {

        this.setTitle("企业动态");
        // Injection must run before the next line. Otherwise company_id is still null when it is
        // copied to the view model.
        ARouter.getInstance().inject(this);
        this.viewModel.company_id=company_id;
    }

    protected void initViewObservable() {
    }

    @Override
    protected void onLoadData() {
        this.viewModel.requeslist_company_trends();
    }

    protected void onDestroy() {
        super.onDestroy();
    }
}
