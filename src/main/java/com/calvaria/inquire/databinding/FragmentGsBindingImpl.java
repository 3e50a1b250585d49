/*
 * Binds a view model and a RecyclerView adapter to a layout made of a LinearLayout root, a
 * TwinklingRefreshLayout and a RecyclerView. The setters and the LiveData observer only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then pushes the current list and view model into the views. The list is observed
 * through local field slot 0, so a new value posted to vm.listCompany starts another pass without
 * any setter being called.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGsBindingImpl extends FragmentGsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentGsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns three views indexed by layout position: 0 is the
        // root LinearLayout, 1 the refresh layout and 2 the RecyclerView. The casts in the private
        // constructor depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, the one executeBindings fills with
        // vm.listCompany.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.trl.setTag(null);
        setRootTag(root);
        // This sets only bit 3, which matches both the 0xf and 0xa masks, so the first pass binds
        // the list and the refresh layout even while vm and adapter are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing them is enough, because bit 3 alone forces
                // every binding in executeBindings.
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
        // The ids 13 and 1 are the same ones setVm and setAdapter pass to notifyPropertyChanged.
        // An unknown id changes nothing and returns false, while a value of the wrong type fails
        // at the cast.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.GsCompanyViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.vm.GsCompanyViewModel Vm) {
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
                return onChangeVmListCompany((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.GsCompanyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListCompany(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.GsCompanyBean>> VmListCompany, int fieldId) {
        // Only fieldId 0 sets bit 0. Returning true tells the base class the change needs a
        // rebind; false lets it ignore other field ids.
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
            // Copying and clearing in one locked block means a flag set while the bindings run is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.vm.GsCompanyViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<com.calvaria.inquire.bean.GsCompanyBean> vmListCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.GsCompanyBean>> vmListCompany = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.listCompany
                    vmListCompany = vm.listCompany;
                }
                // This runs even when vm is null, so slot 0 always follows the LiveData of the
                // current vm, or holds none when vm or its field is null.
                updateLiveDataRegistration(0, vmListCompany);


                if (vmListCompany != null) {
                    // read vm.listCompany.getValue()
                    vmListCompanyGetValue = vmListCompany.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Any dirty bit reaches here, so the list is rebound on a list change, a new vm, a new
            // adapter or a full invalidate. The list passed is null when vm, listCompany or its
            // value is null.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmListCompanyGetValue);
        }
        // 0xa is bit 1 plus bit 3, so the refresh layout is rebound only for a new vm or a full
        // invalidate, not when just the list or the adapter changes.
        if ((dirtyFlags & 0xaL) != 0) {

            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listCompany
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
