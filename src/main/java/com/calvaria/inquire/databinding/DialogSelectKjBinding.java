/*
 * Declares the binding for the dialog_select_kj layout: a list view and two text views as final
 * fields, plus bindable adapter and list values whose setters a subclass supplies. The static
 * inflate and bind methods hand the layout id to ViewDataBinding and cast the binding it returns
 * for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvaria.inquire.R;

import java.util.List;

public abstract class DialogSelectKjBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQd;

  @NonNull
  public final TextView tvQx;

  /**
   * Both values are stored by the subclass setters; the getters return them unchanged and give
   * null until a setter has run.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected List mList;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observed fields this
   * binding can register.
   */
  protected DialogSelectKjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvQd, TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvQd = tvQd;
    this.tvQx = tvQx;
  }

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setList(List list);

  public List getList() {
    return mList;
  }

  @NonNull
  public static DialogSelectKjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectKjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectKjBinding>inflateInternal(inflater, R.layout.dialog_select_kj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectKjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectKjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<DialogSelectKjBinding>inflateInternal(inflater, R.layout.dialog_select_kj, null, false, component);
  }

  public static DialogSelectKjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectKjBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding builds for a view inflated from this layout.
    return (DialogSelectKjBinding)bind(component, view, R.layout.dialog_select_kj);
  }
}
