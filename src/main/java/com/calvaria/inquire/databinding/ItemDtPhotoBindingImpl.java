/*
 * Binds one String to the image view of item_dt_photo. setStr sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the
 * lock and calls showPic when either bit is present. mDirtyFlags is the only state the setter and
 * executeBindings share, and every access to it locks on this.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDtPhotoBindingImpl extends ItemDtPhotoBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemDtPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tag slots: slot 0 is the ConstraintLayout root and slot 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDtPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calrifen.common.view.MyImagView) bindings[1]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a full invalidate clears any earlier bits and
                // still forces showPic on the next pass.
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

    /**
     * Only variable id 9, the id setStr announces, is accepted. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStr(@Nullable java.lang.String Str) {
        this.mStr = Str;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so only a new setStr call can refresh the image.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String str = mStr;

        // Mask 0x3 covers both a new string and a full invalidate. If setStr was never called,
        // showPic receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.ivPhoto, str);
        }
    }
    /* flag mapping
        flag 0 (0x1L): str
        flag 1 (0x2L): null
    flag mapping end*/
}
