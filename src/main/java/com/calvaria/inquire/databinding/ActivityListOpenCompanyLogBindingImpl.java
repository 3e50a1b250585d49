/*
 * Binds the activity_list_open_company_log layout. The value of vm.list and the adapter go to the
 * RecyclerView through RecyclerViewBindingAdapter.bindList, and the view model goes to the refresh
 * layout through TwinklingRefreshBindingAdapter.bingding. setVm, setAdapter and the LiveData
 * callback only set dirty bits and request a rebind. executeBindings then takes and clears the
 * bits, re-registers observation of vm.list in slot 0 and updates whichever views the bits select.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityListOpenCompanyLogBindingImpl extends ActivityListOpenCompanyLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // Constructor
    private long mDirtyFlags = -1L;
    public ActivityListOpenCompanyLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the TwinklingRefreshLayout and index 1 the RecyclerView, matching
        // the argument order passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityListOpenCompanyLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for vm.list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.rv.setTag(null);
        this.trl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind; the other bits are 0x1 for the list LiveData, 0x2 for
                // vm and 0x4 for the adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 selects the view model and 1 the adapter. Other ids return false, and a
        // value of the wrong type fails the cast.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.ListOpenCompanyLogViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.vm.ListOpenCompanyLogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.ListOpenCompanyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.ListOpenCompanyBean>> VmList, int fieldId) {
        // Only field id 0 sets the list bit and asks for a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.ListOpenCompanyBean>> vmList = null;
        // adapter
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // vm
        com.calvaria.inquire.vm.ListOpenCompanyLogViewModel vm = mVm;
        // vm.list.getValue()
        java.util.List<com.calvaria.inquire.bean.ListOpenCompanyBean> vmListGetValue = null;


        // 0xf covers all four bits, so any change, even just a new adapter, rereads vm.list and
        // re-registers slot 0 to it, or to null when vm is absent.
        if ((dirtyFlags & 0xfL) != 0) {


                // read vm.list
                if (vm != null) {
                    vmList = vm.list;
                }
                updateLiveDataRegistration(0, vmList);


                if (vmList != null) {
                    // read vm.list.getValue()
                    vmListGetValue = vmList.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Either the adapter or the list value may be null here, for example before setAdapter
            // is called or while vm is unset.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmListGetValue);
        }
        // 0xa is the vm bit plus full invalidation, so list or adapter changes alone do not call
        // bingding again.
        if ((dirtyFlags & 0xaL) != 0) {
            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
}
