/*
 * Gives typed access to the views of the audio detail layout, R.layout.activity_audio_detail,
 * whose root must be a ConstraintLayout. Either inflate overload builds the view tree and passes
 * it to bind. bind looks up twenty-three child views by ID and builds an instance only when every
 * one is found, and the instance's final fields then hold those views. getRoot returns the root
 * view, and the fields give direct references to widgets such as seekBar or playButton, so no
 * further ID lookups are needed.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.like.LikeButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAudioDetailBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout and stores it here,
   * and getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView audioContentText;

  @NonNull
  public final TextView audioNameText;

  @NonNull
  public final ImageView audioPictureImage;

  @NonNull
  public final ConstraintLayout audioTitleLayout;

  @NonNull
  public final TextView audioTitleName;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * collectButton and likeButton use the same toggle-button type from an external library, so only
   * the ID they were found by tells them apart.
   */
  @NonNull
  public final LikeButton collectButton;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final ImageView hiddenButton;

  @NonNull
  public final LikeButton likeButton;

  @NonNull
  public final TextView maxTimeText;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final LinearLayout nodataLayout;

  @NonNull
  public final TextView nowTimeText;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView previousButton;

  /**
   * The field uses a camelCase name, but its resource ID is rv_feature_articles, so look for the
   * snake_case form in the layout resources.
   */
  @NonNull
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ConstraintLayout seekBarLayout;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final CircleImageView userPhotoImage;

  public ActivityAudioDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView audioContentText, @NonNull TextView audioNameText,
      @NonNull ImageView audioPictureImage, @NonNull ConstraintLayout audioTitleLayout,
      @NonNull TextView audioTitleName, @NonNull ImageView backButton,
      @NonNull ConstraintLayout bottomLayout, @NonNull LikeButton collectButton,
      @NonNull ConstraintLayout controlLayout, @NonNull ImageView hiddenButton,
      @NonNull LikeButton likeButton, @NonNull TextView maxTimeText, @NonNull ImageView nextButton,
      @NonNull LinearLayout nodataLayout, @NonNull TextView nowTimeText,
      @NonNull ImageView playButton, @NonNull ImageView previousButton,
      @NonNull RecyclerView rvFeatureArticles, @NonNull SeekBar seekBar,
      @NonNull ConstraintLayout seekBarLayout, @NonNull ImageView shareButton,
      @NonNull TextView userNameText, @NonNull CircleImageView userPhotoImage) {
    this.rootView = rootView;
    this.audioContentText = audioContentText;
    this.audioNameText = audioNameText;
    this.audioPictureImage = audioPictureImage;
    this.audioTitleLayout = audioTitleLayout;
    this.audioTitleName = audioTitleName;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.collectButton = collectButton;
    this.controlLayout = controlLayout;
    this.hiddenButton = hiddenButton;
    this.likeButton = likeButton;
    this.maxTimeText = maxTimeText;
    this.nextButton = nextButton;
    this.nodataLayout = nodataLayout;
    this.nowTimeText = nowTimeText;
    this.playButton = playButton;
    this.previousButton = previousButton;
    this.rvFeatureArticles = rvFeatureArticles;
    this.seekBar = seekBar;
    this.seekBarLayout = seekBarLayout;
    this.shareButton = shareButton;
    this.userNameText = userNameText;
    this.userPhotoImage = userPhotoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed from View to ConstraintLayout, so callers can use
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityAudioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root's layout params are built from the
    // parent while inflate still returns the layout's own root rather than the parent; attaching
    // is left to the next step.
    View root = inflater.inflate(R.layout.activity_audio_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // The labeled block checks the IDs in declaration order, and the first one not found breaks
    // out. Only one missing view is reported even when several are absent.
    missingId: {
      // missingId is set before each lookup, so a break leaves it naming the view that failed. For
      // example, if audioContentText is found and audioNameText is not, the second break leaves
      // "audioNameText".
      missingId = "audioContentText";
      TextView audioContentText = rootView.findViewById(R.id.audioContentText);
      if (audioContentText == null) {
        break missingId;
      }

      missingId = "audioNameText";
      TextView audioNameText = rootView.findViewById(R.id.audioNameText);
      if (audioNameText == null) {
        break missingId;
      }

      missingId = "audioPictureImage";
      ImageView audioPictureImage = rootView.findViewById(R.id.audioPictureImage);
      if (audioPictureImage == null) {
        break missingId;
      }

      missingId = "audioTitleLayout";
      ConstraintLayout audioTitleLayout = rootView.findViewById(R.id.audioTitleLayout);
      if (audioTitleLayout == null) {
        break missingId;
      }

      missingId = "audioTitleName";
      TextView audioTitleName = rootView.findViewById(R.id.audioTitleName);
      if (audioTitleName == null) {
        break missingId;
      }

      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "collectButton";
      LikeButton collectButton = rootView.findViewById(R.id.collectButton);
      if (collectButton == null) {
        break missingId;
      }

      missingId = "controlLayout";
      ConstraintLayout controlLayout = rootView.findViewById(R.id.controlLayout);
      if (controlLayout == null) {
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

      missingId = "maxTimeText";
      TextView maxTimeText = rootView.findViewById(R.id.maxTimeText);
      if (maxTimeText == null) {
        break missingId;
      }

      missingId = "nextButton";
      ImageView nextButton = rootView.findViewById(R.id.nextButton);
      if (nextButton == null) {
        break missingId;
      }

      missingId = "nodataLayout";
      LinearLayout nodataLayout = rootView.findViewById(R.id.nodataLayout);
      if (nodataLayout == null) {
        break missingId;
      }

      missingId = "nowTimeText";
      TextView nowTimeText = rootView.findViewById(R.id.nowTimeText);
      if (nowTimeText == null) {
        break missingId;
      }

      missingId = "playButton";
      ImageView playButton = rootView.findViewById(R.id.playButton);
      if (playButton == null) {
        break missingId;
      }

      missingId = "previousButton";
      ImageView previousButton = rootView.findViewById(R.id.previousButton);
      if (previousButton == null) {
        break missingId;
      }

      missingId = "rvFeatureArticles";
      // The name reported on failure is the field name, so a missing rv_feature_articles shows up
      // as "rvFeatureArticles".
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      missingId = "seekBar";
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      missingId = "seekBarLayout";
      ConstraintLayout seekBarLayout = rootView.findViewById(R.id.seekBarLayout);
      if (seekBarLayout == null) {
        break missingId;
      }

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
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

      // Reached only after all twenty-three lookups return non-null. The cast still throws
      // ClassCastException if the given root is not a ConstraintLayout, even when every child
      // exists.
      return new ActivityAudioDetailBinding((ConstraintLayout) rootView, audioContentText,
          audioNameText, audioPictureImage, audioTitleLayout, audioTitleName, backButton,
          bottomLayout, collectButton, controlLayout, hiddenButton, likeButton, maxTimeText,
          nextButton, nodataLayout, nowTimeText, playButton, previousButton, rvFeatureArticles,
          seekBar, seekBarLayout, shareButton, userNameText, userPhotoImage);
    }
    // Reached only through a break. For example, if only the seekBar lookup returns null, the
    // message is "Missing required view with ID: seekBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
