/*
 * Renders a ListOpenCompanyBean into the item_list_open_company row. Title, money with a 元 suffix
 * and creation time go into three TextViews, and is_invoice decides which of the two invoice
 * buttons is visible. setVm and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later swaps the flags out under the lock, derives every value from the bean in
 * one pass, then writes all five views together; bit 0x1 marks a new vm and 0x2 a full refresh.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListOpenCompanyBindingImpl extends ItemListOpenCompanyBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;
    public ItemListOpenCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at index 0, the three text views at 1 to 3, tvKfb at 4 and tvCxkfb at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemListOpenCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 goes to tvCxkfb and index 4 to tvKfb, following the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The two buttons keep their ids as public fields, but their lookup tags are cleared like
        // those of the other views.
        this.tvCxkfb.setTag(null);
        this.tvKfb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A fresh binding therefore runs one pass with a null bean before any setVm.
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
        // Id 13 is the only accepted variable; other ids return false and leave all state
        // untouched.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.bean.ListOpenCompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.bean.ListOpenCompanyBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag and rebind request follow the field write, so the pass reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean are not seen until setVm or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets setVm on another thread queue a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.bean.ListOpenCompanyBean vm = mVm;
        java.lang.String vmGetTitle = null;
        java.lang.String vmGetMoney = null;
        java.lang.String vmGetCreateTime = null;
        // Default 0 equals View.VISIBLE, so with a null bean both buttons end up visible.
        int vmIsInvoiceInt0ViewVISIBLEViewGONE = 0;
        int vmIsInvoiceInt0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: is_invoice 0 gives tvKfb VISIBLE and tvCxkfb GONE; is_invoice 1, or any
                // non-zero value, gives the reverse.
                if (vm != null) {
                    // read vm.title
                    vmGetTitle = vm.getTitle();
                    // read vm.money + "元"
                    vmGetMoney = vm.getMoney() + "元";
                    // read vm.create_time
                    vmGetCreateTime = vm.getCreate_time();
                    // read vm.is_invoice == 0 ? View.VISIBLE : View.GONE
                    vmIsInvoiceInt0ViewVISIBLEViewGONE = ((vm.getIs_invoice()) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read vm.is_invoice == 0 ? View.GONE : View.VISIBLE
                    vmIsInvoiceInt0ViewGONEViewVISIBLE = ((vm.getIs_invoice()) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetTitle);
            // A money of 200 is shown as 200元; if getMoney returns null, string concatenation
            // yields null元.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGetCreateTime);
            // Visibility is applied after the texts, and the two values are complementary whenever
            // a bean is present.
            this.tvKfb.setVisibility(vmIsInvoiceInt0ViewVISIBLEViewGONE);
            this.tvCxkfb.setVisibility(vmIsInvoiceInt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
