/*
 * Wraps the empty_usercompany_view layout with no data expressions: it finds a single text view by
 * id and keeps it next to the root LinearLayout. inflate always inflates unattached and attaches
 * afterwards, then hands the root to bind, which throws if the text view cannot be found.
 */
package com.calvaria.inquire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvaria.inquire.R;

public final class EmptyUsercompanyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGz;

  private EmptyUsercompanyViewBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGz) {
    this.rootView = rootView;
    this.btnGz = btnGz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyUsercompanyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyUsercompanyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards; attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.empty_usercompany_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyUsercompanyViewBinding bind(@NonNull View rootView) {
    int missingId;
    // Labeled block: a found view returns from inside it and break runs only on a failed lookup,
    // so the lines after the block handle only that failure.
    missingId: {
      TextView btnGz = (TextView) rootView.findViewById(R.id.btn_gz);
      if (btnGz == null) {
        missingId = R.id.btn_gz;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new EmptyUsercompanyViewBinding((LinearLayout) rootView, btnGz);
    }
    // The message carries the resource name of the id that was not found, not its number.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
