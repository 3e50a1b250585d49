/*
 * Gives typed access to the item_filing_pay layout, exposing a LinearLayout and an original-price
 * text view. It holds a bindable FilingPayTheFeesBean. setVm is abstract, so a concrete subclass
 * must store the bean and refresh the views; getVm returns only what that subclass last stored.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_filing_pay. When no component is passed, the overloads use DataBindingUtil's
 * default component.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.FilingPayTheFeesBean;

public abstract class ItemFilingPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * Assigned only through a subclass's setVm. Until that happens, getVm returns null.
   */
  @Bindable
  protected FilingPayTheFeesBean mVm;

  /**
   * The subclass locates both views and passes them in. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ItemFilingPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  public abstract void setVm(@Nullable FilingPayTheFeesBean vm);

  @Nullable
  public FilingPayTheFeesBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFilingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemFilingPayBinding>inflateInternal(inflater, R.layout.item_filing_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilingPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilingPayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemFilingPayBinding>inflateInternal(inflater, R.layout.item_filing_pay, null, false, component);
  }

  public static ItemFilingPayBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilingPayBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast only holds if the view was inflated from item_filing_pay.
    return (ItemFilingPayBinding)bind(component, view, R.layout.item_filing_pay);
  }
}
