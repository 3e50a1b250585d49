/*
 * Pushes a DiscoverBean's fields into the item_discover views and hands its photo list, together
 * with the adapter, to the RecyclerView. setVm and setAdapter each store their value, set a dirty
 * bit (0x1 for vm, 0x2 for adapter) and request a rebind. executeBindings then takes the whole
 * mask, reads the bean only for the groups that need it, and updates just those views.
 * invalidateAll sets bit 0x4, which every mask in executeBindings includes, so the first pass
 * after construction refreshes all views. mDirtyFlags is the only state the setters and
 * executeBindings share, and every access to it locks on this.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiscoverBindingImpl extends ItemDiscoverBinding  {

    /**
     * There are no included layouts and no views addressed by id, so mapBindings finds all eight
     * views through their binding tags alone.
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
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set, so the binding counts as pending from the very start. The
     * constructor's invalidateAll then narrows the mask to exactly 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an eight-slot array indexed by each
        // view's tag number. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 5 and 2 become the public ivPhoto, rvPhoto and tvName. Slot 0 is the root, and
        // slots 3, 4, 6 and 7 are private text views. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.calrifen.common.view.MyImagView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once the view is located. setRootTag then records this
        // binding on the root view.
        this.ivPhoto.setTag(null);
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvPhoto.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. The views stay empty until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits with 0x4, which the 0x5 and 0x7
                // masks both catch. As a result, the next pass rewrites every view.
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

    /**
     * Maps variable id 13 to setVm and id 1 to setAdapter, the same ids those setters announce.
     * Any other id returns false, and a wrong value type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.calvaria.inquire.bean.DiscoverBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.calvaria.inquire.adapter.DTPhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.bean.DiscoverBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock before the rebind request. That way executeBindings is
            // guaranteed to see the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calvaria.inquire.adapter.DTPhotoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean never trigger a rebind.
        // Only a new setVm call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A setter called during binding
            // therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.bean.DiscoverBean vm = mVm;
        com.calvaria.inquire.adapter.DTPhotoAdapter adapter = mAdapter;
        java.lang.String vmGetLogo = null;
        java.util.List vmGetPhotos = null;
        java.lang.String vmGetCreateTime = null;
        java.lang.String vmGetCompanyName = null;
        java.lang.String vmGetIntro = null;
        java.lang.String vmGetAddress = null;
        java.lang.String vmGetRatings = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // 0x5 means either vm changed or a full invalidate happened. If vm is null, every
                // string stays null, so the text views are cleared and showPic receives null.
                if ((dirtyFlags & 0x5L) != 0 && vm != null) {
                    // read vm.logo
                    vmGetLogo = vm.getLogo();
                    // read vm.create_time
                    vmGetCreateTime = vm.getCreate_time();
                    // read vm.company_name
                    vmGetCompanyName = vm.getCompany_name();
                    // read vm.intro
                    vmGetIntro = vm.getIntro();
                    // read vm.address
                    vmGetAddress = vm.getAddress();
                    // read vm.ratings
                    vmGetRatings = vm.getRatings();
                }


                // The photos are read for any dirty bit, because the list binding depends on both
                // vm and adapter. For example, setAdapter alone gives mask 0x2: the text block is
                // skipped, but rvPhoto is rebound with the current photos.
                if (vm != null) {
                    // read vm.photos
                    vmGetPhotos = vm.getPhotos();
                }
        }
        // With mask 0x2, from an adapter change only, the image and texts are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.ivPhoto, vmGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetRatings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmGetCompanyName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Either adapter or vmGetPhotos may be null here. Whether that case is handled is left
            // to bindList.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rvPhoto, adapter, vmGetPhotos);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
