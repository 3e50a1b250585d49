/*
 * Binds a user-info screen to a view model and a click proxy: it shows the avatar image and
 * nickname from the view model's user LiveData, copies edits of the nickname field back into that
 * user object, and attaches debounced click handlers to the avatar view and the view bound to
 * Save. Setters and the LiveData callback only OR bits into mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The bits are 0x1 for a new LiveData value, 0x2 for the view model, 0x4 for the click proxy and
 * 0x8 for a full invalidation.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityUserinfoBindingImpl extends ActivityUserinfoBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped by id, so
     * mapBindings fills the slots only from views that carry binding expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 to 3 of the bindings array hold the avatar image, the nickname field and the view
     * bound to Save, and each one carries an expression or a listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView3;
    // cached click listeners
    private OnClickListenerImpl mClickSetheadPortraitAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use in executeBindings and then reused on later
     * passes, with only their target proxy swapped by setValue.
     */
    private OnClickListenerImpl1 mClickSaveAndroidViewViewOnClickListener;

    // 双向绑定数据操作
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() { //EditText赋值
        // The null check at each step means an edit is dropped without effect when vm, its
        // LiveData or that LiveData's current value is null.
        @Override
        public void onChange() {
            // writes the EditText text back into vm.getUserMld().getValue().nickname
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.calvaria.inquire.vm.UserInfoViewModel vm = mVm;
            // vm.getUserMld()
            androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> vmUserMld = null;
            // vm.getUserMld() != null
            boolean vmUserMldJavaLangObjectNull = false;
            // vm.getUserMld().getValue()
            com.calrifen.common.bean.UsersBean vmUserMldValue = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserMld = vm.getUserMld();

                vmUserMldJavaLangObjectNull = (vmUserMld) != (null);
                if (vmUserMldJavaLangObjectNull) {

                    vmUserMldValue = vmUserMld.getValue();

                    if (vmUserMldValue != null){
                        // The current UsersBean is changed in place; no new value is posted to the
                        // LiveData.
                        vmUserMldValue.setNickname(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, slot 0, which
        // executeBindings registers for vm.getUserMld().
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.flyco.roundview.RoundTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value with 0x8, so the first pass runs
        // every branch of executeBindings, including the one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are dropped, which loses nothing
                // because 0x8 falls inside every mask executeBindings tests.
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
        // Ids 13 and 6 are the same ids that setVm and setClick pass to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (13 == variableId) {
            setVm((com.calvaria.inquire.vm.UserInfoViewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.calvaria.inquire.ui.UserinfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.calvaria.inquire.vm.UserInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 only enters the 0xb mask, so a new view model rereads the user data and
            // leaves the click listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.calvaria.inquire.ui.UserinfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 only enters the 0xc mask, so a new proxy rebinds the two click listeners and
            // not the image or text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeVmUserMld((androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserMld(androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> VmUserMld, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true so a rebind follows; any other id changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvaria.inquire.vm.UserInfoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.calrifen.common.bean.UsersBean> vmUserMld = null;
        java.lang.String vmUserMldNickname = null;
        com.calvaria.inquire.ui.UserinfoActivity.ClickProxy click = mClick;
        com.calrifen.common.bean.UsersBean vmUserMldValue = null;
        OnClickListenerImpl1 clickSaveListener = null;
        java.lang.String vmUserMldFace = null;
        OnClickListenerImpl clickSetheadPortraitListener = null;

        // 0xb is 0x1 | 0x2 | 0x8; for example, after setVm alone the flags are 0x2, 0x2 & 0xb is
        // nonzero and this branch runs, while 0x2 & 0xc is 0 and the listener branch is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.userMld
                    vmUserMld = vm.getUserMld();
                }
            // Registration is renewed on each pass so the observer follows whichever LiveData the
            // current vm returns; a null here leaves slot 0 with nothing to observe.
            updateLiveDataRegistration(0, vmUserMld);

                if (vmUserMld != null) {
                    // read vm.userMld.getValue()
                    vmUserMldValue = vmUserMld.getValue();
                }

            // When the LiveData holds null, face and nickname stay null and are passed on as null,
            // so the image and text are reset rather than left stale.
            if ((vmUserMldValue != null)) {
                    // read vm.user.face
                    vmUserMldFace = vmUserMldValue.getFace();
                    // read vm.user.nickname
                    vmUserMldNickname = vmUserMldValue.getNickname();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null proxy both listeners stay null and onAntiShakeClick receives null
                // for both views.
                if (click != null) {
                    // read click::setheadPortrait
                    clickSetheadPortraitListener = (((mClickSetheadPortraitAndroidViewViewOnClickListener == null) ? (mClickSetheadPortraitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickSetheadPortraitAndroidViewViewOnClickListener).setValue(click));
                    // read click::Save
                    clickSaveListener = (((mClickSaveAndroidViewViewOnClickListener == null) ? (mClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickSaveAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // 0xc is 0x4 | 0x8, so listeners are attached on the first pass and after each setClick.
        if ((dirtyFlags & 0xcL) != 0) {
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView1, clickSetheadPortraitListener);
            com.calrifen.common.base.binding.CommonBindingAdapter.onAntiShakeClick(this.mboundView3, clickSaveListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                    com.calrifen.common.base.binding.CommonBindingAdapter.showPic(this.mboundView1, vmUserMldFace); //显示头像
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUserMldNickname);
        }
        // Only the 0x8 pass installs the watcher, so it is attached once after construction or
        // after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.UserinfoActivity.ClickProxy value;
        public OnClickListenerImpl setValue(com.calvaria.inquire.ui.UserinfoActivity.ClickProxy value) {
            this.value = value;
            // Returning null for a null proxy keeps any listener whose target is null from being
            // attached, since onClick calls the proxy with no check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0)
        {
            value.setheadPortrait(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calvaria.inquire.ui.UserinfoActivity.ClickProxy value;
        public OnClickListenerImpl1 setValue(com.calvaria.inquire.ui.UserinfoActivity.ClickProxy value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue, but the stored proxy's Save method is
            // called on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0)
        {
            value.Save(arg0);
        }
    }
}
