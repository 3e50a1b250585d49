/*
 * Concrete binding for the discover list screen. It keeps the listDiscover LiveData of
 * CompanyDiscoverViewModel observed in slot 0 and passes its current value, together with the
 * adapter, to the RecyclerView. The refresh layout receives only the view model. The setters and
 * the LiveData callback set dirty bits under the instance lock and request a rebind.
 * executeBindings takes the bits and runs only the adapters whose mask they match.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCompanyDiscoverBindingImpl extends ActivityCompanyDiscoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ActivityCompanyDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 2 views are mapped here; the private constructor reads bindings[0] as the refresh
        // layout and bindings[1] as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.rv.setTag(null);
        this.trl.setTag(null);
        setRootTag(root);
        // The flags start as 0x8 alone, which lies inside both 0xf and 0xa, so the first pass runs
        // both adapters.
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
            // Ids 13 and 1 go to setVm and setAdapter; any other id returns false without touching
            // the bindings.
            if (13 == variableId) {
                setVm((com.calvaria.inquire.vm.CompanyDiscoverViewModel) variable);
            }
            else if (1 == variableId) {
                setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.CompanyDiscoverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model re-registers the LiveData and rebinds
            // both the list and the refresh layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is inside 0xf but 0x4 & 0xa is 0, so a new adapter rebinds only the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmListDiscover((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DiscoverBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListDiscover(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DiscoverBean>> VmListDiscover, int fieldId) {
        // Only a whole-value change, field id 0, sets bit 0x1 and returns true so that a rebind is
        // scheduled.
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
            // The flags are read and cleared together under the lock, so bits set during the pass
            // start a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.vm.CompanyDiscoverViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<com.calvaria.inquire.bean.DiscoverBean> vmListDiscoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DiscoverBean>> vmListDiscover = null;

        // Mask 0xf covers every bit, so any change rereads listDiscover and redoes the slot 0
        // registration, which keeps it tied to the current view model.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read Vm.listDiscover
                    vmListDiscover = vm.listDiscover;
                }
                // Called even with null, so a previous LiveData's observer is removed when vm is
                // null. Slot 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, vmListDiscover);


                if (vmListDiscover != null) {
                    // read Vm.listDiscover.getValue()
                    vmListDiscoverGetValue = vmListDiscover.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null view model, a null LiveData or a null value each reach bindList as a null
            // list.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmListDiscoverGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.listDiscover
        flag 1 (0x2L): Vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
