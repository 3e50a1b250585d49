/*
 * Binds an activity layout's views to an MpXzViewModel, a DTPhotoAdapter and a click proxy, and
 * pushes their values into text views, image loaders, a RecyclerView and anti-shake click
 * handlers. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step and refreshes only the view
 * groups whose mask overlaps them. The view model's color and liveData are observed through local
 * field slots 0 and 1, so their changes come back through onFieldChange. Click listeners are
 * cached objects that are re-pointed at the current proxy on each rebind.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvaria.inquire.R;

public class ActivityMpXzBindingImpl extends ActivityMpXzBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id rather than by binding tag, each with a fixed slot in the bindings
     * array; these ids take slots 23 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stl, 23);
        sViewsWithIds.put(R.id.content, 24);
        sViewsWithIds.put(R.id.ll_mp_bg, 25);
        sViewsWithIds.put(R.id.iv_rztype, 26);
        sViewsWithIds.put(R.id.pop_layout, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each mboundView name is the slot in the bindings array that the constructor
     * reads the view from.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.calrifen.common.view.CircleImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final com.calrifen.common.view.CircleImageView mboundView2;
    @NonNull
    private final com.calrifen.common.view.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private com.calvaria.inquire.databinding.ActivityMpXzBindingImpl.OnClickListenerImpl mClickSharewxAndroidViewViewOnClickListener;
    /**
     * Like the sharewx listener field above, these are created on first need in executeBindings
     * and then reused, each re-pointed at the current click proxy.
     */
    private com.calvaria.inquire.databinding.ActivityMpXzBindingImpl.OnClickListenerImpl1 mClickSaveAndroidViewViewOnClickListener;
    private com.calvaria.inquire.databinding.ActivityMpXzBindingImpl.OnClickListenerImpl2 mClickSharepyqAndroidViewViewOnClickListener;
    private com.calvaria.inquire.databinding.ActivityMpXzBindingImpl.OnClickListenerImpl3 mClickBjmpAndroidViewViewOnClickListener;

    /**
     * Collects the layout's views into a 28-slot array (slots 0 to 27), using their tags and the
     * id table above, then hands the array to the private constructor.
     */
    public ActivityMpXzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMpXzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: vm.color in slot 0 and vm.liveData in slot 1.
        // Each cast pulls a named view from its fixed slot for the base class.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.calrifen.common.view.DragImageView) bindings[19]
            , (com.calrifen.common.view.MyImagView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tag each view carried so that mapBindings could find it; the views
        // found by id need no such step.
        this.div.setTag(null);
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.calrifen.common.view.CircleImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.calrifen.common.view.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.calrifen.common.view.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv.setTag(null);
        this.shareBctp.setTag(null);
        this.sharePyq.setTag(null);
        this.shareWechat.setTag(null);
        this.tvName2.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 5 alone lies inside every mask tested in
                // executeBindings (0x2f, 0x25, 0x2e, 0x26, 0x30), so other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched here leaves variableSet false, so the caller learns the variable was
        // not taken.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.MpXzViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.calvaria.inquire.adapter.DTPhotoAdapter) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.MpXzActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.vm.MpXzViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 means the view model itself changed; masks 0x25 and 0x2e both include 0x4, so
            // both LiveData fields are re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's own properties that vm changed, separately from the
        // rebind request.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calvaria.inquire.adapter.DTPhotoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 3 reaches only the liveData read and the list binding (mask 0x2e); the text and
            // color blocks skip it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setClick(@Nullable com.calvaria.inquire.ui.MpXzActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 4 lies only in mask 0x30, so a new proxy rebuilds the click listeners without
            // touching text, images or the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for vm.color, 1 for
        // vm.liveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmLiveData((androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.MpxzBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmColor, int fieldId) {
        // A LiveData value change arrives as BR._all; returning true makes the base class schedule
        // a rebind.
        if (fieldId == com.calvaria.inquire.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveData(androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.MpxzBean> VmLiveData, int fieldId) {
        // Flag 1 lies in masks 0x2e and 0x26 but not 0x25, so a new bean refreshes text, images
        // and the list but not the colors.
        if (fieldId == com.calvaria.inquire.BR._all) {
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
        synchronized(this) {
            // Takes and clears the flags under one lock; a setter that runs during this pass sets
            // fresh bits that trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so a null vm, LiveData or bean leaves these defaults,
        // and the view calls below apply them as they are.
        java.lang.String vmLiveDataGetManageNickname = null;
        java.lang.String vmLiveDataGetRecordNumber = null;
        java.lang.String vmLiveDataGetEmail = null;
        java.lang.String workNoLabel = null;
        java.lang.String vmLiveDataGetAddress = null;
        // Click and adapter are read once into locals so the whole pass sees one consistent value
        // of each.
        com.calvaria.inquire.ui.MpXzActivity.ClickProxy click = this.mClick;
        java.lang.String vmLiveDataGetFace = null;
        java.lang.String recordNoLabel = null;
        java.lang.String agencyLabel = null;
        com.calvaria.inquire.bean.MpxzBean vmLiveDataGetValue = null;
        java.lang.String vmLiveDataGetPhone = null;
        com.calvaria.inquire.adapter.DTPhotoAdapter adapter = this.mAdapter;
        int vmColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.MpxzBean> vmLiveData = null;
        java.util.List<java.lang.String> vmLiveDataGetIntroduceImg = null;
        java.lang.String vmLiveDataGetCompanyName = null;
        com.calvaria.inquire.vm.MpXzViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmColor = null;
        java.lang.String vmLiveDataGetManageFace = null;
        java.lang.String vmLiveDataGetLogo = null;
        java.lang.String vmLiveDataGetWorkNo = null;
        java.lang.String vmLiveDataGetSmallRoutinePhoto = null;
        java.lang.String vmLiveDataGetNickname = null;
        java.lang.String vmLiveDataGetJobTitle = null;
        java.lang.String vmLiveDataGetManageWorkNo = null;
        OnClickListenerImpl clickSharewxListener = null;
        OnClickListenerImpl1 clickSaveListener = null;
        OnClickListenerImpl2 clickSharepyqListener = null;
        OnClickListenerImpl3 clickBjmpListener = null;

        // 0x2f is every flag except click (0x10), so a click-only change skips all LiveData reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x25 covers color, vm and invalidate-all. For example, invalidateAll gives 0x20
            // & 0x25 = 0x20 and enters; a bean-only change gives 0x2 & 0x25 = 0 and skips.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.color
                        vmColor = vm.color;
                    }
                    // Runs even when vmColor is null, so slot 0 stops observing a LiveData left
                    // over from an earlier view model.
                    updateLiveDataRegistration(0, vmColor);

                    // safeUnbox turns a null Integer into 0, so an unset color is passed on as 0.
                    if (vmColor != null) {
                        // read vm.color.getValue()
                        vmColorGetValue = safeUnbox(vmColor.getValue());
                    }
            }
            // Mask 0x2e includes the adapter flag 0x8 because the list binding below needs
            // introduce_img even when only the adapter changed.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (vm != null) {
                        // read vm.liveData
                        vmLiveData = vm.liveData;
                    }
                    // The same re-registration as slot 0, here for vm.liveData.
                    updateLiveDataRegistration(1, vmLiveData);

                    if (vmLiveData != null) {
                        // read vm.liveData.getValue()
                        vmLiveDataGetValue = vmLiveData.getValue();
                    }

                // Mask 0x26 leaves out the adapter flag. For example, setAdapter's 0x8 passes
                // 0x2e, but 0x8 & 0x26 = 0, so the text fields are left as they are.
                if ((dirtyFlags & 0x26L) != 0) {

                    // With a null bean all fourteen strings stay null, and Java string
                    // concatenation gives the three labels below their fixed prefix followed by
                    // the text null.
                    if (vmLiveDataGetValue != null) {
                        // read vm.liveData.getValue().manage_nickname
                        vmLiveDataGetManageNickname = vmLiveDataGetValue.getManage_nickname();
                        // read vm.liveData.getValue().logo
                        vmLiveDataGetLogo = vmLiveDataGetValue.getLogo();
                        // read vm.liveData.getValue().phone
                        vmLiveDataGetPhone = vmLiveDataGetValue.getPhone();
                        // read vm.liveData.getValue().manage_work_no
                        vmLiveDataGetManageWorkNo = vmLiveDataGetValue.getManage_work_no();
                        // read vm.liveData.getValue().work_no
                        vmLiveDataGetWorkNo = vmLiveDataGetValue.getWork_no();
                        // read vm.liveData.getValue().job_title
                        vmLiveDataGetJobTitle = vmLiveDataGetValue.getJob_title();
                        // read vm.liveData.getValue().nickname
                        vmLiveDataGetNickname = vmLiveDataGetValue.getNickname();
                        // read vm.liveData.getValue().record_number
                        vmLiveDataGetRecordNumber = vmLiveDataGetValue.getRecord_number();
                        // read vm.liveData.getValue().company_name
                        vmLiveDataGetCompanyName = vmLiveDataGetValue.getCompany_name();
                        // read vm.liveData.getValue().face
                        vmLiveDataGetFace = vmLiveDataGetValue.getFace();
                        // read vm.liveData.getValue().manage_face
                        vmLiveDataGetManageFace = vmLiveDataGetValue.getManage_face();
                        // read vm.liveData.getValue().email
                        vmLiveDataGetEmail = vmLiveDataGetValue.getEmail();
                        // read vm.liveData.getValue().small_routine_photo
                        vmLiveDataGetSmallRoutinePhoto = vmLiveDataGetValue.getSmall_routine_photo();
                        // read vm.liveData.getValue().address
                        vmLiveDataGetAddress = vmLiveDataGetValue.getAddress();
                    }
                    // read ("机构认证员：") + (vm.liveData.getValue().manage_nickname)
                    agencyLabel = ("机构认证员：") + (vmLiveDataGetManageNickname);
                    // read ("认证员工号：") + (vm.liveData.getValue().manage_work_no)
                    workNoLabel = ("认证员工号：") + (vmLiveDataGetManageWorkNo);
                    // read ("建档编号：") + (vm.liveData.getValue().record_number)
                    recordNoLabel = ("建档编号：") + (vmLiveDataGetRecordNumber);
                }

                    // Read outside the 0x26 block so that an adapter-only change, which skips that
                    // block, still gets the current image list.
                    if (vmLiveDataGetValue != null) {
                        // read vm.liveData.getValue().introduce_img
                        vmLiveDataGetIntroduceImg = vmLiveDataGetValue.getIntroduce_img();
                    }
            }
        }
        // 0x30 is click or invalidate-all; with a null proxy the four listener locals stay null.
        if ((dirtyFlags & 0x30L) != 0) {

            if (click != null) {
                // read click::sharewx
                mClickSharewxAndroidViewViewOnClickListener = (mClickSharewxAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickSharewxAndroidViewViewOnClickListener;
                // click is non-null here, so setValue returns the cached listener itself and it
                // can be stored and used in one step.
                clickSharewxListener = mClickSharewxAndroidViewViewOnClickListener.setValue(click);
                // read click::save
                mClickSaveAndroidViewViewOnClickListener = (mClickSaveAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mClickSaveAndroidViewViewOnClickListener;
                clickSaveListener = mClickSaveAndroidViewViewOnClickListener.setValue(click);
                // read click::sharepyq
                mClickSharepyqAndroidViewViewOnClickListener = (mClickSharepyqAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl2() : mClickSharepyqAndroidViewViewOnClickListener;
                clickSharepyqListener = mClickSharepyqAndroidViewViewOnClickListener.setValue(click);
                // read click::bjmp
                mClickBjmpAndroidViewViewOnClickListener = (mClickBjmpAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl3() : mClickBjmpAndroidViewViewOnClickListener;
                clickBjmpListener = mClickBjmpAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // Reuses mask 0x30; the same sharewx listener goes to both mboundView17 and shareWechat.
        if ((dirtyFlags & 0x30L) != 0) {

            // div gets bjmp, shareBctp gets save and sharePyq gets sharepyq.
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.div, clickBjmpListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView17, clickSharewxListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.shareBctp, clickSaveListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.sharePyq, clickSharepyqListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.shareWechat, clickSharewxListener);
        }
        // The logo is shown in both ivPhoto and mboundView2, and company_name in both mboundView6
        // and tvName2.
        if ((dirtyFlags & 0x26L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.ivPhoto, vmLiveDataGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmLiveDataGetWorkNo);
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView10, vmLiveDataGetManageFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, agencyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, workNoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, recordNoLabel);
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView18, vmLiveDataGetSmallRoutinePhoto);
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView2, vmLiveDataGetLogo);
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView3, vmLiveDataGetFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLiveDataGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLiveDataGetJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLiveDataGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLiveDataGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLiveDataGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmLiveDataGetEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, vmLiveDataGetCompanyName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Only the three labelled text views and tvName2 take the observed color; a null color
            // LiveData or value sends 0.
            com.calrifen.common.base.binding.CommonBindingAdapter.bdtextcolor(this.mboundView11, vmColorGetValue);
            com.calrifen.common.base.binding.CommonBindingAdapter.bdtextcolor(this.mboundView12, vmColorGetValue);
            com.calrifen.common.base.binding.CommonBindingAdapter.bdtextcolor(this.mboundView15, vmColorGetValue);
            com.calrifen.common.base.binding.CommonBindingAdapter.bdtextcolor(this.tvName2, vmColorGetValue);
        }
        // Both adapter and the image list may be null here.
        if ((dirtyFlags & 0x2eL) != 0) {

            // Runs on mask 0x2e. For example, when only the adapter changes (0x8 & 0x2e = 0x8),
            // the new adapter gets the current image list.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rv, adapter, vmLiveDataGetIntroduceImg);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The proxy this listener forwards to, replaced on each rebind.
         */
        private com.calvaria.inquire.ui.MpXzActivity.ClickProxy value;
        /**
         * Returns null for a null proxy so that no listener gets attached; otherwise returns this.
         */
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.MpXzActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is made; within this class, setValue is called only with a non-null
            // proxy, so value is set before this listener is attached.
            this.value.sharewx(arg0); 
        }
    }
    /**
     * Same pattern as the listener above, forwarding to save.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.MpXzActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.MpXzActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to sharepyq.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.MpXzActivity.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.calvaria.inquire.ui.MpXzActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sharepyq(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to bjmp.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.MpXzActivity.ClickProxy value;
        public OnClickListenerImpl3 setValue(com.calvaria.inquire.ui.MpXzActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bjmp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.color
        flag 1 (0x2L): vm.liveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
