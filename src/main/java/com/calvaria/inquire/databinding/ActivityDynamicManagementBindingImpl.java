/*
 * Connects a DynamicManagementViewModel and a DynamicAdapter to the activity_dynamic_management
 * views. Setters and the view model's DynamicList LiveData only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, feeds the list and adapter to rv
 * through bindList, and hands the view model to trl through
 * TwinklingRefreshBindingAdapter.bingding.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDynamicManagementBindingImpl extends ActivityDynamicManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry tags, so there is no id table; mapBindings fills 2 slots, with rv at
        // index 1 and trl at index 0.
        sViewsWithIds = null;
    }

    public ActivityDynamicManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot, DynamicList, seen as localFieldId 0 in onFieldChange.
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
                // 0x8 is the all-bindings bit and is part of both masks tested in executeBindings,
                // 0xf and 0xa, so the next pass runs every step.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a wrong type for id 13 or 1 throws ClassCastException at
        // the cast.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.DynamicManagementViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.calvaria.inquire.adapter.DynamicAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.vm.DynamicManagementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both 0xf and 0xa, so a new view model re-reads DynamicList and also
            // rebinds trl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calvaria.inquire.adapter.DynamicAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 only hits 0xf: a new adapter re-runs bindList with the current list but
            // leaves trl alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDynamicList((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DynamicListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDynamicList(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DynamicListBean>> VmDynamicList, int fieldId) {
        // Only fieldId 0 counts. Bit 0x1 lies in 0xf, so each new list value re-runs bindList but
        // not the trl binding.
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
            // Snapshot and clear under the lock, so bits set during this pass schedule a new pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DynamicListBean>> vmDynamicList = null;
        java.util.List<com.calvaria.inquire.bean.DynamicListBean> vmDynamicListGetValue = null;
        com.calvaria.inquire.vm.DynamicManagementViewModel vm = mVm;
        com.calvaria.inquire.adapter.DynamicAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xfL) != 0) {
                if (vm != null) {
                    // read vm.DynamicList
                    vmDynamicList = vm.DynamicList;
                }
                // A null vm registers null, so slot 0 stops watching any earlier view model's
                // list, and bindList then gets a null list.
                updateLiveDataRegistration(0, vmDynamicList);


                if (vmDynamicList != null) {
                    // read vm.DynamicList.getValue()
                    vmDynamicListGetValue = vmDynamicList.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmDynamicListGetValue);
        }
        // 0xa means vm or all bindings, so list or adapter changes alone never call bingding
        // again.
        if ((dirtyFlags & 0xaL) != 0) {

            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.DynamicList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): all bindings
    flag mapping end*/
}
