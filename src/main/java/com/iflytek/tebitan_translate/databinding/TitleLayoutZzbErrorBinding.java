/*
 * Holds the views of the title_layout_zzb_error layout in final fields filled by one lookup pass;
 * the layout has the same six child IDs and widget types as TitleLayoutZzbBinding. inflate creates
 * the tree and forwards it to bind, which checks every required child before it builds the
 * instance.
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

public final class TitleLayoutZzbErrorBinding implements ViewBinding {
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

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userButton;

  /**
   * Each argument is stored as given; bind passes only views it found under the root.
   */
  public TitleLayoutZzbErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView cancelButton,
      @NonNull TextView completeButton, @NonNull ImageView humanTranslationUserButton,
      @NonNull TextView titleText, @NonNull ImageView userButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.completeButton = completeButton;
    this.humanTranslationUserButton = humanTranslationUserButton;
    this.titleText = titleText;
    this.userButton = userButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleLayoutZzbErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no layout params come from a container and the
    // result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutZzbErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it resolve layout params while the return value stays
    // the inflated root; parent must be non-null when attachToParent is true, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.title_layout_zzb_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutZzbErrorBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // Each lookup records its name first, so breaking out skips the constructor and reaches the
    // throw with the name of the first absent view; the order is fixed, so with both cancelButton
    // and titleText absent only cancelButton is reported.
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

      // The RelativeLayout cast runs only after all six lookups succeed, and it throws
      // ClassCastException for a root of another type.
      return new TitleLayoutZzbErrorBinding((RelativeLayout) rootView, backButton, cancelButton,
          completeButton, humanTranslationUserButton, titleText, userButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
