/*
 * Keeps the home screen's views in step with a HomeViewModel, two list adapters and a click proxy,
 * using one long of dirty bits. Setters and LiveData callbacks each OR in a bit and ask for a
 * rebind. executeBindings later takes and clears the bits under the object lock, then refreshes
 * only the views whose mask overlaps them. The keyword field works both ways: executeBindings
 * pushes vm.keyword into atv, and atvandroidTextAttrChanged writes the user's edits back into it.
 * Clicks reach the proxy through four cached listener objects, one per proxy method, which are
 * re-pointed on each rebind.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvaria.inquire.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null, so mapBindings looks for no included layouts in this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Each id maps to its slot in the bindings
     * array: slots 0 to 9 hold the bound views and slots 10 to 13 hold these.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_address, 10);
        sViewsWithIds.put(R.id.civ_heard, 11);
        sViewsWithIds.put(R.id.iv_ss, 12);
        sViewsWithIds.put(R.id.mv_multi, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The digit in each name is the view's slot in the bindings array. Apart from the root, these
     * views get click listeners, a visibility or a list in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private androidx.databinding.InverseBindingListener atvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when atv's text changes. It stores the current text in vm.keyword and does nothing
        // while vm or vm.keyword is null, so edits made before setVm are dropped.
        @Override
        public void onChange() {
            // Inverse of vm.keyword.getValue()
            //         is vm.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(atv);
            // localize variables for thread safety
            // vm
            com.calvaria.inquire.vm.HomeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKeywordJavaLangObjectNull = ((vm.keyword)) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    // executeBindings observes vm.keyword under local slot 0, so this set can come
                    // back through onChangeVmKeyword as dirty bit 0x1 and be written into atv on
                    // the next pass.
                    vm.keyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created on first use in executeBindings and then kept; later rebinds only swap the
     * ClickProxy held inside each one.
     */
    private OnClickListenerImpl mClickClearHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickInquireAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickBookbuildingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickGjxxzdzxAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array (indexes 0 to 13), finding
     * bound views by their layout tags and the others through sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches the three LiveData cases in
        // onFieldChange. The cast views become the public fields of the base class.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (com.xj.marqueeview.MarqueeView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.tvCxyx.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 outright instead of ORing it in. Every mask tested in
                // executeBindings contains 0x200, so the next pass refreshes every view and
                // attaches the text watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, which means an executeBindings pass is still owed.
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
     * Routes a variable to its setter by numeric id: 13 vm, 2 adapterDynamic, 4 adapterHotBot, 3
     * adapterHistory, 12 view, 6 click. Any other id returns false so the caller knows this layout
     * ignored it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setClick((com.calvaria.inquire.fragment.HomeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the keyword, hot list and history masks. A new model therefore makes the next
     * pass re-read all three LiveData from it and move the observers over to them.
     */
    public void setVm(@Nullable com.calvaria.inquire.vm.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapterDynamic(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AdapterDynamic) {
        this.mAdapterDynamic = AdapterDynamic;
    }
    /**
     * Bit 0x20 is only in mask 0x22a. A new adapter re-runs bindList on rv with the current list
     * and leaves mboundView4's visibility alone.
     */
    public void setAdapterHotBot(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AdapterHotBot) {
        this.mAdapterHotBot = AdapterHotBot;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is only in mask 0x24c. A new adapter re-runs the history bindList on mboundView8
     * without touching mboundView6's visibility.
     */
    public void setAdapterHistory(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AdapterHistory) {
        this.mAdapterHistory = AdapterHistory;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x100 is only in mask 0x300, so a new proxy re-points the four click listeners and
     * changes nothing else.
     */
    public void setClick(@Nullable com.calvaria.inquire.fragment.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, the LiveData's value, marks bit 0x1; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotbotlist(androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotBotBean>> VmHotbotlist, int fieldId) {
        // Same rule as the keyword: a new hot list value sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchLsit(androidx.lifecycle.MutableLiveData<java.util.List<com.calrifen.common.bean.SearchInfo>> VmSearchLsit, int fieldId) {
        // A new history value sets bit 0x4.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. With no vm, both lists stay null, both sizes stay 0 and
        // both sections end up GONE.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
        com.calvaria.inquire.vm.HomeViewModel vm = mVm;
        java.lang.String vmKeywordGetValue = null;
        java.util.List<com.calvaria.inquire.bean.HotBotBean> vmHotbotlistGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calvaria.inquire.bean.HotBotBean>> vmHotbotlist = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapterHotBot = mAdapterHotBot;
        int vmHotbotlistSize = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapterHistory = mAdapterHistory;
        java.util.List<com.calrifen.common.bean.SearchInfo> vmSearchLsitGetValue = null;
        int vmSearchLsitSize = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calrifen.common.bean.SearchInfo>> vmSearchLsit = null;
        com.calvaria.inquire.fragment.HomeFragment.ClickProxy click = mClick;
        int vmHotbotlistSizeInt0ViewVISIBLEViewGONE = 0;
        com.calvaria.inquire.databinding.FragmentHomeBindingImpl.OnClickListenerImpl clickClearHistoryAndroidViewViewOnClickListener = null;
        int vmSearchLsitSizeInt0ViewVISIBLEViewGONE = 0;
        com.calvaria.inquire.databinding.FragmentHomeBindingImpl.OnClickListenerImpl1 clickInquireAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentHomeBindingImpl.OnClickListenerImpl2 clickBookbuildingAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentHomeBindingImpl.OnClickListenerImpl3 clickGjxxzdzxAndroidViewViewOnClickListener = null;

        // 0x26f is the union of the five data masks below. If only click (0x100) changed, every
        // LiveData read is skipped.
        if ((dirtyFlags & 0x26fL) != 0) {


            // Mask 0x209 covers keyword (0x1), vm (0x8) and a full refresh (0x200).
            if ((dirtyFlags & 0x209L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.keyword;
                    }
                    // Runs even when vmKeyword is null, so switching to a null model drops the
                    // observer on the old keyword.
                    updateLiveDataRegistration(0, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.getValue()
                        vmKeywordGetValue = vmKeyword.getValue();
                    }
            }
            // Mask 0x22a adds adapterHotBot (0x20) to the list and vm bits, because bindList on rv
            // needs both the adapter and the list.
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


                    // Visibility uses 0x20a, without the adapter bit. A null or empty list gives
                    // size 0 and GONE; for example, three items give size 3, and 3 > 0 gives
                    // VISIBLE.
                    if ((dirtyFlags & 0x20aL) != 0) {

                            if (vmHotbotlistGetValue != null) {
                                // read vm.hotbotlist.getValue().size()
                                vmHotbotlistSize = vmHotbotlistGetValue.size();
                            }


                            // read (vm.hotbotlist.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                            vmHotbotlistSizeInt0ViewVISIBLEViewGONE = ((vmHotbotlistSize) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
            }
            // History mirrors the hot list: 0x24c for the list binding, including adapterHistory
            // (0x40), and 0x20c for visibility.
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


                    if ((dirtyFlags & 0x20cL) != 0) {

                            if (vmSearchLsitGetValue != null) {
                                // read vm.searchLsit.getValue().size()
                                vmSearchLsitSize = vmSearchLsitGetValue.size();
                            }


                            // read (vm.searchLsit.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                            vmSearchLsitSizeInt0ViewVISIBLEViewGONE = ((vmSearchLsitSize) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    }
            }
        }
        // Each listener is created once and setValue swaps in the current proxy. When click is
        // null, the four locals stay null and the views below are handed null listeners.
        if ((dirtyFlags & 0x300L) != 0) {



                if (click != null) {
                    // read click::clearHistory
                    clickClearHistoryAndroidViewViewOnClickListener = (((this.mClickClearHistoryAndroidViewViewOnClickListener == null) ? (this.mClickClearHistoryAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.FragmentHomeBindingImpl.OnClickListenerImpl()) : this.mClickClearHistoryAndroidViewViewOnClickListener).setValue(click));
                    // read click::inquire
                    clickInquireAndroidViewViewOnClickListener = (((this.mClickInquireAndroidViewViewOnClickListener == null) ? (this.mClickInquireAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.FragmentHomeBindingImpl.OnClickListenerImpl1()) : this.mClickInquireAndroidViewViewOnClickListener).setValue(click));
                    // read click::bookbuilding
                    clickBookbuildingAndroidViewViewOnClickListener = (((this.mClickBookbuildingAndroidViewViewOnClickListener == null) ? (this.mClickBookbuildingAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.FragmentHomeBindingImpl.OnClickListenerImpl2()) : this.mClickBookbuildingAndroidViewViewOnClickListener).setValue(click));
                    // read click::gjxxzdzx
                    clickGjxxzdzxAndroidViewViewOnClickListener = (((this.mClickGjxxzdzxAndroidViewViewOnClickListener == null) ? (this.mClickGjxxzdzxAndroidViewViewOnClickListener = new com.calvaria.inquire.databinding.FragmentHomeBindingImpl.OnClickListenerImpl3()) : this.mClickGjxxzdzxAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x209L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atv, vmKeywordGetValue);
        }
        // Only on a full refresh: the inverse listener never changes, so the watcher is attached
        // once for each invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.atv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, atvandroidTextAttrChanged);
        }
        // Maps each view to its handler: mboundView3 to bookbuilding, mboundView7 to clearHistory,
        // mboundView9 to gjxxzdzx and tvCxyx to inquire.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView3, clickBookbuildingAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView7, clickClearHistoryAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView9, clickGjxxzdzxAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.tvCxyx, clickInquireAndroidViewViewOnClickListener);
        }
        // Hides mboundView4 unless the hot list has items.
        if ((dirtyFlags & 0x20aL) != 0) {
            // api target 1

            this.mboundView4.setVisibility(vmHotbotlistSizeInt0ViewVISIBLEViewGONE);
        }
        // Hides mboundView6 unless the history list has items.
        if ((dirtyFlags & 0x20cL) != 0) {
            // api target 1

            this.mboundView6.setVisibility(vmSearchLsitSizeInt0ViewVISIBLEViewGONE);
        }
        // The adapter or the list may be null here when adapterHistory or vm has not been set.
        if ((dirtyFlags & 0x24cL) != 0) {
            // api target 1

            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.mboundView8, adapterHistory, vmSearchLsitGetValue);
        }
        // Example: the hot list emits, setting 0x2. 0x2 & 0x22a is nonzero, so rv gets the adapter
        // and the new list, while 0x2 & 0x209 is 0 and atv is left alone.
        if ((dirtyFlags & 0x22aL) != 0) {
            // api target 1

            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapterHotBot, vmHotbotlistGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The proxy whose method this listener forwards to. It is replaced on each rebind.
         */
        private com.calvaria.inquire.fragment.HomeFragment.ClickProxy value;
        /**
         * Returns null when given null, so the caller can treat the result as "no listener".
         */
        public OnClickListenerImpl setValue(com.calvaria.inquire.fragment.HomeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view on to the proxy's clearHistory.
            this.value.clearHistory(view); 
        }
    }
    /**
     * Same pattern, forwarding to the proxy's inquire.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.HomeFragment.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.fragment.HomeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.inquire(view); 
        }
    }
    /**
     * Same pattern, forwarding to the proxy's bookbuilding.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.HomeFragment.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.calvaria.inquire.fragment.HomeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.bookbuilding(view); 
        }
    }
    /**
     * Same pattern, forwarding to the proxy's gjxxzdzx.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.HomeFragment.ClickProxy value;
        public OnClickListenerImpl3 setValue(com.calvaria.inquire.fragment.HomeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gjxxzdzx(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm.hotbotlist
        flag 2 (0x4L): vm.searchLsit
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapterDynamic
        flag 5 (0x20L): adapterHotBot
        flag 6 (0x40L): adapterHistory
        flag 7 (0x80L): view
        flag 8 (0x100L): click
        flag 9 (0x200L): null
        flag 10 (0x400L): (vm.hotbotlist.getValue().size()) > (0) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (vm.hotbotlist.getValue().size()) > (0) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (vm.searchLsit.getValue().size()) > (0) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (vm.searchLsit.getValue().size()) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
