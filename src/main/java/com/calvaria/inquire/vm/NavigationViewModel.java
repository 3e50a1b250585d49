/*
 * Holds only the selected tab index as LiveData, shared by whoever observes it.
 */
package com.calvaria.inquire.vm;

import androidx.lifecycle.MutableLiveData;

import com.calrifen.common.base.BaseViewModel;

public class NavigationViewModel extends BaseViewModel {
    public MutableLiveData<Integer>selectTab=new MutableLiveData<>();
}
