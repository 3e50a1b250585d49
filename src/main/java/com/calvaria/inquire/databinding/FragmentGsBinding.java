/*
 * Declares the binding for the fragment_gs layout: a list view and a twinkling refresh layout as
 * final fields, plus a bindable GsCompanyViewModel and a bindable adapter whose setters a subclass
 * supplies. The static inflate and bind overloads resolve the layout through ViewDataBinding and
 * cast the binding it returns, using the default component when none is given.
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
import com.calvaria.inquire.vm.GsCompanyViewModel;

public abstract class FragmentGsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TwinklingRefreshLayout trl;

  /**
   * Both values are stored by the subclass setters; getVm and getAdapter return them unchanged and
   * give null until set.
   */
  @Bindable
  protected GsCompanyViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
   */
  protected FragmentGsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TwinklingRefreshLayout trl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.trl = trl;
  }

  public abstract void setVm(GsCompanyViewModel vm);

  public GsCompanyViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; the layout id selects the
    // concrete binding returned.
    return ViewDataBinding.<FragmentGsBinding>inflateInternal(inflater, R.layout.fragment_gs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root to a container.
    return ViewDataBinding.<FragmentGsBinding>inflateInternal(inflater, R.layout.fragment_gs, null, false, component);
  }

  public static FragmentGsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding builds for a view inflated from fragment_gs.
    return (FragmentGsBinding)bind(component, view, R.layout.fragment_gs);
  }
}
