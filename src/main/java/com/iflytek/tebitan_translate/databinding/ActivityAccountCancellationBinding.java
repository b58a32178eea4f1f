/*
 * Holds typed references to the views of the account-cancellation layout, with the included title
 * bar wrapped as a TitleLayoutBinding. The inflate methods create the tree from
 * R.layout.activity_account_cancellation and pass its root to bind. bind resolves six ids in a
 * fixed order and either builds the binding or throws an exception that names the first id it
 * could not find. bind casts the root to LinearLayout, so the layout must have a root of that
 * type.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityAccountCancellationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contextText;

  @NonNull
  public final TextView contextTitleText;

  @NonNull
  public final TextView qrzxText;

  /**
   * Declared as a ConstraintLayout, so the element with this id must be one. Otherwise the
   * implicit cast of the findViewById result in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout submitButton;

  @NonNull
  public final TextView timeText;

  /**
   * Binding for the included title bar, not the raw view.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityAccountCancellationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contextText, @NonNull TextView contextTitleText,
      @NonNull TextView qrzxText, @NonNull ConstraintLayout submitButton,
      @NonNull TextView timeText, @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.contextText = contextText;
    this.contextTitleText = contextTitleText;
    this.qrzxText = qrzxText;
    this.submitButton = submitButton;
    this.timeText = timeText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. If attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.activity_account_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountCancellationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String name;
    // A failed lookup leaves the block with name set to the missing view's name, for the exception
    // below. Success returns from inside the block.
    missingId: {
      id = R.id.contextText;
      name = "contextText";
      TextView contextText = rootView.findViewById(id);
      if (contextText == null) {
        break missingId;
      }

      id = R.id.contextTitleText;
      name = "contextTitleText";
      TextView contextTitleText = rootView.findViewById(id);
      if (contextTitleText == null) {
        break missingId;
      }

      id = R.id.qrzxText;
      name = "qrzxText";
      TextView qrzxText = rootView.findViewById(id);
      if (qrzxText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      name = "submitButton";
      ConstraintLayout submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.timeText;
      name = "timeText";
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      name = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The included title view is wrapped by TitleLayoutBinding.bind before the screen binding is
      // built.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // Arguments follow the constructor's parameter order. The root cast fails if the layout's
      // top element is not a LinearLayout.
      return new ActivityAccountCancellationBinding((LinearLayout) rootView, contextText,
          contextTitleText, qrzxText, submitButton, timeText, binding_titleLayout);
    }
    // For example, if timeText is absent, the message ends in "timeText" and titleLayout is never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
