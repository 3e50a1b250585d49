/*
 * Declares the binding type for the me layout. It exposes no view fields of its own and only
 * carries the bindable MeViewModel and MeFragment.ClickProxy that a subclass binds. Static inflate
 * and bind helpers create or attach it for R.layout.fragment_me, using DataBindingUtil's default
 * component when none is given.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentMeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so a subclass setter can assign them; getVm and getClick read them back, and
     * either may be null.
     */
    @Bindable
    protected com.calvaria.inquire.vm.MeViewModel mVm;
    @Bindable
    protected com.calvaria.inquire.fragment.MeFragment.ClickProxy mClick;
    /**
     * No views are passed in, only the observed-field count for ViewDataBinding.
     */
    protected FragmentMeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setVm(@Nullable com.calvaria.inquire.vm.MeViewModel Vm);
    @Nullable
    public com.calvaria.inquire.vm.MeViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.calvaria.inquire.fragment.MeFragment.ClickProxy Click);
    @Nullable
    public com.calvaria.inquire.fragment.MeFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, com.calvaria.inquire.R.layout.fragment_me, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root's layout params are not
        // resolved against a parent.
        return androidx.databinding.ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, com.calvaria.inquire.R.layout.fragment_me, null, false, component);
    }
    @NonNull
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from fragment_me.
     */
    @NonNull
    @Deprecated
    public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMeBinding)bind(component, view, com.calvaria.inquire.R.layout.fragment_me);
    }
}
