/*
 * View binding for the dialog_pay_success layout. The root is a LinearLayout, and one required
 * TextView is exposed as llGb. inflate creates the tree, optionally adds it to a parent, and calls
 * bind. bind either wraps both views or throws a NullPointerException naming the missing ID.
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

import com.calrifen.common.R;

public final class DialogPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView llGb;

  private DialogPaySuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView llGb) {
    this.rootView = rootView;
    this.llGb = llGb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the new root. A true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor, and id still names R.id.ll_gb for the
    // message.
    missingId: {
      id = R.id.ll_gb;
      TextView llGb = rootView.findViewById(id);
      if (llGb == null) {
        break missingId;
      }

      // Only reached when llGb was found. The cast throws if the root is not a LinearLayout.
      return new DialogPaySuccessBinding((LinearLayout) rootView, llGb);
    }
    // Resolves the ID to its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
