/*
 * Concrete binding for activity_base_web. mapBindings fills a three-slot array from the view tree,
 * and the constructor passes the WebView and ProgressBar to the parent's fields. One dirty flag
 * records pending work. The class has no variables or observed fields, so a rebind only clears
 * that flag. The constructor's invalidateAll sets the flag and asks the runtime to call
 * executeBindings later.
 */
package com.calrifen.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrifen.common.R;

public class ActivityBaseWebBindingImpl extends ActivityBaseWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the ID'd views. Slot 0 is the root RelativeLayout, which is why the
        // constructor asks mapBindings for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBaseWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns views indexed as in sViewsWithIds, so bindings[1] is the WebView and
        // bindings[2] is the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaseWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order: the ProgressBar from slot 2
        // comes before the WebView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        // The root RelativeLayout is slot 0. Its tag is cleared, and setRootTag then stores this
        // binding on root so the binding can later be found from that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Writing it under the lock keeps it consistent with
                // hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so execution only clears the flag and ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
