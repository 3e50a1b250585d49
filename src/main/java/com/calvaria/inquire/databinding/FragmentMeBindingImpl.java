/*
 * Binds a MeViewModel's user LiveData and a MeFragment.ClickProxy onto a fixed tree of 26 views
 * rooted at a TwinklingRefreshLayout. Setting either variable, or a change in the observed user
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and pushes only the affected groups of values into the views.
 * User fields, including the nested company card, fill text views, two image views and a rank
 * badge whose visibility follows whether the rank name is empty. Ten small listener classes each
 * hold the current ClickProxy and forward a click to one of its methods; each is created once and
 * rebound on later passes.
 */
package com.calvaria.inquire.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views as final fields cast from the slots mapBindings found, plus one lazily created
 * listener per ClickProxy action. Bits of mDirtyFlags record which inputs changed since the last
 * executeBindings: 0x1 the user LiveData, 0x2 vm, 0x4 click, 0x8 a full invalidate.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the array from mapBindings, and executeBindings decides
     * which value or listener goes to which view by that slot number.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.flyco.roundview.RoundFrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.calrifen.common.view.CircleImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.calrifen.common.view.CircleImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickSharempAndroidViewViewOnClickListener;
    /**
     * Listener holders start null and are built on the first pass that sees a non-null click.
     * Later passes reuse the same object and only swap its ClickProxy through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mClickHzmpAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mClickSetUserAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mClickSettingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mClickDynamicManagementAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mClickJnfwfAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mClickBjmpAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mClickYsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mClickXcxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mClickAgentCooperationAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns 26 slots, indices 0 to 25, one per bound view; the
     * private constructor casts each slot into its field.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field. That is id 0, which executeBindings uses for
        // the user LiveData registration and which onFieldChange switches on.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the view
        // is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.flyco.roundview.RoundFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.calrifen.common.view.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.flyco.roundview.RoundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.calrifen.common.view.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to root so it can be looked up from the view. invalidateAll
        // then marks everything dirty, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 rather than ORing replaces every pending bit with the full-invalidate bit,
        // including the all-ones start value of mDirtyFlags. 0x8 lies inside each mask
        // executeBindings tests (0xb, 0xc, 0xa), so the next pass runs every section.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is pending. executeBindings resets the field to 0 when it
        // takes the bits, so this reports false right after a pass until a setter or a LiveData
        // change sets a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 13 goes to setVm and id 6 to setClick, each after a cast, so an object of the wrong
        // type for a known id throws ClassCastException. Any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.MeViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.fragment.MeFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.MeViewModel Vm) {
        // mVm is written before the flag is set; executeBindings reads mVm only after taking the
        // flags, so it sees this model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xb and 0xa, so a new vm rebinds the user-derived views and
            // the refresh layout but not the click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 13 changed; the following requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.calvaria.inquire.fragment.MeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new click proxy rebuilds and reattaches the
            // listeners and leaves the user views and the refresh layout alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the user LiveData registered in executeBindings. It is the only id
        // registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserMld((androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserMld(androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> VmUserMld, int fieldId) {
        // Only field id 0 marks bit 0x1, and returning true makes the base class request a rebind.
        // Bit 0x1 is inside mask 0xb only, so a new user value refreshes the text and image views
        // but not the refresh layout (0xa) or the listeners (0xc).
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
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. Any missing link in vm, userMld, its value or
        // companyCard therefore leaves the dependent views with null strings or zero counts
        // instead of throwing.
        java.lang.CharSequence vmUserBeVisitedNumParent = null;
        int vmUserRankNameVisibility = 0;
        com.calrifen.common.bean.UsersBean vmUserValue = null;
        java.lang.String vmUserNickname = null;
        java.lang.String vmUserCompanyCardNickname = null;
        com.calvaria.inquire.vm.MeViewModel vm = mVm;
        int vmUserIncomeCompanyCardNum = 0;
        com.calvaria.inquire.fragment.MeFragment.ClickProxy click = mClick;
        java.lang.String vmUserRankName = null;
        java.lang.String vmUserCompanyCardJobTitle = null;
        java.lang.CharSequence vmUserSendCompanyCardNumParent = null;
        com.calrifen.common.bean.UsersBean.CompanyCard vmUserCompanyCard = null;
        java.lang.CharSequence vmUserTodayBeVisitedNumParent = null;
        androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> vmUserMld = null;
        java.lang.String vmUserFace = null;
        java.lang.String vmUserCompanyCardPhone = null;
        java.lang.String vmUserCompanyCardAddress = null;
        java.lang.String vmUserCompanyCardCompanyName = null;
        int vmUserSendCompanyCardNum = 0;
        java.lang.CharSequence vmUserIncomeCompanyCardNumParent = null;
        java.lang.String vmUserCompanyCardEmail = null;
        int vmUserBeVisitedNum = 0;
        java.lang.String vmUserCompanyCardFace = null;
        java.lang.String vmUserCourseStatusMessage = null;
        int vmUserTodayBeVisitedNum = 0;

        // Mask 0xb is user LiveData (0x1) | vm (0x2) | full invalidate (0x8). Example: after only
        // setVm, dirtyFlags is 0x2, and 0x2 & 0xb is 0x2, so this section runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.userMld
                    vmUserMld = vm.getUserMld();
                }
                // Registration at id 0 runs even when vmUserMld is null. It replaces whatever was
                // observed there with the current LiveData, or with nothing, so only the current
                // vm's user data drives onChangeVmUserMld.
                updateLiveDataRegistration(0, vmUserMld);


                if (vmUserMld != null) {
                    // read vm.userMld.getValue()
                    vmUserValue = vmUserMld.getValue();
                }


                // Without a user value the numeric locals keep 0 and the strings stay null, so the
                // count views below show "0".
                if (vmUserValue != null) {
                    // read vm.userMld.getValue().sendCompanyCardNum
                    vmUserSendCompanyCardNum = vmUserValue.getSend_company_card_num();
                    // read vm.userMld.getValue().nickname
                    vmUserNickname = vmUserValue.getNickname();
                    // read vm.userMld.getValue().courseStatusMessage
                    vmUserCourseStatusMessage = vmUserValue.getCourse_status_message();
                    // read vm.userMld.getValue().beVisitedNum
                    vmUserBeVisitedNum = vmUserValue.getBe_visited_num();
                    // read vm.userMld.getValue().face
                    vmUserFace = vmUserValue.getFace();
                    // read vm.userMld.getValue().incomeCompanyCardNum
                    vmUserIncomeCompanyCardNum = vmUserValue.getIncome_company_card_num();
                    // read vm.userMld.getValue().todayBeVisitedNum
                    vmUserTodayBeVisitedNum = vmUserValue.getToday_be_visited_num();
                    // read vm.userMld.getValue().companyCard
                    vmUserCompanyCard = vmUserValue.getCompanyCard();
                    // read vm.userMld.getValue().rankName
                    vmUserRankName = vmUserValue.getRank_name();
                }
                // read (vm.userMld.getValue().sendCompanyCardNum) + ("")
                vmUserSendCompanyCardNumParent = (vmUserSendCompanyCardNum) + ("");
                // read (vm.userMld.getValue().beVisitedNum) + ("")
                vmUserBeVisitedNumParent = (vmUserBeVisitedNum) + ("");
                // read (vm.userMld.getValue().incomeCompanyCardNum) + ("")
                vmUserIncomeCompanyCardNumParent = (vmUserIncomeCompanyCardNum) + ("");
                // read (vm.userMld.getValue().todayBeVisitedNum) + ("")
                vmUserTodayBeVisitedNumParent = (vmUserTodayBeVisitedNum) + ("");
                // read TextUtils.isEmpty(vm.userMld.getValue().rankName)
                boolean vmUserRankNameEmpty = TextUtils.isEmpty(vmUserRankName);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmUserRankNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(vm.userMld.getValue().rankName) ? View.GONE : View.VISIBLE
                vmUserRankNameVisibility = ((vmUserRankNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // A user without a company card leaves all card strings null, so the card views
                // are cleared even though the user fields are filled.
                if (vmUserCompanyCard != null) {
                    // read vm.userMld.getValue().companyCard.jobTitle
                    vmUserCompanyCardJobTitle = vmUserCompanyCard.getJob_title();
                    // read vm.userMld.getValue().companyCard.face
                    vmUserCompanyCardFace = vmUserCompanyCard.getFace();
                    // read vm.userMld.getValue().companyCard.nickname
                    vmUserCompanyCardNickname = vmUserCompanyCard.getNickname();
                    // read vm.userMld.getValue().companyCard.email
                    vmUserCompanyCardEmail = vmUserCompanyCard.getEmail();
                    // read vm.userMld.getValue().companyCard.companyName
                    vmUserCompanyCardCompanyName = vmUserCompanyCard.getCompany_name();
                    // read vm.userMld.getValue().companyCard.address
                    vmUserCompanyCardAddress = vmUserCompanyCard.getAddress();
                    // read vm.userMld.getValue().companyCard.phone
                    vmUserCompanyCardPhone = vmUserCompanyCard.getPhone();
                }
        }
        // These locals stay null unless the 0xc section below finds a non-null click. When click
        // is null, the later 0xc section hands null to every clickable view.
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl clickSharempAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl1 clickHzmpAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl2 clickSetUserAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl3 clickSettingAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl4 clickDynamicManagementAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl5 clickJnfwfAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl6 clickBjmpAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl7 clickYsAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl8 clickXcxAndroidViewViewOnClickListener = null;
        com.calvaria.inquire.databinding.FragmentMeBindingImpl.OnClickListenerImpl9 clickAgentCooperationAndroidViewViewOnClickListener = null;

        // Mask 0xc is click (0x4) | full invalidate (0x8). Example: a LiveData-only change has
        // dirtyFlags 0x1, and 0x1 & 0xc is 0, so the listeners are neither rebuilt nor reattached.
        if ((dirtyFlags & 0xcL) != 0) {


            // Each listener is created on first use and kept in its field. setValue swaps in the
            // current click and, since click is non-null here, returns the listener itself.
            if (click != null) {
                // read click::sharemp
                clickSharempAndroidViewViewOnClickListener = (((mClickSharempAndroidViewViewOnClickListener == null) ? (mClickSharempAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSharempAndroidViewViewOnClickListener).setValue(click));
                // read click::hzmp
                clickHzmpAndroidViewViewOnClickListener = (((mClickHzmpAndroidViewViewOnClickListener == null) ? (mClickHzmpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHzmpAndroidViewViewOnClickListener).setValue(click));
                // read click::setUser
                clickSetUserAndroidViewViewOnClickListener = (((mClickSetUserAndroidViewViewOnClickListener == null) ? (mClickSetUserAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickSetUserAndroidViewViewOnClickListener).setValue(click));
                // read click::setting
                clickSettingAndroidViewViewOnClickListener = (((mClickSettingAndroidViewViewOnClickListener == null) ? (mClickSettingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickSettingAndroidViewViewOnClickListener).setValue(click));
                // read click::dynamicManagement
                clickDynamicManagementAndroidViewViewOnClickListener = (((mClickDynamicManagementAndroidViewViewOnClickListener == null) ? (mClickDynamicManagementAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickDynamicManagementAndroidViewViewOnClickListener).setValue(click));
                // read click::jnfwf
                clickJnfwfAndroidViewViewOnClickListener = (((mClickJnfwfAndroidViewViewOnClickListener == null) ? (mClickJnfwfAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickJnfwfAndroidViewViewOnClickListener).setValue(click));
                // read click::bjmp
                clickBjmpAndroidViewViewOnClickListener = (((mClickBjmpAndroidViewViewOnClickListener == null) ? (mClickBjmpAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickBjmpAndroidViewViewOnClickListener).setValue(click));
                // read click::ys
                clickYsAndroidViewViewOnClickListener = (((mClickYsAndroidViewViewOnClickListener == null) ? (mClickYsAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickYsAndroidViewViewOnClickListener).setValue(click));
                // read click::xcx
                clickXcxAndroidViewViewOnClickListener = (((mClickXcxAndroidViewViewOnClickListener == null) ? (mClickXcxAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickXcxAndroidViewViewOnClickListener).setValue(click));
                // read click::agent_cooperation
                clickAgentCooperationAndroidViewViewOnClickListener = (((mClickAgentCooperationAndroidViewViewOnClickListener == null) ? (mClickAgentCooperationAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mClickAgentCooperationAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Mask 0xa is vm (0x2) | full invalidate (0x8). The refresh layout is rebound to a new
        // model, but a user LiveData change (0x1) skips it.
        if ((dirtyFlags & 0xaL) != 0) {

            com.calrifen.common.base.binding.TwinklingRefreshBindingAdapter.bingding(this.mboundView0, vm);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each clickable view gets the listener for one ClickProxy method through
            // onAntiShakeClick. mboundView21 and mboundView7 both receive the bjmp listener, so
            // both forward to the same method.
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView1, clickSettingAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView13, clickYsAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView14, clickJnfwfAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView20, clickSharempAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView21, clickBjmpAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView22, clickHzmpAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView23, clickXcxAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView24, clickDynamicManagementAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView25, clickAgentCooperationAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView5, clickSetUserAndroidViewViewOnClickListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView7, clickBjmpAndroidViewViewOnClickListener);
        }
        // Uses the same 0xb mask as the read section, so the values computed there are exactly the
        // ones applied here.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUserCompanyCardAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmUserCompanyCardPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmUserCompanyCardEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmUserCourseStatusMessage);
            // The counts were turned into text by appending "", so 12 becomes "12" and a missing
            // user gives "0". Passing a CharSequence avoids TextView.setText(int), which would
            // treat the number as a string resource id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmUserBeVisitedNumParent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmUserTodayBeVisitedNumParent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmUserSendCompanyCardNumParent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmUserIncomeCompanyCardNumParent);
            // mboundView2 shows the user's own face through showPic.
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView2, vmUserFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserNickname);
            // The rank badge is GONE when rank_name is null or "" under TextUtils.isEmpty, and
            // VISIBLE otherwise; a rank name such as "Gold" shows it. Its text is still set while
            // it is hidden.
            this.mboundView4.setVisibility(vmUserRankNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserRankName);
            // mboundView6 shows the company card's face through mpTximageUrl; this is a different
            // source and adapter from the user face above.
            com.calrifen.common.base.binding.CommonBindingAdapter.mpTximageUrl(this.mboundView6, vmUserCompanyCardFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmUserCompanyCardNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUserCompanyCardJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUserCompanyCardCompanyName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        /**
         * Stores the proxy and returns this, or null when given null, so the caller's expression
         * yields a listener only when there is a proxy to call.
         */
        public OnClickListenerImpl setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to ClickProxy.sharemp on whichever proxy the last setValue
            // stored; executeBindings attaches this listener to mboundView20.
            this.value.sharemp(view); 
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, forwarding to ClickProxy.bjmp; executeBindings
     * attaches this one to both mboundView21 and mboundView7.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl6 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.bjmp(view); 
        }
    }
    /**
     * Same holder pattern, forwarding to ClickProxy.xcx; attached to mboundView23.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl8 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xcx(view); 
        }
    }
    /**
     * Same holder pattern, forwarding to ClickProxy.jnfwf; attached to the RoundFrameLayout in
     * mboundView14.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl5 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.jnfwf(view); 
        }
    }
    /**
     * Same holder pattern, forwarding to ClickProxy.hzmp; attached to mboundView22.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.hzmp(view); 
        }
    }
    /**
     * Same holder pattern, forwarding to ClickProxy.dynamicManagement; attached to mboundView24.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl4 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.dynamicManagement(view); 
        }
    }
    /**
     * Same holder pattern, forwarding to ClickProxy.ys; attached to the ImageView in mboundView13.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl7 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.ys(view); 
        }
    }
    /**
     * Same holder pattern, forwarding to ClickProxy.agent_cooperation; attached to mboundView25.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl9 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.agent_cooperation(view); 
        }
    }
    /**
     * Same holder pattern, forwarding to ClickProxy.setUser; attached to the ImageView in
     * mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl2 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.setUser(view); 
        }
    }
    /**
     * Same holder pattern, forwarding to ClickProxy.setting; attached to the ImageView in
     * mboundView1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.fragment.MeFragment.ClickProxy value;
        public OnClickListenerImpl3 setValue(com.calvaria.inquire.fragment.MeFragment.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.setting(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userMld
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(vm.userMld.getValue().rankName) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(vm.userMld.getValue().rankName) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
