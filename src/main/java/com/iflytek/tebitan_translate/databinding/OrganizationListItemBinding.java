/*
 * Binds the organization_list_item layout, a ConstraintLayout root with pairs of title and content
 * texts, a rateOfLearningProgressBar with its text, a statusButton LinearLayout and two status
 * texts, to final fields. Views come from inflate, which builds the root and hands it to bind.
 * bind resolves nine IDs in a fixed order and constructs the binding only when all of them are
 * found; otherwise it throws, naming the first absent ID. Callers then read the fields directly
 * and use getRoot to place the item.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class OrganizationListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView TitleTextOne;

  @NonNull
  public final TextView TitleTextTwo;

  @NonNull
  public final TextView contentTextOne;

  @NonNull
  public final TextView contentTextTwo;

  @NonNull
  public final ProgressBar rateOfLearningProgressBar;

  @NonNull
  public final TextView rateOfLearningText;

  /**
   * statusButton is typed as a LinearLayout, not a Button, so only ViewGroup and View APIs such as
   * click listeners are available on it without a cast.
   */
  @NonNull
  public final LinearLayout statusButton;

  @NonNull
  public final TextView statusTextOne;

  @NonNull
  public final TextView statusTextTwo;

  /**
   * No validation here; only the lookups in bind back the non-null annotations.
   */
  public OrganizationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TitleTextOne, @NonNull TextView TitleTextTwo,
      @NonNull TextView contentTextOne, @NonNull TextView contentTextTwo,
      @NonNull ProgressBar rateOfLearningProgressBar, @NonNull TextView rateOfLearningText,
      @NonNull LinearLayout statusButton, @NonNull TextView statusTextOne,
      @NonNull TextView statusTextTwo) {
    this.rootView = rootView;
    this.TitleTextOne = TitleTextOne;
    this.TitleTextTwo = TitleTextTwo;
    this.contentTextOne = contentTextOne;
    this.contentTextTwo = contentTextTwo;
    this.rateOfLearningProgressBar = rateOfLearningProgressBar;
    this.rateOfLearningText = rateOfLearningText;
    this.statusButton = statusButton;
    this.statusTextOne = statusTextOne;
    this.statusTextTwo = statusTextTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrganizationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrganizationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the inflated root comes back for bind; the parent only
    // generates layout params.
    View root = inflater.inflate(R.layout.organization_list_item, parent, false);
    // Attached by hand; with a null parent this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrganizationListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so the first missing view can be reported.
    String missingId;
    // If the layout holds an ID more than once, findViewById returns one match and only that view
    // is bound.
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

      missingId = "contentTextOne";
      TextView contentTextOne = rootView.findViewById(R.id.contentTextOne);
      if (contentTextOne == null) {
        break missingId;
      }

      missingId = "contentTextTwo";
      TextView contentTextTwo = rootView.findViewById(R.id.contentTextTwo);
      if (contentTextTwo == null) {
        break missingId;
      }

      // For example, with everything before it present but the progress bar missing, the message
      // is "Missing required view with ID: rateOfLearningProgressBar" and the remaining lookups
      // are skipped.
      missingId = "rateOfLearningProgressBar";
      ProgressBar rateOfLearningProgressBar = rootView.findViewById(R.id.rateOfLearningProgressBar);
      if (rateOfLearningProgressBar == null) {
        break missingId;
      }

      missingId = "rateOfLearningText";
      TextView rateOfLearningText = rootView.findViewById(R.id.rateOfLearningText);
      if (rateOfLearningText == null) {
        break missingId;
      }

      missingId = "statusButton";
      LinearLayout statusButton = rootView.findViewById(R.id.statusButton);
      if (statusButton == null) {
        break missingId;
      }

      missingId = "statusTextOne";
      TextView statusTextOne = rootView.findViewById(R.id.statusTextOne);
      if (statusTextOne == null) {
        break missingId;
      }

      missingId = "statusTextTwo";
      TextView statusTextTwo = rootView.findViewById(R.id.statusTextTwo);
      if (statusTextTwo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new OrganizationListItemBinding((ConstraintLayout) rootView, TitleTextOne,
          TitleTextTwo, contentTextOne, contentTextTwo, rateOfLearningProgressBar,
          rateOfLearningText, statusButton, statusTextOne, statusTextTwo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
