/*
 * Feeds the view model's listuserfollowCompany LiveData and the adapter into rv, and hands the
 * view model to the refresh layout. A new vm, a new adapter or a change in the observed LiveData
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and runs only the updates whose masks they hit.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserFollowCompanyBindingImpl extends FragmentUserFollowCompanyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserFollowCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views into an array by index: the root LinearLayout, the
        // refresh layout and the RecyclerView. sViewsWithIds is null, so no view is looked up
        // through an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserFollowCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0. updateLiveDataRegistration uses that
        // slot for the list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.trl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 instead of ORing it in, which drops other pending bits. Nothing
                // is lost, because 0x8 is in both update masks: 0x8 & 0xf and 0x8 & 0xa are
                // nonzero, so rv and trl are both rebound.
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
        // Ids 13 and 1 route to setVm and setAdapter. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.UserFollowCompanyViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.vm.UserFollowCompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new vm rebinds both the list and the refresh
            // layout: 0x2 & 0xf = 0x2 and 0x2 & 0xa = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is outside mask 0xa (0x4 & 0xa = 0), so a new adapter rebinds only rv.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListuserfollowCompany((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotCompanyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListuserfollowCompany(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotCompanyBean>> VmListuserfollowCompany, int fieldId) {
        // fieldId 0 means the LiveData value changed. Its bit 0x1 is only in mask 0xf, so only the
        // list is rebound.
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
            // The bits are copied and zeroed under the lock. A set that arrives during this pass
            // therefore marks a fresh bit for the next pass and is not wiped.
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.vm.UserFollowCompanyViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotCompanyBean>> vmListuserfollowCompany = null;
        java.util.List<com.calvaria.inquire.bean.HotCompanyBean> javaUtilListVmListuserfollowCompanyGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.listuserfollowCompany
                    vmListuserfollowCompany = vm.listuserfollowCompany;
                }
                // This runs even when vm is null, and registering null stops observation of the
                // list from any earlier vm.
                updateLiveDataRegistration(0, vmListuserfollowCompany);


                if (vmListuserfollowCompany != null) {
                    // read vm.listuserfollowCompany.getValue()
                    javaUtilListVmListuserfollowCompanyGetValue = vmListuserfollowCompany.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The list passed here is null when vm, its LiveData or the LiveData's value is null.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, javaUtilListVmListuserfollowCompanyGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This runs only for vm (0x2) or full invalidation (0x8).
            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listuserfollowCompany
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
