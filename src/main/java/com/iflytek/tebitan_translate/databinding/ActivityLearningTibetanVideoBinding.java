/*
 * Wraps one inflated activity_learning_tibetan_video layout and holds a typed reference to each
 * view in it, so screen code can reach the views without repeated lookups. The inflate overloads
 * create the view tree and pass it to bind. Bind looks up every required id under the root in a
 * fixed order, and the first absent id stops the lookup and ends in an exception. Only when every
 * lookup succeeds does bind pass the views to the constructor, whose fields then never change. A
 * nested title section is wrapped in its own TitleLayoutBinding instead of being exposed as a raw
 * view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.view.AudioSampleVideo;
import com.iflytek.tebitan_translate.view.LearningVoiceButton;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import studio.zewei.willy.animationratingbar.AnimationRatingBar;

/**
 * Instances come from bind, or from inflate which ends in bind, so a binding only exists when
 * every listed view was found.
 */
public final class ActivityLearningTibetanVideoBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind casts the root view to
   * ConstraintLayout to fill it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the audio_player id, so the field name and the resource id differ here.
   */
  @NonNull
  public final AudioSampleVideo audioPlayer;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final LinearLayout gdLayout;

  @NonNull
  public final LearningVoiceButton learningVoiceButton;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout lkyLayout;

  @NonNull
  public final TextView lkyText;

  @NonNull
  public final ImageView ltlImage;

  @NonNull
  public final RelativeLayout ltlLayout;

  @NonNull
  public final LinearLayout ltlOtherLayout;

  @NonNull
  public final TextView ltlText;

  @NonNull
  public final TextView myFollowUpText;

  @NonNull
  public final ImageView originalPlayButton;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final AnimationRatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlPlayer;

  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final ImageView showAndGoneButton;

  @NonNull
  public final ImageView tdlImage;

  @NonNull
  public final LinearLayout tdlLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tipsText;

  /**
   * Holds a binding of the view found under the titleLayout id rather than the view itself; its
   * inner views are reached through that object.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final ImageView translatePlayButton;

  @NonNull
  public final ConstraintLayout translationLayout;

  @NonNull
  public final ImageView translationPlayButton;

  @NonNull
  public final TextView translationText;

  /**
   * Filled from the video_player id and typed as the StandardGSYVideoPlayer player view.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final LinearLayout xyjLayout;

  /**
   * Only stores the references it is given and checks none of them; bind is the path that makes
   * sure none is missing.
   */
  public ActivityLearningTibetanVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioSampleVideo audioPlayer, @NonNull LinearLayout bottomLayout,
      @NonNull TextView bottomText, @NonNull LinearLayout buttonLayout,
      @NonNull ConstraintLayout detailLayout, @NonNull LinearLayout gdLayout,
      @NonNull LearningVoiceButton learningVoiceButton, @NonNull View line1, @NonNull View line2,
      @NonNull RelativeLayout lkyLayout, @NonNull TextView lkyText, @NonNull ImageView ltlImage,
      @NonNull RelativeLayout ltlLayout, @NonNull LinearLayout ltlOtherLayout,
      @NonNull TextView ltlText, @NonNull TextView myFollowUpText,
      @NonNull ImageView originalPlayButton, @NonNull TextView originalText,
      @NonNull AnimationRatingBar ratingBar, @NonNull RelativeLayout rlPlayer,
      @NonNull ConstraintLayout scoreLayout, @NonNull ImageView showAndGoneButton,
      @NonNull ImageView tdlImage, @NonNull LinearLayout tdlLayout, @NonNull TextView text1,
      @NonNull TextView tipsText, @NonNull TitleLayoutBinding titleLayout,
      @NonNull ImageView translatePlayButton, @NonNull ConstraintLayout translationLayout,
      @NonNull ImageView translationPlayButton, @NonNull TextView translationText,
      @NonNull StandardGSYVideoPlayer videoPlayer, @NonNull LinearLayout xyjLayout) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.bottomLayout = bottomLayout;
    this.bottomText = bottomText;
    this.buttonLayout = buttonLayout;
    this.detailLayout = detailLayout;
    this.gdLayout = gdLayout;
    this.learningVoiceButton = learningVoiceButton;
    this.line1 = line1;
    this.line2 = line2;
    this.lkyLayout = lkyLayout;
    this.lkyText = lkyText;
    this.ltlImage = ltlImage;
    this.ltlLayout = ltlLayout;
    this.ltlOtherLayout = ltlOtherLayout;
    this.ltlText = ltlText;
    this.myFollowUpText = myFollowUpText;
    this.originalPlayButton = originalPlayButton;
    this.originalText = originalText;
    this.ratingBar = ratingBar;
    this.rlPlayer = rlPlayer;
    this.scoreLayout = scoreLayout;
    this.showAndGoneButton = showAndGoneButton;
    this.tdlImage = tdlImage;
    this.tdlLayout = tdlLayout;
    this.text1 = text1;
    this.tipsText = tipsText;
    this.titleLayout = titleLayout;
    this.translatePlayButton = translatePlayButton;
    this.translationLayout = translationLayout;
    this.translationPlayButton = translationPlayButton;
    this.translationText = translationText;
    this.videoPlayer = videoPlayer;
    this.xyjLayout = xyjLayout;
  }

  /**
   * Returns the same root view each time, which the caller hands to setContentView or adds to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the new tree is not placed anywhere
   * until the caller adds the returned root.
   */
  @NonNull
  public static ActivityLearningTibetanVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * new root.
   */
  @NonNull
  public static ActivityLearningTibetanVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root instead of
    // the parent, and bind needs that root; attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.activity_learning_tibetan_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view found here makes bind throw, so inflate can fail after the view has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated from this layout by any means and fails with an exception instead of
   * returning null when a view is absent.
   */
  @NonNull
  public static ActivityLearningTibetanVideoBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it turns out to be missing.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw below while skipping
    // the constructor call, and missingId keeps the name of the lookup in progress.
    missingId: {
      missingId = "audioPlayer";
      // The generic lookup casts its result to the declared type, so a view with this id but
      // another class would fail here with a ClassCastException, not with the missing-view
      // message.
      AudioSampleVideo audioPlayer = rootView.findViewById(R.id.audio_player);
      if (audioPlayer == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "bottomText";
      TextView bottomText = rootView.findViewById(R.id.bottomText);
      if (bottomText == null) {
        break missingId;
      }

      missingId = "buttonLayout";
      LinearLayout buttonLayout = rootView.findViewById(R.id.buttonLayout);
      if (buttonLayout == null) {
        break missingId;
      }

      missingId = "detailLayout";
      ConstraintLayout detailLayout = rootView.findViewById(R.id.detailLayout);
      if (detailLayout == null) {
        break missingId;
      }

      missingId = "gdLayout";
      LinearLayout gdLayout = rootView.findViewById(R.id.gdLayout);
      if (gdLayout == null) {
        break missingId;
      }

      missingId = "learningVoiceButton";
      LearningVoiceButton learningVoiceButton = rootView.findViewById(R.id.learningVoiceButton);
      if (learningVoiceButton == null) {
        break missingId;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "line2";
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      missingId = "lkyLayout";
      RelativeLayout lkyLayout = rootView.findViewById(R.id.lkyLayout);
      if (lkyLayout == null) {
        break missingId;
      }

      missingId = "lkyText";
      TextView lkyText = rootView.findViewById(R.id.lkyText);
      if (lkyText == null) {
        break missingId;
      }

      missingId = "ltlImage";
      ImageView ltlImage = rootView.findViewById(R.id.ltlImage);
      if (ltlImage == null) {
        break missingId;
      }

      missingId = "ltlLayout";
      RelativeLayout ltlLayout = rootView.findViewById(R.id.ltlLayout);
      if (ltlLayout == null) {
        break missingId;
      }

      missingId = "ltlOtherLayout";
      LinearLayout ltlOtherLayout = rootView.findViewById(R.id.ltlOtherLayout);
      if (ltlOtherLayout == null) {
        break missingId;
      }

      missingId = "ltlText";
      TextView ltlText = rootView.findViewById(R.id.ltlText);
      if (ltlText == null) {
        break missingId;
      }

      missingId = "myFollowUpText";
      TextView myFollowUpText = rootView.findViewById(R.id.myFollowUpText);
      if (myFollowUpText == null) {
        break missingId;
      }

      missingId = "originalPlayButton";
      ImageView originalPlayButton = rootView.findViewById(R.id.originalPlayButton);
      if (originalPlayButton == null) {
        break missingId;
      }

      missingId = "originalText";
      TextView originalText = rootView.findViewById(R.id.originalText);
      if (originalText == null) {
        break missingId;
      }

      missingId = "ratingBar";
      AnimationRatingBar ratingBar = rootView.findViewById(R.id.ratingBar);
      if (ratingBar == null) {
        break missingId;
      }

      // The message reports the field name, not the resource id: if rl_player were absent, the
      // exception would read "Missing required view with ID: rlPlayer".
      missingId = "rlPlayer";
      RelativeLayout rlPlayer = rootView.findViewById(R.id.rl_player);
      if (rlPlayer == null) {
        break missingId;
      }

      missingId = "scoreLayout";
      ConstraintLayout scoreLayout = rootView.findViewById(R.id.scoreLayout);
      if (scoreLayout == null) {
        break missingId;
      }

      missingId = "showAndGoneButton";
      ImageView showAndGoneButton = rootView.findViewById(R.id.showAndGoneButton);
      if (showAndGoneButton == null) {
        break missingId;
      }

      missingId = "tdlImage";
      ImageView tdlImage = rootView.findViewById(R.id.tdlImage);
      if (tdlImage == null) {
        break missingId;
      }

      missingId = "tdlLayout";
      LinearLayout tdlLayout = rootView.findViewById(R.id.tdlLayout);
      if (tdlLayout == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // Looked up as a plain View because only its nested binding is kept, not the view itself.
      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Wrapped as soon as it is found, so the nested binding exists before the remaining lookups
      // run; a later miss still throws and discards it.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "translatePlayButton";
      ImageView translatePlayButton = rootView.findViewById(R.id.translatePlayButton);
      if (translatePlayButton == null) {
        break missingId;
      }

      missingId = "translationLayout";
      ConstraintLayout translationLayout = rootView.findViewById(R.id.translationLayout);
      if (translationLayout == null) {
        break missingId;
      }

      missingId = "translationPlayButton";
      ImageView translationPlayButton = rootView.findViewById(R.id.translationPlayButton);
      if (translationPlayButton == null) {
        break missingId;
      }

      missingId = "translationText";
      TextView translationText = rootView.findViewById(R.id.translationText);
      if (translationText == null) {
        break missingId;
      }

      missingId = "videoPlayer";
      StandardGSYVideoPlayer videoPlayer = rootView.findViewById(R.id.video_player);
      if (videoPlayer == null) {
        break missingId;
      }

      missingId = "xyjLayout";
      LinearLayout xyjLayout = rootView.findViewById(R.id.xyjLayout);
      if (xyjLayout == null) {
        break missingId;
      }

      // Reached only after all lookups pass; the cast requires the given root to be a
      // ConstraintLayout and otherwise throws ClassCastException.
      return new ActivityLearningTibetanVideoBinding((ConstraintLayout) rootView, audioPlayer,
          bottomLayout, bottomText, buttonLayout, detailLayout, gdLayout, learningVoiceButton,
          line1, line2, lkyLayout, lkyText, ltlImage, ltlLayout, ltlOtherLayout, ltlText,
          myFollowUpText, originalPlayButton, originalText, ratingBar, rlPlayer, scoreLayout,
          showAndGoneButton, tdlImage, tdlLayout, text1, tipsText, binding_titleLayout,
          translatePlayButton, translationLayout, translationPlayButton, translationText,
          videoPlayer, xyjLayout);
    }
    // Lookups run in a fixed order and only the first failure is reported: if both bottomText and
    // ratingBar are absent, the message names bottomText and the later missing view stays
    // unreported until the first is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
