/*
 * Builds a discovery screen with two tabbed pages, each an ItemDiscoverFragment created with its
 * own type argument, and binds the DiscoverViewModel to the layout.
 */
package com.calvaria.inquire.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.calvaria.inquire.BR;
import com.calvaria.inquire.R;
import com.calvaria.inquire.databinding.FragmentDiscoverBinding;
import com.calvaria.inquire.vm.DiscoverViewModel;
import com.calrifen.common.base.BaseFragment;
import com.calrifen.common.base.DataBindingConfig;

import java.util.ArrayList;

public class DiscoverFragment extends BaseFragment<DiscoverViewModel> {

    public static DiscoverFragment newInstance() {

        DiscoverFragment discoverFragment = new DiscoverFragment();

        // An empty argument bundle keeps getArguments non-null for any code that reads it.
        discoverFragment.setArguments(new Bundle());

        return discoverFragment;
    }

    FragmentDiscoverBinding binding;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_discover)
                .addBindingParam(BR.vm, viewModel);
    }

    @Override
    protected void init() {

        binding = (FragmentDiscoverBinding) getBinding();

        // The list holds the two pages, typed "1" and "2", and hands them to the tab layout in
        // this order.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(ItemDiscoverFragment.newInstance("1"));
        list.add(ItemDiscoverFragment.newInstance("2"));


        binding.labLayout.setViewPager(binding.orderViewPager, viewModel.mTitles, mActivity, list);

        // Selects the tab at index 1, the second one, instead of leaving the first selected.
        binding.labLayout.setCurrentTab(1);

    }

    @Override
    protected void initViewObservable() {

    }

    @Override
    protected void onLoadData() {

    }


}
