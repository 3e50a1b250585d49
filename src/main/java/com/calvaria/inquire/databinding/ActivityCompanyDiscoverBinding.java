/*
 * Declares the view fields and bindable variables of the activity_company_discover layout and
 * leaves change tracking to the concrete subclass. The static inflate and bind methods call
 * ViewDataBinding.inflateInternal or bind with that layout id, so the runtime returns the concrete
 * binding mapped to it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.calvaria.inquire.vm.CompanyDiscoverViewModel;

public abstract class ActivityCompanyDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TwinklingRefreshLayout trl;

  @Bindable
  protected CompanyDiscoverViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The views arrive already located; _localFieldCount is the number of observable slots the
   * subclass will register.
   */
  protected ActivityCompanyDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TwinklingRefreshLayout trl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.trl = trl;
  }

  /**
   * The implementation stores the value in mVm, marks it dirty and requests a rebind; getVm only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable CompanyDiscoverViewModel Vm);

  @Nullable
  public CompanyDiscoverViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCompanyDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyDiscoverBinding>inflateInternal(inflater, R.layout.activity_company_discover, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyDiscoverBinding>inflateInternal(inflater, R.layout.activity_company_discover, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_company_discover instead of inflating a new one.
   */
  public static ActivityCompanyDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyDiscoverBinding)bind(component, view, R.layout.activity_company_discover);
  }
}
