/*
 * Declares the binding type for the activity_setting layout, which holds a
 * SettingActivity.ClickProxy and a SetTingViewModel as bindable variables and exposes no views.
 * Every static inflate and bind method ends in ViewDataBinding with R.layout.activity_setting. A
 * subclass implements setClick and setVm to store the value and schedule a rebind.
 */
package com.calvaria.inquire.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.SettingActivity;
import com.calvaria.inquire.vm.SetTingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * Bindable variables that the subclass reads when binding, returned as-is by getClick and
     * getVm.
     */
    @Bindable
    protected SettingActivity.ClickProxy mClick;

    @Bindable
    protected SetTingViewModel mVm;

    /**
     * Only the observable slot count is passed on, since this layout hands no views to the base
     * class.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable SettingActivity.ClickProxy Click);

    @Nullable
    public SettingActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable SetTingViewModel Vm);

    @Nullable
    public SetTingViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    /**
     * Wraps an already inflated activity_setting view, using the default component.
     */
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
