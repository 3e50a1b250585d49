/*
 * Binds the userprivacyagreement_dialog layout: a RoundRelativeLayout root, two plain text views
 * and two RoundTextView children. inflate builds the tree from the layout and delegates to bind,
 * which finds the four children by id in declared order and constructs the holder only when none
 * is missing.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.calrifen.common.R;

public final class UserprivacyagreementDialogBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvNoWarnAgain;

  @NonNull
  public final RoundTextView tvUpload;

  private UserprivacyagreementDialogBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView title, @NonNull TextView tvContent, @NonNull RoundTextView tvNoWarnAgain,
      @NonNull RoundTextView tvUpload) {
    this.rootView = rootView;
    this.title = title;
    this.tvContent = tvContent;
    this.tvNoWarnAgain = tvNoWarnAgain;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public RoundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserprivacyagreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserprivacyagreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so inflate returns the new root; that lets bind search
    // the root itself rather than the parent.
    View root = inflater.inflate(R.layout.userprivacyagreement_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserprivacyagreementDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks title, tv_content, tv_no_warn_again and tv_upload in turn; the first null lookup
    // breaks out with id still holding that view's id.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_no_warn_again;
      // findViewById is generic, so the result is cast to RoundTextView on assignment; a view of
      // another class under this id throws ClassCastException.
      RoundTextView tvNoWarnAgain = rootView.findViewById(id);
      if (tvNoWarnAgain == null) {
        break missingId;
      }

      id = R.id.tv_upload;
      RoundTextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      return new UserprivacyagreementDialogBinding((RoundRelativeLayout) rootView, title, tvContent,
          tvNoWarnAgain, tvUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
