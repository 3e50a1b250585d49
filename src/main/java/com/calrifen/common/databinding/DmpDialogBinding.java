/*
 * Declares the view fields and factory methods for the dmp_dialog layout. The constructor receives
 * every view from the subclass that maps the layout. The click handler is a bindable property
 * whose setter is left to that subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dmp_dialog, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.calrifen.common.R;
import com.calrifen.common.dialog.DmpDialog;

public abstract class DmpDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSm;

  @NonNull
  public final RoundLinearLayout llContent;

  @NonNull
  public final RadioButton rbHz;

  @NonNull
  public final RadioButton rbTs;

  @NonNull
  public final RadioButton rbTz;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvNoWarnAgain;

  @NonNull
  public final RoundTextView tvTitle;

  @NonNull
  public final RoundTextView tvUpload;

  /**
   * getClick reads this handler, and setClick in DmpDialogBindingImpl writes it and triggers the
   * rebind that attaches the click listeners.
   */
  @Bindable
  protected DmpDialog.Clickproxy mClick;

  protected DmpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSm, RoundLinearLayout llContent, RadioButton rbHz, RadioButton rbTs,
      RadioButton rbTz, RadioGroup rg, TextView tvContent, RoundTextView tvNoWarnAgain,
      RoundTextView tvTitle, RoundTextView tvUpload) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass registers.
    // The views are stored exactly as passed, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSm = etSm;
    this.llContent = llContent;
    this.rbHz = rbHz;
    this.rbTs = rbTs;
    this.rbTz = rbTz;
    this.rg = rg;
    this.tvContent = tvContent;
    this.tvNoWarnAgain = tvNoWarnAgain;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }

  /**
   * DmpDialogBindingImpl stores the handler, sets a dirty bit and schedules a rebind, so the view
   * listeners pick up the new handler.
   */
  public abstract void setClick(@Nullable DmpDialog.Clickproxy click);

  @Nullable
  public DmpDialog.Clickproxy getClick() {
    return mClick;
  }

  @NonNull
  public static DmpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used here, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DmpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dmp_dialog and returns the binding mapped to that layout,
    // typed here as DmpDialogBinding.
    return ViewDataBinding.<DmpDialogBinding>inflateInternal(inflater, R.layout.dmp_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DmpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DmpDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DmpDialogBinding>inflateInternal(inflater, R.layout.dmp_dialog, null, false, component);
  }

  @NonNull
  public static DmpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DmpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dmp_dialog.
    return (DmpDialogBinding)bind(component, view, R.layout.dmp_dialog);
  }
}
