/*
 * Holds the RecyclerView and TwinklingRefreshLayout of the fragment_user_follow_company layout. It
 * declares bindable slots for a UserFollowCompanyViewModel and a raw RecyclerView adapter;
 * FragmentUserFollowCompanyBindingImpl implements their setters so that each set schedules a
 * rebind. The static inflate and bind overloads create or attach an instance for that one layout.
 * The overloads without a component argument forward DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.calvaria.inquire.R;
import com.calvaria.inquire.vm.UserFollowCompanyViewModel;

public abstract class FragmentUserFollowCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TwinklingRefreshLayout trl;

  @Bindable
  protected UserFollowCompanyViewModel mVm;

  @Bindable
  protected Adapter mAdapter;

  /**
   * rv and trl are assigned once from the views the subclass mapped, and stay fixed for the life
   * of the binding.
   */
  protected FragmentUserFollowCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TwinklingRefreshLayout trl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.trl = trl;
  }

  public abstract void setVm(@Nullable UserFollowCompanyViewModel vm);

  @Nullable
  public UserFollowCompanyViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentUserFollowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, keeping the parent and attach
    // choice as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFollowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFollowCompanyBinding>inflateInternal(inflater, R.layout.fragment_user_follow_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFollowCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFollowCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentUserFollowCompanyBinding>inflateInternal(inflater, R.layout.fragment_user_follow_company, null, false, component);
  }

  public static FragmentUserFollowCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFollowCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_user_follow_company.
    return (FragmentUserFollowCompanyBinding)bind(component, view, R.layout.fragment_user_follow_company);
  }
}
