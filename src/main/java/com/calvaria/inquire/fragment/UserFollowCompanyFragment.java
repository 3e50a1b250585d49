/*
 * List of companies the user follows, backed by an adapter that shows an empty layout when it has
 * no rows. Each resume restarts at page 1 and also refetches user info through a view model taken
 * from the activity scope. Pull-to-refresh requests the list again without resetting the page.
 * Tapping a row opens its company detail page; the row's buttons open the filing explanation page
 * or pass the company id and current user info to CompanyUtilts.judgeDmp.
 */
package com.calvaria.inquire.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.UserFollowComPanyAdapter;
import com.calvaria.inquire.vm.UserFollowCompanyViewModel;
import com.calvaria.inquire.vm.UserInfoViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.callback.loadsir.EmptyGzCallback;
import com.calrifen.common.utils.CompanyUtilts;
import com.calrifen.common.utils.UserUtils;

public class UserFollowCompanyFragment extends BaseFragment<UserFollowCompanyViewModel> {


    public static UserFollowCompanyFragment newInstance() {
        return new UserFollowCompanyFragment();
    }
    /**
     * Fetched from the activity scope in initViewModel; the btn_dmp handler needs its user value.
     */
    private UserInfoViewModel userInfoViewModel;

    UserFollowComPanyAdapter userFollowComPanyAdapter;
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter must exist before it is passed as the layout's adapter variable; otherwise
        // the binding would receive null.
        initAdatper();
        return new DataBindingConfig(R.layout.fragment_user_follow_company)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.adapter, userFollowComPanyAdapter);
    }

    private void initAdatper() {
        userFollowComPanyAdapter = new UserFollowComPanyAdapter();
        // The adapter shows this layout itself when its data list is empty, apart from the
        // EmptyGzCallback page state.
        userFollowComPanyAdapter.setEmptyView(R.layout.loadsir_empty);

        userFollowComPanyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Uses the same COMPANYDETAILS format as the profile screen, filled with the
                // tapped row's company id and the login token.
                ARouter.getInstance().build("/app/CompanyWebActivity")
                        .withString("title", "企业详情")
                        .withString("url", String.format(AppConfig.COMPANYDETAILS,userFollowComPanyAdapter.getItem(position).getCompany_id(), UserUtils.getToken()))
                        .navigation();
            }
        });

        userFollowComPanyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                // Child clicks are told apart by view id; taps on any other child view are
                // ignored.
                if (view.getId()==R.id.btn_jd){
                    ARouter.getInstance().build("/app/BookbuildingWebActivity")
                            .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();
                }else if (view.getId()==R.id.btn_dmp){
                    // A btn_dmp tap before user info has arrived requests that info again and
                    // is dropped without feedback.
                    if (userInfoViewModel.getUserMld().getValue()==null){
                        userInfoViewModel.requesGetUserInfo();
                        return;

                    }
                    CompanyUtilts.judgeDmp(userFollowComPanyAdapter.getItem(position).getCompany_id(),userInfoViewModel.getUserMld().getValue(),getChildFragmentManager());

                }
            }
        });

    }


    @Override
    protected void initViewModel() {
        super.initViewModel();
        userInfoViewModel=getActivityViewModel(UserInfoViewModel.class);

    }

    @Override
    protected void init() {

    }
    @Override
    protected void emptyCallback() {
        // Replaces the base empty state with the follow-specific EmptyGzCallback page.
        loadService.showCallback(EmptyGzCallback.class);
    }
    @Override
    protected void initViewObservable() {

    }

    @Override
    protected void onLoadData() {

    }
    @Override
    public void onResume() {
        super.onResume();
        // Setting page to 1 before the request makes a return to this screen reload from the first
        // page rather than continue from where paging stopped.
        viewModel.page = 1;
        viewModel.requesUserfollowCompany();
        userInfoViewModel.requesGetUserInfo();

    }

    @Override
    protected void onTwRefreshAndLoadMore() {
        super.onTwRefreshAndLoadMore();
        // Unlike onResume, page is not reset here, so the request uses whatever page the view
        // model currently holds.
        viewModel.requesUserfollowCompany();

    }
}
