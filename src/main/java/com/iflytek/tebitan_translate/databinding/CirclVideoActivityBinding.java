/*
 * Binds the circl_video_activity layout: a ConstraintLayout root with two ImageViews, two
 * TextViews and a StandardGSYVideoPlayer from the GSYVideoPlayer library. The inflate overloads
 * build the tree and hand the root to bind. bind finds the five child views in order and either
 * returns the binding or throws, naming the first one that is absent.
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
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class CirclVideoActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView contextText;

  @NonNull
  public final ImageView shareButton;

  /**
   * The view under R.id.video_player must be a StandardGSYVideoPlayer or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final TextView zhankaiText;

  /**
   * Stores the five views unchecked; bind is the path that ensures none is null.
   */
  public CirclVideoActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView contextText, @NonNull ImageView shareButton,
      @NonNull StandardGSYVideoPlayer videoPlayer, @NonNull TextView zhankaiText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contextText = contextText;
    this.shareButton = shareButton;
    this.videoPlayer = videoPlayer;
    this.zhankaiText = zhankaiText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CirclVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CirclVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the returned view is the layout's root, which bind
    // expects.
    View root = inflater.inflate(R.layout.circl_video_activity, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CirclVideoActivityBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups stop at the first absent view; if R.id.video_player is missing, the message names
    // "videoPlayer", the field name rather than the resource id.
    missingId: {
      id = R.id.backButton;
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contextText;
      missingId = "contextText";
      TextView contextText = rootView.findViewById(id);
      if (contextText == null) {
        break missingId;
      }

      id = R.id.shareButton;
      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.video_player;
      missingId = "videoPlayer";
      StandardGSYVideoPlayer videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.zhankaiText;
      missingId = "zhankaiText";
      TextView zhankaiText = rootView.findViewById(id);
      if (zhankaiText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a ConstraintLayout.
      return new CirclVideoActivityBinding((ConstraintLayout) rootView, backButton, contextText,
          shareButton, videoPlayer, zhankaiText);
    }
    // Only reachable through a break from the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
