/*
 * Declares the typed binding for the activity_user_follow_company layout. It exposes a
 * RecyclerView and a TwinklingRefreshLayout as final fields, plus a bindable view model and
 * RecyclerView adapter. The abstract setters are implemented by the concrete subclass, whose
 * binding pass pushes the adapter and the model's list into rv and hands the model to trl. The
 * getters here only return what was last set, and the static inflate and bind methods all resolve
 * the layout through ViewDataBinding.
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
import com.calvaria.inquire.vm.UserFollowCompanyViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityUserFollowCompanyBinding extends ViewDataBinding {

    /**
     * List view whose adapter and items are supplied during each binding pass.
     */
    public final RecyclerView rv;
    /**
     * Refresh container, which is also the layout's root view in the subclass mapping.
     */
    public final TwinklingRefreshLayout trl;
    @Bindable
    protected UserFollowCompanyViewModel mVm;
    /**
     * Adapter stored with a raw type, so any RecyclerView.Adapter can be bound.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * Takes views resolved by the subclass; _localFieldCount sizes the base class's table of
     * observed fields.
     */
    protected ActivityUserFollowCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rv
        , TwinklingRefreshLayout trl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.trl = trl;
    }

    public abstract void setVm(@Nullable UserFollowCompanyViewModel vm);

    @Nullable
    public UserFollowCompanyViewModel getVm() {
        return mVm;
    }

    /**
     * Setting a new adapter triggers a rebind in the subclass, which reapplies it to rv together
     * with the current list.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Delegates with the default component; attachToRoot true adds the result to root.
     */
    @NonNull
    public static ActivityUserFollowCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserFollowCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserFollowCompanyBinding>inflateInternal(inflater, R.layout.activity_user_follow_company, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserFollowCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches; the caller adds the root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityUserFollowCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserFollowCompanyBinding>inflateInternal(inflater, R.layout.activity_user_follow_company, null, false, component);
    }
    @NonNull
    public static ActivityUserFollowCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view; the cast assumes it came from activity_user_follow_company.
     */
    @NonNull
    @Deprecated
    public static ActivityUserFollowCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserFollowCompanyBinding)bind(component, view, R.layout.activity_user_follow_company);
    }
}
