/*
 * Fills the card item layout from one SendCompanyCardBean: a logo image, a face image and fourteen
 * text views. setVm stores the bean, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2 instead. When the scheduled pass runs, executeBindings takes and clears the bits
 * under the object's lock and reads the bean's getters. It pushes the results into the views only
 * if bit 0x1 or 0x2 was set. The constructor captures the views from the mapped bindings array and
 * ends with invalidateAll, so the first pass writes all views.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.ListSendCompanyCardBean;

public class ItemBusnessCardZltsBindingImpl extends ItemBusnessCardZltsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression each get a fixed slot in the bindings
        // array, here 17 to 21, after slots 0 to 16 used by the bound views; hence 22 slots are
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_mp_ds, 17);
        sViewsWithIds.put(R.id.iv_mp_lx, 18);
        sViewsWithIds.put(R.id.btn_kc, 19);
        sViewsWithIds.put(R.id.btn_djmp, 20);
        sViewsWithIds.put(R.id.btn_xz, 21);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemBusnessCardZltsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in a 22-entry array indexed by
        // slot, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemBusnessCardZltsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0 because the only variable is a plain bean; each cast must
        // match the view class in its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (com.calrifen.common.view.MyImagView) bindings[1]
            , (com.flyco.roundview.RoundLinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned; it replaces the dirty field's initial all-ones
        // value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone already passes the 0x3 test in
                // executeBindings, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set; there are no included layouts to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id this binding uses for vm. Any other id leaves state untouched and returns
        // false, and a value of the wrong class for 13 fails the cast.
        if (13 == variableId) {
            setVm((ListSendCompanyCardBean.SendCompanyCardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ListSendCompanyCardBean.SendCompanyCardBean Vm) {
        // The field is written before the dirty bit so the pass scheduled below sees the new bean;
        // two setVm calls before a pass just OR 0x1 again, and only the last bean is drawn.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 13 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setVm the flags are 0x1. The copy becomes 0x1 and mDirtyFlags becomes 0,
        // and 0x1 & 0x3 is nonzero, so every view is written. A setVm arriving during the pass
        // sets 0x1 again for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLogo = null;
        java.lang.String vmFace = null;
        java.lang.String vmCompanyName = null;
        java.lang.String vmLegalPerson = null;
        java.lang.String vmDescribe = null;
        java.lang.String vmRatings = null;
        java.lang.String vmNickname = null;
        java.lang.String vmGrade = null;
        java.lang.String vmCreateTime = null;
        java.lang.String vmPhone = null;
        java.lang.String vmRegisteredCapital = null;
        java.lang.String vmEstablishDate = null;
        java.lang.String vmSendTime = null;
        java.lang.String vmJobTitle = null;
        java.lang.String vmRecordNumber = null;
        // Read once into a local so the null check and every getter call see the same bean.
        com.calvaria.inquire.bean.ListSendCompanyCardBean.SendCompanyCardBean vm = mVm;
        java.lang.String vmEmail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null and each view below is written with
                // null.
                if (vm != null) {
                    // read vm.logo
                    vmLogo = vm.getLogo();
                    // read vm.face
                    vmFace = vm.getFace();
                    // read vm.companyName
                    vmCompanyName = vm.getCompany_name();
                    // read vm.legalPerson
                    vmLegalPerson = vm.getLegal_person();
                    // read vm.describe
                    vmDescribe = vm.getDescribe();
                    // read vm.ratings
                    vmRatings = vm.getRatings();
                    // read vm.nickname
                    vmNickname = vm.getNickname();
                    // read vm.grade
                    vmGrade = vm.getGrade();
                    // read vm.createTime
                    vmCreateTime = vm.getCreate_time();
                    // read vm.phone
                    vmPhone = vm.getPhone();
                    // read vm.registeredCapital
                    vmRegisteredCapital = vm.getRegistered_capital();
                    // read vm.establishDate
                    vmEstablishDate = vm.getEstablish_date();
                    // read vm.sendTime
                    vmSendTime = vm.getSend_time();
                    // read vm.jobTitle
                    vmJobTitle = vm.getJob_title();
                    // read vm.recordNumber
                    vmRecordNumber = vm.getRecord_number();
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two images go through CommonBindingAdapter.showPic with the logo and face
            // strings; the text views go through TextViewBindingAdapter.setText, one getter per
            // view.
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.ivPhoto, vmLogo);
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView10, vmFace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmSendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRecordNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRegisteredCapital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEstablishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
