/*
 * Wraps an inflated error_practice_list_item_other view tree, a root LinearLayout holding three
 * TextViews. The three-argument inflate creates the tree and bind resolves the children by id, so
 * a binding made this way exists only when all three were found; bind can also be called alone on
 * a view inflated elsewhere.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ErrorPracticeListItemOtherBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView errorNumText;

  @NonNull
  public final TextView practiceTitleName;

  @NonNull
  public final TextView serialNumberText;

  public ErrorPracticeListItemOtherBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorNumText, @NonNull TextView practiceTitleName,
      @NonNull TextView serialNumberText) {
    this.rootView = rootView;
    this.errorNumText = errorNumText;
    this.practiceTitleName = practiceTitleName;
    this.serialNumberText = serialNumberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorPracticeListItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorPracticeListItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from parent's layout params
    // without attaching it; the explicit addView below is the only attach step.
    View root = inflater.inflate(R.layout.error_practice_list_item_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorPracticeListItemOtherBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    missingId: {
      // Lookups run in field order and stop at the first null; if both errorNumText and
      // serialNumberText are absent, only errorNumText is reported.
      missingId = "errorNumText";
      TextView errorNumText = (TextView) rootView.findViewById(R.id.errorNumText);
      if (errorNumText == null) {
        break missingId;
      }

      missingId = "practiceTitleName";
      TextView practiceTitleName = (TextView) rootView.findViewById(R.id.practiceTitleName);
      if (practiceTitleName == null) {
        break missingId;
      }

      missingId = "serialNumberText";
      TextView serialNumberText = (TextView) rootView.findViewById(R.id.serialNumberText);
      if (serialNumberText == null) {
        break missingId;
      }

      // The cast needs the passed root to be a LinearLayout, otherwise a ClassCastException is
      // thrown instead of the NullPointerException below.
      return new ErrorPracticeListItemOtherBinding((LinearLayout) rootView, errorNumText,
          practiceTitleName, serialNumberText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
