/*
 * Declares the typed binding for the activity_userinfo layout, which exposes no views as fields.
 * It carries only a bindable view model, a click proxy and the static factories. The setters are
 * abstract and left to a concrete subclass, the getters return the stored fields, and every
 * inflate or bind overload resolves R.layout.activity_userinfo through ViewDataBinding.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.UserinfoActivity;
import com.calvaria.inquire.vm.UserInfoViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityUserinfoBinding extends ViewDataBinding {

    /**
     * Model last passed to setVm; null until set.
     */
    @Bindable
    protected UserInfoViewModel mVm;
    /**
     * Click proxy last passed to setClick; null until set.
     */
    @Bindable
    protected UserinfoActivity.ClickProxy mClick;

    /**
     * This binding holds no view references, so only the component, root and observed-field count
     * are passed on.
     */
    protected ActivityUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass decides whether this marks the binding dirty.
     */
    public abstract void setVm(@Nullable UserInfoViewModel vm);

    @Nullable
    public UserInfoViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable UserinfoActivity.ClickProxy click);

    @Nullable
    public UserinfoActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Default-component overload; attachToRoot controls whether the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parentless variant with an explicit component; the view is never attached.
     */
    @NonNull
    @Deprecated
    public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, null, false, component);
    }
    /**
     * Wraps an existing view; the cast assumes it was inflated from activity_userinfo.
     */
    @NonNull
    public static ActivityUserinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserinfoBinding)bind(component, view, R.layout.activity_userinfo);
    }
}
