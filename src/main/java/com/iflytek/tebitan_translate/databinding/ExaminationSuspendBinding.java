/*
 * Gives typed access to the views of the examination_suspend layout: a LinearLayout root with a
 * popup container, a percentage area, a CircleProgress bar, a progress text view and three more
 * text views. Both inflate overloads build the view tree and pass it to bind. bind finds each of
 * the seven children by ID in a fixed order and builds the binding only when all of them are
 * present. Otherwise it throws a NullPointerException naming the first one it could not find. A
 * binding only holds the views of the tree it was bound to.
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

public final class ExaminationSuspendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final LinearLayout percentageLayout;

  @NonNull
  public final TextView supendProgressText;

  @NonNull
  public final TextView suspendContinueButton;

  @NonNull
  public final TextView suspendOutButton;

  @NonNull
  public final CircleProgress suspendProgressBar;

  @NonNull
  public final TextView suspendRmainingTime;

  /**
   * Stores the views exactly as passed; bind is the path that checks them first, so direct callers
   * must supply the matching views themselves.
   */
  public ExaminationSuspendBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPopup,
      @NonNull LinearLayout percentageLayout, @NonNull TextView supendProgressText,
      @NonNull TextView suspendContinueButton, @NonNull TextView suspendOutButton,
      @NonNull CircleProgress suspendProgressBar, @NonNull TextView suspendRmainingTime) {
    this.rootView = rootView;
    this.llPopup = llPopup;
    this.percentageLayout = percentageLayout;
    this.supendProgressText = supendProgressText;
    this.suspendContinueButton = suspendContinueButton;
    this.suspendOutButton = suspendOutButton;
    this.suspendProgressBar = suspendProgressBar;
    this.suspendRmainingTime = suspendRmainingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExaminationSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached, so the layout_* attributes on its XML root are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExaminationSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while adding is
    // done separately below. A true attachToParent therefore needs a non-null parent, because
    // parent.addView is called on it directly.
    View root = inflater.inflate(R.layout.examination_suspend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExaminationSuspendBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view; the first missing one breaks out with it.
    String missingId;
    // The block ends in a return when every view is found, so control only falls through to the
    // throw after a break.
    missingId: {
      missingId = "llPopup";
      LinearLayout llPopup = rootView.findViewById(R.id.ll_popup);
      if (llPopup == null) {
        break missingId;
      }

      missingId = "percentageLayout";
      LinearLayout percentageLayout = rootView.findViewById(R.id.percentageLayout);
      if (percentageLayout == null) {
        break missingId;
      }

      missingId = "supendProgressText";
      TextView supendProgressText = rootView.findViewById(R.id.supendProgressText);
      if (supendProgressText == null) {
        break missingId;
      }

      missingId = "suspendContinueButton";
      TextView suspendContinueButton = rootView.findViewById(R.id.suspendContinueButton);
      if (suspendContinueButton == null) {
        break missingId;
      }

      missingId = "suspendOutButton";
      TextView suspendOutButton = rootView.findViewById(R.id.suspendOutButton);
      if (suspendOutButton == null) {
        break missingId;
      }

      missingId = "suspendProgressBar";
      CircleProgress suspendProgressBar = rootView.findViewById(R.id.suspendProgressBar);
      if (suspendProgressBar == null) {
        break missingId;
      }

      missingId = "suspendRmainingTime";
      TextView suspendRmainingTime = rootView.findViewById(R.id.suspendRmainingTime);
      if (suspendRmainingTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type fails with
      // a ClassCastException rather than the missing-view message.
      return new ExaminationSuspendBinding((LinearLayout) rootView, llPopup, percentageLayout,
          supendProgressText, suspendContinueButton, suspendOutButton, suspendProgressBar,
          suspendRmainingTime);
    }
    // The message uses the field name, not the resource name. A missing ll_popup, for example,
    // gives "Missing required view with ID: llPopup".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
