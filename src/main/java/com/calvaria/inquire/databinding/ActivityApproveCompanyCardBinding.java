/*
 * Declares the typed view holder for the approve-company-card layout, on top of the data binding
 * library's ViewDataBinding. Callers get an instance from one of the static inflate or bind
 * methods, which all resolve the same layout resource and hand the work to the library, and the
 * concrete subclass supplies the setters. The public view fields are filled once in the
 * constructor and never reassigned. The three protected fields hold the view model, click proxy
 * and adapter, which the subclass setters write and the getters here read back.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.calvaria.inquire.R;
import com.calvaria.inquire.ui.ApproveCompanyCardActivity;
import com.calvaria.inquire.vm.ApproveCompanyCardViewModel;

public abstract class ActivityApproveCompanyCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText atv;

  @NonNull
  public final CardView cd;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivSs;

  @NonNull
  public final LinearLayout llPg;

  @NonNull
  public final LinearLayout llTg;

  @NonNull
  public final LinearLayout llWtg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvPg;

  @NonNull
  public final TwinklingRefreshLayout trl;

  @NonNull
  public final TextView tvPgState;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ApproveCompanyCardViewModel mVm;

  @Bindable
  protected ApproveCompanyCardActivity.ClickProxy mClick;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Receives each view the subclass has already located and stores it in its final field;
   * _localFieldCount goes straight to the library and sets how many observable fields the binding
   * can watch.
   */
  protected ActivityApproveCompanyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText atv, CardView cd, FrameLayout flTitle, ImageView ivSs, LinearLayout llPg,
      LinearLayout llTg, LinearLayout llWtg, RecyclerView rv, RecyclerView rvPg,
      TwinklingRefreshLayout trl, TextView tvPgState, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atv = atv;
    this.cd = cd;
    this.flTitle = flTitle;
    this.ivSs = ivSs;
    this.llPg = llPg;
    this.llTg = llTg;
    this.llWtg = llWtg;
    this.rv = rv;
    this.rvPg = rvPg;
    this.trl = trl;
    this.tvPgState = tvPgState;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the subclass decides how a new view model is flagged and rebound; getVm only
   * returns whatever the last setVm stored, or null before any call.
   */
  public abstract void setVm(@Nullable ApproveCompanyCardViewModel vm);

  @Nullable
  public ApproveCompanyCardViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable ApproveCompanyCardActivity.ClickProxy click);

  @Nullable
  public ApproveCompanyCardActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; every inflate overload ends in inflateInternal with the
   * same layout resource, so all build the same view tree.
   */
  @NonNull
  public static ActivityApproveCompanyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded unchanged together with the layout id; root and attachToRoot mean
   * the same as for LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityApproveCompanyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApproveCompanyCardBinding>inflateInternal(inflater, R.layout.activity_approve_company_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApproveCompanyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must put the returned root view into
   * a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityApproveCompanyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApproveCompanyCardBinding>inflateInternal(inflater, R.layout.activity_approve_company_card, null, false, component);
  }

  public static ActivityApproveCompanyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApproveCompanyCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_approve_company_card.
    return (ActivityApproveCompanyCardBinding)bind(component, view, R.layout.activity_approve_company_card);
  }
}
