/*
 * Typed binding for the item_pg row. Static inflate and bind helpers create or wrap the layout,
 * the iv field exposes its ImageView, and mVm carries the PgBean whose title and content the
 * generated subclass writes into two TextViews. The binding never sets the icon's image; code
 * outside it does.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvaria.inquire.R;
import com.calvaria.inquire.bean.PgBean;

/**
 * Binding for item_pg: one pre-assessment check, its result text and the pass or fail icon.
 */
public abstract class ItemPgBinding extends ViewDataBinding {
  /**
   * Found through its R.id.iv view id rather than a binding expression, so no bean data reaches it
   * here.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Last PgBean given to setVm, or null.
   */
  @Bindable
  protected PgBean mVm;

  protected ItemPgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setVm(@Nullable PgBean vm);

  @Nullable
  public PgBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<ItemPgBinding>inflateInternal(inflater, R.layout.item_pg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // No parent and no attach; the caller places the returned root.
    return ViewDataBinding.<ItemPgBinding>inflateInternal(inflater, R.layout.item_pg, null, false, component);
  }

  public static ItemPgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPgBinding bind(@NonNull View view, @NonNull Object component) {
    // Wraps a view already inflated from item_pg.
    return (ItemPgBinding)bind(component, view, R.layout.item_pg);
  }
}
