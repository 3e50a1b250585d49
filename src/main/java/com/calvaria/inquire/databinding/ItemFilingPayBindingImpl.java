/*
 * Fills one fee row from a FilingPayTheFeesBean: the year, then a discounted and an original price
 * each prefixed with ¥, showing the original price only when is_discounts is 1. No observable
 * fields are registered, so only setVm and invalidateAll mark work, and executeBindings applies
 * everything in one pass.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFilingPayBindingImpl extends ItemFilingPayBinding  {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemFilingPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the row LinearLayout ll, 1 and 2 are the unnamed TextViews, and 3 is
        // tvOriginalPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilingPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.ll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOriginalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and mask 0x3 includes it, so the next pass rewrites all
                // four view properties.
                mDirtyFlags = 0x2L;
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
        // 13 is the id setVm announces; any other variable is rejected with false.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.bean.FilingPayTheFeesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.bean.FilingPayTheFeesBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 also meets mask 0x3, so a new bean rewrites every text and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the bean do not refresh the row; calling setVm
        // again is what redraws it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.bean.FilingPayTheFeesBean vm = mVm;
        java.lang.String vmGetYear = null;
        java.lang.String vmGetDiscountsPrice = null;
        java.lang.String vmGetOriginalPrice = null;
        int vmIsDiscountsInt1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, all three texts stay null and the visibility local keeps 0,
                // which equals View.VISIBLE, so the original-price view is shown.
                if (vm != null) {
                    // read vm.year
                    vmGetYear = vm.getYear();
                    // read "¥" + vm.discounts_price
                    vmGetDiscountsPrice = "¥" + vm.getDiscounts_price();
                    // read "¥" + vm.original_price
                    vmGetOriginalPrice = "¥" + vm.getOriginal_price();
                    // read vm.is_discounts == 1 ? View.VISIBLE : View.GONE
                    vmIsDiscountsInt1ViewVISIBLEViewGONE = ((vm.getIs_discounts()) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetYear);
            // Example: discounts_price 199 and original_price 299 give the texts ¥199 and ¥299.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetDiscountsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, vmGetOriginalPrice);
            // is_discounts 1 shows the original price; any other value, including 0, hides it with
            // GONE so it takes no space.
            this.tvOriginalPrice.setVisibility(vmIsDiscountsInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
