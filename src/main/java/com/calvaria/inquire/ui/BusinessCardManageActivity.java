/*
 * A two-tab card folder screen. Two ZltsFragment pages sit in a view pager, and each tab's badge
 * follows a count held in the view model. Every onResume re-requests those counts and the company
 * card, so the badges and card data are current whenever the screen comes back into view.
 * ClickProxy opens the settings screen, or opens MpXzActivity with the card id from the latest
 * company card result.
 */
package com.calvaria.inquire.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.ActivityBusinessCardManageBinding;
import com.calvaria.inquire.fragment.ZltsFragment;
import com.calvaria.inquire.vm.BusinessCardManageViewModel;
import com.calvaria.inquire.vm.BusinessCardViewModel;
import com.calrifen.common.base.BaseActivity;
import com.calrifen.common.base.DataBindingConfig;

import java.util.ArrayList;

@Route(path = "/app/BusinessCardManageActivity")
public class BusinessCardManageActivity extends BaseActivity<BusinessCardManageViewModel> {


    ActivityBusinessCardManageBinding binding;
    private BusinessCardViewModel businessCardViewModel;


    /**
     * businessCardViewModel must already be set by initViewModel, or BR.bcvm binds null.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_business_card_manage)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.vm, viewModel)
                .addBindingParam(BR.bcvm, businessCardViewModel);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();

        businessCardViewModel = getActivityViewModel(BusinessCardViewModel.class);
    }

    @Override
    protected void init() {
        setTitle("信用名片夹");
        binding = (ActivityBusinessCardManageBinding) getBinding();

        ArrayList<Fragment> fragments = new ArrayList<>();
        // Page order matters: index 0 gets argument 2 and index 1 gets argument 1. The badge
        // observers below address the tabs by these same indices, and viewModel.mTitles must list
        // its titles in the same order.
        fragments.add(ZltsFragment.newInstance(2));
        fragments.add(ZltsFragment.newInstance(1));


        binding.labLayout.setViewPager(binding.orderViewPager, viewModel.mTitles, this, fragments);

    }

    @Override
    protected void initViewObservable() {

        viewModel.company_send_num.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // company_send_num drives the badge on tab 1: a value of 0 hides it, and a value
                // such as 3 shows 3.
                if (integer == 0) {
                    binding.labLayout.hideMsg(1);
                } else {

                    binding.labLayout.showMsg(1, integer);
                }
            }
        });


        viewModel.smart_send_num.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // smart_send_num drives the badge on tab 0 in the same way.
                if (integer == 0) {
                    binding.labLayout.hideMsg(0);
                } else {

                    binding.labLayout.showMsg(0, integer);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // These requests run on every resume, not just once in onLoadData, so the counts refresh
        // after the user returns from other screens.
        viewModel.list_send_company_card(1, false);
        businessCardViewModel.requesGetCompanyCard();
    }

    @Override
    protected void onLoadData() {

    }


    public class ClickProxy {


        public void settingBusinessCard(View view) {
            ARouter.getInstance().build("/app/SettingBusinessCardActivity").navigation();
        }

        public void xzmp(View view) {


            // The card id comes from the value loaded by requesGetCompanyCard in onResume.
            MpXzActivity.skip(mContext, businessCardViewModel.getBusinessCardBean().getValue().getCompany_card_id());

        }
    }
}
