/*
 * Binds the title_layout_zzb_practice layout, which adds a share image to the back, cancel,
 * complete, user and title views, and resolves all seven children in one pass when bind is called.
 * Both inflate overloads end in bind, so an instance exists only when every child was found under
 * a RelativeLayout root.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class TitleLayoutZzbPracticeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView completeButton;

  @NonNull
  public final ImageView humanTranslationUserButton;

  /**
   * Seventh required child; a layout without a shareButton ID makes bind throw even though the
   * other six views exist.
   */
  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userButton;

  public TitleLayoutZzbPracticeBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutZzbPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutZzbPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its result is the layout root; attaching happens only
    // through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.title_layout_zzb_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutZzbPracticeBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // The label lets any null lookup jump past the return straight to the throw; because missingId
    // is assigned before each findViewById, the message names the first missing view in lookup
    // order.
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

      // Checked after humanTranslationUserButton and before titleText, so a missing share image is
      // reported ahead of a missing title.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new TitleLayoutZzbPracticeBinding((RelativeLayout) rootView, backButton, cancelButton,
          completeButton, humanTranslationUserButton, shareButton, titleText, userButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
