/*
 * Keeps the views of one fragment layout in step with a MeViewModel, two RecyclerView adapters and
 * a MeFragment.ClickProxy. Setters and LiveData callbacks store what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the values whose bits are set, and writes texts, images, visibilities, lists
 * and click listeners into the views. Each LiveData it reads is registered in a numbered observer
 * slot from 0 to 3. A change on a slot comes back through onFieldChange, which sets the matching
 * bit and starts the next pass. The proxy is wrapped in one reusable listener object per action,
 * so a rebind with a new proxy reuses the same wrappers.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.calvaria.inquire.bean.HotCompanyBean;
import com.calvaria.inquire.fragment.MeFragment;
import com.calvaria.inquire.vm.MeViewModel;
import com.calrifen.common.base.binding.CommonBindingAdapter;
import com.calrifen.common.base.binding.RecyclerViewBindingAdapter;
import com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter;
import com.calrifen.common.bean.UsersBean;
import com.calrifen.common.view.CircleImageView;
import com.calrifen.common.view.MyImagView;

import java.util.List;

public class FragmentMeMewBindingImpl extends FragmentMeMewBinding  {

    /**
     * Both lookup tables are null: the layout has no included layouts and no extra views picked
     * out by id alone, so mapBindings fills its array only with the tagged bound views.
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
    private final TwinklingRefreshLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at index N of the array filled by mapBindings; the
     * number is that array index, not a layout id.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final CircleImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    /**
     * This RecyclerView takes the followed-company list and adapter, and its visibility also
     * follows the show-hot flag.
     */
    @NonNull
    private final RecyclerView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    // listeners
    private OnClickListenerImpl12 mClickAgentCooperationAndroidViewViewOnClickListener;
    /**
     * Each wrapper field starts null, is created the first time executeBindings needs it and is
     * kept afterwards, so a later proxy change only swaps the proxy inside the same object.
     */
    private OnClickListenerImpl4 mClickBookbuildingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickDynamicManagementAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickHzmpAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickJnfwfAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickMoreUserFollowCompanyAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickQgzAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickQyxqAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClickSetUserAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickSettingAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickSharempAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickXcxAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mClickXyzsAndroidViewViewOnClickListener;
    // dirty flag bits: 0x1-0x8 live data fields, 0x10-0x80 variables, 0x100 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 25 slots, indices 0 to 24, one per bound view;
     * the private constructor then casts each slot to its expected type, so a layout whose view
     * type at an index differs fails here with ClassCastException.
     */
    public FragmentMeMewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMeMewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many LiveData observer slots to reserve; it must match
        // the slot ids 0 to 3 used by updateLiveDataRegistration and onFieldChange. The views at
        // indices 8, 24, 7 and 9 go to fields kept by the base class.
        super(bindingComponent, root, 4
            , (MyImagView) bindings[8]
            , (RecyclerView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        // Clearing each tag removes the marker the layout used so mapBindings could find the view,
        // leaving the tag free for other use.
        this.ivPhoto.setTag(null);
        this.mboundView0 = (TwinklingRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.tvMpStute.setTag(null);
        this.tvName.setTag(null);
        // Links this binding object to root so it can be looked up from the root view later.
        setRootTag(root);
        // Replaces the all-ones start value with the single invalidate-all bit 0x100 and schedules
        // the first executeBindings, so every view is written once even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is shared by setters, LiveData callbacks and executeBindings, so every
        // read and write of it happens under this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including invalidate-all, counts as pending; the word drops to zero
            // only when executeBindings takes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to the typed setters; ids 13, 7, 11 and 6 must agree with the
        // ids each setter passes to notifyPropertyChanged. An unknown id returns false and changes
        // nothing, a value of the wrong type for a known id throws ClassCastException, and null
        // passes the cast and clears that variable.
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((MeViewModel) variable);
        }
        else if (7 == variableId) {
            setHotadapter((RecyclerView.Adapter) variable);
        }
        else if (11 == variableId) {
            setUserfollowadapter((RecyclerView.Adapter) variable);
        }
        else if (6 == variableId) {
            setClick((MeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MeViewModel Vm) {
        // The field is written before the bit is set, so a pass that sees bit 0x10 also sees the
        // new view model. Bit 0x10 is in every view-model mask (0x131, 0x112, 0x154, 0x118,
        // 0x110), so a new view model re-reads all four LiveData fields and moves all four
        // observers.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row are handled in one pass.
        super.requestRebind();
    }
    public void setHotadapter(@Nullable RecyclerView.Adapter Hotadapter) {
        // Bit 0x20 enters only mask 0x131, so a new hot adapter re-runs bindList for the hot list
        // and leaves the other views alone.
        this.mHotadapter = Hotadapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setUserfollowadapter(@Nullable RecyclerView.Adapter Userfollowadapter) {
        // Bit 0x40 enters only mask 0x154, so a new adapter here rebinds only the followed-company
        // list.
        this.mUserfollowadapter = Userfollowadapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setClick(@Nullable MeFragment.ClickProxy Click) {
        // Bit 0x80 enters only mask 0x180, so a new proxy rewires the click listeners but leaves
        // texts, images and lists alone; it is also the one bit left out of 0x17f, so a proxy
        // change alone skips every view-model read.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // hot list, 1 show-hot flag, 2 followed list, 3 user. Returning true makes the base class
        // schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmListHotCompany((MutableLiveData<List<HotCompanyBean>>) object, fieldId);
            case 1 :
                return onChangeVmIsShowHotView((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmListuserfollowCompany((MutableLiveData<List<HotCompanyBean>>) object, fieldId);
            case 3 :
                return onChangeVmUserMld((MutableLiveData<UsersBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmListHotCompany(MutableLiveData<List<HotCompanyBean>> VmListHotCompany, int fieldId) {
        // A LiveData change arrives with field id 0; any other id returns false and sets nothing.
        // Bit 0x1 falls in mask 0x131, so the hot list is read again and passed to bindList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowHotView(MutableLiveData<Boolean> VmIsShowHotView, int fieldId) {
        // Bit 0x2 falls in mask 0x112, which recomputes and applies the two opposite visibilities
        // driven by this flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmListuserfollowCompany(MutableLiveData<List<HotCompanyBean>> VmListuserfollowCompany, int fieldId) {
        // Bit 0x4 falls in mask 0x154, which re-reads the followed list and binds it with the
        // followed adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserMld(MutableLiveData<UsersBean> VmUserMld, int fieldId) {
        // Bit 0x8 falls in mask 0x118, which re-reads the user and rewrites its name, avatar,
        // company fields, status text and status-driven visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being written sets fresh bits and schedules another pass instead of being
        // lost. Example: after setClick alone dirtyFlags is 0x80, and 0x80 & 0x17f is 0, so no
        // LiveData is read and only the two 0x180 blocks run.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when its block is skipped, but each apply
        // block below tests the same mask as the block that computes its values, so a skipped
        // block never writes those defaults to a view.
        MeViewModel vm = mVm;
        String vmUserMldFace = null;
        RecyclerView.Adapter hotadapter = mHotadapter;
        RecyclerView.Adapter userfollowadapter = mUserfollowadapter;
        String vmUserMldNickname = null;
        int vmUserMldCourseStatus = 0;
        List<HotCompanyBean> vmListHotCompanyValue = null;
        View.OnClickListener clickSetUserAndroidViewViewOnClickListener = null;
        MutableLiveData<List<HotCompanyBean>> vmListHotCompany = null;
        MeFragment.ClickProxy click = mClick;
        MutableLiveData<List<HotCompanyBean>> vmListuserfollowCompany = null;
        boolean vmIsShowHotViewValue = false;
        String vmUserMldCourseStatusMessage = null;
        List<HotCompanyBean> vmListuserfollowCompanyValue = null;
        UsersBean.CompanyBean vmUserMldCompany = null;
        String vmUserMldCompanyRecordNumber = null;
        View.OnClickListener clickHzmpAndroidViewViewOnClickListener = null;
        MutableLiveData<UsersBean> vmUserMld = null;
        int vmIsShowHotViewViewGONEViewVISIBLE = 0;
        String stringPrefixVmUserMldCompanyRecordNumber = null;
        MutableLiveData<Boolean> vmIsShowHotView = null;
        String vmUserMldCompanyCompanyName = null;
        View.OnClickListener clickJnfwfAndroidViewViewOnClickListener = null;
        String vmUserMldCompanyLogo = null;
        View.OnClickListener clickQgzAndroidViewViewOnClickListener = null;
        View.OnClickListener clickSharempAndroidViewViewOnClickListener = null;
        View.OnClickListener clickXyzsAndroidViewViewOnClickListener = null;
        boolean vmUserMldCourseStatusInt2 = false;
        View.OnClickListener clickAgentCooperationAndroidViewViewOnClickListener = null;
        boolean vmUserMldCourseStatusInt1 = false;
        int vmUserMldCourseStatusInt1ViewVISIBLEViewGONE = 0;
        int vmIsShowHotViewViewVISIBLEViewGONE = 0;
        View.OnClickListener clickMoreUserFollowCompanyAndroidViewViewOnClickListener = null;
        int vmUserMldCourseStatusInt2ViewVISIBLEViewGONE = 0;
        int vmUserMldCourseStatusInt1ViewGONEViewVISIBLE = 0;
        UsersBean vmUserMldValue = null;
        View.OnClickListener clickSettingAndroidViewViewOnClickListener = null;
        View.OnClickListener clickQyxqAndroidViewViewOnClickListener = null;
        View.OnClickListener clickDynamicManagementAndroidViewViewOnClickListener = null;
        View.OnClickListener clickBookbuildingAndroidViewViewOnClickListener = null;
        View.OnClickListener clickXcxAndroidViewViewOnClickListener = null;
        Boolean vmIsShowHotViewGetValue = null;

        // 0x17f is every bit in use except the click bit 0x80; this outer test guards all reads
        // from the view model.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x131 covers invalidate-all, the view model, the hot adapter and the hot list. The
            // adapter bit is included because bindList needs the current list as well whenever the
            // adapter is replaced.
            if ((dirtyFlags & 0x131L) != 0) {

                    if (vm != null) {
                        // read vm.listHotCompany
                        vmListHotCompany = vm.listHotCompany;
                    }
                    // Puts observer slot 0 on the current LiveData, taking it off any previous
                    // one; with a null view model null is passed, the slot stops observing and the
                    // list value stays null.
                    updateLiveDataRegistration(0, vmListHotCompany);


                    if (vmListHotCompany != null) {
                        // read vm.listHotCompany.getValue()
                        vmListHotCompanyValue = vmListHotCompany.getValue();
                    }
            }
            // 0x112 is all, vm or the show-hot flag. A null flag unboxes to false. True gives GONE
            // to mboundView21 and VISIBLE to mboundView22. False or null gives the reverse.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vm != null) {
                        // read vm.isShowHotView
                        vmIsShowHotView = vm.isShowHotView;
                    }
                    // Slot 1 follows the same rule: it moves to this LiveData, or is released when
                    // the view model is null.
                    updateLiveDataRegistration(1, vmIsShowHotView);


                    if (vmIsShowHotView != null) {
                        // read vm.isShowHotView.getValue()
                        vmIsShowHotViewGetValue = vmIsShowHotView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowHotView.getValue())
                    vmIsShowHotViewValue = ViewDataBinding.safeUnbox(vmIsShowHotViewGetValue);
                if((dirtyFlags & 0x112L) != 0) {
                    if(vmIsShowHotViewValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(vm.isShowHotView.getValue()) ? View.GONE : View.VISIBLE
                    vmIsShowHotViewViewGONEViewVISIBLE = ((vmIsShowHotViewValue) ? (View.GONE) : (View.VISIBLE));
                    // read safeUnbox(vm.isShowHotView.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowHotViewViewVISIBLEViewGONE = ((vmIsShowHotViewValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x154 covers invalidate-all, the view model, the followed adapter and the followed
            // list; the read goes into slot 2, so later changes return as bit 0x4.
            if ((dirtyFlags & 0x154L) != 0) {

                    if (vm != null) {
                        // read vm.listuserfollowCompany
                        vmListuserfollowCompany = vm.listuserfollowCompany;
                    }
                    // Registered before getValue is read, so the next change to this LiveData
                    // comes back through onFieldChange.
                    updateLiveDataRegistration(2, vmListuserfollowCompany);


                    if (vmListuserfollowCompany != null) {
                        // read vm.listuserfollowCompany.getValue()
                        vmListuserfollowCompanyValue = vmListuserfollowCompany.getValue();
                    }
            }
            // 0x118 covers invalidate-all, the view model and the user. A null view model, null
            // LiveData or null user leaves every string below null and course_status at 0.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (vm != null) {
                        // read vm.userMld
                        vmUserMld = vm.getUserMld();
                    }
                    // Slot 3 is moved to the user LiveData of the current view model before its
                    // value is read.
                    updateLiveDataRegistration(3, vmUserMld);


                    if (vmUserMld != null) {
                        // read vm.userMld.getValue()
                        vmUserMldValue = vmUserMld.getValue();
                    }


                    if (vmUserMldValue != null) {
                        // read vm.userMld.getValue().nickname
                        vmUserMldNickname = vmUserMldValue.getNickname();
                        // read vm.userMld.getValue().course_status_message
                        vmUserMldCourseStatusMessage = vmUserMldValue.getCourse_status_message();
                        // read vm.userMld.getValue().face
                        vmUserMldFace = vmUserMldValue.getFace();
                        // read vm.userMld.getValue().company
                        vmUserMldCompany = vmUserMldValue.getCompany();
                        // read vm.userMld.getValue().course_status
                        vmUserMldCourseStatus = vmUserMldValue.getCourse_status();
                    }


                    // With no company on the user, logo, company name and record number all stay
                    // null and are bound as null.
                    if (vmUserMldCompany != null) {
                        // read vm.userMld.getValue().company.logo
                        vmUserMldCompanyLogo = vmUserMldCompany.getLogo();
                        // read vm.userMld.getValue().company.record_number
                        vmUserMldCompanyRecordNumber = vmUserMldCompany.getRecord_number();
                        // read vm.userMld.getValue().company.company_name
                        vmUserMldCompanyCompanyName = vmUserMldCompany.getCompany_name();
                    }
                    // read (vm.userMld.getValue().course_status) == (2)
                    vmUserMldCourseStatusInt2 = (vmUserMldCourseStatus) == (2);
                    // read (vm.userMld.getValue().course_status) == (1)
                    vmUserMldCourseStatusInt1 = (vmUserMldCourseStatus) == (1);
                if((dirtyFlags & 0x118L) != 0) {
                    if(vmUserMldCourseStatusInt2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x118L) != 0) {
                    if(vmUserMldCourseStatusInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x118L) != 0) {
                    if(!vmUserMldCourseStatusInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read "建档编号：" + vm.userMld.getValue().company.record_number
                    stringPrefixVmUserMldCompanyRecordNumber = "\u5efa\u6863\u7f16\u53f7\uff1a" + vmUserMldCompanyRecordNumber;
                    // read (vm.userMld.getValue().course_status) == (1) ? View.VISIBLE : View.GONE
                    vmUserMldCourseStatusInt1ViewVISIBLEViewGONE = ((vmUserMldCourseStatusInt1) ? (View.VISIBLE) : (View.GONE));
                    // read (vm.userMld.getValue().course_status) != (1) ? View.VISIBLE : View.GONE
                    vmUserMldCourseStatusInt1ViewGONEViewVISIBLE = ((!vmUserMldCourseStatusInt1) ? (View.VISIBLE) : (View.GONE));
                    // read (vm.userMld.getValue().course_status) == (2) ? View.VISIBLE : View.GONE
                    vmUserMldCourseStatusInt2ViewVISIBLEViewGONE = ((vmUserMldCourseStatusInt2) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                if (click != null) {
                    // read click::setUser
                    clickSetUserAndroidViewViewOnClickListener = (((mClickSetUserAndroidViewViewOnClickListener == null) ? (mClickSetUserAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSetUserAndroidViewViewOnClickListener).setValue(click));
                    // read click::qyxq
                    clickQyxqAndroidViewViewOnClickListener = (((mClickQyxqAndroidViewViewOnClickListener == null) ? (mClickQyxqAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickQyxqAndroidViewViewOnClickListener).setValue(click));
                    // read click::dynamicManagement
                    clickDynamicManagementAndroidViewViewOnClickListener = (((mClickDynamicManagementAndroidViewViewOnClickListener == null) ? (mClickDynamicManagementAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickDynamicManagementAndroidViewViewOnClickListener).setValue(click));
                    // read click::jnfwf
                    clickJnfwfAndroidViewViewOnClickListener = (((mClickJnfwfAndroidViewViewOnClickListener == null) ? (mClickJnfwfAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickJnfwfAndroidViewViewOnClickListener).setValue(click));
                    // read click::bookbuilding
                    clickBookbuildingAndroidViewViewOnClickListener = (((mClickBookbuildingAndroidViewViewOnClickListener == null) ? (mClickBookbuildingAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickBookbuildingAndroidViewViewOnClickListener).setValue(click));
                    // read click::xcx
                    clickXcxAndroidViewViewOnClickListener = (((mClickXcxAndroidViewViewOnClickListener == null) ? (mClickXcxAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickXcxAndroidViewViewOnClickListener).setValue(click));
                    // read click::sharemp
                    clickSharempAndroidViewViewOnClickListener = (((mClickSharempAndroidViewViewOnClickListener == null) ? (mClickSharempAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickSharempAndroidViewViewOnClickListener).setValue(click));
                    // read click::hzmp
                    clickHzmpAndroidViewViewOnClickListener = (((mClickHzmpAndroidViewViewOnClickListener == null) ? (mClickHzmpAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickHzmpAndroidViewViewOnClickListener).setValue(click));
                    // read click::qgz
                    clickQgzAndroidViewViewOnClickListener = (((mClickQgzAndroidViewViewOnClickListener == null) ? (mClickQgzAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickQgzAndroidViewViewOnClickListener).setValue(click));
                    // read click::setting
                    clickSettingAndroidViewViewOnClickListener = (((mClickSettingAndroidViewViewOnClickListener == null) ? (mClickSettingAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mClickSettingAndroidViewViewOnClickListener).setValue(click));
                    // read click::moreUserFollowCompany
                    clickMoreUserFollowCompanyAndroidViewViewOnClickListener = (((mClickMoreUserFollowCompanyAndroidViewViewOnClickListener == null) ? (mClickMoreUserFollowCompanyAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mClickMoreUserFollowCompanyAndroidViewViewOnClickListener).setValue(click));
                    // read click::xyzs
                    clickXyzsAndroidViewViewOnClickListener = (((mClickXyzsAndroidViewViewOnClickListener == null) ? (mClickXyzsAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mClickXyzsAndroidViewViewOnClickListener).setValue(click));
                    // read click::agent_cooperation
                    clickAgentCooperationAndroidViewViewOnClickListener = (((mClickAgentCooperationAndroidViewViewOnClickListener == null) ? (mClickAgentCooperationAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mClickAgentCooperationAndroidViewViewOnClickListener).setValue(click));
                }
        }

        // Worked cases for course_status: 1 makes mboundView5 VISIBLE, mboundView6 GONE and
        // mboundView10 GONE; 2 makes mboundView5 GONE, mboundView6 VISIBLE and mboundView10
        // VISIBLE; any other value, including 0 from a null user, gives GONE, VISIBLE and GONE.
        // mboundView5 and mboundView6 therefore always show opposite states.
        if ((dirtyFlags & 0x118L) != 0) {

            // The logo and avatar strings go to showPic as they are, null included.
            CommonBindingAdapter.showPic(this.ivPhoto, vmUserMldCompanyLogo);
            this.mboundView10.setVisibility(vmUserMldCourseStatusInt2ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView11, stringPrefixVmUserMldCompanyRecordNumber);
            CommonBindingAdapter.showPic(this.mboundView2, vmUserMldFace);
            TextViewBindingAdapter.setText(this.mboundView3, vmUserMldNickname);
            this.mboundView5.setVisibility(vmUserMldCourseStatusInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmUserMldCourseStatusInt1ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvMpStute, vmUserMldCourseStatusMessage);
            TextViewBindingAdapter.setText(this.tvName, vmUserMldCompanyCompanyName);
        }
        // Runs on invalidate-all or a new view model; the refresh layout receives the view model
        // itself, even when it is null.
        if ((dirtyFlags & 0x110L) != 0) {

            TwinklingRefreshBindingAdapter.bingding(this.mboundView0, vm);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView5 and tvMpStute also get values from the user block above; the two blocks
            // use separate masks, so a listener change and a data change can each happen without
            // the other.
            CommonBindingAdapter.onAntiShakeClick(this.mboundView1, clickSettingAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView12, clickSharempAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView13, clickHzmpAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView14, clickXcxAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView15, clickDynamicManagementAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView16, clickQyxqAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView17, clickXyzsAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView18, clickXyzsAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView19, clickAgentCooperationAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView20, clickMoreUserFollowCompanyAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView23, clickQgzAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView4, clickSetUserAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.mboundView5, clickBookbuildingAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.tvMpStute, clickJnfwfAndroidViewViewOnClickListener);
        }
        // Visibility is set here while the followed-list block below still fills mboundView21, so
        // its contents stay current even while it is hidden.
        if ((dirtyFlags & 0x112L) != 0) {

            this.mboundView21.setVisibility(vmIsShowHotViewViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(vmIsShowHotViewViewVISIBLEViewGONE);
        }
        // The followed adapter and list are sent together, either possibly null, whenever either
        // one, the view model or everything changes.
        if ((dirtyFlags & 0x154L) != 0) {

            RecyclerViewBindingAdapter.bindList(this.mboundView21, userfollowadapter, vmListuserfollowCompanyValue);
        }
        // The hot adapter and hot list are sent to the base-class view rv under the same rule,
        // through mask 0x131.
        if ((dirtyFlags & 0x131L) != 0) {

            RecyclerViewBindingAdapter.bindList(this.rv, hotadapter, vmListHotCompanyValue);
        }
    }

    // Listener stub implementations
    public static class OnClickListenerImpl12 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        /**
         * Returns null for a null proxy and this otherwise, letting executeBindings create, store
         * and attach a wrapper in one expression. executeBindings calls it only with a non-null
         * proxy, so onClick can call through value directly.
         */
        public OnClickListenerImpl12 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView19; the view passed on is the one that was clicked.
         */
        @Override
        public void onClick(View view) {
            this.value.agent_cooperation(view);
        }
    }
    /**
     * Attached to both mboundView17 and mboundView18, so a click on either calls xyzs with that
     * view.
     */
    public static class OnClickListenerImpl11 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl11 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.xyzs(view);
        }
    }
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl10 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Attached to mboundView20, which sits above the followed-company list.
         */
        @Override
        public void onClick(View view) {
            this.value.moreUserFollowCompany(view);
        }
    }
    /**
     * Attached to mboundView1 and forwards to setting.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl9 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.setting(view);
        }
    }
    /**
     * Attached to mboundView23 and forwards to qgz.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl8 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.qgz(view);
        }
    }
    /**
     * Attached to mboundView13 and forwards to hzmp.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl7 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.hzmp(view);
        }
    }
    /**
     * Attached to mboundView12 and forwards to sharemp.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl6 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.sharemp(view);
        }
    }
    /**
     * Attached to mboundView14 and forwards to xcx.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl5 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.xcx(view);
        }
    }
    /**
     * Attached to mboundView5, which is VISIBLE only when course_status is 1, so this action can
     * only be clicked in that state.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl4 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.bookbuilding(view);
        }
    }
    /**
     * Attached to tvMpStute, the view that also shows the user's status message.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl3 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.jnfwf(view);
        }
    }
    /**
     * Attached to mboundView15 and forwards to dynamicManagement.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl2 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.dynamicManagement(view);
        }
    }
    /**
     * Attached to mboundView16 and forwards to qyxq.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl1 setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.qyxq(view);
        }
    }
    /**
     * Attached to mboundView4, next to the avatar and nickname views, and forwards to setUser.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MeFragment.ClickProxy value;
        public OnClickListenerImpl setValue(MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.setUser(view);
        }
    }
}
