/*
 * Holds typed references to the views of the activity_circle_picture layout, whose root is a
 * ConstraintLayout. The inflate overloads create the layout and hand its root to bind; bind can
 * also be called on a view inflated elsewhere. bind searches the root and its descendants for
 * sixteen IDs one after another, throws naming the first one that is absent, and only if every one
 * is present constructs the instance, so every field is set exactly once and never null.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.like.LikeButton;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCirclePictureBinding implements ViewBinding {
  /**
   * Same view object that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LikeButton collectButton;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final View likeView;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final CircleImageView userPhotoImage;

  /**
   * Assigns each argument to its field as given with no checks; callers that bypass bind must
   * supply all seventeen views themselves.
   */
  public ActivityCirclePictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Banner banner,
      @NonNull ConstraintLayout bottomLayout, @NonNull LikeButton collectButton,
      @NonNull TextView collectText, @NonNull TextView contentText, @NonNull TextView dateText,
      @NonNull LikeButton likeButton, @NonNull LinearLayout likeLayout,
      @NonNull TextView likeText, @NonNull View likeView, @NonNull ImageView shareButton,
      @NonNull TextView titleText, @NonNull ConstraintLayout topLayout,
      @NonNull TextView userNameText, @NonNull CircleImageView userPhotoImage) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.banner = banner;
    this.bottomLayout = bottomLayout;
    this.collectButton = collectButton;
    this.collectText = collectText;
    this.contentText = contentText;
    this.dateText = dateText;
    this.likeButton = likeButton;
    this.likeLayout = likeLayout;
    this.likeText = likeText;
    this.likeView = likeView;
    this.shareButton = shareButton;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.userNameText = userNameText;
    this.userPhotoImage = userPhotoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCirclePictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached; calling the three-argument
    // form with true and no parent would fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCirclePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root itself, not parent; the
    // optional attach happens separately below.
    View root = inflater.inflate(R.layout.activity_circle_picture, parent, false);
    // When true, parent must be non-null since addView is called on it; the root is added as
    // parent's last child before bind runs, and bind does not depend on that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCirclePictureBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String name;
    // The labeled block lets any failed lookup jump straight to the throw below; name is
    // reassigned before every lookup, so it always names the first missing view, for example
    // likeButton if the first seven are found and that one is not.
    missingId: {
      name = "backButton";
      // findViewById searches rootView and its descendants, so these IDs only need to exist
      // somewhere inside this layout, not as direct children.
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      name = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      name = "bottomLayout";
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      name = "collectButton";
      // collectButton and likeButton share the LikeButton type but are found through separate IDs,
      // so each check is independent and either may be the one reported missing.
      LikeButton collectButton = rootView.findViewById(R.id.collectButton);
      if (collectButton == null) {
        break missingId;
      }

      name = "collectText";
      TextView collectText = rootView.findViewById(R.id.collectText);
      if (collectText == null) {
        break missingId;
      }

      name = "contentText";
      TextView contentText = rootView.findViewById(R.id.contentText);
      if (contentText == null) {
        break missingId;
      }

      name = "dateText";
      TextView dateText = rootView.findViewById(R.id.dateText);
      if (dateText == null) {
        break missingId;
      }

      name = "likeButton";
      LikeButton likeButton = rootView.findViewById(R.id.likeButton);
      if (likeButton == null) {
        break missingId;
      }

      name = "likeLayout";
      LinearLayout likeLayout = rootView.findViewById(R.id.likeLayout);
      if (likeLayout == null) {
        break missingId;
      }

      name = "likeText";
      TextView likeText = rootView.findViewById(R.id.likeText);
      if (likeText == null) {
        break missingId;
      }

      name = "likeView";
      View likeView = rootView.findViewById(R.id.likeView);
      if (likeView == null) {
        break missingId;
      }

      name = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
        break missingId;
      }

      name = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      name = "topLayout";
      ConstraintLayout topLayout = rootView.findViewById(R.id.topLayout);
      if (topLayout == null) {
        break missingId;
      }

      name = "userNameText";
      TextView userNameText = rootView.findViewById(R.id.userNameText);
      if (userNameText == null) {
        break missingId;
      }

      name = "userPhotoImage";
      CircleImageView userPhotoImage = rootView.findViewById(R.id.userPhotoImage);
      if (userPhotoImage == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; the cast throws ClassCastException if
      // the root passed to bind is not a ConstraintLayout.
      return new ActivityCirclePictureBinding((ConstraintLayout) rootView, backButton, banner,
          bottomLayout, collectButton, collectText, contentText, dateText, likeButton, likeLayout,
          likeText, likeView, shareButton, titleText, topLayout, userNameText, userPhotoImage);
    }
    // Reachable only via a break, so name is always set; the message joins the fixed prefix with
    // the field name, not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
