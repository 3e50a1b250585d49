/*
 * Declares the binding for the invoice screen: it keeps the bound view model and click proxy, and
 * supplies factories that inflate or bind R.layout.activity_invoice through the data binding
 * library. It exposes no view fields, so code reaches individual views only through the root view.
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

import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.InvoiceActivity;
import com.calvaria.inquire.vm.InvoiceViewModel;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  /**
   * Read back by getVm. It is set through the abstract setVm, whose implementation decides how the
   * change reaches the views.
   */
  @Bindable
  protected InvoiceViewModel mVm;

  @Bindable
  protected InvoiceActivity.ClickProxy mClick;

  /**
   * No view references are passed here. _localFieldCount is the number of observable fields the
   * implementing subclass tracks.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable InvoiceViewModel vm);

  @Nullable
  public InvoiceViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InvoiceActivity.ClickProxy click);

  @Nullable
  public InvoiceActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. The deprecated four-argument overload below performs the actual
   * inflation of activity_invoice.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller attaches the returned root view.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  /**
   * The view must be the root of an activity_invoice layout for the cast to this binding type to
   * hold.
   */
  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
