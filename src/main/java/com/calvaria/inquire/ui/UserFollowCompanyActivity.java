/*
 * Lists the companies the user follows. An item click opens a company detail web page. The btn_jd
 * child button opens a filing explanation page. The btn_dmp button checks the company against user
 * data from a second view model, UserInfoViewModel. User data is requested again on every resume,
 * and the followed list is requested at load.
 */
package com.calvaria.inquire.ui;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.UserFollowComPanyAdapter;
import com.calvaria.inquire.vm.UserFollowCompanyViewModel;
import com.calvaria.inquire.vm.UserInfoViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.utils.CompanyUtilts;
import com.calrifen.common.utils.UserUtils;

/**
 * 我的关注
 */
public class UserFollowCompanyActivity extends BaseActivity<UserFollowCompanyViewModel> {

    UserFollowComPanyAdapter userFollowComPanyAdapter;
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run before the config is built, because the adapter is passed in as a binding
        // parameter.
        initAdatper();
        return new DataBindingConfig(R.layout.activity_user_follow_company)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, userFollowComPanyAdapter);
    }
    private void initAdatper() {
        userFollowComPanyAdapter = new UserFollowComPanyAdapter();
        userFollowComPanyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // `String.format` fills the detail URL template in order: first the clicked item's
            // company id, then the login token.
            ARouter.getInstance().build("/app/CompanyWebActivity")
                    .withString("title", "企业详情")
                    .withString("url", String.format(AppConfig.COMPANYDETAILS, userFollowComPanyAdapter.getItem(position).getCompany_id(), UserUtils.getToken()))
                    .navigation();

        });

        userFollowComPanyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_jd) {
                    // The login token is appended to the page address as a query parameter.
                    ARouter.getInstance().build("/app/BookbuildingWebActivity")
                            .withString("title", "企业数字化信用名片")
                            .withString("url", "https://app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken())
                            .navigation();
                }else if(view.getId() == R.id.btn_dmp){
                    // When user data has not arrived yet, the click returns without calling
                    // `judgeDmp`.
                    if(userInfoViewModel.getUserMld().getValue()==null){
                        userInfoViewModel.getUserMld();
                        return;
                    }
                    CompanyUtilts.judgeDmp(userFollowComPanyAdapter.getItem(position).getCompany_id(),userInfoViewModel.getUserMld().getValue(),getSupportFragmentManager());
                }

            }
        });
    }
    private UserInfoViewModel userInfoViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Obtained after `super.initViewModel()`, so it exists before `onResume` first uses it.
        userInfoViewModel = getActivityViewModel(UserInfoViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-requested on each resume so the btn_dmp check works with current user data.
        userInfoViewModel.requesGetUserInfo();
    }

    @Override
    protected void init() {
        setTitle("我的关注");

    }

    @Override
    protected void onLoadData() {
        // Loads the followed companies once, when the screen loads its data.
        viewModel.requesUserfollowCompany();
    }

    @Override
    protected void initViewObservable() {

    }
}
