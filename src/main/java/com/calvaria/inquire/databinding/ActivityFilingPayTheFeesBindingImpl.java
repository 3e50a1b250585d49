/*
 * Binds the filing pay-the-fees screen: it pushes the view model's company logo and name, its fee
 * list and a boolean flag into the views, and routes five clickable views to the click proxy.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. Three LiveData fields of the view model are observed under local ids 0 to
 * 2, and onFieldChange turns their change events into the matching dirty bits. Click listeners are
 * reused objects that forward to whichever click proxy was bound last.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calrifen.common.base.binding.CommonBindingAdapter;
import com.calrifen.common.base.binding.RecyclerViewBindingAdapter;

public class ActivityFilingPayTheFeesBindingImpl extends ActivityFilingPayTheFeesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up only by id, with the slot each takes in the bindings array. Slots 0 to 8
     * hold the views that have bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slv, 9);
        sViewsWithIds.put(R.id.iv_jffu_kt, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.select_v, 12);
        sViewsWithIds.put(R.id.tv_content, 13);
        sViewsWithIds.put(R.id.fl_title, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Target of the company logo, loaded through showPic.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the company name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView5 to mboundView8 are click targets for onFwxy, onZcxy, onBack and onZfRecord, in
     * that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mClickOnFwxyAndroidViewViewOnClickListener;
    /**
     * Each listener object is created the first time a non-null click proxy is bound and is kept
     * afterwards. A later proxy is stored in the same object instead of allocating a new one.
     */
    private OnClickListenerImpl1 mClickOnljktAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickOnZcxyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickOnZfRecordAndroidViewViewOnClickListener;

    /**
     * Resolves the 15 view slots from the inflated root, then hands them to the private
     * constructor.
     */
    public ActivityFilingPayTheFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count to match the three observed LiveData ids. It clears the
     * tags on bound views, tags the root with this binding and invalidates everything, so the
     * first executeBindings pass fills every view.
     */
    private ActivityFilingPayTheFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.calrifen.common.view.SelectJdFwView) bindings[12]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.tvLjkt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone falls in every mask that executeBindings
                // tests (0x5f, 0x49, 0x5a, 0x4c, 0x60), so it forces every view to refresh. It
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids 6, 13 and 1 to click, vm and adapter. Any other id returns false, so
        // the caller can tell the variable does not belong to this layout. A value of the wrong
        // type throws ClassCastException at the cast.
        if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy) variable);
        }
        else if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.FilingPayTheFeesViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (click 0x20, vm 0x8, adapter 0x10), notifies
     * observers of that property id and requests a rebind. For example, setClick leaves bit 0x20,
     * which only the 0x60 mask matches, so the next pass rebuilds the listeners without re-reading
     * the view model.
     */
    public void setClick(@Nullable com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * No LiveData is re-registered here. Bit 0x8 is in the 0x49, 0x5a and 0x4c masks, so
     * executeBindings re-reads all three LiveData fields and moves each observer to the new view
     * model's instances.
     */
    public void setVm(@Nullable com.calvaria.inquire.vm.FilingPayTheFeesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes; returning true tells the base
     * class a rebind is needed. Ids outside 0 to 2 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserMld((androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean>) object, fieldId);
            case 1 :
                return onChangeVmLsitLive((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.FilingPayTheFeesBean>>) object, fieldId);
            case 2 :
                return onChangeVmIsZxzf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData value change is reported with, sets the user bit 0x1; any
     * other field id is ignored.
     */
    private boolean onChangeVmUserMld(androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> VmUserMld, int fieldId) {
        if (fieldId == com.calvaria.inquire.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmUserMld, setting bit 0x2 for the fee list.
     */
    private boolean onChangeVmLsitLive(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.FilingPayTheFeesBean>> VmLsitLive, int fieldId) {
        if (fieldId == com.calvaria.inquire.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 for the isZxzf flag.
     */
    private boolean onChangeVmIsZxzf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsZxzf, int fieldId) {
        if (fieldId == com.calvaria.inquire.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserMldCompanyLogo = null;
        int vmIsZxzfViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsZxzfGetValue = null;
        com.calrifen.common.bean.UsersBean.CompanyBean vmUserMldCompany = null;
        com.calvaria.inquire.vm.FilingPayTheFeesViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> vmUserMld = null;
        com.calrifen.common.bean.UsersBean vmUserMldGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String vmUserMldCompanyCompanyName = null;
        com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsZxzf = null;
        boolean vmIsZxzfGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.FilingPayTheFeesBean>> vmLsitLive = null;
        java.util.List<com.calvaria.inquire.bean.FilingPayTheFeesBean> vmLsitLiveGetValue = null;
        OnClickListenerImpl mClickOnFwxyAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 mClickOnljktAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 mClickOnZcxyAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 mClickOnBackAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl4 mClickOnZfRecordAndroidViewViewOnClickListenerValue = null;

        // 0x5f covers every input except click, so the view model is read only when one of its
        // fields, the view model itself, the adapter or a full invalidate is pending.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is full invalidate, vm or userMld. The chain vm, userMld, value, company stops
            // at the first null, leaving logo and name null.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read vm != null ? vm.userMld : null
                    vmUserMld = (vm != null) ? vm.userMld : null;

                    // Moves observer slot 0 to this LiveData and drops any earlier one; null
                    // unregisters it. LiveData updates reach the binding only while it has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, vmUserMld);


                    if (vmUserMld != null) {
                        // read vm.userMld.getValue()
                        vmUserMldGetValue = vmUserMld.getValue();
                    }


                    if (vmUserMldGetValue != null) {
                        // read vm.userMld.getValue().company
                        vmUserMldCompany = vmUserMldGetValue.getCompany();
                    }


                    if (vmUserMldCompany != null) {
                        // read vm.userMld.getValue().company.logo
                        vmUserMldCompanyLogo = vmUserMldCompany.getLogo();
                        // read vm.userMld.getValue().company.company_name
                        vmUserMldCompanyCompanyName = vmUserMldCompany.getCompany_name();
                    }
            }
            // 0x5a is full invalidate, vm, adapter or lsitLive. The adapter bit is included
            // because bindList takes the list together with the adapter, so the list is re-read
            // even when only the adapter changed.
            if ((dirtyFlags & 0x5aL) != 0) {


                    // read vm != null ? vm.lsitLive : null
                    vmLsitLive = (vm != null) ? vm.lsitLive : null;

                    updateLiveDataRegistration(1, vmLsitLive);


                    if (vmLsitLive != null) {
                        // read vm.lsitLive.getValue()
                        vmLsitLiveGetValue = vmLsitLive.getValue();
                    }
            }
            // 0x4c is full invalidate, vm or isZxzf. A null view model, null LiveData or null
            // value unboxes to false, so tvLjkt ends up GONE; only true gives VISIBLE.
            if ((dirtyFlags & 0x4cL) != 0) {


                    // read vm != null ? vm.isZxzf : null
                    vmIsZxzf = (vm != null) ? vm.isZxzf : null;

                    updateLiveDataRegistration(2, vmIsZxzf);


                    if (vmIsZxzf != null) {
                        // read vm.isZxzf.getValue()
                        vmIsZxzfGetValue = vmIsZxzf.getValue();
                    }


                    // read safeUnbox(vm.isZxzf.getValue())
                    vmIsZxzfGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsZxzfGetValue);
                if((dirtyFlags & 0x4cL) != 0) {
                    if(vmIsZxzfGetValueSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(vm.isZxzf.getValue()) ? View.VISIBLE : View.GONE
                    vmIsZxzfViewVISIBLEViewGONE = ((vmIsZxzfGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null click proxy the listener values stay null, and all five views
                // receive null listeners. Otherwise each cached listener is pointed at the current
                // proxy, and setValue returns the listener itself.
                if (click != null) {
                    // read click::onFwxy
                    mClickOnFwxyAndroidViewViewOnClickListener = (mClickOnFwxyAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickOnFwxyAndroidViewViewOnClickListener;
                    mClickOnFwxyAndroidViewViewOnClickListenerValue = mClickOnFwxyAndroidViewViewOnClickListener.setValue(click);
                    // read click::onljkt
                    mClickOnljktAndroidViewViewOnClickListener = (mClickOnljktAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mClickOnljktAndroidViewViewOnClickListener;
                    mClickOnljktAndroidViewViewOnClickListenerValue = mClickOnljktAndroidViewViewOnClickListener.setValue(click);
                    // read click::onZcxy
                    mClickOnZcxyAndroidViewViewOnClickListener = (mClickOnZcxyAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mClickOnZcxyAndroidViewViewOnClickListener;
                    mClickOnZcxyAndroidViewViewOnClickListenerValue = mClickOnZcxyAndroidViewViewOnClickListener.setValue(click);
                    // read click::onBack
                    mClickOnBackAndroidViewViewOnClickListener = (mClickOnBackAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mClickOnBackAndroidViewViewOnClickListener;
                    mClickOnBackAndroidViewViewOnClickListenerValue = mClickOnBackAndroidViewViewOnClickListener.setValue(click);
                    // read click::onZfRecord
                    mClickOnZfRecordAndroidViewViewOnClickListener = (mClickOnZfRecordAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl4() : mClickOnZfRecordAndroidViewViewOnClickListener;
                    mClickOnZfRecordAndroidViewViewOnClickListenerValue = mClickOnZfRecordAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5aL) != 0) {

                // bindList receives the adapter and list from this pass, and either may be null
                // here.
                RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmLsitLiveGetValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Logo and name are null when any link of the user chain is null.
            CommonBindingAdapter.showPic(this.mboundView1, vmUserMldCompanyLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserMldCompanyCompanyName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each click goes through onAntiShakeClick: view 5 to onFwxy, 6 to onZcxy, 7 to
            // onBack, 8 to onZfRecord and tvLjkt to onljkt.
            CommonBindingAdapter.onAntiShakeClick(this.mboundView5, mClickOnFwxyAndroidViewViewOnClickListenerValue);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView6, mClickOnZcxyAndroidViewViewOnClickListenerValue);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView7, mClickOnBackAndroidViewViewOnClickListenerValue);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView8, mClickOnZfRecordAndroidViewViewOnClickListenerValue);
            CommonBindingAdapter.onAntiShakeClick(this.tvLjkt, mClickOnljktAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Only tvLjkt's visibility depends on isZxzf, and it is recomputed on the same 0x4c
            // mask that read the value.
            this.tvLjkt.setVisibility(vmIsZxzfViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The proxy that clicks are forwarded to. executeBindings hands out this listener only
         * after setValue with a non-null proxy, which onClick relies on.
         */
        private com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFwxy(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding to onljkt.
         */
        private com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onljkt(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to onZcxy.
         */
        private com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onZcxy(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to onBack.
         */
        private com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value;
        public OnClickListenerImpl3 setValue(com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onBack(view);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to onZfRecord.
         */
        private com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value;
        public OnClickListenerImpl4 setValue(com.calvaria.inquire.ui.FilingPayTheFeesActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onZfRecord(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userMld
        flag 1 (0x2L): vm.lsitLive
        flag 2 (0x4L): vm.isZxzf
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): click
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.isZxzf.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.isZxzf.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
