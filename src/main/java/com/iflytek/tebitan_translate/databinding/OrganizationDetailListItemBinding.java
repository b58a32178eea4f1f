/*
 * Binds the organization_detail_list_item layout, a ConstraintLayout row holding TitleTextOne,
 * TitleTextTwo, dateText and numDetailText, to final fields. Both inflate overloads end in bind,
 * which finds the four IDs under the root or throws, naming the first one that is missing. getRoot
 * returns the ConstraintLayout for placement.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class OrganizationDetailListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView TitleTextOne;

  @NonNull
  public final TextView TitleTextTwo;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView numDetailText;

  /**
   * Plain field assignment with no checks; bind is where the non-null guarantee comes from.
   */
  public OrganizationDetailListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TitleTextOne, @NonNull TextView TitleTextTwo, @NonNull TextView dateText,
      @NonNull TextView numDetailText) {
    this.rootView = rootView;
    this.TitleTextOne = TitleTextOne;
    this.TitleTextTwo = TitleTextTwo;
    this.dateText = dateText;
    this.numDetailText = numDetailText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrganizationDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrganizationDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root; the parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.organization_detail_list_item, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrganizationDetailListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so the first missing view can be reported.
    String missingId;
    // Example: a layout without dateText passes both title lookups, then breaks out with
    // "dateText" as the reported ID, and numDetailText is never looked up.
    missingId: {
      missingId = "TitleTextOne";
      TextView TitleTextOne = rootView.findViewById(R.id.TitleTextOne);
      if (TitleTextOne == null) {
        break missingId;
      }

      missingId = "TitleTextTwo";
      TextView TitleTextTwo = rootView.findViewById(R.id.TitleTextTwo);
      if (TitleTextTwo == null) {
        break missingId;
      }

      missingId = "dateText";
      TextView dateText = rootView.findViewById(R.id.dateText);
      if (dateText == null) {
        break missingId;
      }

      missingId = "numDetailText";
      TextView numDetailText = rootView.findViewById(R.id.numDetailText);
      if (numDetailText == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new OrganizationDetailListItemBinding((ConstraintLayout) rootView, TitleTextOne,
          TitleTextTwo, dateText, numDetailText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
