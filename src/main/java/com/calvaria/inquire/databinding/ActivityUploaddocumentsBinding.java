/*
 * Declares the typed binding for the upload-documents layout. It exposes the ImageView and the
 * Button loginLoginBtn as final fields, holds the bound view model and click proxy, and offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_uploaddocuments, which return the concrete subclass. The abstract setters
 * are implemented in that subclass, and the getters here only return the stored field.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.UploaddocumentsActivity;
import com.calvaria.inquire.vm.UploaddocumentsViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityUploaddocumentsBinding extends ViewDataBinding {

    /**
     * ImageView from the layout; the subclass attaches its click listener during each binding
     * pass.
     */
    public final ImageView ivPhoto;
    /**
     * Button from the layout; like ivPhoto, it is assigned once in the constructor and never
     * reassigned.
     */
    public final Button loginLoginBtn;
    @Bindable
    protected UploaddocumentsViewModel mVm;
    @Bindable
    protected UploaddocumentsActivity.ClickProxy mClick;

    /**
     * Receives views already found by the subclass's layout mapping; _localFieldCount tells the
     * base class how many observable fields it may track.
     */
    protected ActivityUploaddocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPhoto
        , Button loginLoginBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.loginLoginBtn = loginLoginBtn;
    }

    /**
     * Implemented by the subclass, which decides whether setting the model marks anything dirty.
     */
    public abstract void setVm(@Nullable UploaddocumentsViewModel vm);

    @Nullable
    public UploaddocumentsViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable UploaddocumentsActivity.ClickProxy click);

    @Nullable
    public UploaddocumentsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the process-wide default component; passing attachToRoot true adds the inflated view to
     * root.
     */
    @NonNull
    public static ActivityUploaddocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component; every inflate overload ends here or in the
     * two-argument version.
     */
    @NonNull
    @Deprecated
    public static ActivityUploaddocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploaddocumentsBinding>inflateInternal(inflater, R.layout.activity_uploaddocuments, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is never attached and the caller adds the root view
     * itself.
     */
    @NonNull
    public static ActivityUploaddocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploaddocumentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploaddocumentsBinding>inflateInternal(inflater, R.layout.activity_uploaddocuments, null, false, component);
    }
    /**
     * Binds an already inflated view; the cast relies on the view having been inflated from
     * activity_uploaddocuments.
     */
    @NonNull
    public static ActivityUploaddocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUploaddocumentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUploaddocumentsBinding)bind(component, view, R.layout.activity_uploaddocuments);
    }
}
