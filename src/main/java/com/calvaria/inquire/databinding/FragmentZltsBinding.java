/*
 * Exposes the RecyclerView and TwinklingRefreshLayout of the fragment_zlts layout. It declares
 * bindable slots for a BusinessCardManageViewModel and a raw RecyclerView adapter, whose abstract
 * setters FragmentZltsBindingImpl implements. The static inflate and bind overloads create or
 * attach an instance for fragment_zlts. The overloads without a component argument pass
 * DataBindingUtil's default.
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
import com.calvaria.inquire.vm.BusinessCardManageViewModel;

public abstract class FragmentZltsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TwinklingRefreshLayout trl;

  @Bindable
  protected BusinessCardManageViewModel mVm;

  @Bindable
  protected Adapter mAdapter;

  /**
   * rv and trl are fixed here and are never reassigned, so a subclass cannot swap them later.
   */
  protected FragmentZltsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TwinklingRefreshLayout trl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.trl = trl;
  }

  public abstract void setVm(@Nullable BusinessCardManageViewModel vm);

  @Nullable
  public BusinessCardManageViewModel getVm() {
    return mVm;
  }

  /**
   * The raw RecyclerView.Adapter type lets any adapter subtype be passed without a type parameter.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentZltsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, leaving the parent and attach choice as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZltsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZltsBinding>inflateInternal(inflater, R.layout.fragment_zlts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZltsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZltsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentZltsBinding>inflateInternal(inflater, R.layout.fragment_zlts, null, false, component);
  }

  public static FragmentZltsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZltsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_zlts.
    return (FragmentZltsBinding)bind(component, view, R.layout.fragment_zlts);
  }
}
