/*
 * Gives typed access to the item_list_card layout. Static inflate and bind helpers create or wrap
 * the view tree through ViewDataBinding, and the generated subclass turns the CompanyBean held in
 * mVm into the row's text. Callers inflate or bind first, then hand over a bean with setVm; getVm
 * returns whatever was last set, or null.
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
import com.calvaria.inquire.bean.CompanyBean;

/**
 * Binding for item_list_card: a company name to pick.
 */
public abstract class ItemListCardBinding extends ViewDataBinding {
  @Bindable
  protected CompanyBean mVm;

  protected ItemListCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CompanyBean vm);

  @Nullable
  public CompanyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so this is the usual entry point; the overload that
    // takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemListCardBinding>inflateInternal(inflater, R.layout.item_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Null parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ItemListCardBinding>inflateInternal(inflater, R.layout.item_list_card, null, false, component);
  }

  public static ItemListCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_list_card instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListCardBinding bind(@NonNull View view, @NonNull Object component) {
    return (ItemListCardBinding)bind(component, view, R.layout.item_list_card);
  }
}
