/*
 * Binds a screen's views to a CompanyVipViewModel, a RecyclerView adapter and a
 * CompanyVipActivity.ClickProxy. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits under the object's lock and refreshes
 * only the views whose inputs changed. The view model's userMld feeds the logo and company name,
 * lsitLive feeds the list, and isZxzf shows or hides tvLjkt. Clicks go through five cached
 * listener objects, each forwarding to one ClickProxy method and attached with
 * CommonBindingAdapter.onAntiShakeClick.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;

public class ActivityCompanyVipBindingImpl extends ActivityCompanyVipBinding  {

    /**
     * No layouts are included, so there are no child bindings to track.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at slots 9 to 12 of the
        // bindings array, after the tagged slots 0 to 8; the constructor passes these slots,
        // together with tagged slots 4 and 5, to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slv, 9);
        sViewsWithIds.put(R.id.iv_vip, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.fl_title, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Private references to the tagged views at slots 1, 2, 3, 6, 7 and 8, the ones with
     * expressions that the superclass does not expose.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // cached click listeners
    private com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl mClickOnFwxyAndroidViewViewOnClickListener;
    /**
     * This field and its neighbours each cache one listener per ClickProxy method. Each is created
     * on the first bind that has a non-null click and reused after that, with setValue pointing it
     * at the current click.
     */
    private com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl1 mClickOnljktAndroidViewViewOnClickListener;
    private com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl2 mClickOnZcxyAndroidViewViewOnClickListener;
    private com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl3 mClickOnBackAndroidViewViewOnClickListener;
    private com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl4 mClickOnZfRecordAndroidViewViewOnClickListener;

    public ActivityCompanyVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots: 9 found by tag plus the 4 ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of LiveData slots observed, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags only served to locate views during mapBindings, so each one is cleared once the
        // reference is stored; rv and tvLjkt get the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.tvLjkt.setTag(null);
        // Ties this binding to the root view so later lookups from that view return it, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-bindings bit and appears in every mask executeBindings tests
                // (0x5f, 0x49, 0x5a, 0x4c, 0x60), so one pass refreshes every view; plain
                // assignment is enough because that bit already covers any pending ones.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter or a LiveData change
            // whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 1 and 6 are the same ones the setters pass to notifyPropertyChanged. A variable
        // of the wrong type fails the cast with ClassCastException, and an unknown id returns
        // false instead of throwing.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.CompanyVipViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of masks 0x49, 0x5a and 0x4c, so a new view model makes the next pass
     * re-read and re-register all three of its LiveData, but leaves the listeners alone.
     */
    public void setVm(@Nullable com.calvaria.inquire.vm.CompanyVipViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in masks 0x5f and 0x5a. For example, a new adapter with nothing else
     * dirty skips the userMld and isZxzf reads and only calls bindList again with the current
     * list.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by mask 0x60, so a new ClickProxy rebinds the five listeners and
     * nothing else.
     */
    public void setClick(@Nullable com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // userMld, 1 for lsitLive, 2 for isZxzf. A true result tells the base class that a rebind
        // is due.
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
    private boolean onChangeVmUserMld(androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> VmUserMld, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Bit 0x1 is in mask 0x49 alone, so a new user
        // value refreshes just the logo and company name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLsitLive(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.FilingPayTheFeesBean>> VmLsitLive, int fieldId) {
        // Bit 0x2 reaches only mask 0x5a, so a new list value re-runs bindList without touching
        // other views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsZxzf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsZxzf, int fieldId) {
        // Bit 0x4 reaches only mask 0x4c, which recomputes and applies tvLjkt's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsZxzfViewVISIBLEViewGONE = 0;
        com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl clickOnFwxyAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl1 clickOnljktAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl2 clickOnZcxyAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl3 clickOnBackAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl4 clickOnZfRecordAndroidViewViewOnClickListener = null;
        java.util.List<com.calvaria.inquire.bean.FilingPayTheFeesBean> vmLsitLiveGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> vmUserMld = null;
        java.lang.String vmUserMldCompanyCompanyName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsZxzf = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.FilingPayTheFeesBean>> vmLsitLive = null;
        boolean vmIsZxzfGetValue = false;
        com.calrifen.common.bean.UsersBean vmUserMldGetValue = null;
        com.calvaria.inquire.vm.CompanyVipViewModel vm = mVm;
        com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy click = mClick;
        java.lang.String vmUserMldCompanyLogo = null;
        com.calrifen.common.bean.UsersBean.CompanyBean vmUserMldGetValueCompany = null;

        // 0x5f covers every bit except click (0x20), so a pass caused only by setClick skips all
        // view model reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                    // read vm.userMld
                    vmUserMld = ((vm != null) ? vm.userMld : null);
                    // Registering the current userMld, even when it is null, moves observation
                    // slot 0 onto it, so after the view model is replaced the old LiveData no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, vmUserMld);


                    if (vmUserMld != null) {
                        // read vm.userMld.getValue()
                        vmUserMldGetValue = vmUserMld.getValue();
                    }


                    // A null at any link of vm, userMld, its value or its company leaves the logo
                    // and name null, and those nulls are still passed to showPic and setText.
                    if (vmUserMldGetValue != null) {
                        // read vm.userMld.getValue().getCompany()
                        vmUserMldGetValueCompany = vmUserMldGetValue.getCompany();
                    }


                    if (vmUserMldGetValueCompany != null) {
                        // read vm.userMld.getValue().getCompany().getLogo()
                        vmUserMldCompanyLogo = ((vmUserMldGetValueCompany != null) ? vmUserMldGetValueCompany.getLogo() : null);
                        // read vm.userMld.getValue().getCompany().getCompany_name()
                        vmUserMldCompanyCompanyName = ((vmUserMldGetValueCompany != null) ? vmUserMldGetValueCompany.getCompany_name() : null);
                    }
            }
            if ((dirtyFlags & 0x5aL) != 0) {
                    // read vm.lsitLive
                    vmLsitLive = ((vm != null) ? vm.lsitLive : null);
                    updateLiveDataRegistration(1, vmLsitLive);


                    if (vmLsitLive != null) {
                        // read vm.lsitLive.getValue()
                        vmLsitLiveGetValue = vmLsitLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    // read vm.isZxzf
                    vmIsZxzf = ((vm != null) ? vm.isZxzf : null);
                    updateLiveDataRegistration(2, vmIsZxzf);


                    // When vm, isZxzf or its value is null, safeUnbox yields false and tvLjkt ends
                    // up GONE; only a true value makes it VISIBLE.
                    if (vmIsZxzf != null) {
                        // read vm.isZxzf.getValue()
                        vmIsZxzfGetValue = ViewDataBinding.safeUnbox(vmIsZxzf.getValue());
                    }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(vmIsZxzfGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read vm.isZxzf.getValue() ? View.VISIBLE : View.GONE
                    vmIsZxzfViewVISIBLEViewGONE = ((vmIsZxzfGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are built only when click is non-null. Otherwise they stay null, and null is
        // what onAntiShakeClick receives for all five views.
        if ((dirtyFlags & 0x60L) != 0) {

                if (click != null) {
                    // read click::onFwxy
                    clickOnFwxyAndroidViewViewOnClickListener = (((this.mClickOnFwxyAndroidViewViewOnClickListener == null) ? (this.mClickOnFwxyAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl()) : this.mClickOnFwxyAndroidViewViewOnClickListener).setValue(click));
                    // read click::onljkt
                    clickOnljktAndroidViewViewOnClickListener = (((this.mClickOnljktAndroidViewViewOnClickListener == null) ? (this.mClickOnljktAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl1()) : this.mClickOnljktAndroidViewViewOnClickListener).setValue(click));
                    // read click::onZcxy
                    clickOnZcxyAndroidViewViewOnClickListener = (((this.mClickOnZcxyAndroidViewViewOnClickListener == null) ? (this.mClickOnZcxyAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl2()) : this.mClickOnZcxyAndroidViewViewOnClickListener).setValue(click));
                    // read click::onBack
                    clickOnBackAndroidViewViewOnClickListener = (((this.mClickOnBackAndroidViewViewOnClickListener == null) ? (this.mClickOnBackAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl3()) : this.mClickOnBackAndroidViewViewOnClickListener).setValue(click));
                    // read click::onZfRecord
                    clickOnZfRecordAndroidViewViewOnClickListener = (((this.mClickOnZfRecordAndroidViewViewOnClickListener == null) ? (this.mClickOnZfRecordAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.ActivityCompanyVipBindingImpl.OnClickListenerImpl4()) : this.mClickOnZfRecordAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Runs on the same 0x60 condition as the block above, so the listeners applied here are
        // exactly the ones just built, or null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView1, clickOnZfRecordAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView6, clickOnFwxyAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView7, clickOnZcxyAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView8, clickOnBackAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.tvLjkt, clickOnljktAndroidViewViewOnClickListener);
        }
        // Uses the same mask that computed the logo and name; applying them under any other mask
        // would push the null defaults onto the views.
        if ((dirtyFlags & 0x49L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView2, vmUserMldCompanyLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserMldCompanyCompanyName);
        }
        // Under 0x5a both the adapter and the list are current. A null list, from a null vm or an
        // empty LiveData, is passed through as is.
        if ((dirtyFlags & 0x5aL) != 0) {

            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmLsitLiveGetValue);
        }
        // Matches the 0x4c mask that computed the visibility, so unrelated passes don't apply the
        // local's initial 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x4cL) != 0) {

            this.tvLjkt.setVisibility(vmIsZxzfViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value;
        /**
         * Stores the proxy and returns this, or null when the proxy is null, so the result can be
         * used directly as the view's listener.
         */
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the proxy last given to setValue.
            this.value.onFwxy(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onljkt instead.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onljkt(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onZcxy.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onZcxy(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onBack.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value;
        public OnClickListenerImpl3 setValue(com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onZfRecord.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value;
        public OnClickListenerImpl4 setValue(com.calvaria.inquire.ui.CompanyVipActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onZfRecord(arg0);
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
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): vm.isZxzf.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.isZxzf.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
