/*
 * Binds the main activity layout to a HomeViewModel, three RecyclerView adapters, a View and a
 * MainActivity.ClickProxy, and pushes their values into the views. Setters and LiveData callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits under the object's lock and reruns only the view updates whose mask overlaps them. The
 * keyword is two-way: the inverse listener copies atv's text back into vm.keyword. The hot list
 * and the search list each control both a container's visibility and a RecyclerView's contents.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calrifen.common.base.binding.CommonBindingAdapter;
import com.calrifen.common.base.binding.RecyclerViewBindingAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that need a field but carry no binding expression are located by id, and each gets
        // a bindings[] slot after the tagged views, 9 to 12, which the constructor then casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_address, 9);
        sViewsWithIds.put(R.id.civ_heard, 10);
        sViewsWithIds.put(R.id.iv_ss, 11);
        sViewsWithIds.put(R.id.mv_multi, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Clicking this image calls click.bookbuilding, wired through
     * CommonBindingAdapter.onAntiShakeClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Visible only while vm.hotbotlist holds at least one item, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Visible only while vm.searchLsit holds at least one item, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Clicking this image calls click.clearHistory.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows vm.searchLsit through adapterHistory.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    private OnClickListenerImpl mClickClearHistoryAndroidViewViewOnClickListener;
    /**
     * These listener wrappers are created on the first pass with a non-null click and are reused
     * after that; later passes only swap the proxy they point at.
     */
    private OnClickListenerImpl1 mClickInquireAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickBookbuildingAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener atvandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the TextWatcher that executeBindings attaches to atv. It reads mVm each time it
        // runs, so it keeps working after setVm without being attached again. If vm or vm.keyword
        // is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.keyword
            //         is vm.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(atv);
            // localize variables for thread safety
            // vm.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm
            com.calvaria.inquire.vm.HomeViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmKeyword = vm.keyword;
                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {
                    // When the binding is observing vm.keyword, this write comes back through
                    // onChangeVmKeyword as bit 0x1.
                    vmKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 13 slots, indices 0 to 12: tagged views 0 to 8 and id-mapped views 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observation slots, matching localFieldId 0, 1 and 2 in
        // onFieldChange and updateLiveDataRegistration. The views are passed in the superclass's
        // parameter order, not in index order.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.calrifen.common.view.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.xj.marqueeview.MarqueeView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view has been placed in bindings[].
        this.atv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.rv.setTag(null);
        this.tvCxyx.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; until then the views show nothing from the variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x200 is part of every mask tested in
                // executeBindings, so this one bit alone forces every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit set by a setter, by a LiveData change or by invalidateAll counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids that setVm, setAdapterHotBot, setAdapterHistory and setClick
        // pass to notifyPropertyChanged. An unknown id returns false, and a value of the wrong
        // type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.HomeViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapterDynamic((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (4 == variableId) {
            setAdapterHotBot((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (3 == variableId) {
            setAdapterHistory((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (12 == variableId) {
            setView((android.view.View) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.MainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.vm.HomeViewModel Vm) {
        // Bit 0x8 is in every mask that reads LiveData, so the keyword, hot list and search list
        // are all read again and registered again from the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapterDynamic(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AdapterDynamic) {
        // Only stores the adapter: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mAdapterDynamic = AdapterDynamic;
    }
    public void setAdapterHotBot(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AdapterHotBot) {
        // Bit 0x20 reaches only rv's bindList. The mask 0x20a for hot-list visibility leaves it
        // out, so swapping the adapter does not recompute visibility.
        this.mAdapterHotBot = AdapterHotBot;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAdapterHistory(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AdapterHistory) {
        // Bit 0x40 reaches only the bindList for mboundView8.
        this.mAdapterHistory = AdapterHistory;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        // Only stores the view; like setAdapterDynamic, it triggers no rebind.
        this.mView = View;
    }
    public void setClick(@Nullable com.calvaria.inquire.MainActivity.ClickProxy Click) {
        // Bit 0x100 makes the next pass point the three click listeners at this proxy.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is keyword, 1 is
        // hotbotlist and 2 is searchLsit. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHotbotlist((androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotBotBean>>) object, fieldId);
            case 2 :
                return onChangeVmSearchLsit((androidx.lifecycle.MutableLiveData<java.util.List<com.calrifen.common.bean.SearchInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotbotlist(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotBotBean>> VmHotbotlist, int fieldId) {
        // Bit 0x2 reaches the hot-list visibility block and rv's bindList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchLsit(androidx.lifecycle.MutableLiveData<java.util.List<com.calrifen.common.bean.SearchInfo>> VmSearchLsit, int fieldId) {
        // Bit 0x4 reaches the search-list visibility block and the bindList for mboundView8.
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
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGetValue = null;
        java.util.List<com.calvaria.inquire.bean.HotBotBean> vmHotbotlistGetValue = null;
        java.util.List<com.calrifen.common.bean.SearchInfo> vmSearchLsitGetValue = null;
        int vmHotbotlistSizeInt0ViewVISIBLEViewGONE = 0;
        int vmSearchLsitSizeInt0ViewVISIBLEViewGONE = 0;
        com.calvaria.inquire.vm.HomeViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapterHotBot = mAdapterHotBot;
        androidx.recyclerview.widget.RecyclerView.Adapter adapterHistory = mAdapterHistory;
        com.calvaria.inquire.MainActivity.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotBotBean>> vmHotbotlist = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calrifen.common.bean.SearchInfo>> vmSearchLsit = null;
        OnClickListenerImpl clickClearHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickInquireAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickBookbuildingAndroidViewViewOnClickListener = null;

        // 0x26f is the union of the three LiveData masks below, so a change to click alone (0x100)
        // skips every LiveData read.
        if ((dirtyFlags & 0x26fL) != 0) {

            // 0x209 combines invalidate-all, vm and keyword.
            if ((dirtyFlags & 0x209L) != 0) {
                if (vm != null) {
                    // read vm.keyword
                    vmKeyword = vm.keyword;
                }
                // Runs even when vm is null, passing null, so a keyword from a replaced or cleared
                // vm is no longer observed through slot 0.
                updateLiveDataRegistration(0, vmKeyword);

                if (vmKeyword != null) {
                    // read vm.keyword.getValue()
                    vmKeywordGetValue = vmKeyword.getValue();
                }
            }

            // 0x22a combines invalidate-all, vm, adapterHotBot and hotbotlist; the adapter bit is
            // included because rv's bindList needs both values.
            if ((dirtyFlags & 0x22aL) != 0) {
                if (vm != null) {
                    // read vm.hotbotlist
                    vmHotbotlist = vm.hotbotlist;
                }
                updateLiveDataRegistration(1, vmHotbotlist);

                if (vmHotbotlist != null) {
                    // read vm.hotbotlist.getValue()
                    vmHotbotlistGetValue = vmHotbotlist.getValue();
                }

                // The narrower 0x20a leaves out the adapter bit. For example, a list of 3 items
                // gives 3 > 0 and VISIBLE, while a null list counts as size 0 and gives GONE.
                if ((dirtyFlags & 0x20aL) != 0) {
                    // read (vm.hotbotlist.getValue() != null ? vm.hotbotlist.getValue().size() : 0) > (0)
                    boolean vmHotbotlistSizeInt0 = ((vmHotbotlistGetValue != null) ? (vmHotbotlistGetValue.size()) : (0)) > (0);
                    if ((dirtyFlags & 0x20aL) != 0) {
                        if (vmHotbotlistSizeInt0) {
                                // 0x800 and 0x400 record which branch was taken in the local copy
                                // only; mDirtyFlags is not changed.
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read (vm.hotbotlist.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                    vmHotbotlistSizeInt0ViewVISIBLEViewGONE = ((vmHotbotlistSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // 0x24c combines invalidate-all, vm, adapterHistory and searchLsit, mirroring the
            // hot-list block.
            if ((dirtyFlags & 0x24cL) != 0) {
                if (vm != null) {
                    // read vm.searchLsit
                    vmSearchLsit = vm.searchLsit;
                }
                updateLiveDataRegistration(2, vmSearchLsit);

                if (vmSearchLsit != null) {
                    // read vm.searchLsit.getValue()
                    vmSearchLsitGetValue = vmSearchLsit.getValue();
                }

                // 0x20c leaves out the adapter bit; a null or empty search list gives GONE.
                if ((dirtyFlags & 0x20cL) != 0) {
                    // read (vm.searchLsit.getValue() != null ? vm.searchLsit.getValue().size() : 0) > (0)
                    boolean vmSearchLsitSizeInt0 = ((vmSearchLsitGetValue != null) ? (vmSearchLsitGetValue.size()) : (0)) > (0);
                    if ((dirtyFlags & 0x20cL) != 0) {
                        if (vmSearchLsitSizeInt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read (vm.searchLsit.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                    vmSearchLsitSizeInt0ViewVISIBLEViewGONE = ((vmSearchLsitSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }

        // 0x300 combines invalidate-all and click. With click null, the three listener locals stay
        // null, and null is what reaches the click adapters.
        if ((dirtyFlags & 0x300L) != 0) {
            if (click != null) {
                // read click::clearHistory
                clickClearHistoryAndroidViewViewOnClickListener = (((mClickClearHistoryAndroidViewViewOnClickListener == null) ? (mClickClearHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mClickClearHistoryAndroidViewViewOnClickListener)).setValue(click));
                // read click::inquire
                clickInquireAndroidViewViewOnClickListener = (((mClickInquireAndroidViewViewOnClickListener == null) ? (mClickInquireAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mClickInquireAndroidViewViewOnClickListener)).setValue(click));
                // read click::bookbuilding
                clickBookbuildingAndroidViewViewOnClickListener = (((mClickBookbuildingAndroidViewViewOnClickListener == null) ? (mClickBookbuildingAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : (mClickBookbuildingAndroidViewViewOnClickListener)).setValue(click));
            }
        }

        if ((dirtyFlags & 0x209L) != 0) {
            // A null vm or keyword passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atv, vmKeywordGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The inverse listener is attached only on a full pass (0x200), because it reads mVm
            // itself each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.atv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, atvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Maps each view to its proxy method: mboundView3 to bookbuilding, mboundView7 to
            // clearHistory, tvCxyx to inquire.
            CommonBindingAdapter.onAntiShakeClick(this.mboundView3, clickBookbuildingAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView7, clickClearHistoryAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.tvCxyx, clickInquireAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            // The value is VISIBLE or GONE, worked out above from the list size.
            this.mboundView4.setVisibility(vmHotbotlistSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            this.mboundView6.setVisibility(vmSearchLsitSizeInt0ViewVISIBLEViewGONE);
        }
        // Rebinds the history list when the list, its adapter, vm or everything changed.
        if ((dirtyFlags & 0x24cL) != 0) {
            RecyclerViewBindingAdapter.bindList(this.mboundView8, adapterHistory, vmSearchLsitGetValue);
        }
        if ((dirtyFlags & 0x22aL) != 0) {
            // Rebinds the hot list the same way with adapterHotBot.
            RecyclerViewBindingAdapter.bindList(this.rv, adapterHotBot, vmHotbotlistGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current proxy; setValue returns null instead of this when given null, so a
         * missing proxy yields no listener.
         */
        private com.calvaria.inquire.MainActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.calvaria.inquire.MainActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null click, so value is set whenever
            // this listener is attached.
            this.value.clearHistory(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.MainActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.MainActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the proxy's inquire method.
            this.value.inquire(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.MainActivity.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.calvaria.inquire.MainActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the proxy's bookbuilding method.
            this.value.bookbuilding(arg0); 
        }
    }
}
