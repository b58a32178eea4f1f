/*
 * Binds the organization_title_layout, a RelativeLayout title bar with backButton, cancelButton,
 * completeButton, userButton, humanTranslationUserButton and a titleText, to final fields. inflate
 * produces the root and passes it to bind, which checks six IDs in order and either returns a
 * binding or throws, naming the first one missing. Every field is required, so a layout variant
 * that leaves out any of these views cannot be bound with this class.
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

public final class OrganizationTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * cancelButton and completeButton are declared as TextView, so the layout must keep them as a
   * TextView or a subclass; any other type makes the typed findViewById assignment in bind throw
   * ClassCastException.
   */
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
   * Assigns references only; bind is responsible for ensuring they are non-null.
   */
  public OrganizationTitleLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static OrganizationTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrganizationTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.organization_title_layout, parent, false);
    // addView on a null parent throws NullPointerException when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrganizationTitleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so the first missing view can be reported.
    String missingId;
    // Example: a root that contains everything except userButton runs five successful lookups,
    // then throws "Missing required view with ID: userButton".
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

      // The root must be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new OrganizationTitleLayoutBinding((RelativeLayout) rootView, backButton, cancelButton,
          completeButton, humanTranslationUserButton, titleText, userButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
