/*
 * Fills the company item layout from a CompanyBean and passes the bean's image list, together with
 * a DTPhotoAdapter, to the photo RecyclerView. Three dirty bits track state: 0x1 for a new bean,
 * 0x2 for a new adapter and 0x4 for a full invalidation. executeBindings takes a snapshot of the
 * bits and clears them under the lock, then splits the work. Texts, the logo and two container
 * visibilities refresh only when 0x1 or 0x4 is set, while the list binding runs on any of the
 * three. The constructor captures the views from the mapped array and ends with invalidateAll, so
 * the first pass writes everything.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DTPhotoAdapter;
import com.calvaria.inquire.bean.CompanyBean;

import java.util.List;

public class ItemCompanyBindingImpl extends ItemCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.btn_dmp, 19);
        sViewsWithIds.put(R.id.tv_name2, 20);
        sViewsWithIds.put(R.id.btn_jd, 21);
        // The id-only views take slots 18 to 22, after the bound views in slots 0 to 17, hence the
        // 23 slots requested from mapBindings.
        sViewsWithIds.put(R.id.iv_jd_stute, 22);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final RoundTextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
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

    public ItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the inflated views in a 23-entry array indexed by slot, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed-field count is 0 since neither variable is observable. tvName and tvName2
        // come from id-only slots 18 and 20, while ivPhoto and rvPhoto are bound views in slots 2
        // and 10, so only those two have their tags reset below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.calrifen.common.view.MyImagView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RoundTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.rvPhoto.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned; it replaces the dirty field's initial all-ones
        // value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x7 test, so a full invalidation refreshes
                // the texts and the list.
                mDirtyFlags = 0x4L;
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
        // Ids 13 and 1 select vm and adapter. Any other id returns false without changing state,
        // and a value of the wrong class fails the cast.
        if (13 == variableId) {
            setVm((CompanyBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((DTPhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CompanyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable DTPhotoAdapter Adapter) {
        // Bit 0x2 passes only the 0x7 test, so a new adapter rebinds the photo list and leaves the
        // text views alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: setVm then setAdapter before a pass give 0x3. The 0x5 block and the 0x7 block
        // each run once in that pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCompanyOriginInt1ViewGONEViewVISIBLE = 0;
        // Both variables are read once into locals so one pass works with a single bean and
        // adapter throughout.
        com.calvaria.inquire.bean.CompanyBean vm = mVm;
        boolean vmCompanyOriginInt1 = false;
        java.lang.String vmLegalPerson = null;
        java.lang.String vmRatings = null;
        int vmCompanyOriginInt1ViewVISIBLEViewGONE = 0;
        java.lang.String vmGrade = null;
        java.lang.String vmDistance = null;
        java.lang.String vmLogo = null;
        com.calvaria.inquire.adapter.DTPhotoAdapter adapter = mAdapter;
        java.lang.String vmCreateTime = null;
        int vmCompanyOrigin = 0;
        java.lang.String vmRegStatus = null;
        java.lang.String vmRegisteredCapital = null;
        java.lang.String vmEstablishDate = null;
        java.lang.String vmIntroOne = null;
        java.lang.String vmAddress = null;
        java.lang.String stringFormatVmDistanceVmAddress = null;
        java.lang.String vmRecordNumber = null;
        List<String> vmIntroduceImg = null;

        // Any of the bits 0x1, 0x2 or 0x4 leads in here; the bean's scalar fields are read only
        // under the narrower 0x5 test.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // A null bean leaves the strings null and the origin at 0, which gives the
                    // not-equal-to-1 result below.
                    if (vm != null) {
                        // read vm.logo
                        vmLogo = vm.getLogo();
                        // read vm.legalPerson
                        vmLegalPerson = vm.getLegal_person();
                        // read vm.ratings
                        vmRatings = vm.getRatings();
                        // read vm.grade
                        vmGrade = vm.getGrade();
                        // read vm.distance
                        vmDistance = vm.getDistance();
                        // read vm.companyOrigin
                        vmCompanyOrigin = vm.getCompany_origin();
                        // read vm.createTime
                        vmCreateTime = vm.getCreate_time();
                        // read vm.regStatus
                        vmRegStatus = vm.getReg_status();
                        // read vm.registeredCapital
                        vmRegisteredCapital = vm.getRegistered_capital();
                        // read vm.establishDate
                        vmEstablishDate = vm.getEstablish_date();
                        // read vm.introOne
                        vmIntroOne = vm.getIntro_one();
                        // read vm.address
                        vmAddress = vm.getAddress();
                        // read vm.recordNumber
                        vmRecordNumber = vm.getRecord_number();
                    }


                    // read vm.companyOrigin == 1
                    vmCompanyOriginInt1 = (vmCompanyOrigin) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmCompanyOriginInt1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.companyOrigin == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                    vmCompanyOriginInt1ViewVISIBLEViewGONE = ((vmCompanyOrigin) == (1)) ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read vm.companyOrigin == 1 ? android.view.View.GONE : android.view.View.VISIBLE
                    vmCompanyOriginInt1ViewGONEViewVISIBLE = ((vmCompanyOrigin) == (1)) ? android.view.View.GONE : android.view.View.VISIBLE;

                    // String.format writes null as the text null. With distance 3km and address X
                    // the result is 3km|X, and a null bean gives null|null.
                    stringFormatVmDistanceVmAddress = java.lang.String.format("%s|%s", vmDistance, vmAddress);
            }

            // Read outside the 0x5 block, so an adapter-only change still fetches the current
            // image list to pass along with the new adapter.
            if (vm != null) {
                // read vm.introduceImg
                vmIntroduceImg = vm.getIntroduce_img();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.ivPhoto, vmLogo);
            // Origin 1 shows mboundView1 and hides mboundView12. Any other origin, including 0
            // from a null bean, does the opposite, so this pass leaves one visible and one gone.
            this.mboundView1.setVisibility(vmCompanyOriginInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatVmDistanceVmAddress);
            this.mboundView12.setVisibility(vmCompanyOriginInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmRegStatus);
            // Legal person, registered capital and establish date are each written to two text
            // views, here and again in mboundView7 to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmRegisteredCapital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmEstablishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmIntroOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRecordNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLegalPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRegisteredCapital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEstablishDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits and hands the adapter and the image list, either of
            // which may be null, to RecyclerViewBindingAdapter.bindList.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rvPhoto, adapter, vmIntroduceImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
