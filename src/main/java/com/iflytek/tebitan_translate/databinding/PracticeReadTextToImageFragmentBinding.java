/*
 * Binds the practice_read_text_to_image_fragment layout, holding its ConstraintLayout root and
 * fifteen views found under it as typed final fields, among them a RecyclerView and a
 * StandardGSYVideoPlayer from the GSYVideoPlayer library. The inflate overloads build the view
 * tree and hand its root to bind, which can also be used on a root inflated elsewhere. bind
 * resolves the fifteen IDs in alphabetical field order and reaches the constructor only when all
 * are present, so every field of an instance refers to a real view.
 * PracticeReadTextToTextFragmentBinding declares the same fifteen fields against a different
 * layout.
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

public final class PracticeReadTextToImageFragmentBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; the fifteen other fields are views found under it by ID.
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

  /**
   * Typed as the library's StandardGSYVideoPlayer, so the view under R.id.video_player must be
   * that class or a subclass, or the assignment in bind throws.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final TextView zqdaText;

  @NonNull
  public final TextView zqdaTitle;

  public PracticeReadTextToImageFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static PracticeReadTextToImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeReadTextToImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only informs the root's layout parameters here; attaching happens through
    // the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.practice_read_text_to_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeReadTextToImageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if the view is missing.
    int id;
    String name;
    // Each break leaves id and name describing the lookup that failed, and that name is all the
    // throw below reports.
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

      // The resource ID is video_player, but the reported name is the field name, "videoPlayer".
      id = R.id.video_player;
      name = "videoPlayer";
      // findViewById's generic return is cast to StandardGSYVideoPlayer on assignment, so a view
      // of another class under this ID throws ClassCastException instead of reaching the null
      // check.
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

      // Reached only after all fifteen checks pass; the root cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new PracticeReadTextToImageFragmentBinding((ConstraintLayout) rootView, audioLayout,
          audioTimeText, dajxText, dajxTitle, myRecyclerView, practiceImage, spjxTitle, titleLayout,
          titleNumText, titlePlayButton, titleText, translatePlayButton, videoPlayer, zqdaText,
          zqdaTitle);
    }
    // Lookups stop at the first missing view: if only titleText and zqdaText are absent, the
    // message names "titleText" and zqdaText is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
