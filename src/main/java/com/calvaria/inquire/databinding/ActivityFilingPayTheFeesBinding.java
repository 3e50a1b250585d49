/*
 * Holds the views and bound variables of the filing pay-the-fees screen, and creates instances
 * from R.layout.activity_filing_pay_the_fees. Callers get an instance from one of the inflate or
 * bind factories, each of which passes that layout to the data binding library. The concrete
 * subclass fills the view fields and implements the three abstract setters. The view model,
 * adapter and click proxy stored here are read back by that subclass when it pushes values into
 * the views, so setting them is what drives the screen's content and clicks.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.FilingPayTheFeesActivity;
import com.calvaria.inquire.vm.FilingPayTheFeesViewModel;
import com.calrifen.common.view.SelectJdFwView;

public abstract class ActivityFilingPayTheFeesBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read when bindings run; stays null until a view model is
   * set.
   */
  @Bindable
  protected FilingPayTheFeesViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected FilingPayTheFeesActivity.ClickProxy mClick;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivJffuKt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SelectJdFwView selectV;

  @NonNull
  public final ScrollView slv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvLjkt;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views that carry ids in the layout. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected ActivityFilingPayTheFeesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTitle, ImageView ivJffuKt, RecyclerView rv,
      SelectJdFwView selectV, ScrollView slv, TextView tvContent, RoundTextView tvLjkt,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.ivJffuKt = ivJffuKt;
    this.rv = rv;
    this.selectV = selectV;
    this.slv = slv;
    this.tvContent = tvContent;
    this.tvLjkt = tvLjkt;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value, mark it changed and schedule a rebind rather than updating
   * the views at once.
   */
  public abstract void setVm(@Nullable FilingPayTheFeesViewModel vm);

  @Nullable
  public FilingPayTheFeesViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable FilingPayTheFeesActivity.ClickProxy click);

  @Nullable
  public FilingPayTheFeesActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules, so with a null
   * root nothing is attached.
   */
  @NonNull
  public static ActivityFilingPayTheFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilingPayTheFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilingPayTheFeesBinding>inflateInternal(inflater, R.layout.activity_filing_pay_the_fees, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityFilingPayTheFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilingPayTheFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilingPayTheFeesBinding>inflateInternal(inflater, R.layout.activity_filing_pay_the_fees, null, false, component);
  }

  /**
   * The view must come from activity_filing_pay_the_fees, since the result is cast to this binding
   * type.
   */
  public static ActivityFilingPayTheFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilingPayTheFeesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFilingPayTheFeesBinding)bind(component, view, R.layout.activity_filing_pay_the_fees);
  }
}
