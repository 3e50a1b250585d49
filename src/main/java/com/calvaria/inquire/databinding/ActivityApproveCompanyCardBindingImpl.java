/*
 * Concrete binding for the approve-company-card layout: it finds the layout's views, keeps a
 * 64-bit dirty mask, and pushes view model data into the views whenever that mask is non-zero.
 * Setters and LiveData callbacks only set bits and schedule a rebind; executeBindings later takes
 * and clears the whole mask under the object's lock and runs only the blocks whose mask overlaps
 * it. Two LiveData values, the company list and the message string, are watched through
 * updateLiveDataRegistration and report back through onFieldChange. Clicks go through two reusable
 * listener objects that forward to the ClickProxy.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.CompanyBean;
import com.calrifen.common.base.binding.CommonBindingAdapter;

import java.util.List;

public class ActivityApproveCompanyCardBindingImpl extends ActivityApproveCompanyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 16 of the bindings array; slots 0 to 6 are not listed, so
        // mapBindings finds those views through their tags, which the constructor then resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.ll_pg, 8);
        sViewsWithIds.put(R.id.tv_pg_state, 9);
        sViewsWithIds.put(R.id.rv_pg, 10);
        sViewsWithIds.put(R.id.ll_wtg, 11);
        sViewsWithIds.put(R.id.ll_tg, 12);
        sViewsWithIds.put(R.id.fl_title, 13);
        sViewsWithIds.put(R.id.iv_ss, 14);
        sViewsWithIds.put(R.id.atv, 15);
        sViewsWithIds.put(R.id.cd, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 to 4 are bound views without an id of their own: 1 and 3 receive the message text, 2
     * and 4 the click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mClickSetTingCompanyCardAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created the first time a non-null click proxy is bound and reused
     * after that, so a rebind only swaps the proxy inside them.
     */
    private OnClickListenerImpl1 mClickBackAndroidViewViewOnClickListener;

    public ActivityApproveCompanyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover every index from 0 to 16 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityApproveCompanyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 gives one watch slot per LiveData, indices 0 and 1 in onFieldChange;
        // slots 5 and 6 (trl and rv) are bound views that also go to the superclass fields.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.trl.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees all views; it replaces the
        // all-ones starting mask with 0x20 and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask tested in executeBindings
                // (0x2f, 0x2d, 0x26, 0x30, 0x24) contains it.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, while a value of the wrong type fails the cast with
        // ClassCastException.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.ApproveCompanyCardViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.ApproveCompanyCardActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.vm.ApproveCompanyCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 reruns every block that reads vm: the list (0x2d), the message (0x26) and
            // the refresh layout (0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 falls only within 0x2f and 0x2d, so a new adapter rebinds the list with its
            // current value and leaves text and clicks alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.calvaria.inquire.ui.ApproveCompanyCardActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 falls only within 0x30, so a new click proxy rebinds just the two click
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration in executeBindings;
        // true tells the library a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanylist((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.CompanyBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsCanMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanylist(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.CompanyBean>> VmCompanylist, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other fieldId returns false and schedules nothing. The
        // message callback below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCanMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmIsCanMessage, int fieldId) {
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
        // The mask is copied and zeroed in one locked step, so a change arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.vm.ApproveCompanyCardViewModel vm = mVm;
        MutableLiveData<List<CompanyBean>> vmCompanylist = null;
        java.util.List<com.calvaria.inquire.bean.CompanyBean> vmCompanylistGetValue = null;
        MutableLiveData<String> vmIsCanMessage = null;
        java.lang.String vmIsCanMessageGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.calvaria.inquire.ui.ApproveCompanyCardActivity.ClickProxy click = mClick;

        // 0x2f is the union of the two read masks below (0x2d | 0x26), so no LiveData is read when
        // only the click bit 0x10 is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2d = 0x20 | 0x8 | 0x4 | 0x1, so the list is re-read on full refresh, new adapter,
            // new vm or list change. Example: a list update sets 0x1, which meets 0x2d but not
            // 0x26, so only the list path runs.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (vm != null) {
                        // read vm.companylist
                        vmCompanylist = vm.companylist;
                    }
                    // Called even when vm is null, so replacing or clearing the view model moves
                    // or drops the observer in slot 0 rather than leaving it on the old LiveData.
                    updateLiveDataRegistration(0, vmCompanylist);


                    // With a null vm or LiveData the list stays null, and that null is what
                    // bindList receives.
                    if (vmCompanylist != null) {
                        // read vm.companylist.getValue()
                        vmCompanylistGetValue = vmCompanylist.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.is_can_message
                        vmIsCanMessage = vm.is_can_message;
                    }
                    // Slot 1 is rewatched the same way; a new message value comes back through
                    // onChangeVmIsCanMessage as bit 0x2.
                    updateLiveDataRegistration(1, vmIsCanMessage);


                    if (vmIsCanMessage != null) {
                        // read vm.is_can_message.getValue()
                        vmIsCanMessageGetValue = vmIsCanMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Both text views show the same message string, null when vm, its LiveData or its
            // value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIsCanMessageGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIsCanMessageGetValue);
        }
        // 0x30 = 0x20 | 0x10, so listeners are rebuilt only on full refresh or a new click proxy.
        if ((dirtyFlags & 0x30L) != 0) {

            // read ClickProxy::setTingCompanyCard
            android.view.View.OnClickListener setTingCompanyCardAndroidViewViewOnClickListener = null;
            android.view.View.OnClickListener backAndroidViewViewOnClickListener = null;

            // With a null proxy both locals stay null, so onAntiShakeClick receives null for both
            // image views.
            if (click != null) {
                if (mClickSetTingCompanyCardAndroidViewViewOnClickListener == null) {
                    mClickSetTingCompanyCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue stores the proxy and returns the same listener object, so each image
                // view keeps one listener instance across rebinds.
                setTingCompanyCardAndroidViewViewOnClickListener =mClickSetTingCompanyCardAndroidViewViewOnClickListener.setValue(click) ;
                if (mClickBackAndroidViewViewOnClickListener == null) {
                    mClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                backAndroidViewViewOnClickListener =mClickBackAndroidViewViewOnClickListener.setValue(click) ;
            }
            CommonBindingAdapter.onAntiShakeClick(this.mboundView2, setTingCompanyCardAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView4, backAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Uses the adapter and list read above; because the adapter bit 0x8 is in this mask, a
            // new adapter is attached with the current list.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmCompanylistGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The whole vm is passed, not one of its fields; 0x24 = 0x20 | 0x4 limits this to full
            // refresh or a new vm.
            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.trl, vm);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the proxy last given to setValue; onClick calls setTingCompanyCard on it with the
         * clicked view.
         */
        private com.calvaria.inquire.ui.ApproveCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.ApproveCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.setTingCompanyCard(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but a click forwards to the proxy's back method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.ApproveCompanyCardActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.ApproveCompanyCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.back(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companylist
        flag 1 (0x2L): vm.is_can_message
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
