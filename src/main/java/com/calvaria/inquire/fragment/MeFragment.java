/*
 * Profile tab screen that refetches the signed-in user's info on every resume and every
 * pull-to-refresh, and routes layout taps through the inner ClickProxy. Most proxy handlers branch
 * on the course status of the user value the view model currently holds. Status 1 opens the filing
 * explanation page, 2 opens the feature unless the filing record has ended, 3 sends the user to
 * fee payment, and 4 and 5 only show a toast. While that value is still null, those handlers do
 * nothing. The qgz handler changes tabs through a view model obtained from the activity scope.
 */
package com.calvaria.inquire.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.FragmentMeBinding;
import com.calvaria.inquire.ui.BusinessCardManageActivity;
import com.calvaria.inquire.ui.DynamicManagementActivity;
import com.calvaria.inquire.ui.MpXzActivity;
import com.calvaria.inquire.ui.SettingActivity;
import com.calvaria.inquire.ui.UserFollowCompanyActivity;
import com.calvaria.inquire.ui.UserinfoActivity;
import com.calvaria.inquire.vm.MeViewModel;
import com.calvaria.inquire.vm.NavigationViewModel;
import com.calrifen.common.base.AppConfig;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.dialog.ConfirmDialog;
import com.calrifen.common.utils.ShareUtils;
import com.calrifen.common.utils.UserUtils;

public class MeFragment extends BaseFragment<MeViewModel> {


    /**
     * Obtained through getActivityViewModel in initViewModel and null before that call; qgz writes
     * to it.
     */
    NavigationViewModel navigationViewModel;
    FragmentMeBinding fragmentMeBinding;

