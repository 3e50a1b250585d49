/*
 * Concrete binding for the followed-company item: the constructor collects the layout's views into
 * a 14-slot array, and three dirty bits record whether vm, adapter or everything needs rebinding.
 * setVm and setAdapter store the value, set their bit and request a rebind. executeBindings then
 * takes and clears the bits under a lock, reads the bean's fields and pushes them into the text
 * views, the logo image and the photo RecyclerView. Because the masks differ, a change of vm
 * refreshes every view, while a change of adapter only rebinds the photo list.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;

public class ItemUserfollowcompanyBindingImpl extends ItemUserfollowcompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_dmp, 12);
        sViewsWithIds.put(R.id.iv_jd_stute, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    public ItemUserfollowcompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, matching the highest index the
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemUserfollowcompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields are watched, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.calrifen.common.view.MyImagView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.rvPhoto.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it
        // again.
        setRootTag(root);
        // Runs once at construction so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both masks (0x4 & 0x5 and 0x4 & 0x7
                // are non-zero), so one full pass covers any bits that were already pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 13 and 1 are the ids of the vm and adapter variables. Any other id returns false so a
        // caller can tell the variable is not in this layout, and an object of the wrong type
        // fails the cast.
        boolean variableSet = true;
        // 13: vm, 1: adapter
        if (13 == variableId) {
            setVm((com.calvaria.inquire.bean.HotCompanyBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.calvaria.inquire.adapter.DTPhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.calvaria.inquire.bean.HotCompanyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 passes both the 0x5 and 0x7 checks, so a new vm rebinds the texts, the logo
            // and the list.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that property 13 changed, then requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calvaria.inquire.adapter.DTPhotoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 fails the 0x5 check (0x2 & 0x5 = 0) but passes 0x7, so a new adapter rebinds
            // only the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called while views are being
        // bound sets fresh bits for the next pass, and those changes are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.bean.HotCompanyBean vm = mVm;
        com.calvaria.inquire.adapter.DTPhotoAdapter adapter = mAdapter;
        java.lang.String vmGetCompany_name = null;
        java.lang.String vmGetLogo = null;
        java.lang.String vmAddress = null;
        java.lang.String vmRegistered_capital = null;
        java.lang.String vmGetLegal_person = null;
        java.lang.String stringFormatVmAddress = null;
        java.lang.String vmGetRecord_number = null;
        java.lang.String vmGetEstablish_date = null;
        java.util.List<String> vmGetIntroduce_img = null;
        java.lang.String vmGetCreate_time = null;
        java.lang.String vmGetGrade = null;
        java.lang.String vmRatings = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Only a vm change or a full invalidate reads the bean's text fields. With a null vm
            // every local stays null and the views are cleared, but String.format("%s", null)
            // gives the text null for the address view.
            if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.logo
                    vmGetLogo = vm.getLogo();
                    // read vm.grade
                    vmGetGrade = vm.getGrade();
                    // read vm.create_time
                    vmGetCreate_time = vm.getCreate_time();
                    // read vm.registered_capital
                    vmRegistered_capital = vm.getRegistered_capital();
                    // read vm.establish_date
                    vmGetEstablish_date = vm.getEstablish_date();
                    // read vm.company_name
                    vmGetCompany_name = vm.getCompany_name();
                    // read vm.address
                    vmAddress = vm.getAddress();
                    // read vm.legal_person
                    vmGetLegal_person = vm.getLegal_person();
                    // read vm.ratings
                    vmRatings = vm.getRatings();
                    // read vm.record_number
                    vmGetRecord_number = vm.getRecord_number();
                }


                // read String.format("%s", vm.address)
                stringFormatVmAddress = java.lang.String.format("%s",  vmAddress);
            }
            // This read happens on any dirty bit, including an adapter-only change, so bindList
            // always gets the current image list along with the adapter.
            if (vm != null) {
                // read vm.introduce_img
                vmGetIntroduce_img = vm.getIntroduce_img();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo value goes to the shared showPic helper for ivPhoto; the remaining lines
            // map one bean field to each text view.
            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.ivPhoto, vmGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringFormatVmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGetRecord_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetLegal_person);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmRegistered_capital);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGetEstablish_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmGetCompany_name);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both the adapter and the list may be null here, for example when only one of the two
            // variables has been set.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rvPhoto, adapter, vmGetIntroduce_img);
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
