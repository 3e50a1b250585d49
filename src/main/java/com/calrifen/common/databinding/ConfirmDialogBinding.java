/*
 * View binding for the confirm_dialog layout. The root is a RoundRelativeLayout holding a title,
 * content text inside a LinearLayout, and two rounded text views. inflate builds the views and
 * then calls bind. bind looks up each required child by ID in a fixed order and stops at the first
 * one not found, throwing with that ID's resource name. A binding is returned only when all five
 * lookups succeed, so every public field is non-null.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.calrifen.common.R;

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvNoWarnAgain;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvUpload;

  private ConfirmDialogBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvContent,
      @NonNull RoundTextView tvNoWarnAgain, @NonNull TextView tvTitle,
      @NonNull RoundTextView tvUpload) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvNoWarnAgain = tvNoWarnAgain;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root itself goes to bind. attachToParent true then
    // needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block. Each step stores its ID in id before searching, so a break leaves id naming
    // the view that was missing. For example, if tv_title is absent, id holds R.id.tv_title when
    // the block exits.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_no_warn_again;
      RoundTextView tvNoWarnAgain = rootView.findViewById(id);
      if (tvNoWarnAgain == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      RoundTextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast of rootView throws
      // ClassCastException if the root is not a RoundRelativeLayout.
      return new ConfirmDialogBinding((RoundRelativeLayout) rootView, llContent, tvContent,
          tvNoWarnAgain, tvTitle, tvUpload);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
