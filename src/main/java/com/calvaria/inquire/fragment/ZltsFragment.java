/*
 * Shows a list of company cards and turns taps on each row's buttons into navigation. onLoadData
 * requests the list using the source_type argument stored by newInstance. The adapter is built
 * before the data binding config so the layout receives it. The card button depends on the user's
 * own card in the activity's BusinessCardViewModel: with a card id it opens a dialog for the row's
 * company, and without one it opens card creation.
 */
package com.calvaria.inquire.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.BusinessCardManageAdapter;
import com.calvaria.inquire.ui.MpXzActivity;
import com.calvaria.inquire.vm.BusinessCardManageViewModel;
import com.calvaria.inquire.vm.BusinessCardViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.DmpDialog;
import com.calrifen.common.utils.UserUtils;

public class ZltsFragment extends BaseFragment<BusinessCardManageViewModel> {

    BusinessCardManageAdapter businessCardManageAdapter;
    private BusinessCardViewModel businessCardViewModel;

    public static ZltsFragment newInstance(int source_type) {
        ZltsFragment zltsFragment = new ZltsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("source_type", source_type);
        zltsFragment.setArguments(bundle);
        return zltsFragment;
    }

    /**
     * A public no-argument constructor lets the system recreate the fragment, and the arguments
     * set by newInstance come back with it.
     */
    public ZltsFragment() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Runs before the config is built so that BR.adapter is bound to a real adapter instead of
        // null.
        initAdapter();
        return new DataBindingConfig(
                R.layout.fragment_zlts)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, businessCardManageAdapter);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        businessCardViewModel = getActivityViewModel(BusinessCardViewModel.class);

    }

    private void initAdapter() {
        businessCardManageAdapter = new BusinessCardManageAdapter();
        // This layout takes the place of the rows when the list is empty.
        businessCardManageAdapter.setEmptyView(R.layout.loadsir_empty_mp);
        businessCardManageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Buttons are told apart by view id. The company button formats
                // AppConfig.COMPANYDETAILS with the row's company id and then the user token, in
                // that order.
                if (view.getId() == R.id.btn_kc) {
                    //公司介绍
                    ARouter.getInstance().build("/app/CompanyWebActivity")
                            .withString("title", "企业详情")
                            .withString("url", String.format(AppConfig.COMPANYDETAILS,businessCardManageAdapter.getItem(position).getCompany_id(),UserUtils.getToken())).navigation();
                } else if (view.getId() == R.id.btn_djmp) {
                    // A null bean and an empty company_card_id both count as the user having no
                    // card yet.
                    if(businessCardViewModel.getBusinessCardBean().getValue()!=null&&!TextUtils.isEmpty(businessCardViewModel.getBusinessCardBean().getValue().getCompany_card_id())){
                        DmpDialog.newInstance(businessCardManageAdapter.getItem(position).getCompany_id()).show(getChildFragmentManager(),"");
                    }else {
                        //您还未创建名片
                        ARouter.getInstance().build("/app/SettingBusinessCardActivity").navigation();
                    }
                } else if (view.getId() == R.id.btn_xz) {
                   // Passes the row's company_card_id, not its company id.
                   MpXzActivity.skip(getContext(),businessCardManageAdapter.getItem(position).getCompany_card_id());
                }

            }
        });

    }

    @Override
    protected void init() {

    }

    @Override
    protected void initViewObservable() {

    }

    @Override
    protected void onLoadData() {
        // Without arguments, as when the fragment is built by the public constructor, no list is
        // requested.
        if(getArguments() != null){
            viewModel.list_send_company_card(getArguments().getInt("source_type"),true);
        }

    }
}
