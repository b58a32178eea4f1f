/*
 * Wraps an inflated examination_submit view tree: a root LinearLayout with two nested
 * LinearLayouts, four TextViews and a CircleProgress from the utils package. inflate builds the
 * tree and hands its root to bind, which finds the seven children by id in declaration order and
 * builds the binding only when every one is present. The ids ll_popup and percentageLayout also
 * appear in the examination_exit binding; each class resolves them only inside the root it is
 * given.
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

public final class ExaminationSubmitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under R.id.ll_popup, the only child here whose resource name differs from its field
   * name.
   */
  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout percentageLayout;

  @NonNull
  public final TextView submitContinueButton;

  @NonNull
  public final TextView submitExaminationButton;

  @NonNull
  public final CircleProgress submitProgressBar;

  @NonNull
  public final TextView submitProgressText;

  /**
   * Field and message both use the name submitRmainingTime as written, matching
   * R.id.submitRmainingTime.
   */
  @NonNull
  public final TextView submitRmainingTime;

  public ExaminationSubmitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPopup,
      @NonNull LinearLayout percentageLayout, @NonNull TextView submitContinueButton,
      @NonNull TextView submitExaminationButton, @NonNull CircleProgress submitProgressBar,
      @NonNull TextView submitProgressText, @NonNull TextView submitRmainingTime) {
    this.rootView = rootView;
    this.llPopup = llPopup;
    this.percentageLayout = percentageLayout;
    this.submitContinueButton = submitContinueButton;
    this.submitExaminationButton = submitExaminationButton;
    this.submitProgressBar = submitProgressBar;
    this.submitProgressText = submitProgressText;
    this.submitRmainingTime = submitRmainingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExaminationSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExaminationSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent just for layout params; the explicit addView attaches only when
    // asked, and a null parent there throws.
    View root = inflater.inflate(R.layout.examination_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExaminationSubmitBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    missingId: {
      // Checks run from llPopup to submitRmainingTime and stop at the first null; with only
      // submitProgressBar missing, the four earlier lookups succeed and the message ends in
      // submitProgressBar.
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

      missingId = "submitContinueButton";
      TextView submitContinueButton = (TextView) rootView.findViewById(R.id.submitContinueButton);
      if (submitContinueButton == null) {
        break missingId;
      }

      missingId = "submitExaminationButton";
      TextView submitExaminationButton = (TextView) rootView.findViewById(R.id.submitExaminationButton);
      if (submitExaminationButton == null) {
        break missingId;
      }

      missingId = "submitProgressBar";
      CircleProgress submitProgressBar = (CircleProgress) rootView.findViewById(R.id.submitProgressBar);
      if (submitProgressBar == null) {
        break missingId;
      }

      missingId = "submitProgressText";
      TextView submitProgressText = (TextView) rootView.findViewById(R.id.submitProgressText);
      if (submitProgressText == null) {
        break missingId;
      }

      missingId = "submitRmainingTime";
      TextView submitRmainingTime = (TextView) rootView.findViewById(R.id.submitRmainingTime);
      if (submitRmainingTime == null) {
        break missingId;
      }

      // Every lookup returned non-null; the root cast throws ClassCastException if the bound view
      // is not a LinearLayout.
      return new ExaminationSubmitBinding((LinearLayout) rootView, llPopup, percentageLayout,
          submitContinueButton, submitExaminationButton, submitProgressBar, submitProgressText,
          submitRmainingTime);
    }
    // Thrown as NullPointerException with the field name, for example Missing required view with
    // ID: llPopup when ll_popup is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
