/*
 * Declares the binding type for the information layout. It holds the RecyclerView and refresh
 * layout found in that layout, plus the bindable model and adapter that a subclass turns into view
 * updates. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_information. The overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentInformationBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Final view references, set once in the constructor from the subclass's mapped views.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout trl;
    @Bindable
    protected com.calvaria.inquire.vm.InformationViewModel mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    /**
     * localFieldCount is how many observable fields the subclass tracks; it goes straight to
     * ViewDataBinding.
     */
    protected FragmentInformationBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView rv
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout trl) {
        super(bindingComponent, root, localFieldCount);
        this.rv = rv;
        this.trl = trl;
    }
    public abstract void setVm(@Nullable com.calvaria.inquire.vm.InformationViewModel Vm);
    @Nullable
    public com.calvaria.inquire.vm.InformationViewModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the new root is returned without being added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, com.calvaria.inquire.R.layout.fragment_information, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching, so the result is a detached view tree.
        return androidx.databinding.ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, com.calvaria.inquire.R.layout.fragment_information, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating one. The cast assumes the view
     * came from fragment_information.
     */
    @NonNull
    public static FragmentInformationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInformationBinding)bind(component, view, com.calvaria.inquire.R.layout.fragment_information);
    }
}
