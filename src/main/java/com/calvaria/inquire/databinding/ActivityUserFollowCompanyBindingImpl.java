/*
 * Implements the activity_user_follow_company binding. It observes the view model's
 * listuserfollowCompany LiveData. On each binding pass it hands the adapter and the list's current
 * value to RecyclerViewBindingAdapter.bindList, and the model to
 * TwinklingRefreshBindingAdapter.bingding. mDirtyFlags records why a pass is needed: 0x1 list
 * value changed, 0x2 model replaced, 0x4 adapter replaced, 0x8 full rebind. Setters and LiveData
 * callbacks set bits, and executeBindings consumes them under the same lock.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.vm.UserFollowCompanyViewModel;

public class ActivityUserFollowCompanyBindingImpl extends ActivityUserFollowCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserFollowCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root TwinklingRefreshLayout and 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUserFollowCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, used for the listuserfollowCompany LiveData.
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
        // Id 13 is the model and 1 the adapter, matching the ids each setter notifies; other ids
        // return false.
        if (13 == variableId) {
            setVm((UserFollowCompanyViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable UserFollowCompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reaches both the list binding (mask 0xf) and the refresh binding (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf, so a new adapter rebinds the list but leaves trl alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListuserfollowCompany((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotCompanyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListuserfollowCompany(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotCompanyBean>> VmListuserfollowCompany, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true asks the base class to schedule a
        // rebind.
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
        // Read and clear together under the lock, so bits set during the pass trigger a later pass
        // rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.calvaria.inquire.vm.UserFollowCompanyViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<com.calvaria.inquire.bean.HotCompanyBean> vmListuserfollowCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotCompanyBean>> vmListuserfollowCompany = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // With a null model the LiveData stays null, and bindList receives a null list.
                if (vm != null) {
                    // read vm.listuserfollowCompany
                    vmListuserfollowCompany = vm.listuserfollowCompany;
                }
                // Re-points observation slot 0 at the current model's LiveData and drops the
                // previous one; passing null just stops observing. This runs before the value is
                // read, so later emissions set bit 0x1.
                updateLiveDataRegistration(0, vmListuserfollowCompany);


                if (vmListuserfollowCompany != null) {
                    // read vm.listuserfollowCompany.getValue()
                    vmListuserfollowCompanyGetValue = vmListuserfollowCompany.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a LiveData emission sets only 0x1; 0x1 & 0xf is nonzero, so the list
            // rebinds, while 0x1 & 0xa is zero, so trl is skipped.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmListuserfollowCompanyGetValue);
        }
        // Only a new model (0x2) or a full rebind (0x8) reaches the refresh layout.
        if ((dirtyFlags & 0xaL) != 0) {

            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
}
