/*
 * Binds a DiscoverViewModel and an adapter to a layout whose root is the TwinklingRefreshLayout,
 * with a RecyclerView inside it. The setters and the observer of vm.listDiscover mark bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock,
 * hands the current list to the RecyclerView and hands the view model to the refresh layout. Bit 3
 * is the full-invalidate bit, which the constructor sets through invalidateAll so the first pass
 * covers every binding.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGzDiscoverBindingImpl extends FragmentGzDiscoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentGzDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two views: index 0 is the root refresh layout itself and index 1 is the
        // RecyclerView. No separate root field is kept, because the root is trl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGzDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.listDiscover.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.rv.setTag(null);
        this.trl.setTag(null);
        setRootTag(root);
        // Sets bit 3 and schedules a pass, so the views receive their initial list and view model
        // even if those are still null.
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
        // For example, setVariable(13, someVm) goes to setVm and returns true, while
        // setVariable(5, x) returns false and changes nothing.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.DiscoverViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.vm.DiscoverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 13 changed, then requests the rebind that
        // applies bit 1.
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
                return onChangeVmListDiscover((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DiscoverBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListDiscover(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DiscoverBean>> VmListDiscover, int fieldId) {
        // fieldId 0 is the only change acted on. It sets bit 0 so the next pass reads the new list
        // value.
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
        com.calvaria.inquire.vm.DiscoverViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<com.calvaria.inquire.bean.DiscoverBean> vmListDiscoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.DiscoverBean>> vmListDiscover = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.listDiscover
                    vmListDiscover = vm.listDiscover;
                }
                // Passing null removes any observer left on the previous vm's LiveData, so a list
                // belonging to a replaced view model stops scheduling rebinds.
                updateLiveDataRegistration(0, vmListDiscover);


                if (vmListDiscover != null) {
                    // read vm.listDiscover.getValue()
                    vmListDiscoverGetValue = vmListDiscover.getValue();
                }
        }
        // For example, after only setAdapter dirtyFlags is 0x4. That passes 0xf but not 0xa, so
        // the list is rebound with the new adapter while the refresh layout binding is skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmListDiscoverGetValue);
        }
        // Runs for 0x2 (a new vm) or 0x8 (a full invalidate). A list update alone (0x1) leaves the
        // refresh layout untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.listDiscover
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
