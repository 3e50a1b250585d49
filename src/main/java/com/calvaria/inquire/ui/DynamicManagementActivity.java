/*
 * Manages a list of trend items. Tapping a row opens its company detail page in
 * CompanyWebActivity. The delete button asks for confirmation and then requests deletion of that
 * item. The title bar's right button opens the publish screen. onLoadData does nothing, so
 * onResume performs the initial load from page 1, and refresh or load-more requests go through
 * onTwRefreshAndLoadMore.
 */
package com.calvaria.inquire.ui;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DynamicAdapter;
import com.calvaria.inquire.vm.DynamicManagementViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.UserUtils;
import com.calrifen.common.view.dalog.LoadingDialog;

public class DynamicManagementActivity extends BaseActivity<DynamicManagementViewModel> {

    DynamicAdapter dynamicAdapter;
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter must exist before the config is built, because it is passed as BR.adapter.
        initAdpater();
        return (new DataBindingConfig(R.layout.activity_dynamic_management)).addBindingParam(BR.vm, this.viewModel).addBindingParam(BR.adapter, this.dynamicAdapter);
    }

    private void initAdpater() {
        dynamicAdapter = new DynamicAdapter();
        dynamicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Only the delete button is handled. Clicks on other child views are ignored.
                if(view.getId()==R.id.btn_del){
                    ConfirmDialog confirmDialog = ConfirmDialog.newInstance("确定删除该动态吗？");
                    confirmDialog.setDialogListener(new ConfirmDialog.DialogListener() {
                        @Override
                        public void dialogClickListener() {
                            // Shows the loading dialog before the delete request is sent.
                            LoadingDialog.showDialogForLoading(mActivity);
                            // Passes both the item's trends id and its list position, captured
                            // when the delete button was clicked.
                            viewModel.requesDelete_trends(dynamicAdapter.getItem(position).getTrends_id(),position);
                        }
                    });
                    confirmDialog.show(getSupportFragmentManager(),"");
                }
            }
        });
        dynamicAdapter.setOnItemClickListener((adapter, view, i) -> {
            // COMPANYDETAILS is filled with the company id first and the token second, so its
            // placeholders must appear in that order.
            ARouter.getInstance().build("/app/CompanyWebActivity").withString("title", "企业详情").withString("url", String.format(AppConfig.COMPANYDETAILS, dynamicAdapter.getItem(i).getCompany_id(), UserUtils.getToken())).navigation();
        });
    }

    protected void init() {
        setTitle("动态管理");
        // Reuses the base title bar's right text as the entry to the publish screen.
        baseTitleBinding.titleRightTv.setText("发布动态");
        baseTitleBinding.titleRightTv.setOnClickListener(v->{
            startActivity(new Intent(mContext,ReleaseTheDynamicActivity.class));
        });
    }

    protected void initViewObservable() {
        this.viewModel.deleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {

            }
        });
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void onTwRefreshAndLoadMore() {

        // Leaves the view model's page value untouched, so the request uses whatever page the view
        // model currently holds.
        this.viewModel.requeslist_trends();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume shows changes made on other screens, from the first page.
        this.viewModel.page = 1;
        this.viewModel.requeslist_trends();
    }
}
