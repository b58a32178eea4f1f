/*
 * Binds one item of the main list: ten child views (text views, image views, two LinearLayouts and
 * a CircleImageView) under a ConstraintLayout root. The inflate overloads load
 * R.layout.circle_main_list_item and pass the root to bind, which resolves every child by ID
 * before constructing anything, so a returned binding always has all ten references set. Any
 * absent ID aborts with a NullPointerException naming it.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Function: CircleMainListItemBinding 圈子模块主列表子项
 */
public final class CircleMainListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView audioPlayNumText;

  /**
   * Declared LinearLayout despite the Image in its name; bind assigns the lookup to that type, so
   * a view of another class with this ID throws ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout audioTypeImage;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final LinearLayout likeButtonLayout;

  @NonNull
  public final TextView likeNumText;

  @NonNull
  public final ImageView likeTypeImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView userNameText;

  /**
   * Typed as the third-party CircleImageView from de.hdodenhof, so the layout must use that class
   * for this ID.
   */
  @NonNull
  public final CircleImageView userPhotoImage;

  @NonNull
  public final ImageView videoTypeImage;

  public CircleMainListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView audioPlayNumText, @NonNull LinearLayout audioTypeImage,
      @NonNull ImageView backgroundImageView, @NonNull LinearLayout likeButtonLayout,
      @NonNull TextView likeNumText, @NonNull ImageView likeTypeImage, @NonNull TextView titleText,
      @NonNull TextView userNameText, @NonNull CircleImageView userPhotoImage,
      @NonNull ImageView videoTypeImage) {
    this.rootView = rootView;
    this.audioPlayNumText = audioPlayNumText;
    this.audioTypeImage = audioTypeImage;
    this.backgroundImageView = backgroundImageView;
    this.likeButtonLayout = likeButtonLayout;
    this.likeNumText = likeNumText;
    this.likeTypeImage = likeTypeImage;
    this.titleText = titleText;
    this.userNameText = userNameText;
    this.userPhotoImage = userPhotoImage;
    this.videoTypeImage = videoTypeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With parent null the inflater has no container to derive layout params from, so the root
   * carries none until it is added somewhere.
   */
  @NonNull
  public static CircleMainListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleMainListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching separately lets bind run on the layout's own root,
    // whereas inflating with attach true would return parent instead.
    View root = inflater.inflate(R.layout.circle_main_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleMainListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view, so the first missing one is reported by name.
    String missingId;
    missingId: {
      // Ten lookups in field order; the first null stops the chain, e.g. a layout lacking
      // likeNumText but having all earlier IDs reports likeNumText and leaves the last four
      // unchecked.
      missingId = "audioPlayNumText";
      TextView audioPlayNumText = rootView.findViewById(R.id.audioPlayNumText);
      if (audioPlayNumText == null) {
        break missingId;
      }

      missingId = "audioTypeImage";
      LinearLayout audioTypeImage = rootView.findViewById(R.id.audioTypeImage);
      if (audioTypeImage == null) {
        break missingId;
      }

      missingId = "backgroundImageView";
      ImageView backgroundImageView = rootView.findViewById(R.id.backgroundImageView);
      if (backgroundImageView == null) {
        break missingId;
      }

      missingId = "likeButtonLayout";
      LinearLayout likeButtonLayout = rootView.findViewById(R.id.likeButtonLayout);
      if (likeButtonLayout == null) {
        break missingId;
      }

      missingId = "likeNumText";
      TextView likeNumText = rootView.findViewById(R.id.likeNumText);
      if (likeNumText == null) {
        break missingId;
      }

      missingId = "likeTypeImage";
      ImageView likeTypeImage = rootView.findViewById(R.id.likeTypeImage);
      if (likeTypeImage == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "userNameText";
      TextView userNameText = rootView.findViewById(R.id.userNameText);
      if (userNameText == null) {
        break missingId;
      }

      missingId = "userPhotoImage";
      CircleImageView userPhotoImage = rootView.findViewById(R.id.userPhotoImage);
      if (userPhotoImage == null) {
        break missingId;
      }

      missingId = "videoTypeImage";
      ImageView videoTypeImage = rootView.findViewById(R.id.videoTypeImage);
      if (videoTypeImage == null) {
        break missingId;
      }

      return new CircleMainListItemBinding((ConstraintLayout) rootView, audioPlayNumText,
          audioTypeImage, backgroundImageView, likeButtonLayout, likeNumText, likeTypeImage,
          titleText, userNameText, userPhotoImage, videoTypeImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
