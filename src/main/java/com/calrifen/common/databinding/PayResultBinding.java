/*
 * Holds the RelativeLayout root of the pay_result layout and its error_state_tv TextView. The
 * inflate overloads create the view tree and pass it to bind, which finds the text view by id and
 * either builds the holder or throws when it is absent.
 */
package com.calrifen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrifen.common.R;

public final class PayResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorStateTv;

  private PayResultBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorStateTv) {
    this.rootView = rootView;
    this.errorStateTv = errorStateTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single required view, the block either returns at once or breaks out with id still
    // set to R.id.error_state_tv, which the exception message then names.
    missingId: {
      id = R.id.error_state_tv;
      TextView errorStateTv = rootView.findViewById(id);
      if (errorStateTv == null) {
        break missingId;
      }

      return new PayResultBinding((RelativeLayout) rootView, errorStateTv);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
