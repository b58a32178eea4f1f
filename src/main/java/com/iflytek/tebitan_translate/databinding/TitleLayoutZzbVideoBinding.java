/*
 * Binds the title_layout_zzb_video layout under a ConstraintLayout root, holding the back, cancel,
 * complete, user and title widgets plus a plain view called rightView. inflate produces the tree
 * and hands it to bind, which finds every child in a fixed order and returns an instance only if
 * none is missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class TitleLayoutZzbVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView completeButton;

  @NonNull
  public final ImageView humanTranslationUserButton;

  /**
   * Typed as plain View, so only View methods are available without a cast; bind still requires it
   * to exist.
   */
  @NonNull
  public final View rightView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userButton;

  public TitleLayoutZzbVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView cancelButton,
      @NonNull TextView completeButton, @NonNull ImageView humanTranslationUserButton,
      @NonNull View rightView, @NonNull TextView titleText, @NonNull ImageView userButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.completeButton = completeButton;
    this.humanTranslationUserButton = humanTranslationUserButton;
    this.rightView = rightView;
    this.titleText = titleText;
    this.userButton = userButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutZzbVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutZzbVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root even when a parent is given; the
    // parent only shapes layout params until the addView below, which requires it to be non-null.
    View root = inflater.inflate(R.layout.title_layout_zzb_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutZzbVideoBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // The block exits on the first null lookup, leaving missingId naming that view; lookups run
    // backButton, cancelButton, completeButton, humanTranslationUserButton, rightView, titleText,
    // then userButton, so the reported name is the earliest absent one in that order.
    missingId: {
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancelButton);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "completeButton";
      TextView completeButton = rootView.findViewById(R.id.completeButton);
      if (completeButton == null) {
        break missingId;
      }

      missingId = "humanTranslationUserButton";
      ImageView humanTranslationUserButton = rootView.findViewById(R.id.humanTranslationUserButton);
      if (humanTranslationUserButton == null) {
        break missingId;
      }

      // Any view type satisfies this lookup, since the result is held as View.
      missingId = "rightView";
      View rightView = rootView.findViewById(R.id.rightView);
      if (rightView == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "userButton";
      ImageView userButton = rootView.findViewById(R.id.userButton);
      if (userButton == null) {
        break missingId;
      }

      // ClassCastException if the root is not a ConstraintLayout.
      return new TitleLayoutZzbVideoBinding((ConstraintLayout) rootView, backButton, cancelButton,
          completeButton, humanTranslationUserButton, rightView, titleText, userButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
