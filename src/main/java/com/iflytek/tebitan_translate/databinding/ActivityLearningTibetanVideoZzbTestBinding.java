/*
 * Holds typed references to the views of the activity_learning_tibetan_video_zzb_test layout, so
 * callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * from that layout and passes its root to bind. bind looks up each id under that root in a fixed
 * order and hands the results to the constructor. If a lookup returns null, bind stops there and
 * throws a NullPointerException naming the missing field, so a returned binding never holds a null
 * reference. The title bar is held as a nested binding built from its included view, and every
 * field is final and set once in the constructor.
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
 * Implementing ViewBinding lets code that only knows the interface obtain the root view; an
 * instance holds strong references to all these views for as long as the binding itself is
 * referenced.
 */
public final class ActivityLearningTibetanVideoZzbTestBinding implements ViewBinding {
  /**
   * This is the object that was passed to bind, cast to ConstraintLayout, not the result of a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up under id audio_player; a failure reports the camelCase field name, not the resource
   * name.
   */
  @NonNull
  public final AudioSampleVideo audioPlayer;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final LinearLayout gdLayout;

  @NonNull
  public final LearningVoiceButton learningVoiceButton;

  /**
   * Declared as plain View, so only View methods are available here without a cast.
   */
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

  /**
   * Found under id rl_player, so the field name and the resource name differ.
   */
  @NonNull
  public final RelativeLayout rlPlayer;

  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView showAndGoneButton;

  @NonNull
  public final LinearLayout summaryBottomLayout;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final View summaryLine1;

  @NonNull
  public final ImageView summaryNextButton;

  @NonNull
  public final ImageView summaryOriginalPlayButton;

  @NonNull
  public final TextView summaryOriginalText;

  @NonNull
  public final TextView summaryOriginalTitle;

  @NonNull
  public final ImageView summaryTranslationPlayButton;

  @NonNull
  public final TextView summaryTranslationText;

  @NonNull
  public final TextView summaryTranslationTitle;

  @NonNull
  public final ImageView tdlImage;

  @NonNull
  public final LinearLayout tdlLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tipsText;

  /**
   * Unlike the other fields this is a nested binding wrapping the view with id titleLayout, so
   * that view's children are reached through its own fields rather than directly from this class.
   */
  @NonNull
  public final TitleLayoutZzbVideoBinding titleLayout;

  @NonNull
  public final ImageView translatePlayButton;

  @NonNull
  public final ConstraintLayout translationLayout;

  @NonNull
  public final ImageView translationPlayButton;

  @NonNull
  public final TextView translationText;

