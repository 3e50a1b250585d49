/*
 * Keeps the login views in step with a LoginVIewModel and a click proxy through a bitmask of dirty
 * flags. Setters and observable-field callbacks only set bits and request a rebind.
 * executeBindings then takes the mask under the lock, clears it, reads the values its set bits
 * call for and writes them to the views. Typing in either EditText runs an InverseBindingListener
 * that writes the text back into the vm field, which in turn marks that field dirty.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;

/**
 * mboundView1 is two-way bound to vm.name and mboundView2 to vm.yzm; btnGetyzm calls
 * click.getYzm and mboundView4 click.doLogin.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tv_xy view id to slot 5 of the bindings array, which the constructor passes to
        // the base class as tvXy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    // variables
    private OnClickListenerImpl mClickGetYzmAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first rebind with a non-null click and then reused;
     * setValue only swaps their target.
     */
    private OnClickListenerImpl1 mClickDoLoginAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView1's current text into vm.name after each edit, once executeBindings has
        // installed the watcher. While vm or vm.name is null, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.calvaria.inquire.vm.LoginVIewModel vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;

            if ((vm) != (null)) {

                vmName = vm.name;
                if ((vmName) != (null)) {

                    // set notifies with field id 0, which reaches onChangeVmName and sets bit 0x1.
                    // The rebind then calls setText with identical text, which
                    // TextViewBindingAdapter skips, and that ends the round trip.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the code field into vm.yzm, skipped while vm or vm.yzm is null.
        @Override
        public void onChange() {
            // Inverse of vm.yzm.get()
            //         is vm.yzm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.calvaria.inquire.vm.LoginVIewModel vm = mVm;
            // vm.yzm
            androidx.databinding.ObservableField<java.lang.String> vmYzm = null;

            if ((vm) != (null)) {

                vmYzm = vm.yzm;
                if ((vmYzm) != (null)) {

                    vmYzm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots, indices 0 to 5, which the private constructor casts to
        // the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is vm.name and 1 is vm.yzm.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnGetyzm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10. Every mask in
        // executeBindings includes that bit, so the first pass reads every variable and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: earlier bits can be dropped because 0x10 alone
                // already selects every update.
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
        // 13 is the id setVm announces through notifyPropertyChanged and 6 is the one setClick
        // announces; other ids return false.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.LoginVIewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.LoginActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.LoginVIewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x15 and 0x16, so a new vm re-reads both texts and moves the
            // observer registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.calvaria.inquire.ui.LoginActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 only meets mask 0x18, so the click listeners are rebuilt while the texts are
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm.name, 1 for vm.yzm.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports; bit 0x1 then
        // refreshes mboundView1 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzm(androidx.databinding.ObservableField<java.lang.String> VmYzm, int fieldId) {
        // Same rule for the code field, with bit 0x2 refreshing mboundView2 only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock keeps any changes flagged during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.vm.LoginVIewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmYzm = null;
        java.lang.String vmYzmGet = null;
        com.calvaria.inquire.ui.LoginActivity.ClickProxy click = mClick;
        OnClickListenerImpl clickGetYzmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickDoLoginAndroidViewViewOnClickListener = null;

        // 0x17 joins the bits that affect either text (0x1, 0x2, 0x4 and 0x10), so a click-only
        // change skips this block.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after typing in the account field only 0x1 is set. 0x1 & 0x15 is non-zero
            // and 0x1 & 0x16 is zero, so vm.name is read and vm.yzm is not.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    // Runs even when vmName is null, so the observer on a replaced vm's old field
                    // is dropped.
                    updateRegistration(0, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.yzm
                        vmYzm = vm.yzm;
                    }
                    updateRegistration(1, vmYzm);


                    if (vmYzm != null) {
                        // read vm.yzm.get()
                        vmYzmGet = vmYzm.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null click, both listener locals stay null and the buttons receive null
                // listeners.
                if (click != null) {
                    // read click::getYzm
                    clickGetYzmAndroidViewViewOnClickListener = (((mClickGetYzmAndroidViewViewOnClickListener == null) ? (mClickGetYzmAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickGetYzmAndroidViewViewOnClickListener).setValue(click));
                    // read click::doLogin
                    clickDoLoginAndroidViewViewOnClickListener = (((mClickDoLoginAndroidViewViewOnClickListener == null) ? (mClickDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickDoLoginAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.btnGetyzm, clickGetYzmAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView4, clickDoLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        // 0x10 is set only by invalidateAll, so the write-back watchers are installed on a full
        // invalidate, such as the constructor's, and not on each change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmYzmGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.LoginActivity.ClickProxy value;
        /**
         * Returns null for a null target, so no listener is handed out without a proxy to call.
         */
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.LoginActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since setValue hands out this instance only after storing a
            // non-null proxy.
            value.getYzm(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.LoginActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.LoginActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.doLogin(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.yzm
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
