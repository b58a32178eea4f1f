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

public final class WrongQuestionReadTextToTextFragmentBinding implements ViewBinding {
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
  public final TextView titleName;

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

  public WrongQuestionReadTextToTextFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioLayout, @NonNull TextView audioTimeText,
      @NonNull TextView dajxText, @NonNull TextView dajxTitle,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView practiceImage,
      @NonNull TextView spjxTitle, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView titleName, @NonNull TextView titleNumText,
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
    this.titleName = titleName;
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
  public static WrongQuestionReadTextToTextFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form is the same as passing a null parent and false, which skips
    // resolving the root's layout params and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WrongQuestionReadTextToTextFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps the returned view equal to this layout's root;
    // the optional addView below does the attaching instead.
    View root = inflater.inflate(R.layout.wrong_question_read_text_to_text_fragment, parent, false);
    if (attachToParent) {
      // parent may be null by its annotation, but this branch dereferences it, so callers must
      // pass a real parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WrongQuestionReadTextToTextFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block turns sixteen null checks into one exit: whichever lookup fails first
    // leaves its name in missingId and breaks to the throw. For example, a layout lacking only
    // spjxTitle passes the first six lookups and reports "spjxTitle".
    missingId: {
      missingId = "audioLayout";
      ConstraintLayout audioLayout = rootView.findViewById(R.id.audioLayout);
      if (audioLayout == null) {
        break missingId;
      }

      missingId = "audioTimeText";
      TextView audioTimeText = rootView.findViewById(R.id.audioTimeText);
      if (audioTimeText == null) {
        break missingId;
      }

      missingId = "dajxText";
      TextView dajxText = rootView.findViewById(R.id.dajxText);
      if (dajxText == null) {
        break missingId;
      }

      missingId = "dajxTitle";
      TextView dajxTitle = rootView.findViewById(R.id.dajxTitle);
      if (dajxTitle == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "practiceImage";
      ImageView practiceImage = rootView.findViewById(R.id.practiceImage);
      if (practiceImage == null) {
        break missingId;
      }

      missingId = "spjxTitle";
      TextView spjxTitle = rootView.findViewById(R.id.spjxTitle);
      if (spjxTitle == null) {
        break missingId;
      }

      missingId = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "titleName";
      TextView titleName = rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      missingId = "titleNumText";
      TextView titleNumText = rootView.findViewById(R.id.titleNumText);
      if (titleNumText == null) {
        break missingId;
      }

      missingId = "titlePlayButton";
      ImageView titlePlayButton = rootView.findViewById(R.id.titlePlayButton);
      if (titlePlayButton == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "translatePlayButton";
      ImageView translatePlayButton = rootView.findViewById(R.id.translatePlayButton);
      if (translatePlayButton == null) {
        break missingId;
      }

      missingId = "videoPlayer";
      // The lookup uses R.id.video_player while missingId is set to "videoPlayer", so a missing
      // player is reported under the field name.
      StandardGSYVideoPlayer videoPlayer = rootView.findViewById(R.id.video_player);
      if (videoPlayer == null) {
        break missingId;
      }

      missingId = "zqdaText";
      TextView zqdaText = rootView.findViewById(R.id.zqdaText);
      if (zqdaText == null) {
        break missingId;
      }

      missingId = "zqdaTitle";
      TextView zqdaTitle = rootView.findViewById(R.id.zqdaTitle);
      if (zqdaTitle == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a ConstraintLayout; otherwise
      // a ClassCastException, not the NullPointerException below, reaches the caller.
      return new WrongQuestionReadTextToTextFragmentBinding((ConstraintLayout) rootView, audioLayout,
          audioTimeText, dajxText, dajxTitle, myRecyclerView, practiceImage, spjxTitle, titleLayout,
          titleName, titleNumText, titlePlayButton, titleText, translatePlayButton, videoPlayer,
          zqdaText, zqdaTitle);
    }
    // The message joins the fixed prefix with the recorded field name, for example "Missing
    // required view with ID: zqdaTitle" when the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
