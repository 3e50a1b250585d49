/*
 * Declares the binding for the fragment_discover layout: a sliding tab strip and a view pager as
 * final fields, plus a bindable DiscoverViewModel whose setter a subclass supplies. The static
 * inflate and bind overloads resolve the layout through ViewDataBinding and cast the binding it
 * returns, using the default component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.calvaria.inquire.R;
import com.calvaria.inquire.vm.DiscoverViewModel;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout labLayout;

  @NonNull
  public final ViewPager orderViewPager;

  /**
   * Stored by the subclass setter; getVm returns it unchanged and gives null until setVm runs.
   */
  @Bindable
  protected DiscoverViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout labLayout, ViewPager orderViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labLayout = labLayout;
    this.orderViewPager = orderViewPager;
  }

  public abstract void setVm(DiscoverViewModel vm);

  public DiscoverViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; the layout id selects the
    // concrete binding ViewDataBinding returns.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root to a container.
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding builds for a view inflated from fragment_discover.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
