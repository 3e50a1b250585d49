/*
 * Declares the typed view fields and the bindable variables for the activity_mp_xz layout, plus
 * static factories that inflate it or attach to a view that already exists. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.activity_mp_xz, and bind casts the result
 * of the base bind. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * three setters are abstract, so a concrete subclass decides how setting a variable marks views
 * for rebinding; the getters just return the protected fields.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.calvaria.inquire.R;
import com.calvaria.inquire.adapter.DTPhotoAdapter;
import com.calvaria.inquire.ui.MpXzActivity;
import com.calvaria.inquire.vm.MpXzViewModel;
import com.calrifen.common.view.DragImageView;
import com.calrifen.common.view.MyImagView;

public abstract class ActivityMpXzBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final DragImageView div;

  @NonNull
  public final MyImagView ivPhoto;

  @NonNull
  public final ImageView ivRztype;

  @NonNull
  public final LinearLayout llMpBg;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView shareBctp;

  @NonNull
  public final TextView sharePyq;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final SegmentTabLayout stl;

  @NonNull
  public final TextView tvName2;

  /**
   * Read by getVm; only a subclass's setVm writes it.
   */
  @Bindable
  protected MpXzViewModel mVm;

  @Bindable
  protected DTPhotoAdapter mAdapter;

  @Bindable
  protected MpXzActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located and are only stored.
   */
  protected ActivityMpXzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, DragImageView div, MyImagView ivPhoto, ImageView ivRztype,
      LinearLayout llMpBg, LinearLayout popLayout, RecyclerView rv, TextView shareBctp,
      TextView sharePyq, TextView shareWechat, SegmentTabLayout stl, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.div = div;
    this.ivPhoto = ivPhoto;
    this.ivRztype = ivRztype;
    this.llMpBg = llMpBg;
    this.popLayout = popLayout;
    this.rv = rv;
    this.shareBctp = shareBctp;
    this.sharePyq = sharePyq;
    this.shareWechat = shareWechat;
    this.stl = stl;
    this.tvName2 = tvName2;
  }

  public abstract void setVm(@Nullable MpXzViewModel vm);

  @Nullable
  public MpXzViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DTPhotoAdapter adapter);

  @Nullable
  public DTPhotoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MpXzActivity.ClickProxy click);

  @Nullable
  public MpXzActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMpXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root.
    return ViewDataBinding.<ActivityMpXzBinding>inflateInternal(inflater, R.layout.activity_mp_xz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMpXzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMpXzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ActivityMpXzBinding>inflateInternal(inflater, R.layout.activity_mp_xz, null, false, component);
  }

  public static ActivityMpXzBinding bind(@NonNull View view) {
    // Binds a view hierarchy that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMpXzBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.activity_mp_xz so the base bind can pick the matching binding class, and the
    // result is cast to this type.
    return (ActivityMpXzBinding)bind(component, view, R.layout.activity_mp_xz);
  }
}
