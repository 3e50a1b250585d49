/*
 * Typed binding for the item_list_open_company row. Inflate and bind helpers build or wrap the
 * view tree. tvKfb and tvCxkfb are exposed as public fields, and mVm holds the ListOpenCompanyBean
 * that the generated subclass renders. Inflate or bind first, then call setVm; the subclass
 * decides which of the two buttons is visible.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.ListOpenCompanyBean;

/**
 * Binding for item_list_open_company: a payment record; 开发票 before an invoice was applied for, 重新开发票 after.
 */
public abstract class ItemListOpenCompanyBinding extends ViewDataBinding {
  /**
   * Shown only when the bean's is_invoice is not 0, and hidden otherwise.
   */
  @NonNull
  public final TextView tvCxkfb;

  /**
   * Shown only when is_invoice is 0, which is the exact opposite of tvCxkfb.
   */
  @NonNull
  public final TextView tvKfb;

  /**
   * Last bean passed to setVm; null until then.
   */
  @Bindable
  protected ListOpenCompanyBean mVm;

  protected ItemListOpenCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCxkfb,
      TextView tvKfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCxkfb = tvCxkfb;
    this.tvKfb = tvKfb;
  }

  public abstract void setVm(@Nullable ListOpenCompanyBean vm);

  @Nullable
  public ListOpenCompanyBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemListOpenCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListOpenCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // Deprecated variant with an explicit component; the three-argument form passes the default
    // one.
    return ViewDataBinding.<ItemListOpenCompanyBinding>inflateInternal(inflater, R.layout.item_list_open_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListOpenCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListOpenCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Built without a parent, so no parent layout params are applied and the caller attaches the
    // row.
    return ViewDataBinding.<ItemListOpenCompanyBinding>inflateInternal(inflater, R.layout.item_list_open_company, null, false, component);
  }

  public static ItemListOpenCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListOpenCompanyBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps an existing item_list_open_company view rather than inflating one.
    return (ItemListOpenCompanyBinding)bind(component, view, R.layout.item_list_open_company);
  }
}
