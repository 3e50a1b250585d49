/*
 * Declares the typed binding for the item_hot_company layout, whose one variable is a
 * HotCompanyBean. Static factories either inflate that layout or attach to an existing view
 * inflated from it. The inflate and bind overloads without a component add DataBindingUtil's
 * default component. They then forward to the overloads that take one, which call ViewDataBinding
 * with R.layout.item_hot_company.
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
import com.calvaria.inquire.bean.HotCompanyBean;

/**
 * Binding for item_hot_company: a company with its logo and name.
 */
public abstract class ItemHotCompanyBinding extends ViewDataBinding {
  /**
   * The HotCompanyBean last set, or null; the subclass reads its logo and name when it refreshes
   * the views.
   */
  @Bindable
  protected HotCompanyBean mVm;

  protected ItemHotCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and flags the binding so both views are refreshed on the next
   * pass.
   */
  public abstract void setVm(@Nullable HotCompanyBean vm);

  @Nullable
  public HotCompanyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // root supplies layout parameters; the view is added to it here only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemHotCompanyBinding>inflateInternal(inflater, R.layout.item_hot_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates without a parent and never attaches, so the caller owns placing the returned view.
    return ViewDataBinding.<ItemHotCompanyBinding>inflateInternal(inflater, R.layout.item_hot_company, null, false, component);
  }

  public static ItemHotCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotCompanyBinding bind(@NonNull View view, @NonNull Object component) {
    // Resolves the binding for a view inflated from item_hot_company.
    return (ItemHotCompanyBinding)bind(component, view, R.layout.item_hot_company);
  }
}