  /**
   * Found under id video_player.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final LinearLayout xyjLayout;

  /**
   * Stores the references without checking them; only bind guarantees non-null, correctly typed
   * arguments, so a direct caller must supply matching views itself.
   */
  public ActivityLearningTibetanVideoZzbTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioSampleVideo audioPlayer, @NonNull LinearLayout bottomLayout,
      @NonNull TextView bottomText, @NonNull ConstraintLayout buttonLayout,
      @NonNull ImageView contentImage, @NonNull ConstraintLayout detailLayout,
      @NonNull LinearLayout gdLayout, @NonNull LearningVoiceButton learningVoiceButton,
      @NonNull View line1, @NonNull View line2, @NonNull RelativeLayout lkyLayout,
      @NonNull TextView lkyText, @NonNull ImageView ltlImage, @NonNull RelativeLayout ltlLayout,
      @NonNull LinearLayout ltlOtherLayout, @NonNull TextView ltlText,
      @NonNull TextView myFollowUpText, @NonNull ImageView originalPlayButton,
      @NonNull TextView originalText, @NonNull AnimationRatingBar ratingBar,
      @NonNull RelativeLayout rlPlayer, @NonNull ConstraintLayout scoreLayout,
      @NonNull ImageView shareButton, @NonNull ImageView showAndGoneButton,
      @NonNull LinearLayout summaryBottomLayout, @NonNull ConstraintLayout summaryLayout,
      @NonNull View summaryLine1, @NonNull ImageView summaryNextButton,
      @NonNull ImageView summaryOriginalPlayButton, @NonNull TextView summaryOriginalText,
      @NonNull TextView summaryOriginalTitle, @NonNull ImageView summaryTranslationPlayButton,
      @NonNull TextView summaryTranslationText, @NonNull TextView summaryTranslationTitle,
      @NonNull ImageView tdlImage, @NonNull LinearLayout tdlLayout, @NonNull TextView text1,
      @NonNull TextView tipsText, @NonNull TitleLayoutZzbVideoBinding titleLayout,
      @NonNull ImageView translatePlayButton, @NonNull ConstraintLayout translationLayout,
      @NonNull ImageView translationPlayButton, @NonNull TextView translationText,
      @NonNull StandardGSYVideoPlayer videoPlayer, @NonNull LinearLayout xyjLayout) {
    // Parameter order must match the argument order in bind's constructor call; swapping two
    // parameters of the same type, such as two TextViews, would still compile but would wire the
    // wrong views to the fields.
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.bottomLayout = bottomLayout;
    this.bottomText = bottomText;
    this.buttonLayout = buttonLayout;
    this.contentImage = contentImage;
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
    this.shareButton = shareButton;
    this.showAndGoneButton = showAndGoneButton;
    this.summaryBottomLayout = summaryBottomLayout;
    this.summaryLayout = summaryLayout;
    this.summaryLine1 = summaryLine1;
    this.summaryNextButton = summaryNextButton;
    this.summaryOriginalPlayButton = summaryOriginalPlayButton;
    this.summaryOriginalText = summaryOriginalText;
    this.summaryOriginalTitle = summaryOriginalTitle;
    this.summaryTranslationPlayButton = summaryTranslationPlayButton;
    this.summaryTranslationText = summaryTranslationText;
    this.summaryTranslationTitle = summaryTranslationTitle;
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
   * The covariant ConstraintLayout return type gives callers the concrete layout type without a
   * cast, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no LayoutParams from a parent, so its layout_width and
   * layout_height attributes in the XML have no effect until it is added somewhere.
   */
  @NonNull
  public static ActivityLearningTibetanVideoZzbTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so the parent only supplies
   * LayoutParams for the root, and attachment happens afterwards through addView. Passing
   * attachToParent as true with a null parent makes parent.addView throw a NullPointerException
   * before any binding takes place.
   */
  @NonNull
  public static ActivityLearningTibetanVideoZzbTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learning_tibetan_video_zzb_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so lookups stay inside this layout even
    // after it has been attached to a larger tree.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains these ids, including one inflated elsewhere. The root
   * must itself be a ConstraintLayout, or the cast in the final constructor call throws
   * ClassCastException, and that happens only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityLearningTibetanVideoZzbTestBinding bind(@NonNull View rootView) {
    // missingId is reassigned before each lookup, so when control leaves the block it still names
    // the view that was not found; id only feeds the lookup that follows it.
    int id;
    String missingId;
    // The labeled block gives a single failure exit: each null check breaks out to the throw
    // below, and only a complete pass reaches the return inside it. Lookups stop at the first
    // miss, so if both bottomText and xyjLayout were absent, only bottomText would be named.
    missing: {
      id = R.id.audio_player;
      missingId = "audioPlayer";
      // findViewById searches rootView and its descendants and returns the first match. Assigning
      // the result to a concrete type inserts a cast, so a view of another class under this id
      // throws ClassCastException here instead of yielding null.
      AudioSampleVideo audioPlayer = rootView.findViewById(id);
      if (audioPlayer == null) {
        break missing;
      }

      id = R.id.bottomLayout;
      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missing;
      }

      id = R.id.bottomText;
      missingId = "bottomText";
      TextView bottomText = rootView.findViewById(id);
      if (bottomText == null) {
        break missing;
      }

      id = R.id.buttonLayout;
      missingId = "buttonLayout";
      ConstraintLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missing;
      }

      id = R.id.contentImage;
      missingId = "contentImage";
      ImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missing;
      }

      id = R.id.detailLayout;
      missingId = "detailLayout";
      ConstraintLayout detailLayout = rootView.findViewById(id);
      if (detailLayout == null) {
        break missing;
      }

      id = R.id.gdLayout;
      missingId = "gdLayout";
      LinearLayout gdLayout = rootView.findViewById(id);
      if (gdLayout == null) {
        break missing;
      }

      id = R.id.learningVoiceButton;
      missingId = "learningVoiceButton";
      LearningVoiceButton learningVoiceButton = rootView.findViewById(id);
      if (learningVoiceButton == null) {
        break missing;
      }

      id = R.id.line1;
      missingId = "line1";
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missing;
      }

      id = R.id.line2;
      missingId = "line2";
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missing;
      }

      id = R.id.lkyLayout;
      missingId = "lkyLayout";
      RelativeLayout lkyLayout = rootView.findViewById(id);
      if (lkyLayout == null) {
        break missing;
      }

      id = R.id.lkyText;
      missingId = "lkyText";
      TextView lkyText = rootView.findViewById(id);
      if (lkyText == null) {
        break missing;
      }

      id = R.id.ltlImage;
      missingId = "ltlImage";
      ImageView ltlImage = rootView.findViewById(id);
      if (ltlImage == null) {
        break missing;
      }

      id = R.id.ltlLayout;
      missingId = "ltlLayout";
      RelativeLayout ltlLayout = rootView.findViewById(id);
      if (ltlLayout == null) {
        break missing;
      }

      id = R.id.ltlOtherLayout;
      missingId = "ltlOtherLayout";
      LinearLayout ltlOtherLayout = rootView.findViewById(id);
      if (ltlOtherLayout == null) {
        break missing;
      }

      id = R.id.ltlText;
      missingId = "ltlText";
      TextView ltlText = rootView.findViewById(id);
      if (ltlText == null) {
        break missing;
      }

      id = R.id.myFollowUpText;
      missingId = "myFollowUpText";
      TextView myFollowUpText = rootView.findViewById(id);
      if (myFollowUpText == null) {
        break missing;
      }

      id = R.id.originalPlayButton;
      missingId = "originalPlayButton";
      ImageView originalPlayButton = rootView.findViewById(id);
      if (originalPlayButton == null) {
        break missing;
      }

      id = R.id.originalText;
      missingId = "originalText";
      TextView originalText = rootView.findViewById(id);
      if (originalText == null) {
        break missing;
      }

      id = R.id.ratingBar;
      missingId = "ratingBar";
      AnimationRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missing;
      }

      // The name check happens after ratingBar, so a layout without rl_player passes every earlier
      // check and then fails with "Missing required view with ID: rlPlayer".
      id = R.id.rl_player;
      missingId = "rlPlayer";
      RelativeLayout rlPlayer = rootView.findViewById(id);
      if (rlPlayer == null) {
        break missing;
      }

      id = R.id.scoreLayout;
      missingId = "scoreLayout";
      ConstraintLayout scoreLayout = rootView.findViewById(id);
      if (scoreLayout == null) {
        break missing;
      }

      id = R.id.shareButton;
      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missing;
      }

      id = R.id.showAndGoneButton;
      missingId = "showAndGoneButton";
      ImageView showAndGoneButton = rootView.findViewById(id);
      if (showAndGoneButton == null) {
        break missing;
      }

      id = R.id.summaryBottomLayout;
      missingId = "summaryBottomLayout";
      LinearLayout summaryBottomLayout = rootView.findViewById(id);
      if (summaryBottomLayout == null) {
        break missing;
      }

      id = R.id.summaryLayout;
      missingId = "summaryLayout";
      ConstraintLayout summaryLayout = rootView.findViewById(id);
      if (summaryLayout == null) {
        break missing;
      }

      id = R.id.summaryLine1;
      missingId = "summaryLine1";
      View summaryLine1 = rootView.findViewById(id);
      if (summaryLine1 == null) {
        break missing;
      }

      id = R.id.summaryNextButton;
      missingId = "summaryNextButton";
      ImageView summaryNextButton = rootView.findViewById(id);
      if (summaryNextButton == null) {
        break missing;
      }

      id = R.id.summaryOriginalPlayButton;
      missingId = "summaryOriginalPlayButton";
      ImageView summaryOriginalPlayButton = rootView.findViewById(id);
      if (summaryOriginalPlayButton == null) {
        break missing;
      }

      id = R.id.summaryOriginalText;
      missingId = "summaryOriginalText";
      TextView summaryOriginalText = rootView.findViewById(id);
      if (summaryOriginalText == null) {
        break missing;
      }

      id = R.id.summaryOriginalTitle;
      missingId = "summaryOriginalTitle";
      TextView summaryOriginalTitle = rootView.findViewById(id);
      if (summaryOriginalTitle == null) {
        break missing;
      }

      id = R.id.summaryTranslationPlayButton;
      missingId = "summaryTranslationPlayButton";
      ImageView summaryTranslationPlayButton = rootView.findViewById(id);
      if (summaryTranslationPlayButton == null) {
        break missing;
      }

      id = R.id.summaryTranslationText;
      missingId = "summaryTranslationText";
      TextView summaryTranslationText = rootView.findViewById(id);
      if (summaryTranslationText == null) {
        break missing;
      }

      id = R.id.summaryTranslationTitle;
      missingId = "summaryTranslationTitle";
      TextView summaryTranslationTitle = rootView.findViewById(id);
      if (summaryTranslationTitle == null) {
        break missing;
      }

      id = R.id.tdlImage;
      missingId = "tdlImage";
      ImageView tdlImage = rootView.findViewById(id);
      if (tdlImage == null) {
        break missing;
      }

      id = R.id.tdlLayout;
      missingId = "tdlLayout";
      LinearLayout tdlLayout = rootView.findViewById(id);
      if (tdlLayout == null) {
        break missing;
      }

      id = R.id.text1;
      missingId = "text1";
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missing;
      }

      id = R.id.tipsText;
      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missing;
      }

      // Only the presence of the included container is checked here; its children are resolved by
      // the nested bind on the next line.
      id = R.id.titleLayout;
      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missing;
      }
      // The nested binding is built before the remaining lookups run, so any exception from
      // TitleLayoutZzbVideoBinding.bind surfaces before translatePlayButton is looked up. The
      // constructor receives this binding, not the raw view.
      TitleLayoutZzbVideoBinding binding_titleLayout = TitleLayoutZzbVideoBinding.bind(titleLayout);

      id = R.id.translatePlayButton;
      missingId = "translatePlayButton";
      ImageView translatePlayButton = rootView.findViewById(id);
      if (translatePlayButton == null) {
        break missing;
      }

      id = R.id.translationLayout;
      missingId = "translationLayout";
      ConstraintLayout translationLayout = rootView.findViewById(id);
      if (translationLayout == null) {
        break missing;
      }

      id = R.id.translationPlayButton;
      missingId = "translationPlayButton";
      ImageView translationPlayButton = rootView.findViewById(id);
      if (translationPlayButton == null) {
        break missing;
      }

      id = R.id.translationText;
      missingId = "translationText";
      TextView translationText = rootView.findViewById(id);
      if (translationText == null) {
        break missing;
      }

      // The field name drops the underscore of video_player, and that field name is what a failure
      // reports.
      id = R.id.video_player;
      missingId = "videoPlayer";
      StandardGSYVideoPlayer videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missing;
      }

      id = R.id.xyjLayout;
      missingId = "xyjLayout";
      LinearLayout xyjLayout = rootView.findViewById(id);
      if (xyjLayout == null) {
        break missing;
      }

      // Reached only when every lookup has returned a non-null view; the cast of rootView happens
      // here, last.
      return new ActivityLearningTibetanVideoZzbTestBinding((ConstraintLayout) rootView,
          audioPlayer, bottomLayout, bottomText, buttonLayout, contentImage, detailLayout, gdLayout,
          learningVoiceButton, line1, line2, lkyLayout, lkyText, ltlImage, ltlLayout, ltlOtherLayout,
          ltlText, myFollowUpText, originalPlayButton, originalText, ratingBar, rlPlayer,
          scoreLayout, shareButton, showAndGoneButton, summaryBottomLayout, summaryLayout,
          summaryLine1, summaryNextButton, summaryOriginalPlayButton, summaryOriginalText,
          summaryOriginalTitle, summaryTranslationPlayButton, summaryTranslationText,
          summaryTranslationTitle, tdlImage, tdlLayout, text1, tipsText, binding_titleLayout,
          translatePlayButton, translationLayout, translationPlayButton, translationText,
          videoPlayer, xyjLayout);
    }
    // Reached only through a break. concat appends the field name, so a layout missing
    // video_player yields "Missing required view with ID: videoPlayer"; the exception type is
    // NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
