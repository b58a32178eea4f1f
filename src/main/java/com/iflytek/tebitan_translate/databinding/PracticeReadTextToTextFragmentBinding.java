/*
 * Binds the practice_read_text_to_text_fragment layout to an object with its ConstraintLayout root
 * and fifteen typed child views, including a RecyclerView and a StandardGSYVideoPlayer. It
 * declares exactly the fields and ID lookups of PracticeReadTextToImageFragmentBinding but
 * inflates its own layout, so each layout must contain all fifteen IDs with matching view types.
 * Callers inflate through an inflate overload or pass an existing root to bind, and both paths end
 * in bind, which either returns a fully populated instance or throws, leaving no partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class PracticeReadTextToTextFragmentBinding implements ViewBinding {
  /**
   * The view that inflate adds to the container and getRoot returns; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout audioLayout;

  @NonNull
  public final TextView audioTimeText;

  @NonNull
  public final TextView dajxText;

  @NonNull
  public final TextView dajxTitle;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView practiceImage;

  @NonNull
  public final TextView spjxTitle;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleNumText;

  @NonNull
  public final ImageView titlePlayButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView translatePlayButton;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final TextView zqdaText;

  @NonNull
  public final TextView zqdaTitle;

  public PracticeReadTextToTextFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioLayout, @NonNull TextView audioTimeText,
      @NonNull TextView dajxText, @NonNull TextView dajxTitle, @NonNull RecyclerView myRecyclerView,
      @NonNull ImageView practiceImage, @NonNull TextView spjxTitle,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleNumText,
      @NonNull ImageView titlePlayButton, @NonNull TextView titleText,
      @NonNull ImageView translatePlayButton, @NonNull StandardGSYVideoPlayer videoPlayer,
      @NonNull TextView zqdaText, @NonNull TextView zqdaTitle) {
    this.rootView = rootView;
    this.audioLayout = audioLayout;
    this.audioTimeText = audioTimeText;
    this.dajxText = dajxText;
    this.dajxTitle = dajxTitle;
    this.myRecyclerView = myRecyclerView;
    this.practiceImage = practiceImage;
    this.spjxTitle = spjxTitle;
    this.titleLayout = titleLayout;
    this.titleNumText = titleNumText;
    this.titlePlayButton = titlePlayButton;
    this.titleText = titleText;
    this.translatePlayButton = translatePlayButton;
    this.videoPlayer = videoPlayer;
    this.zqdaText = zqdaText;
    this.zqdaTitle = zqdaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeReadTextToTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the two-argument one with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeReadTextToTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately means bind always receives the
    // layout's own root, not the container that inflate would return when attaching.
    View root = inflater.inflate(R.layout.practice_read_text_to_text_fragment, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeReadTextToTextFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if the view is missing.
    int id;
    String name;
    // Breaking out of this block skips the return and lands on the throw, carrying the failed
    // lookup's id and name.
    missingId: {
      id = R.id.audioLayout;
      name = "audioLayout";
      ConstraintLayout audioLayout = rootView.findViewById(id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.audioTimeText;
      name = "audioTimeText";
      TextView audioTimeText = rootView.findViewById(id);
      if (audioTimeText == null) {
        break missingId;
      }

      id = R.id.dajxText;
      name = "dajxText";
      TextView dajxText = rootView.findViewById(id);
      if (dajxText == null) {
        break missingId;
      }

      id = R.id.dajxTitle;
      name = "dajxTitle";
      TextView dajxTitle = rootView.findViewById(id);
      if (dajxTitle == null) {
        break missingId;
      }

      // Name and field match here; only R.id.video_player below differs from its reported name
      // "videoPlayer".
      id = R.id.myRecyclerView;
      name = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.practiceImage;
      name = "practiceImage";
      ImageView practiceImage = rootView.findViewById(id);
      if (practiceImage == null) {
        break missingId;
      }

      id = R.id.spjxTitle;
      name = "spjxTitle";
      TextView spjxTitle = rootView.findViewById(id);
      if (spjxTitle == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      name = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleNumText;
      name = "titleNumText";
      TextView titleNumText = rootView.findViewById(id);
      if (titleNumText == null) {
        break missingId;
      }

      id = R.id.titlePlayButton;
      name = "titlePlayButton";
      ImageView titlePlayButton = rootView.findViewById(id);
      if (titlePlayButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      name = "titleText";
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.translatePlayButton;
      name = "translatePlayButton";
      ImageView translatePlayButton = rootView.findViewById(id);
      if (translatePlayButton == null) {
        break missingId;
      }

      id = R.id.video_player;
      name = "videoPlayer";
      // The assignment casts the generic result, so a non-player view under video_player fails
      // with ClassCastException before the null check.
      StandardGSYVideoPlayer videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.zqdaText;
      name = "zqdaText";
      TextView zqdaText = rootView.findViewById(id);
      if (zqdaText == null) {
        break missingId;
      }

      id = R.id.zqdaTitle;
      name = "zqdaTitle";
      TextView zqdaTitle = rootView.findViewById(id);
      if (zqdaTitle == null) {
        break missingId;
      }

      // All fifteen lookups succeeded; the root cast still throws ClassCastException if the top
      // view is not a ConstraintLayout.
      return new PracticeReadTextToTextFragmentBinding((ConstraintLayout) rootView, audioLayout,
          audioTimeText, dajxText, dajxTitle, myRecyclerView, practiceImage, spjxTitle, titleLayout,
          titleNumText, titlePlayButton, titleText, translatePlayButton, videoPlayer, zqdaText,
          zqdaTitle);
    }
    // Example: a root with everything except dajxTitle and spjxTitle reports "dajxTitle", the
    // earlier of the two in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
