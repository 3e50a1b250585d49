/*
 * Declares the typed handle for the item_company layout. It holds seven public final view
 * references, set once by the constructor, and two bindable variables: a CompanyBean in mVm and a
 * DTPhotoAdapter in mAdapter. Instances come from the inflate overloads, which inflate the layout,
 * or from bind on a view that is already inflated. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent(). The subclass implements both setters, so each
 * must store its value and schedule a refresh of the views.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DTPhotoAdapter;
import com.calvaria.inquire.bean.CompanyBean;
import com.calrifen.common.view.MyImagView;

public abstract class ItemCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDmp;

  @NonNull
  public final RoundTextView btnJd;

  @NonNull
  public final ImageView ivJdStute;

  @NonNull
  public final MyImagView ivPhoto;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  /**
   * Written through setVm in the subclass; getVm just returns it.
   */
  @Bindable
  protected CompanyBean mVm;

  /**
   * Kept apart from mVm so that swapping the list adapter rebinds only the photo list and not the
   * bean's text fields; read by getAdapter.
   */
  @Bindable
  protected DTPhotoAdapter mAdapter;

  protected ItemCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDmp, RoundTextView btnJd, ImageView ivJdStute, MyImagView ivPhoto,
      RecyclerView rvPhoto, TextView tvName, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDmp = btnDmp;
    this.btnJd = btnJd;
    this.ivJdStute = ivJdStute;
    this.ivPhoto = ivPhoto;
    this.rvPhoto = rvPhoto;
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  public abstract void setVm(@Nullable CompanyBean vm);

  @Nullable
  public CompanyBean getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DTPhotoAdapter adapter);

  @Nullable
  public DTPhotoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemCompanyBinding>inflateInternal(inflater, R.layout.item_company, null, false, component);
  }

  public static ItemCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_company.
    return (ItemCompanyBinding)bind(component, view, R.layout.item_company);
  }
}
