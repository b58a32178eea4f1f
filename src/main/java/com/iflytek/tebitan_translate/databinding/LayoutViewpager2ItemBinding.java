/*
 * Holds typed references to the views of the layout_viewpager2_item layout: a ConstraintLayout
 * root, a video player view, like and collect buttons with their text views, a user name and
 * photo, and several image views. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing root view to bind. Both paths end in bind, which looks up each child
 * by id and either returns a binding or throws a NullPointerException naming the first child that
 * is absent. The fields are final, so a binding keeps the same view objects once it is built.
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

import de.hdodenhof.circleimageview.CircleImageView;

import utils.SampleCoverVideo;

public final class LayoutViewpager2ItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind gets it by casting the view it
   * receives, so that view must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LikeButton collectButton;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView contextText;

  @NonNull
  public final ImageView hiddenButton;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView showTextButton;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final CircleImageView userPhotoImage;

  /**
   * Found under the resource id video_item_player, while a failed bind reports it by the binding
   * name videoItemPlayer.
   */
  @NonNull
  public final SampleCoverVideo videoItemPlayer;

  /**
   * Stores each argument as given without checking it; bind checks every view for null before it
   * calls this.
   */
  public LayoutViewpager2ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout bottomLayout,
      @NonNull LikeButton collectButton, @NonNull TextView collectText,
      @NonNull TextView contextText, @NonNull ImageView hiddenButton,
      @NonNull LikeButton likeButton, @NonNull TextView likeText, @NonNull ImageView shareButton,
      @NonNull TextView showTextButton, @NonNull TextView userNameText,
      @NonNull CircleImageView userPhotoImage, @NonNull SampleCoverVideo videoItemPlayer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.collectButton = collectButton;
    this.collectText = collectText;
    this.contextText = contextText;
    this.hiddenButton = hiddenButton;
    this.likeButton = likeButton;
    this.likeText = likeText;
    this.shareButton = shareButton;
    this.showTextButton = showTextButton;
    this.userNameText = userNameText;
    this.userPhotoImage = userPhotoImage;
    this.videoItemPlayer = videoItemPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params
   * from any container and the view is attached nowhere.
   */
  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit parent
    // without adding the view; the addView below attaches it only when asked, and then parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewpager2ItemBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    String missingId;
    // A null lookup breaks out of this block straight to the throw below and skips the rest; a
    // binding is returned only if the end of the block is reached.
    missingId: {
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      // Example: if backButton is found but bottomLayout is not, missingId is now "bottomLayout",
      // the message ends with that name, and the later views are never looked up.
      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "collectButton";
      LikeButton collectButton = rootView.findViewById(R.id.collectButton);
      if (collectButton == null) {
        break missingId;
      }

      missingId = "collectText";
      TextView collectText = rootView.findViewById(R.id.collectText);
      if (collectText == null) {
        break missingId;
      }

      missingId = "contextText";
      TextView contextText = rootView.findViewById(R.id.contextText);
      if (contextText == null) {
        break missingId;
      }

      missingId = "hiddenButton";
      ImageView hiddenButton = rootView.findViewById(R.id.hiddenButton);
      if (hiddenButton == null) {
        break missingId;
      }

      missingId = "likeButton";
      LikeButton likeButton = rootView.findViewById(R.id.likeButton);
      if (likeButton == null) {
        break missingId;
      }

      missingId = "likeText";
      TextView likeText = rootView.findViewById(R.id.likeText);
      if (likeText == null) {
        break missingId;
      }

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
        break missingId;
      }

      missingId = "showTextButton";
      TextView showTextButton = rootView.findViewById(R.id.showTextButton);
      if (showTextButton == null) {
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

      missingId = "videoItemPlayer";
      SampleCoverVideo videoItemPlayer = rootView.findViewById(R.id.video_item_player);
      if (videoItemPlayer == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when every child was found.
      return new LayoutViewpager2ItemBinding((ConstraintLayout) rootView, backButton, bottomLayout,
          collectButton, collectText, contextText, hiddenButton, likeButton, likeText, shareButton,
          showTextButton, userNameText, userPhotoImage, videoItemPlayer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