    /**
     * An empty argument Bundle is attached so getArguments returns a non-null Bundle for this
     * fragment.
     */
    public static MeFragment newInstance() {
        MeFragment fragment = new MeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }


    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Fetched after the base class has set up this fragment's own view model.
        navigationViewModel=getActivityViewModel(NavigationViewModel.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        initAdapter();
        // Exposes the view model as the layout's vm variable and a fresh ClickProxy as its click
        // variable, so the layout's click bindings call the proxy methods below.
        return new DataBindingConfig(R.layout.fragment_me)
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void init() {
        fragmentMeBinding= (FragmentMeBinding) getBinding();


    }

    @Override
    protected void initViewObservable() {
        viewModel.getUserMld().observe(this, new Observer<UsersBean>() {
            @Override
            public void onChanged(UsersBean bean) {


            }
        });
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume means that returning from a screen opened by ClickProxy, such
        // as fee payment, updates the course status and record flags the handlers branch on.
        viewModel.requesGetUserInfo();
    }
    @Override
    protected void onTwRefreshAndLoadMore() {
        super.onTwRefreshAndLoadMore();
        // Pull-to-refresh issues the same user info request as onResume after the base
        // implementation runs.
        viewModel.requesGetUserInfo();
    }


    private void initAdapter() {

    }


    /**
     * Click handlers for the layout; each one receives the tapped View and ignores it. Handlers
     * that read getUserMld act on the value last delivered, which can be stale until the refetch
     * started in onResume completes.
     */
    public class ClickProxy {

        public void setUser(View view){
            // Opens the user info screen with no status check, as setting does for the settings
            // screen.
            startActivity(new Intent(getContext(), UserinfoActivity.class));

        }


      public void setting(View view){

          startActivity(new Intent(getContext(), SettingActivity.class));
      }

      public void dynamicManagement(View view){

          // Example: status 2 with record_is_end 0 opens DynamicManagementActivity, and status 2
          // with record_is_end 1 shows the renewal dialog instead. A status outside 1 to 5 matches
          // no case, so the tap does nothing.
          if (viewModel.getUserMld().getValue()!=null){
              switch (viewModel.getUserMld().getValue().getCourse_status()){
                  case 1:
                      // Status 1 opens the filing explanation web page and passes the login token
                      // as a query parameter.
                      ARouter.getInstance().build("/app/BookbuildingWebActivity")
                              .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();

                      break;
                  case 2:
                      // 建档公示未到期才可进入，否则提示续费
                      if (viewModel.getUserMld().getValue().getRecord_is_end()==0){
                          startActivity(new Intent(getContext(), DynamicManagementActivity.class));

                      }else{
                          showQyFwfDiaog();
                      }

                  break;
                  case 3:

                      // Status 3 shows a toast saying the filing service fee must be paid first,
                      // then opens the fee payment screen.
                      showShortToast("您需要先交纳建档服务费");
                      ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

                      break;
                  case 4:
                      // Statuses 4 and 5 only show a toast, about waiting for an on-site
                      // inspection appointment or about a failed final review.
                      showShortToast("请等待预约实地考察");
                      break;
                  case 5:
                      showShortToast("终审失败，请等待重新预约考察");
                      break;
              }
          }

        }

        /**
         * Same status rules as dynamicManagement, except that status 2 with an unexpired record
         * hands share_small_routine_url to ShareUtils.skipXcx.
         */
        public void xcx(View view){

            if (viewModel.getUserMld().getValue()!=null){

                switch (viewModel.getUserMld().getValue().getCourse_status()){
                    case 1:
                        ARouter.getInstance().build("/app/BookbuildingWebActivity")
                                .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();

                        break;
                    case 2:
                        if (viewModel.getUserMld().getValue().getRecord_is_end()==0) {

                            ShareUtils.skipXcx(getContext(), viewModel.getUserMld().getValue().getShare_small_routine_url());
                        }else{
                            showQyFwfDiaog();
                        }
                        break;
                    case 3:

                        showShortToast("您需要先交纳建档服务费");
                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

                        break;
                    case 4:
                        showShortToast("请等待预约实地考察");
                        break;
                    case 5:
                        showShortToast("终审失败，请等待重新预约考察");
                        break;
                }
            }


        }

        /**
         * Same status rules again; status 2 with an unexpired record opens
         * BusinessCardManageActivity.
         */
        public void hzmp(View view){

            if (viewModel.getUserMld().getValue()!=null){
                switch (viewModel.getUserMld().getValue().getCourse_status()){
                    case 1:
                        ARouter.getInstance().build("/app/BookbuildingWebActivity")
                                .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();

                        break;
                    case 2:
                        if (viewModel.getUserMld().getValue().getRecord_is_end()==0) {
                            startActivity(new Intent(getContext(), BusinessCardManageActivity.class));
                        }else{
                            showQyFwfDiaog();
                        }
                        break;
                    case 3:

                        showShortToast("您需要先交纳建档服务费");
                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

                        break;
                    case 4:
                        showShortToast("请等待预约实地考察");
                        break;
                    case 5:
                        showShortToast("终审失败，请等待重新预约考察");
                        break;
                }
            }

        }
        public void moreUserFollowCompany(View view){
            startActivity(new Intent(getContext(), UserFollowCompanyActivity.class));

        }


        /**
         * Publishes 2 to selectTab on the navigation view model, and that is all this handler
         * does; any tab change depends on whoever observes that value.
         */
        public void qgz(View view){
            navigationViewModel.selectTab.setValue(2);

        }

        /**
         * Opens the filing explanation page with no status check, unlike the status-gated
         * handlers.
         */
        public void bookbuilding(View view){
            ARouter.getInstance().build("/app/BookbuildingWebActivity")
                    .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();

        }
        public void agent_cooperation(View view){
            // Opens a generic web page for the city service center with the login token appended;
            // there is no status check.
            ARouter.getInstance().build("/commom/BaseWebActivity")
                    .withString("title", "城市服务中心").withString("url", "https://www.app.example/h5/agent_cooperation_explain.html?login_token=" + UserUtils.getToken()).navigation();

        }

        /**
         * Unlike the other gated handlers, status 1 matches an empty case here, so the tap does
         * nothing.
         */
        public void xyzs(View view){

            if (viewModel.getUserMld().getValue()!=null){
                switch (viewModel.getUserMld().getValue().getCourse_status()){
                    case 1:
                        break;
                    case 2:
                        if (viewModel.getUserMld().getValue()!=null&& viewModel.getUserMld().getValue().getRecord_is_end()==0){
                            // Status 2 with an unexpired record opens the certificate page only
                            // when the company id is present; a null id drops the tap without
                            // feedback.
                            if (viewModel.getUserMld().getValue().getCompany().getCompany_id()!=null){
                                ARouter.getInstance().build("/commom/BaseWebActivity")
                                        .withString("title", "证书").withString("url", "https://www.app.example/wap/company/certificate?company_id="+viewModel.getUserMld().getValue().getCompany().getCompany_id()).navigation();

                            }
                        }else{
                            showQyFwfDiaog();
                        }
                        break;
                    case 3:
                        showShortToast("您需要先缴纳建档服务费");
                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();
                        break;
                    case 4:

                        showShortToast("请等待预约实地考察");
                        break;

                    case 5:
                        showShortToast("终审失败，请等待重新预约考察");

                        break;
                }

            }



        }

        /**
         * Statuses 2 and 3 both open fee payment directly, with no record check and no toast, so a
         * user whose record is still active can also reach payment.
         */
        public void jnfwf(View view){

            if (viewModel.getUserMld().getValue()!=null){
                switch (viewModel.getUserMld().getValue().getCourse_status()){
                    case 1:


                        ARouter.getInstance().build("/app/BookbuildingWebActivity")
                                .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();

                        break;
                    case 2:
                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

                        break;
                    case 3:

                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

                        break;
                    case 4:
                        showShortToast("请等待预约实地考察");
                        break;
                    case 5:
                        showShortToast("终审失败，请等待重新预约考察");
                        break;
                }
            }

        }

        /**
         * Status 2 checks for a company card instead of the record flag. has_company_card 1 opens
         * MpXzActivity with the card id; any other value shows a dialog that leads to
         * business-card contact setup.
         */
        public void sharemp(View view){

            if (viewModel.getUserMld().getValue()!=null){
                switch (viewModel.getUserMld().getValue().getCourse_status()){
                    case 1:
                        ARouter.getInstance().build("/app/BookbuildingWebActivity")
                                .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();

                        break;
                    case 2:
                        if (viewModel.getUserMld().getValue().getHas_company_card()==1){
                            MpXzActivity.skip(getContext(), viewModel.getUserMld().getValue().getCompany_card_id());


                        }else{
                            ConfirmDialog dialog = ConfirmDialog.newInstance("您还未设置名片联系人信息，请设置后再递交！", "设置名片联系人","去设置");
                            dialog.setDialogListener(new ConfirmDialog.DialogListener() {
                                @Override
                                public void dialogClickListener() {

                                    ARouter.getInstance().build("/app/SettingBusinessCardActivity").navigation();

                                }
                            });

                            // The dialog is attached to the child fragment manager, which ties it
                            // to this fragment rather than to the activity.
                            dialog.show(getChildFragmentManager(), "");

                        }
                        break;
                    case 3:
                        showShortToast("您需要先缴纳建档服务费");
                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

                        break;
                    case 4:

                        showShortToast("请等待预约实地考察");
                        break;
                    case 5:
                        showShortToast("终审失败，请等待重新预约考察");
                        break;
                }
            }

        }
        /**
         * Opens the company detail page with no status check. AppConfig.COMPANYDETAILS is filled
         * with the company id and then the login token, in that order. A missing company id drops
         * the tap.
         */
        public void qyxq(View view){


            if (viewModel.getUserMld().getValue()!=null){
                if (viewModel.getUserMld().getValue()!=null&& viewModel.getUserMld().getValue().getCompany().getCompany_id()!=null){
                    ARouter.getInstance().build("/app/CompanyWebActivity")
                            .withString("title", "企业详情")
                            .withString("url", String.format(AppConfig.COMPANYDETAILS, viewModel.getUserMld().getValue().getCompany().getCompany_id(),UserUtils.getToken()))
                            .navigation();
                }

            }

        }
        /**
         * Only shows a coming-soon toast.
         */
        public void ys(View view){
            showShortToast("即将上线");
        }


        /**
         * Status 2 opens business-card setup directly, without the record-expiry check that
         * dynamicManagement applies.
         */
        public void bjmp(View view){

            if (viewModel.getUserMld().getValue()!=null){
                switch (viewModel.getUserMld().getValue().getCourse_status()){
                    case 1:
                        ARouter.getInstance().build("/app/BookbuildingWebActivity")
                                .withString("title", "企业数字化信用名片").withString("url", "https://www.app.example/h5/filing_explain.html?login_token=" + UserUtils.getToken()).navigation();

                        break;
                    case 2:
                        ARouter.getInstance().build("/app/SettingBusinessCardActivity").navigation();


                        break;
                    case 3:
                        showShortToast("您需要先缴纳建档服务费");
                        ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

                        break;
                    case 4:

                        showShortToast("请等待预约实地考察");
                        break;
                    case 5:
                        showShortToast("终审失败，请等待重新预约考察");
                        break;
                }
            }


        }
    }

    /**
     * Used by the status-2 branches once the filing record has ended. The confirm dialog says the
     * filing publication has expired, and its button opens fee payment.
     */
    public void showQyFwfDiaog() {

        ConfirmDialog dialog = ConfirmDialog.newInstance("您的企业建档公示已到期，请尽快进行年审缴费。", "建档公示到期提示", "去续费");
        dialog.setDialogListener(new ConfirmDialog.DialogListener() {
            @Override
            public void dialogClickListener() {
                ARouter.getInstance().build("/app/FilingPayTheFeesActivity").navigation();

            }
        });

        dialog.show(getChildFragmentManager(), "");

    }


}
