/*
 * View binding for the pop_list_create_digital_business_card layout, whose root is a
 * RelativeLayout holding one RecyclerView with id rv. inflate always inflates without attaching,
 * adds the root to the parent only when asked, and then calls bind. bind throws a
 * NullPointerException naming the id if the RecyclerView is absent.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvaria.inquire.R;

public final class PopListCreateDigitalBusinessCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private PopListCreateDigitalBusinessCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopListCreateDigitalBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopListCreateDigitalBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.pop_list_create_digital_business_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopListCreateDigitalBusinessCardBinding bind(@NonNull View rootView) {
    final int id;
    // The labeled block lets a failed lookup break past the return to the code below, which builds
    // the error message from the resource name.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout.
      return new PopListCreateDigitalBusinessCardBinding((RelativeLayout) rootView, rv);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
