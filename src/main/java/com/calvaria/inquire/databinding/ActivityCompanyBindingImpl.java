/*
 * Binds the company screen layout to a CompanyViewModel, a RecyclerView adapter and a click proxy.
 * The setters and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and passes the current values to the refresh layout, the
 * list and the draggable image through shared binding adapters. The view model's companylst
 * LiveData is observed in slot 0, so its changes come back through onFieldChange. After
 * construction, every update to mDirtyFlags happens under the instance lock.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCompanyBindingImpl extends ActivityCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.calrifen.common.view.DragImageView mboundView3;
    // variables
    private OnClickListenerImpl mClickJDAndroidViewViewOnClickListener;

    public ActivityCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 4 views under root and returns them in an array that the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.calrifen.common.view.DragImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        this.trl.setTag(null);
        setRootTag(root);
        // Bit 0x10 falls inside every mask in executeBindings, so the first pass runs each binding
        // adapter even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            // Sends each known variable id to its typed setter; an unknown id changes nothing and
            // returns false, and a value of the wrong type fails on the cast.
            if (13 == variableId) {
                setVm((com.calvaria.inquire.vm.CompanyViewModel) variable);
            }
            else if (1 == variableId) {
                setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (6 == variableId) {
                setClick((com.calvaria.inquire.ui.CompanyActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.CompanyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reaches the companylst read and the list through mask 0x17, and the refresh
            // layout through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 only matches mask 0x17, so a new adapter rebinds the list but not the
            // refresh layout or the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.calvaria.inquire.ui.CompanyActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 only matches mask 0x18, so a new proxy only rebuilds the image's click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanylst((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.CompanyBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanylst(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.CompanyBean>> Vmcompanylst, int fieldId) {
        // Only field id 0, a whole-value change, marks bit 0x1 and returns true; other ids request
        // no rebind.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.vm.CompanyViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<com.calvaria.inquire.bean.CompanyBean> vmCompanylstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.CompanyBean>> vmCompanylst = null;
        com.calvaria.inquire.ui.CompanyActivity.ClickProxy click = mClick;
        com.calvaria.inquire.databinding.ActivityCompanyBindingImpl.OnClickListenerImpl clickJDAndroidViewViewOnClickListener = null;

        // For example, after setAdapter the flags are 0x4, and 0x4 & 0x17 is 0x4, so the LiveData
        // is re-registered and the list is rebound with its latest value.
        if ((dirtyFlags & 0x17L) != 0) {



                if (vm != null) {
                    // read Vm.companylst
                    vmCompanylst = vm.companylst;
                }
                // Runs even when vmCompanylst is null, so the observer on a previous LiveData is
                // dropped once vm becomes null. Slot 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, vmCompanylst);


                if (vmCompanylst != null) {
                    // read Vm.companylst.getValue()
                    vmCompanylstGetValue = vmCompanylst.getValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // One listener instance is created and reused; setValue returns null for a null
                // proxy, so onAntiShakeClick then receives null.
                if (click != null) {
                    // read click::jD
                    clickJDAndroidViewViewOnClickListener = (((mClickJDAndroidViewViewOnClickListener == null) ? (mClickJDAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickJDAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView3, clickJDAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The list argument is null when vm, its LiveData or the LiveData's value is null.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmCompanylstGetValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Bit 0x12 covers Vm and invalidateAll, so the refresh layout receives the view model,
            // which may be null, only on those changes.
            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the proxy that clicks are forwarded to; it is replaced on each pass where the
         * click bit is set.
         */
        private com.calvaria.inquire.ui.CompanyActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.CompanyActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jD(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.companylst
        flag 1 (0x2L): Vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
