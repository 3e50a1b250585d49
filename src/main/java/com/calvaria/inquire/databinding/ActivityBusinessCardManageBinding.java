/*
 * Declares the typed view holder for the business-card-manage layout: a sliding tab strip and a
 * view pager, plus three bindable variables for two view models and a click proxy. The static
 * inflate and bind methods all load or wrap the same layout through the data binding library. The
 * concrete subclass implements the setters, and the getters here return the stored protected
 * fields.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.BusinessCardManageActivity;
import com.calvaria.inquire.vm.BusinessCardManageViewModel;
import com.calvaria.inquire.vm.BusinessCardViewModel;

public abstract class ActivityBusinessCardManageBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout labLayout;

  @NonNull
  public final ViewPager orderViewPager;

  /**
   * Two view models are held side by side; mBcvm is written only through setBcvm and mVm only
   * through setVm, each independently of the other.
   */
  @Bindable
  protected BusinessCardViewModel mBcvm;

  @Bindable
  protected BusinessCardManageViewModel mVm;

  @Bindable
  protected BusinessCardManageActivity.ClickProxy mClick;

  /**
   * Only the two views with ids are passed in and stored; _localFieldCount is forwarded to the
   * library unchanged.
   */
  protected ActivityBusinessCardManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout labLayout, ViewPager orderViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labLayout = labLayout;
    this.orderViewPager = orderViewPager;
  }

  /**
   * Abstract, so what a call does beyond storing the value is decided by the subclass; getBcvm
   * returns null until it is called.
   */
  public abstract void setBcvm(@Nullable BusinessCardViewModel bcvm);

  @Nullable
  public BusinessCardViewModel getBcvm() {
    return mBcvm;
  }

  public abstract void setVm(@Nullable BusinessCardManageViewModel vm);

  @Nullable
  public BusinessCardManageViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable BusinessCardManageActivity.ClickProxy click);

  @Nullable
  public BusinessCardManageActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBusinessCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessCardManageBinding>inflateInternal(inflater, R.layout.activity_business_card_manage, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent and no attachment, leaving the caller
   * to place the returned root view.
   */
  @NonNull
  public static ActivityBusinessCardManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessCardManageBinding>inflateInternal(inflater, R.layout.activity_business_card_manage, null, false, component);
  }

  public static ActivityBusinessCardManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessCardManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_business_card_manage.
    return (ActivityBusinessCardManageBinding)bind(component, view, R.layout.activity_business_card_manage);
  }
}
