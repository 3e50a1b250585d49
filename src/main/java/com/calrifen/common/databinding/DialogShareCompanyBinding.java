/*
 * Abstract data binding for the dialog_share_company layout. The layout holds a MyImagView photo,
 * a name label, two share text views, and several LinearLayout containers, plus a
 * ShareCompanyViewModel variable for its expressions. The inflate and bind overloads resolve the
 * binding for this layout ID through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed. The view model is supplied through setVm, which is declared here for the
 * concrete binding to implement, and read back through getVm.
 */
package com.calrifen.common.databinding;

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

import com.calrifen.common.R;
import com.calrifen.common.view.MyImagView;
import com.calrifen.common.vm.ShareCompanyViewModel;

public abstract class DialogShareCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cl;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MyImagView ivPhoto;

  @NonNull
  public final LinearLayout llbt;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final TextView shareBctp;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ShareCompanyViewModel mVm;

  /**
   * Called by the concrete subclass with views it has already found. _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected DialogShareCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cl, LinearLayout content, MyImagView ivPhoto, LinearLayout llbt,
      LinearLayout popLayout, TextView shareBctp, TextView shareWechat, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.content = content;
    this.ivPhoto = ivPhoto;
    this.llbt = llbt;
    this.popLayout = popLayout;
    this.shareBctp = shareBctp;
    this.shareWechat = shareWechat;
    this.tvName = tvName;
  }

  /**
   * Left for the concrete binding to implement. A null argument is permitted.
   */
  public abstract void setVm(@Nullable ShareCompanyViewModel vm);

  @Nullable
  public ShareCompanyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogShareCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for layout parameters and leaves
    // the new tree unattached.
    return ViewDataBinding.<DialogShareCompanyBinding>inflateInternal(inflater, R.layout.dialog_share_company, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<DialogShareCompanyBinding>inflateInternal(inflater, R.layout.dialog_share_company, null, false, component);
  }

  public static DialogShareCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_share_company tree. The cast assumes
    // ViewDataBinding returned this layout's binding.
    return (DialogShareCompanyBinding)bind(component, view, R.layout.dialog_share_company);
  }
}
