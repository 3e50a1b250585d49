/*
 * Lists payment records through ListOpenCompanyAdapter, bound with the view model to the layout.
 * Tapping either of two invoice buttons in a row opens InvoiceActivity with that row's amount and
 * payment log id. The title's right text opens the invoicing-notes web page through ARouter. Data
 * is loaded on resume and by the base class's refresh and load-more hook.
 */
package com.calvaria.inquire.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.ListOpenCompanyAdapter;
import com.calvaria.inquire.vm.ListOpenCompanyLogViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;

/**
 * 开通支付记录
 */
public class ListOpenCompanyLogActivity extends BaseActivity<ListOpenCompanyLogViewModel> {
    ListOpenCompanyAdapter listOpenCompanyAdapter;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Created before the config is built so the adapter binding parameter is not null.
        initAdapter();
        return new DataBindingConfig(R.layout.activity_list_open_company_log)
                .addBindingParam(BR.adapter, listOpenCompanyAdapter)
                .addBindingParam(BR.vm, viewModel);
    }

    private void initAdapter() {
        listOpenCompanyAdapter = new ListOpenCompanyAdapter();
        listOpenCompanyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Both tv_kfb and tv_cxkfb open the same invoice form with the same row data; taps
                // on other child views are ignored.
                if (view.getId() == R.id.tv_kfb||view.getId() == R.id.tv_cxkfb) {
                    InvoiceActivity.skip(mContext, listOpenCompanyAdapter.getItem(position).getMoney(), listOpenCompanyAdapter.getItem(position).getPayment_logs_id());
                }
            }
        });
    }

    @Override
    protected void init() {
        setTitle("支付记录");
        // baseTitleBinding is the title bar from BaseActivity; its right text becomes the link to
        // the invoicing notes.
        baseTitleBinding.titleRightTv.setText("开票说明");
        baseTitleBinding.titleRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/commom/BaseWebActivity")
                        .withString("title", "开票说明")
                        .withString("url", "https://www.company.example/h5/invoice_explain.html")
                        .navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is fetched on every resume, from the first page. Rows changed through
        // InvoiceActivity are therefore fetched again when the user comes back.
        viewModel.page = 1;
        viewModel.getList();
    }

    @Override
    protected void onTwRefreshAndLoadMore() {
        // Unlike onResume, page is not reset to 1 here, so the request uses whatever page the view
        // model holds.
        super.onTwRefreshAndLoadMore();
        viewModel.getList();
    }

    @Override
    protected void initViewObservable() {

    }

    @Override
    protected void onLoadData() {

    }
}
