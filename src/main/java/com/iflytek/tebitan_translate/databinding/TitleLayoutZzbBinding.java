/*
 * Finds the views of the title_layout_zzb layout once and keeps them in final fields, so callers
 * reach the back, cancel, complete, user and title widgets without searching again. inflate builds
 * the tree and passes it to bind, and callers that already hold a tree call bind directly. bind
 * either returns an instance with every field set or throws.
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

public final class TitleLayoutZzbBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the given root to RelativeLayout, so a
   * root of any other type fails there.
   */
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

  public TitleLayoutZzbBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView cancelButton, @NonNull TextView completeButton,
      @NonNull ImageView humanTranslationUserButton, @NonNull TextView titleText,
      @NonNull ImageView userButton) {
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
  public static TitleLayoutZzbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.title_layout_zzb, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleLayoutZzbBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // missingId is updated before each lookup, so a break leaves the name of the first view that
    // came back null; a tree lacking only titleText throws "Missing required view with ID:
    // titleText".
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

      return new TitleLayoutZzbBinding((RelativeLayout) rootView, backButton, cancelButton,
          completeButton, humanTranslationUserButton, titleText, userButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
