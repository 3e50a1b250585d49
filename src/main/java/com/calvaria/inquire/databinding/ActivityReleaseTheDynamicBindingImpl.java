/*
 * Binds a layout made of a root FrameLayout, a RecyclerView, an EditText and a Button to a
 * ReleaseTheDynamicViewMoDel, a PhotoAdapter and a ClickProxy. The setters and the LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads those bits,
 * re-reads only the affected values and pushes them into the views. The EditText works both ways:
 * an inverse listener writes typed text back into vm.wn. The list from vm.photos and the adapter
 * go to the RecyclerView, and the proxy's submit handler is attached to the Button.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Each bit of mDirtyFlags marks one input as stale. executeBindings tests them through four masks:
 * 0x25 for vm.wn text, 0x2e for the photo list, 0x30 for click wiring, and 0x2f, which is the
 * union of the first two.
 */
public class ActivityReleaseTheDynamicBindingImpl extends ActivityReleaseTheDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included layouts and no id-only view lookups, and
        // every view comes from its tagged slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    private OnClickListenerImpl mClickSubmitAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current text and stores it in vm.wn,
        // and it does nothing if vm or vm.wn is null.
        @Override
        public void onChange() {
            // Inverse of vm.wn.getValue()
            //         is vm.wn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.calvaria.inquire.vm.ReleaseTheDynamicViewMoDel vm = mVm;
            // vm.wn
            androidx.lifecycle.MutableLiveData<java.lang.String> vmWn = null;
            // vm.wn != null
            boolean vmWnJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWn = vm.wn;
                vmWnJavaLangObjectNull = (vmWn) != (null);
                if (vmWnJavaLangObjectNull) {

                    // setValue fires the wn observer registered in slot 0, which marks 0x1 dirty,
                    // so the next pass pushes the same text back into the EditText.
                    vmWn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills 4 slots: 0 is the root FrameLayout, 1 the
     * RecyclerView, 2 the EditText and 3 the Button.
     */
    public ActivityReleaseTheDynamicBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseTheDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: vm.wn in slot 0 and vm.photos
        // in slot 1. The Button from slot 3 is handed to the parent class as loginLoginBtn.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[3]
                );
        // Each mapped view's tag is cleared once the view has been captured in a field.
        this.loginLoginBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so any pending bits are replaced by 0x20. Every mask in
     * executeBindings includes 0x20, so the next pass rebinds all views and also installs the text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears the bits as soon as it
     * starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 13 to setVm, 1 to setAdapter and 6 to setClick. Any
     * other id returns false and stores nothing, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.ReleaseTheDynamicViewMoDel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.calvaria.inquire.adapter.PhotoAdapter) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.ReleaseTheDynamicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.ReleaseTheDynamicViewMoDel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0x25 and 0x2e, so a new vm makes both wn and photos be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs this binding's property observers about the vm variable,
        // and requestRebind schedules executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calvaria.inquire.adapter.PhotoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 lies only in 0x2e and the outer 0x2f, so a new adapter re-reads vm.photos and
            // rebinds the list but leaves the EditText alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.calvaria.inquire.ui.ReleaseTheDynamicActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 lies only in 0x30, so a new click proxy rewires the Button and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateLiveDataRegistration: 0 for vm.wn and 1 for
     * vm.photos. Returning true reports that a rebind is needed, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPhotos((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWn(androidx.lifecycle.MutableLiveData<java.lang.String> VmWn, int fieldId) {
        // Accepts only fieldId 0 and sets 0x1. Traced through executeBindings, 0x1 & 0x25 and 0x1
        // & 0x2f are nonzero while 0x1 & 0x2e is zero, so only the EditText text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotos(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmPhotos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which lies inside 0x2e but not 0x25, so only the RecyclerView list
                    // is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so any bits set while this pass runs are
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.vm.ReleaseTheDynamicViewMoDel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWn = null;
        com.calvaria.inquire.adapter.PhotoAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmPhotos = null;
        java.lang.String vmWnGetValue = null;
        com.calvaria.inquire.ui.ReleaseTheDynamicActivity.ClickProxy click = mClick;
        java.util.List<java.lang.String> vmPhotosGetValue = null;
        OnClickListenerImpl clickSubmitAndroidViewViewOnClickListener = null;

        // Example: after setAdapter, only 0x8 is set. 0x8 & 0x2f is nonzero, 0x8 & 0x25 is zero
        // and 0x8 & 0x2e is nonzero, so vm.photos is read and vm.wn is not.
        if ((dirtyFlags & 0x2fL) != 0) {



                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // With a null vm, vmWn and vmPhotos stay null. Registering null below drops the
                // old observers, and the views receive null values.
                if (vmJavaLangObjectNull) {


                    if((dirtyFlags & 0x25L) != 0) {

                            // read vm.wn
                            vmWn = vm.wn;
                    }
                    if((dirtyFlags & 0x2eL) != 0) {

                            // read vm.photos
                            vmPhotos = vm.photos;
                    }
                }


                if((dirtyFlags & 0x25L) != 0) {

                        // Moves slot 0's observer to the current vm.wn, so later changes to it
                        // reach onChangeVmWn.
                        updateLiveDataRegistration(0, vmWn);


                        if (vmWn != null) {
                            // read vm.wn.getValue()
                            vmWnGetValue = vmWn.getValue();
                        }
                }
                if((dirtyFlags & 0x2eL) != 0) {

                        // Does the same for slot 1 with vm.photos, which routes its changes to
                        // onChangeVmPhotos.
                        updateLiveDataRegistration(1, vmPhotos);


                        if (vmPhotos != null) {
                            // read vm.photos.getValue()
                            vmPhotosGetValue = vmPhotos.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // The listener object is created once and then reused, and setValue only swaps the
                // proxy it forwards to. With a null click the local listener stays null.
                if (click != null) {
                    // read click::submit
                    clickSubmitAndroidViewViewOnClickListener = (((mClickSubmitAndroidViewViewOnClickListener == null) ? (mClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSubmitAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Each sink below runs only when its own mask matches, so views whose inputs did not
            // change are not reassigned.
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.loginLoginBtn, clickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, vmPhotosGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWnGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full refresh (0x20) because the inverse listener field never
            // changes. The before, on and after hooks are passed as null, leaving the inverse
            // listener as the only hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The proxy that clicks are forwarded to. It is replaced on each rebind that touches bit
         * 0x10 or 0x20.
         */
        private com.calvaria.inquire.ui.ReleaseTheDynamicActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.ReleaseTheDynamicActivity.ClickProxy value) {
            this.value = value;
            // Returns null for a null proxy, so null is passed on as the Button's listener.
            // Otherwise it returns this, which lets executeBindings cache and assign in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.submit(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.wn
        flag 1 (0x2L): vm.photos
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
