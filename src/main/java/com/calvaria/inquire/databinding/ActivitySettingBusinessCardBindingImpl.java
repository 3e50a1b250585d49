/*
 * Binds the business-card settings layout to a BusinessCardViewModel in both directions.
 * executeBindings copies the fields of the view model's BusinessCardBean LiveData into text views,
 * images and the video view, while text watchers and a video listener write edits back into that
 * same bean. Each variable setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then runs only the blocks whose mask matches those bits. The LiveData is
 * observed through local field slot 0, so a new bean value sets bit 0x1 and follows the same path.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingBusinessCardBindingImpl extends ActivitySettingBusinessCardBinding  {

    /**
     * mapBindings receives null for both of these, so every view it returns is located by its
     * index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The index-named views have no public field but are still written by executeBindings. For
     * example, mboundView1 shows work_no and mboundView15 shows face and carries the portrait
     * click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView17;
    // listeners
    private OnClickListenerImpl mClickSetheadPortraitAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first rebind that has a non-null click and are
     * reused afterwards; each later rebind only replaces their target.
     */
    private OnClickListenerImpl1 mClickSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs, after each edit. If vm, its
        // LiveData or the current bean is null, the edit is dropped. Only the bean's field is set
        // and setValue is not called on the LiveData, so this path does not set dirty bit 0x1.
        @Override
        public void onChange() {
            // writes etEmail's text back to vm.businessCardBean.getValue().email
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.calvaria.inquire.vm.BusinessCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean> vmBusinessCardBean = vm.getBusinessCardBean();
                if (vmBusinessCardBean != null) {
                    com.calvaria.inquire.bean.BusinessCardBean vmBusinessCardBeanGetValue = vmBusinessCardBean.getValue();
                    if (vmBusinessCardBeanGetValue != null) {
                        vmBusinessCardBeanGetValue.setEmail(text);
                    }
                }
            }
        }
    };
    /**
     * Uses the same null chain as the email handler. etGh's text goes into work_no, which
     * executeBindings also shows in mboundView1.
     */
    private InverseBindingListener etGhandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etGh's text back to vm.businessCardBean.getValue().work_no
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGh);
            com.calvaria.inquire.vm.BusinessCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean> vmBusinessCardBean = vm.getBusinessCardBean();
                if (vmBusinessCardBean != null) {
                    com.calvaria.inquire.bean.BusinessCardBean vmBusinessCardBeanGetValue = vmBusinessCardBean.getValue();
                    if (vmBusinessCardBeanGetValue != null) {
                        vmBusinessCardBeanGetValue.setWork_no(text);
                    }
                }
            }
        }
    };
    /**
     * The nickname written here is the value that executeBindings also shows in mboundView4.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etName's text back to vm.businessCardBean.getValue().nickname
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.calvaria.inquire.vm.BusinessCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean> vmBusinessCardBean = vm.getBusinessCardBean();
                if (vmBusinessCardBean != null) {
                    com.calvaria.inquire.bean.BusinessCardBean vmBusinessCardBeanGetValue = vmBusinessCardBean.getValue();
                    if (vmBusinessCardBeanGetValue != null) {
                        vmBusinessCardBeanGetValue.setNickname(text);
                    }
                }
            }
        }
    };
    /**
     * The phone written here is the value that executeBindings also shows in mboundView8.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etPhone's text back to vm.businessCardBean.getValue().phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.calvaria.inquire.vm.BusinessCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean> vmBusinessCardBean = vm.getBusinessCardBean();
                if (vmBusinessCardBean != null) {
                    com.calvaria.inquire.bean.BusinessCardBean vmBusinessCardBeanGetValue = vmBusinessCardBean.getValue();
                    if (vmBusinessCardBeanGetValue != null) {
                        vmBusinessCardBeanGetValue.setPhone(text);
                    }
                }
            }
        }
    };
    /**
     * etZw's text goes into job_title, which executeBindings also shows in mboundView5.
     */
    private InverseBindingListener etZwandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etZw's text back to vm.businessCardBean.getValue().job_title
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZw);
            com.calvaria.inquire.vm.BusinessCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean> vmBusinessCardBean = vm.getBusinessCardBean();
                if (vmBusinessCardBean != null) {
                    com.calvaria.inquire.bean.BusinessCardBean vmBusinessCardBeanGetValue = vmBusinessCardBean.getValue();
                    if (vmBusinessCardBeanGetValue != null) {
                        vmBusinessCardBeanGetValue.setJob_title(text);
                    }
                }
            }
        }
    };
    /**
     * Reads the URL through MyInverseBindingMethods.getVideoUrl and stores it as video_face, with
     * the same null checks. It is registered on uav in the 0x10 block of executeBindings.
     */
    private InverseBindingListener uavandroidStrAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes uav's video url back to vm.businessCardBean.getValue().video_face
            java.lang.String videoUrl = com.calrifen.common.base.binding.MyInverseBindingMethods.getVideoUrl(uav);
            com.calvaria.inquire.vm.BusinessCardViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean> vmBusinessCardBean = vm.getBusinessCardBean();
                if (vmBusinessCardBean != null) {
                    com.calvaria.inquire.bean.BusinessCardBean vmBusinessCardBeanGetValue = vmBusinessCardBean.getValue();
                    if (vmBusinessCardBeanGetValue != null) {
                        vmBusinessCardBeanGetValue.setVideo_face(videoUrl);
                    }
                }
            }
        }
    };

    /**
     * The 18 binding slots match indices 0 to 17, which the private constructor reads.
     */
    public ActivitySettingBusinessCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBusinessCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed businessCardBean LiveData. The
        // indices map as follows: 13 is etEmail, 14 is etGh, 10 is etName, 12 is etPhone, 11 is
        // etZw and 16 is uav.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (com.calrifen.common.view.UploadAVideoView) bindings[16]
            );
        // mapBindings has already used these tags to find each view, so they are cleared here.
        // setRootTag then ties this binding to the root view.
        this.etEmail.setTag(null);
        this.etGh.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etZw.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.flyco.roundview.RoundTextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.uav.setTag(null);
        setRootTag(root);
        // Marks the all-blocks bit and requests a rebind, so the first executeBindings installs
        // the watchers and runs every binding block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the other bits rather than adding to them. That is enough because
                // each mask tested in executeBindings (0x13, 0x18, 0x14, 0x10) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or LiveData change and
            // the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is dispatched to its setter. Any other id changes nothing and returns
        // false, so a caller can tell that the variable does not belong to this layout.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.BusinessCardViewModel) variable);
        }
        else if (10 == variableId) {
            setUploadAVideoListener((com.calrifen.common.view.UploadAVideoView.UploadAVideoListener) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.SettingBusinessCardActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.BusinessCardViewModel Vm) {
        // The model is assigned before the dirty bit is set so the rebind reads the new one. Bit
        // 0x2 matches mask 0x13, which re-reads businessCardBean and moves the LiveData
        // registration to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setUploadAVideoListener(@Nullable com.calrifen.common.view.UploadAVideoView.UploadAVideoListener UploadAVideoListener) {
        // Bit 0x4 selects only the 0x14 block, because 0x4 & 0x13 is 0, 0x4 & 0x18 is 0 and 0x4 &
        // 0x14 is 0x4. The texts are therefore not rewritten.
        this.mUploadAVideoListener = UploadAVideoListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.calvaria.inquire.ui.SettingBusinessCardActivity.ClickProxy Click) {
        // Bit 0x8 matches only mask 0x18, which points the two click listeners at the new proxy.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, namely the LiveData registered by
        // updateLiveDataRegistration(0, ...). Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBusinessCardBean((androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBusinessCardBean(androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean> VmBusinessCardBean, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Through mask 0x13 this re-reads every bean
        // field and rewrites all texts, images and the video URL.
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
            // The flags are copied and cleared under one lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // values.
        com.calvaria.inquire.vm.BusinessCardViewModel vm = mVm;
        com.calrifen.common.view.UploadAVideoView.UploadAVideoListener uploadAVideoListener = mUploadAVideoListener;
        com.calvaria.inquire.ui.SettingBusinessCardActivity.ClickProxy click = mClick;
        java.lang.String vmBusinessCardBeanWork_no = null;
        java.lang.String vmBusinessCardBeanFace = null;
        com.calvaria.inquire.bean.BusinessCardBean vmBusinessCardBeanGetValue = null;
        java.lang.String vmBusinessCardBeanNickname = null;
        java.lang.String vmBusinessCardBeanVideo_face = null;
        java.lang.String vmBusinessCardBeanCompany_name = null;
        java.lang.String vmBusinessCardBeanJob_title = null;
        java.lang.String vmBusinessCardBeanPhone = null;
        java.lang.String vmBusinessCardBeanLogo = null;
        java.lang.String vmBusinessCardBeanAddress = null;
        androidx.lifecycle.MutableLiveData<com.calvaria.inquire.bean.BusinessCardBean> vmBusinessCardBean = null;
        java.lang.String vmBusinessCardBeanEmail = null;
        OnClickListenerImpl mClickSetheadPortraitAndroidViewViewOnClickListenerImplSetValue = null;
        OnClickListenerImpl1 mClickSaveAndroidViewViewOnClickListenerImplSetValue = null;

        if ((dirtyFlags & 0x13L) != 0) {



                // If vm is null, the LiveData stays null. The registration below still runs, so
                // any observer on an earlier LiveData is dropped, every bean string stays null and
                // the views get null text.
                if (vm != null) {
                    // read vm.businessCardBean
                    vmBusinessCardBean = vm.getBusinessCardBean();
                }
                updateLiveDataRegistration(0, vmBusinessCardBean);


                if (vmBusinessCardBean != null) {
                    // read vm.businessCardBean.getValue()
                    vmBusinessCardBeanGetValue = vmBusinessCardBean.getValue();
                }


                // All ten fields are read even when only one changed. With a null bean they all
                // remain null.
                if (vmBusinessCardBeanGetValue != null) {
                    // read vm.businessCardBean.getValue().work_no
                    vmBusinessCardBeanWork_no = vmBusinessCardBeanGetValue.getWork_no();
                    // read vm.businessCardBean.getValue().face
                    vmBusinessCardBeanFace = vmBusinessCardBeanGetValue.getFace();
                    // read vm.businessCardBean.getValue().nickname
                    vmBusinessCardBeanNickname = vmBusinessCardBeanGetValue.getNickname();
                    // read vm.businessCardBean.getValue().video_face
                    vmBusinessCardBeanVideo_face = vmBusinessCardBeanGetValue.getVideo_face();
                    // read vm.businessCardBean.getValue().company_name
                    vmBusinessCardBeanCompany_name = vmBusinessCardBeanGetValue.getCompany_name();
                    // read vm.businessCardBean.getValue().email
                    vmBusinessCardBeanEmail = vmBusinessCardBeanGetValue.getEmail();
                    // read vm.businessCardBean.getValue().job_title
                    vmBusinessCardBeanJob_title = vmBusinessCardBeanGetValue.getJob_title();
                    // read vm.businessCardBean.getValue().logo
                    vmBusinessCardBeanLogo = vmBusinessCardBeanGetValue.getLogo();
                    // read vm.businessCardBean.getValue().phone
                    vmBusinessCardBeanPhone = vmBusinessCardBeanGetValue.getPhone();
                    // read vm.businessCardBean.getValue().address
                    vmBusinessCardBeanAddress = vmBusinessCardBeanGetValue.getAddress();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When click is null, both SetValue locals stay null, so the 0x18 block hands null
            // listeners to both views.
            if (click != null) {
                // read click::setheadPortrait
                mClickSetheadPortraitAndroidViewViewOnClickListener = (mClickSetheadPortraitAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickSetheadPortraitAndroidViewViewOnClickListener;
                // setValue returns the listener itself for a non-null proxy, so the same instance
                // stays attached across rebinds.
                mClickSetheadPortraitAndroidViewViewOnClickListenerImplSetValue = mClickSetheadPortraitAndroidViewViewOnClickListener.setValue(click);
                // read click::Save
                mClickSaveAndroidViewViewOnClickListener = (mClickSaveAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mClickSaveAndroidViewViewOnClickListener;
                mClickSaveAndroidViewViewOnClickListenerImplSetValue = mClickSaveAndroidViewViewOnClickListener.setValue(click);
            }
        }

        if ((dirtyFlags & 0x13L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches. On
            // the first pass, texts are set here before the 0x10 block installs the watchers, so
            // the initial values are not echoed back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmBusinessCardBeanEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGh, vmBusinessCardBeanWork_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmBusinessCardBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmBusinessCardBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZw, vmBusinessCardBeanJob_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmBusinessCardBeanWork_no);
            // face is shown in both mboundView15 and mboundView3, and logo in mboundView2, all
            // through CommonBindingAdapter.showPic.
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView15, vmBusinessCardBeanFace);
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView2, vmBusinessCardBeanLogo);
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView3, vmBusinessCardBeanFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBusinessCardBeanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBusinessCardBeanJob_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmBusinessCardBeanCompany_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBusinessCardBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmBusinessCardBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmBusinessCardBeanEmail);
            // Pushes video_face into uav, including null when there is no bean.
            com.calrifen.common.base.binding.MyInverseBindingMethods.setVideoUrl(this.uav, vmBusinessCardBeanVideo_face);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are installed only when 0x10 is set, which happens in invalidateAll.
            // Each watcher passes only the inverse listener, with the three text callbacks null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGh, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGhandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZwandroidTextAttrChanged);
            // uav gets no change listener of its own, only the inverse listener that writes
            // video_face back into the bean.
            com.calrifen.common.base.binding.MyInverseBindingMethods.setOnRefreshListener(this.uav, (com.calrifen.common.view.UploadAVideoView.UploadAVideoChangedListener)null, uavandroidStrAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView15 routes to setheadPortrait and mboundView17 routes to Save, both through
            // CommonBindingAdapter.onAntiShakeClick.
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView15, mClickSetheadPortraitAndroidViewViewOnClickListenerImplSetValue);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView17, mClickSaveAndroidViewViewOnClickListenerImplSetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener is handed to the view as stored, including null.
            this.uav.setUploadAVideoListener(uploadAVideoListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SettingBusinessCardActivity.ClickProxy value;
        /**
         * Returning null for a null proxy lets the binding pass no listener instead of one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.SettingBusinessCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set only through setValue, which executeBindings calls only with a non-null
            // proxy.
            value.setheadPortrait(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to Save.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.SettingBusinessCardActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.SettingBusinessCardActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.Save(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.businessCardBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): uploadAVideoListener
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
