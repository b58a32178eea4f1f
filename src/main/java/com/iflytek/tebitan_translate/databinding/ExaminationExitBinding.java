/*
 * Wraps an inflated examination_exit view tree: a root LinearLayout holding four TextViews, a
 * CircleProgress from the utils package and two nested LinearLayouts. The three-argument inflate
 * creates the tree and passes its root to bind, which looks the seven children up by id in
 * declaration order. It returns a binding only when all seven are found, and otherwise throws a
 * NullPointerException naming the first absent field. getRoot returns the root for the caller to
 * display, and the fields give direct access to each child.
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

import utils.CircleProgress;

public final class ExaminationExitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView exitContinueButton;

  @NonNull
  public final TextView exitExaminationNumText;

  @NonNull
  public final TextView exitOutButton;

  @NonNull
  public final CircleProgress exitProgressBar;

  @NonNull
  public final TextView exitProgressText;

  /**
   * Found under R.id.ll_popup; the field and the error message use llPopup, not the resource name
   * ll_popup.
   */
  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout percentageLayout;

  /**
   * Keeps the given references unchecked; only bind verifies that each one was found under the
   * root.
   */
  public ExaminationExitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exitContinueButton, @NonNull TextView exitExaminationNumText,
      @NonNull TextView exitOutButton, @NonNull CircleProgress exitProgressBar,
      @NonNull TextView exitProgressText, @NonNull LinearLayout llPopup,
      @NonNull LinearLayout percentageLayout) {
    this.rootView = rootView;
    this.exitContinueButton = exitContinueButton;
    this.exitExaminationNumText = exitExaminationNumText;
    this.exitOutButton = exitOutButton;
    this.exitProgressBar = exitProgressBar;
    this.exitProgressText = exitProgressText;
    this.llPopup = llPopup;
    this.percentageLayout = percentageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExaminationExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExaminationExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixed false keeps the inflater from attaching, letting parent only supply layout params;
    // addView below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.examination_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExaminationExitBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    missingId: {
      // missingId is updated before every lookup, so if exitOutButton were absent after the first
      // two succeed, the message would end in exitOutButton.
      missingId = "exitContinueButton";
      TextView exitContinueButton = (TextView) rootView.findViewById(R.id.exitContinueButton);
      if (exitContinueButton == null) {
        break missingId;
      }

      missingId = "exitExaminationNumText";
      TextView exitExaminationNumText = (TextView) rootView.findViewById(R.id.exitExaminationNumText);
      if (exitExaminationNumText == null) {
        break missingId;
      }

      missingId = "exitOutButton";
      TextView exitOutButton = (TextView) rootView.findViewById(R.id.exitOutButton);
      if (exitOutButton == null) {
        break missingId;
      }

      missingId = "exitProgressBar";
      // The cast requires the view with this id to be a CircleProgress or a subclass; any other
      // type throws ClassCastException rather than the missing-view exception.
      CircleProgress exitProgressBar = (CircleProgress) rootView.findViewById(R.id.exitProgressBar);
      if (exitProgressBar == null) {
        break missingId;
      }

      missingId = "exitProgressText";
      TextView exitProgressText = (TextView) rootView.findViewById(R.id.exitProgressText);
      if (exitProgressText == null) {
        break missingId;
      }

      missingId = "llPopup";
      LinearLayout llPopup = (LinearLayout) rootView.findViewById(R.id.ll_popup);
      if (llPopup == null) {
        break missingId;
      }

      missingId = "percentageLayout";
      LinearLayout percentageLayout = (LinearLayout) rootView.findViewById(R.id.percentageLayout);
      if (percentageLayout == null) {
        break missingId;
      }

      return new ExaminationExitBinding((LinearLayout) rootView, exitContinueButton,
          exitExaminationNumText, exitOutButton, exitProgressBar, exitProgressText, llPopup,
          percentageLayout);
    }
    // Only a break reaches here; the string concatenated is a field name, not a resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
