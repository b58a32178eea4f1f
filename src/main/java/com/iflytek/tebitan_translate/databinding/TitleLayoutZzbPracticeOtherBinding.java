/*
 * Binds the title_layout_zzb_practice_other layout, which holds the same seven child views as the
 * practice title bar but under a ConstraintLayout root. A caller either inflates through inflate,
 * which ends in bind, or calls bind on a tree it already has. bind looks up every child once and
 * throws if any is absent, so the fields never hold null.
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

public final class TitleLayoutZzbPracticeOtherBinding implements ViewBinding {
  /**
   * Root of the layout as a ConstraintLayout; getRoot returns this exact object.
   */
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

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userButton;

  /**
   * Fields are stored without checks; the non-null guarantee comes from bind, so direct callers
   * must pass real views themselves.
   */
  public TitleLayoutZzbPracticeOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView cancelButton,
      @NonNull TextView completeButton, @NonNull ImageView humanTranslationUserButton,
      @NonNull ImageView shareButton, @NonNull TextView titleText, @NonNull ImageView userButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.completeButton = completeButton;
    this.humanTranslationUserButton = humanTranslationUserButton;
    this.shareButton = shareButton;
    this.titleText = titleText;
    this.userButton = userButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutZzbPracticeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutZzbPracticeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the return is the layout root; when attachToParent is true
    // the view is added by hand, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.title_layout_zzb_practice_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutZzbPracticeOtherBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // Each lookup stores its name in missingId before searching, and a null result breaks out to
    // the throw; a tree lacking both completeButton and shareButton reports only "completeButton".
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

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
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

      // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups
      // have passed.
      return new TitleLayoutZzbPracticeOtherBinding((ConstraintLayout) rootView, backButton,
          cancelButton, completeButton, humanTranslationUserButton, shareButton, titleText,
          userButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
