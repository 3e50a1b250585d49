/*
 * Declares the six views and three bindable variables of the activity_company_vip layout: a
 * CompanyVipViewModel, a click proxy from CompanyVipActivity and a RecyclerView adapter. Each
 * setter is abstract and left to the concrete binding, while each getter only returns its
 * protected field. The static inflate and bind methods use R.layout.activity_company_vip and pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.calvaria.inquire.ui.CompanyVipActivity;
import com.calvaria.inquire.vm.CompanyVipViewModel;

public abstract class ActivityCompanyVipBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ScrollView slv;

  @NonNull
  public final RoundTextView tvLjkt;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CompanyVipViewModel mVm;

  @Bindable
  protected CompanyVipActivity.ClickProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The views arrive already located by the subclass and are kept as final fields;
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ActivityCompanyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, ImageView ivVip, RecyclerView rv, ScrollView slv, RoundTextView tvLjkt,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.ivVip = ivVip;
    this.rv = rv;
    this.slv = slv;
    this.tvLjkt = tvLjkt;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable CompanyVipViewModel Vm);

  @Nullable
  public CompanyVipViewModel getVm() {
    return mVm;
  }

  /**
   * Only the variable is declared here; the concrete binding decides which views receive the
   * proxy.
   */
  public abstract void setClick(@Nullable CompanyVipActivity.ClickProxy Click);

  @Nullable
  public CompanyVipActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, as with LayoutInflater; the
   * layout id is always activity_company_vip.
   */
  @NonNull
  public static ActivityCompanyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyVipBinding>inflateInternal(inflater, R.layout.activity_company_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyVipBinding>inflateInternal(inflater, R.layout.activity_company_vip, null, false, component);
  }

  /**
   * For a view already inflated from activity_company_vip; no new views are created.
   */
  public static ActivityCompanyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyVipBinding)bind(component, view, R.layout.activity_company_vip);
  }
}
