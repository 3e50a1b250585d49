/*
 * Pushes a DynamicListBean's logo, company name, time and intro into item_dynamic, and rebinds its
 * photo list with the adapter. setVm sets dirty bit 0x1, setAdapter sets 0x2 and invalidateAll
 * sets 0x4; each then requests a rebind. executeBindings consumes the mask under the lock and
 * updates only the affected view groups. tvStatus and btnDel are found by id and get no data from
 * this class. mDirtyFlags, locked on this, is the only state shared between the setters and
 * executeBindings.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;

public class ItemDynamicBindingImpl extends ItemDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_status and btn_del have no binding tag, so their ids map them into slots 6 and 7 of
        // the mapBindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.btn_del, 7);
    }
    // views
    @NonNull
    private final com.flyco.roundview.RoundLinearLayout mboundView0;
    @NonNull
    private final com.calrifen.common.view.MyImagView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an eight-slot array: slots 0 to 5 are found by tag, and slots 6 and 7 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 becomes btnDel, slot 5 rvPhoto and slot 6 tvStatus. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only tag-located views have their tags cleared. btnDel and tvStatus are left untouched
        // because they were found by id.
        this.mboundView0 = (com.flyco.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calrifen.common.view.MyImagView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvPhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate replaces the mask with 0x4, which both the 0x5 and 0x7 masks
                // include.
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
     * Variable id 13 goes to setVm and id 1 to setAdapter. Any other id returns false, and a wrong
     * value type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setVm((com.calvaria.inquire.bean.DynamicListBean) variable);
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
    public void setVm(@Nullable com.calvaria.inquire.bean.DynamicListBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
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

    /**
     * Nothing is observed, so edits inside the bean show only after setVm is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step keeps any bit set by a concurrent
            // setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.bean.DynamicListBean vm = mVm;
        com.calvaria.inquire.adapter.DTPhotoAdapter adapter = mAdapter;
        java.lang.String vmGetLogo = null;
        java.util.List vmGetPhotos = null;
        java.lang.String vmGetCreateTime = null;
        java.lang.String vmGetCompanyName = null;
        java.lang.String vmGetIntro = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Runs for a vm change or a full invalidate. With vm null, the four strings stay
                // null and the views are cleared.
                if ((dirtyFlags & 0x5L) != 0 && vm != null) {
                    // read vm.logo
                    vmGetLogo = vm.getLogo();
                    // read vm.create_time
                    vmGetCreateTime = vm.getCreate_time();
                    // read vm.company_name
                    vmGetCompanyName = vm.getCompany_name();
                    // read vm.intro
                    vmGetIntro = vm.getIntro();
                }


                // The photos are read for any bit, so an adapter-only change (mask 0x2) still
                // passes the current photo list to bindList.
                if (vm != null) {
                    // read vm.photos
                    vmGetPhotos = vm.getPhotos();
                }
        }
        // An adapter-only change skips this block, leaving the logo and texts as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView1, vmGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGetIntro);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // bindList receives the adapter and the list, and either may be null.
            com.calrifen.common.base.binding.RecyclerViewBindingAdapter.bindList(this.rvPhoto, adapter, vmGetPhotos);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
