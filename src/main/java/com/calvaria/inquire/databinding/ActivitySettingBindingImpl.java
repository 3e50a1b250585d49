/*
 * Binds the settings layout to a SetTingViewModel and a SettingActivity.ClickProxy. The layout is
 * a LinearLayout root, a TextView showing versionName, four RelativeLayout rows, a TextView
 * showing cacheSize and a TextView wired to outLogin. Setters and ObservableField callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings snapshots those bits and updates
 * only the views whose inputs changed. versionName is observed in slot 0 and cacheSize in slot 1.
 * Each of the five ClickProxy handlers is wrapped in its own reusable listener class and attached
 * to one view.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The masks used by executeBindings are: 0x15 for versionName, vm or full refresh; 0x16 for
 * cacheSize, vm or full refresh; 0x18 for click or full refresh; and 0x17, the union of the first
 * two.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only lookups, so all eight views come from tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private OnClickListenerImpl mClickPrivacyPolicyAndroidViewViewOnClickListener;
    /**
     * There is one cached listener per ClickProxy handler. Each is created on the first bind with
     * a non-null click and reused afterwards.
     */
    private OnClickListenerImpl1 mClickAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickOutLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickClearCacheAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickUserAgreementAndroidViewViewOnClickListener;

    /**
     * The mapped array has 8 slots: 0 is the root LinearLayout, 1 a TextView, 2 to 5 the
     * RelativeLayouts, and 6 and 7 TextViews.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 2 observable slots: vm.versionName in 0 and vm.cacheSize in 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x10, which every mask includes, so the next pass rebinds every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, and executeBindings clears them at its start.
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
     * Id 13 goes to setVm and 6 to setClick, the same ids the photo-release binding uses. Any
     * other id returns false, and a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.SetTingViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.SettingActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.SetTingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in 0x15 and 0x16 but not in 0x18, so a new vm re-reads and re-registers both
            // fields and leaves the click wiring as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.calvaria.inquire.ui.SettingActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is only in 0x18, so a new click proxy rewires the five views without touching
            // any text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration: 0 for versionName and 1 for
     * cacheSize. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersionName(androidx.databinding.ObservableField<java.lang.String> VmVersionName, int fieldId) {
        // fieldId 0 sets 0x1. Traced through executeBindings, 0x1 & 0x17 and 0x1 & 0x15 are
        // nonzero while 0x1 & 0x16 is zero, so only mboundView1 gets new text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCacheSize(androidx.databinding.ObservableField<java.lang.String> VmCacheSize, int fieldId) {
        // Sets 0x2, which only 0x16 and 0x17 contain, so only mboundView6 is refreshed.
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
        // Snapshots and clears the bits under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionNameGet = null;
        com.calvaria.inquire.vm.SetTingViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmCacheSize = null;
        com.calvaria.inquire.ui.SettingActivity.ClickProxy click = mClick;
        java.lang.String vmCacheSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVersionName = null;
        OnClickListenerImpl clickPrivacyPolicyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickAboutUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickOutLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickClearCacheAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickUserAgreementAndroidViewViewOnClickListener = null;

        // 0x17 leaves out the click bit, so a change to click alone skips every vm read.
        if ((dirtyFlags & 0x17L) != 0) {



                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // With a null vm both fields stay null. Registering null then drops the old
                // observers, and both TextViews are given null text.
                if (vmJavaLangObjectNull) {


                    if((dirtyFlags & 0x16L) != 0) {

                            // read vm.cacheSize
                            vmCacheSize = vm.cacheSize;
                    }
                    if((dirtyFlags & 0x15L) != 0) {

                            // read vm.versionName
                            vmVersionName = vm.versionName;
                    }
                }


                if((dirtyFlags & 0x16L) != 0) {

                        // Moves slot 1's observer to the current cacheSize field, so its changes
                        // reach onChangeVmCacheSize.
                        updateRegistration(1, vmCacheSize);


                        if (vmCacheSize != null) {
                            // read vm.cacheSize.get()
                            vmCacheSizeGet = vmCacheSize.get();
                        }
                }
                if((dirtyFlags & 0x15L) != 0) {

                        // Moves slot 0's observer to the current versionName field, so its changes
                        // reach onChangeVmVersionName.
                        updateRegistration(0, vmVersionName);


                        if (vmVersionName != null) {
                            // read vm.versionName.get()
                            vmVersionNameGet = vmVersionName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Each listener is created once and then reused, and setValue swaps in the current
                // proxy. When click is null, all five locals stay null and are passed on as null.
                if (click != null) {
                    // read click::privacyPolicy
                    clickPrivacyPolicyAndroidViewViewOnClickListener = (((mClickPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mClickPrivacyPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickPrivacyPolicyAndroidViewViewOnClickListener).setValue(click));
                    // read click::aboutUs
                    clickAboutUsAndroidViewViewOnClickListener = (((mClickAboutUsAndroidViewViewOnClickListener == null) ? (mClickAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickAboutUsAndroidViewViewOnClickListener).setValue(click));
                    // read click::outLogin
                    clickOutLoginAndroidViewViewOnClickListener = (((mClickOutLoginAndroidViewViewOnClickListener == null) ? (mClickOutLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickOutLoginAndroidViewViewOnClickListener).setValue(click));
                    // read click::clearCache
                    clickClearCacheAndroidViewViewOnClickListener = (((mClickClearCacheAndroidViewViewOnClickListener == null) ? (mClickClearCacheAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickClearCacheAndroidViewViewOnClickListener).setValue(click));
                    // read click::userAgreement
                    clickUserAgreementAndroidViewViewOnClickListener = (((mClickUserAgreementAndroidViewViewOnClickListener == null) ? (mClickUserAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickUserAgreementAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs on versionName, vm or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmVersionNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Views are wired to handlers as follows: mboundView2 to userAgreement, 3 to
            // privacyPolicy, 4 to aboutUs, 5 to clearCache and 7 to outLogin. mboundView6 only
            // shows text.
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView2, clickUserAgreementAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView3, clickPrivacyPolicyAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView4, clickAboutUsAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView5, clickClearCacheAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView7, clickOutLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Runs on cacheSize, vm or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCacheSizeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The five listener classes differ only in which handler they call: privacyPolicy here,
         * then aboutUs, outLogin, clearCache and userAgreement in Impl1 to Impl4.
         */
        private com.calvaria.inquire.ui.SettingActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.SettingActivity.ClickProxy value) {
            this.value = value;
            // A null proxy gives a null return, so null is passed on as the view's listener.
            // Otherwise the method returns this, so caching and assigning happen in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.privacyPolicy(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SettingActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.SettingActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the proxy's aboutUs.
            value.aboutUs(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SettingActivity.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.calvaria.inquire.ui.SettingActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the proxy's outLogin.
            value.outLogin(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SettingActivity.ClickProxy value;
        public OnClickListenerImpl3 setValue(com.calvaria.inquire.ui.SettingActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the proxy's clearCache.
            value.clearCache(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SettingActivity.ClickProxy value;
        public OnClickListenerImpl4 setValue(com.calvaria.inquire.ui.SettingActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the proxy's userAgreement.
            value.userAgreement(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.versionName
        flag 1 (0x2L): vm.cacheSize
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
