/*
 * Declares the views and bindable variables of the fragment_gz_discover layout, plus the static
 * entry points that inflate that layout or attach to an existing view. Subclasses implement setVm
 * and setAdapter. The getters return the last value stored in mVm and mAdapter, which is null
 * until a setter runs. Every inflate and bind overload ends in the base class's helpers with
 * R.layout.fragment_gz_discover, using DataBindingUtil's default component when none is passed.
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
import com.calvaria.inquire.vm.DiscoverViewModel;

public abstract class FragmentGzDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TwinklingRefreshLayout trl;

  @Bindable
  protected DiscoverViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected FragmentGzDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TwinklingRefreshLayout trl) {
    // _localFieldCount is the number of observable slots the subclass registers values through.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.trl = trl;
  }

  public abstract void setVm(@Nullable DiscoverViewModel vm);

  @Nullable
  public DiscoverViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentGzDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGzDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGzDiscoverBinding>inflateInternal(inflater, R.layout.fragment_gz_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGzDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGzDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGzDiscoverBinding>inflateInternal(inflater, R.layout.fragment_gz_discover, null, false, component);
  }

  public static FragmentGzDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGzDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGzDiscoverBinding)bind(component, view, R.layout.fragment_gz_discover);
  }
}
