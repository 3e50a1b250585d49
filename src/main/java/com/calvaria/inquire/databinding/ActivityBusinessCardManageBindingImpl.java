/*
 * Concrete binding for the business-card-manage layout that finds the root, the tab strip and the
 * pager but binds no expressions to them. Its setters store the two view models and the click
 * proxy without setting dirty bits or scheduling a rebind. executeBindings only clears the mask,
 * so the views stay as inflated and nothing here writes to them.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;

public class ActivityBusinessCardManageBindingImpl extends ActivityBusinessCardManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 come from these ids; slot 0, the root LinearLayout, is not listed and is
        // found by mapBindings through its tag.
        sViewsWithIds.put(R.id.lab_layout, 1);
        sViewsWithIds.put(R.id.order_view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBusinessCardManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessCardManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which matches onFieldChange
        // returning false in every case.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 only makes hasPendingBindings report true until the next pass clears it.
                mDirtyFlags = 0x8L;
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
        // Ids 5, 13 and 6 route to setBcvm, setVm and setClick; any other id returns false and
        // stores nothing.
        if (5 == variableId) {
            setBcvm((com.calvaria.inquire.vm.BusinessCardViewModel) variable);
        }
        else if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.BusinessCardManageViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.BusinessCardManageActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBcvm(@Nullable com.calvaria.inquire.vm.BusinessCardViewModel Bcvm) {
        // Stores the reference only: no dirty bit, no notifyPropertyChanged and no rebind request,
        // so getBcvm returns it but no view reads it. setVm and setClick below behave the same
        // way.
        this.mBcvm = Bcvm;
    }
    public void setVm(@Nullable com.calvaria.inquire.vm.BusinessCardManageViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.calvaria.inquire.ui.BusinessCardManageActivity.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the mask is the whole pass, so hasPendingBindings turns false after the first
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bcvm
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
