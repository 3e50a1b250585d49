/*
 * Implements the upload-documents binding. It maps the three views of the layout, tracks pending
 * work in the mDirtyFlags bit mask, and in executeBindings wires the click proxy's uploadd and tj
 * handlers onto the ImageView and Button through CommonBindingAdapter.onAntiShakeClick. setClick
 * and invalidateAll set a bit and request a rebind. executeBindings later reads and clears the
 * mask under the same lock, and rebinds only when bit 0x2 or 0x4 is set. The view model is stored
 * but never read during binding.
 */
package com.calvaria.inquire.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.ui.UploaddocumentsActivity;
import com.calvaria.inquire.vm.UploaddocumentsViewModel;
import com.calrifen.common.base.binding.CommonBindingAdapter;

public class ActivityUploaddocumentsBindingImpl extends ActivityUploaddocumentsBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds views purely from their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Cached listener for tj; it is created once and re-pointed at each new ClickProxy, so
     * rebinding allocates nothing after the first pass.
     */
    private OnClickListenerImpl1 mClickTjAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClickUploaddAndroidViewViewOnClickListener;
    /**
     * Bit 0x2 means the click proxy changed and 0x4 means everything must rebind; the mask starts
     * as all ones until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    public ActivityUploaddocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root FrameLayout, 1 the ImageView and 2 the
        // Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUploaddocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here observes LiveData or Observable objects;
        // onFieldChange therefore always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clearing the tags removes the binding markers once mapping is done.
        this.ivPhoto.setTag(null);
        this.loginLoginBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass runs even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit, counts as pending.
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
        // Variable id 13 maps to the view model and 6 to the click proxy; any other id returns
        // false, telling the caller it is not declared here.
        if (13 == variableId) {
            setVm((UploaddocumentsViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((UploaddocumentsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable UploaddocumentsViewModel Vm) {
        // Only stores the model: executeBindings never reads mVm, so no flag is set and no rebind
        // is requested.
        this.mVm = Vm;
    }

    public void setClick(@Nullable UploaddocumentsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask tested in executeBindings, so the next pass re-attaches
            // both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a setter running meanwhile sets fresh bits for
        // another pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        UploaddocumentsActivity.ClickProxy click = mClick;
        ActivityUploaddocumentsBindingImpl.OnClickListenerImpl clickUploaddAndroidViewViewOnClickListener = null;
        ActivityUploaddocumentsBindingImpl.OnClickListenerImpl1 clickTjAndroidViewViewOnClickListener = null;

        // Example: after setClick the mask is 0x2, and 0x2 & 0x6 is nonzero, so the listeners are
        // rebuilt; a zero mask skips both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null proxy both listeners stay null, and onAntiShakeClick receives null
                // for each view.
                if (click != null) {
                    // read click::uploadd
                    clickUploaddAndroidViewViewOnClickListener = (((mClickUploaddAndroidViewViewOnClickListener == null) ? (mClickUploaddAndroidViewViewOnClickListener = new ActivityUploaddocumentsBindingImpl.OnClickListenerImpl()) : mClickUploaddAndroidViewViewOnClickListener).setValue(click));
                    // read click::tj
                    clickTjAndroidViewViewOnClickListener = (((mClickTjAndroidViewViewOnClickListener == null) ? (mClickTjAndroidViewViewOnClickListener = new ActivityUploaddocumentsBindingImpl.OnClickListenerImpl1()) : mClickTjAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CommonBindingAdapter.onAntiShakeClick(this.ivPhoto, clickUploaddAndroidViewViewOnClickListener);
            CommonBindingAdapter.onAntiShakeClick(this.loginLoginBtn, clickTjAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Proxy that receives the click; onClick forwards each click on ivPhoto to its uploadd
         * method.
         */
        private UploaddocumentsActivity.ClickProxy value;
        public OnClickListenerImpl setValue(UploaddocumentsActivity.ClickProxy value) {
            this.value = value;
            // Returning null for a null proxy lets the caller pass no listener at all rather than
            // one with no target.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            value.uploadd(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but forwards clicks on loginLoginBtn to tj.
         */
        private UploaddocumentsActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(UploaddocumentsActivity.ClickProxy value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            value.tj(arg0); 
        }
    }
}
