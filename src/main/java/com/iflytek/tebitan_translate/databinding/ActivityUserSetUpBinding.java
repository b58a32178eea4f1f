/*
 * Binds the activity_user_set_up layout to typed fields under a LinearLayout root. inflate builds
 * the tree, and bind walks the required ids in a fixed order, stopping at the first absent one
 * with a NullPointerException that names it. One entry, titleLayout, is an included layout: bind
 * wraps the found view in its own TitleLayoutBinding. Callers therefore reach the title bar's
 * children through that nested object rather than through a plain view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityUserSetUpBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to LinearLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout AccountAndSecurityLayout;

  @NonNull
  public final TextView clearCacheText;

  @NonNull
  public final TextView currentVersionText;

  @NonNull
  public final Button logOutButton;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView termsOfServiceText;

  /**
   * Nested binding for the included title bar, produced by TitleLayoutBinding.bind on the view
   * found under the titleLayout id.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final RelativeLayout versionLayout;

  @NonNull
  public final ImageView versionUpdateImage;

  /**
   * For titleLayout this receives the nested binding object, not the raw view.
   */
  public ActivityUserSetUpBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout AccountAndSecurityLayout, @NonNull TextView clearCacheText,
      @NonNull TextView currentVersionText, @NonNull Button logOutButton,
      @NonNull TextView privacyPolicyText, @NonNull TextView termsOfServiceText,
      @NonNull TitleLayoutBinding titleLayout, @NonNull RelativeLayout versionLayout,
      @NonNull ImageView versionUpdateImage) {
    this.rootView = rootView;
    this.AccountAndSecurityLayout = AccountAndSecurityLayout;
    this.clearCacheText = clearCacheText;
    this.currentVersionText = currentVersionText;
    this.logOutButton = logOutButton;
    this.privacyPolicyText = privacyPolicyText;
    this.termsOfServiceText = termsOfServiceText;
    this.titleLayout = titleLayout;
    this.versionLayout = versionLayout;
    this.versionUpdateImage = versionUpdateImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSetUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSetUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Inflating unattached ensures that bind receives
    // the new root rather than the parent, and addView then needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_set_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSetUpBinding bind(@NonNull View rootView) {
    // Set before every lookup so that a break out of the labelled block leaves the name of the id
    // that failed.
    String missingId;
    missingId: {
      // The recorded name keeps the id exactly as written, capital A included, so an error message
      // points to the precise id in the layout.
      missingId = "AccountAndSecurityLayout";
      RelativeLayout AccountAndSecurityLayout = rootView.findViewById(R.id.AccountAndSecurityLayout);
      if (AccountAndSecurityLayout == null) {
        break missingId;
      }

      missingId = "clearCacheText";
      TextView clearCacheText = rootView.findViewById(R.id.clearCacheText);
      if (clearCacheText == null) {
        break missingId;
      }

      missingId = "currentVersionText";
      TextView currentVersionText = rootView.findViewById(R.id.currentVersionText);
      if (currentVersionText == null) {
        break missingId;
      }

      missingId = "logOutButton";
      Button logOutButton = rootView.findViewById(R.id.logOutButton);
      if (logOutButton == null) {
        break missingId;
      }

      missingId = "privacyPolicyText";
      TextView privacyPolicyText = rootView.findViewById(R.id.privacyPolicyText);
      if (privacyPolicyText == null) {
        break missingId;
      }

      missingId = "termsOfServiceText";
      TextView termsOfServiceText = rootView.findViewById(R.id.termsOfServiceText);
      if (termsOfServiceText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // Fetched as a plain View because only its presence is checked here; its own children are
      // resolved by the nested bind call below.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs before versionLayout and versionUpdateImage are checked. If either of those is
      // absent, this nested binding has already been built and is simply dropped when the
      // exception is thrown.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "versionLayout";
      RelativeLayout versionLayout = rootView.findViewById(R.id.versionLayout);
      if (versionLayout == null) {
        break missingId;
      }

      missingId = "versionUpdateImage";
      ImageView versionUpdateImage = rootView.findViewById(R.id.versionUpdateImage);
      if (versionUpdateImage == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded.
      return new ActivityUserSetUpBinding((LinearLayout) rootView, AccountAndSecurityLayout,
          clearCacheText, currentVersionText, logOutButton, privacyPolicyText, termsOfServiceText,
          binding_titleLayout, versionLayout, versionUpdateImage);
    }
    // If the layout lacks logOutButton, missingId was set to logOutButton just before the failed
    // lookup, so that is the name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
