/*
 * Declares the binding type for the activity_list_open_company_log layout. It exposes the
 * RecyclerView and TwinklingRefreshLayout found in that layout and holds the @Bindable adapter and
 * view model, while the concrete subclass supplies setVm, setAdapter and the rebinding. Every
 * static inflate and bind helper ends in the library's inflateInternal or bind for that layout id,
 * using the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.calvaria.inquire.R;
import com.calvaria.inquire.vm.ListOpenCompanyLogViewModel;

public abstract class ActivityListOpenCompanyLogBinding extends ViewDataBinding {

    public final RecyclerView rv;

    public final TwinklingRefreshLayout trl;
    /**
     * Written only by the subclass's setAdapter and setVm; the getters below return whatever was
     * last set, which may be null.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected ListOpenCompanyLogViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
     * already located.
     */
    protected ActivityListOpenCompanyLogBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, RecyclerView rv, TwinklingRefreshLayout trl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.trl = trl;
    }

    public abstract void setVm(@Nullable ListOpenCompanyLogViewModel vm);


    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);


    public ListOpenCompanyLogViewModel getVm() {
        return mVm;
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }




    /**
     * attachToRoot decides whether the inflated view is added to root, which may be null.
     */
    @NonNull
    public static ActivityListOpenCompanyLogBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityListOpenCompanyLogBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityListOpenCompanyLogBinding>inflateInternal(
                inflater, R.layout.activity_list_open_company_log, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityListOpenCompanyLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityListOpenCompanyLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityListOpenCompanyLogBinding>inflateInternal(
                inflater, R.layout.activity_list_open_company_log, null, false, component);
    }


    /**
     * view must be the root of this layout; the cast assumes the lookup for this layout id yields
     * this binding type.
     */
    public static ActivityListOpenCompanyLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityListOpenCompanyLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityListOpenCompanyLogBinding) bind(component, view, R.layout.activity_list_open_company_log);
    }
}
