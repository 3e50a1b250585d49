/*
 * Declares the binding for the activity_dynamic_management layout. It exposes the rv and trl
 * views, holds the adapter and view model variables, and offers static inflate and bind entry
 * points that all resolve to that layout.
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
import com.calvaria.inquire.adapter.DynamicAdapter;
import com.calvaria.inquire.vm.DynamicManagementViewModel;

public abstract class ActivityDynamicManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TwinklingRefreshLayout trl;

  @Bindable
  protected DynamicAdapter mAdapter;

  @Bindable
  protected DynamicManagementViewModel mVm;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the implementation passes 1 for its one
   * observed LiveData.
   */
  protected ActivityDynamicManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TwinklingRefreshLayout trl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.trl = trl;
  }

  /**
   * The implementation supplies the setters, which also record a dirty bit and request a rebind;
   * the getters only return the current field.
   */
  public abstract void setAdapter(@Nullable DynamicAdapter adapter);

  @Nullable
  public DynamicAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable DynamicManagementViewModel vm);

  @Nullable
  public DynamicManagementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDynamicManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Variants without a component use DataBindingUtil.getDefaultComponent(); the deprecated
    // component variants are still the ones that do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicManagementBinding>inflateInternal(inflater, R.layout.activity_dynamic_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityDynamicManagementBinding>inflateInternal(inflater, R.layout.activity_dynamic_management, null, false, component);
  }

  public static ActivityDynamicManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast throws ClassCastException if the binding found for
    // the view is of another type.
    return (ActivityDynamicManagementBinding)bind(component, view, R.layout.activity_dynamic_management);
  }
}
