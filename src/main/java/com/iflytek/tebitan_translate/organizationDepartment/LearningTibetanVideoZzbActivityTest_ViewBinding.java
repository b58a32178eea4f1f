/*
 * Connects LearningTibetanVideoZzbActivityTest's view fields to the widgets in its layout and
 * routes taps on selected views to the activity's single onViewClicked method. The constructor
 * walks the ids in a fixed order. Each lookup is a required lookup with a type check, so one
 * missing or mistyped view aborts binding at that point. Views that get a click handler are also
 * stored in this object's view fields, so unbind can detach their listeners after it has nulled
 * the activity's fields. Construct the binding once the layout is in place, and call unbind at
 * most once.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.view.AudioSampleVideo;
import com.iflytek.tebitan_translate.view.LearningVoiceButton;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import studio.zewei.willy.animationratingbar.AnimationRatingBar;

public class LearningTibetanVideoZzbActivityTest_ViewBinding implements Unbinder {

  /**
   * Holds the bound activity until unbind; null afterwards, which is how a repeated unbind is
   * detected.
   */
  public LearningTibetanVideoZzbActivityTest target;

  /**
   * Each view field below holds the one clickable view of the same name, kept apart from the
   * activity's field so its listener can still be removed after that field is nulled.
   */
  public View viewBackButton;

  public View viewTdlLayout;

  public View viewGdLayout;

  public View viewXyjLayout;

  public View viewLkyLayout;

  public View viewShowAndGoneButton;

  public View viewTranslatePlayButton;

  public View viewLtlOtherLayout;

  public View viewTranslationPlayButton;

  public View viewOriginalPlayButton;

  public View viewSummaryOriginalPlayButton;

  public View viewSummaryTranslationPlayButton;

  public View viewSummaryBottomLayout;

  public View viewShareButton;

  @UiThread
  public LearningTibetanVideoZzbActivityTest_ViewBinding(
      LearningTibetanVideoZzbActivityTest target) {
    // Falls back to the window's decor view as the lookup root, so ids anywhere in the activity's
    // window resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearningTibetanVideoZzbActivityTest_ViewBinding(
      final LearningTibetanVideoZzbActivityTest target, View source) {
    this.target = target;

    View view;
    // For clickable views the raw view is found first and then cast, because the uncast reference
    // is what gets stored for listener cleanup. The description string only appears in the error
    // raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    viewBackButton = view;
    // Every handler here forwards to the same onViewClicked, which has to tell the sources apart
    // by the passed view, for example by its id. The debouncing wrapper drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // cancelButton, titleText, userButton, humanTranslationUserButton and completeButton are only
    // looked up and typed here; this binding attaches no click handler to them.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    // The video player field is declared as StandardGSYVideoPlayer, so the layout view with id
    // video_player must be that class or a subclass, or the type check fails.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.tdlLayout, "field 'tdlLayout' and method 'onViewClicked'");
    target.tdlLayout = Utils.castView(view, R.id.tdlLayout, "field 'tdlLayout'", LinearLayout.class);
    viewTdlLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gdLayout, "field 'gdLayout' and method 'onViewClicked'");
    target.gdLayout = Utils.castView(view, R.id.gdLayout, "field 'gdLayout'", LinearLayout.class);
    viewGdLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyjLayout, "field 'xyjLayout' and method 'onViewClicked'");
    target.xyjLayout = Utils.castView(view, R.id.xyjLayout, "field 'xyjLayout'", LinearLayout.class);
    viewXyjLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ltlText = Utils.findRequiredViewAsType(source, R.id.ltlText, "field 'ltlText'", TextView.class);
    target.ltlLayout = Utils.findRequiredViewAsType(source, R.id.ltlLayout, "field 'ltlLayout'", RelativeLayout.class);
    target.lkyText = Utils.findRequiredViewAsType(source, R.id.lkyText, "field 'lkyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lkyLayout, "field 'lkyLayout' and method 'onViewClicked'");
    target.lkyLayout = Utils.castView(view, R.id.lkyLayout, "field 'lkyLayout'", RelativeLayout.class);
    viewLkyLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomText = Utils.findRequiredViewAsType(source, R.id.bottomText, "field 'bottomText'", TextView.class);
    target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
    // line1 is bound as a plain View with no cast, so any widget type under that id is accepted.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.translationText = Utils.findRequiredViewAsType(source, R.id.translationText, "field 'translationText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.showAndGoneButton, "field 'showAndGoneButton' and method 'onViewClicked'");
    target.showAndGoneButton = Utils.castView(view, R.id.showAndGoneButton, "field 'showAndGoneButton'", ImageView.class);
    viewShowAndGoneButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tdlImage = Utils.findRequiredViewAsType(source, R.id.tdlImage, "field 'tdlImage'", ImageView.class);
    // The rating bar comes from an external animation library; only its type is checked, and no
    // listener is set on it.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", AnimationRatingBar.class);
    target.tipsText = Utils.findRequiredViewAsType(source, R.id.tipsText, "field 'tipsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.translatePlayButton, "field 'translatePlayButton' and method 'onViewClicked'");
    target.translatePlayButton = Utils.castView(view, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
    viewTranslatePlayButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.scoreLayout = Utils.findRequiredViewAsType(source, R.id.scoreLayout, "field 'scoreLayout'", ConstraintLayout.class);
    // audioPlayer and btnVoice use the app's own view classes, so the layout must declare those
    // exact classes (or subclasses) under audio_player and learningVoiceButton.
    target.audioPlayer = Utils.findRequiredViewAsType(source, R.id.audio_player, "field 'audioPlayer'", AudioSampleVideo.class);
    target.rlPlayer = Utils.findRequiredViewAsType(source, R.id.rl_player, "field 'rlPlayer'", RelativeLayout.class);
    // The field name btnVoice differs from its id learningVoiceButton; when renaming either one,
    // the other side must be updated too.
    target.btnVoice = Utils.findRequiredViewAsType(source, R.id.learningVoiceButton, "field 'btnVoice'", LearningVoiceButton.class);
    target.translationLayout = Utils.findRequiredViewAsType(source, R.id.translationLayout, "field 'translationLayout'", ConstraintLayout.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.myFollowUpText = Utils.findRequiredViewAsType(source, R.id.myFollowUpText, "field 'myFollowUpText'", TextView.class);
    // ltlOtherLayout is clickable, while ltlLayout above was bound without a handler; only the
    // former reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.ltlOtherLayout, "field 'ltlOtherLayout' and method 'onViewClicked'");
    target.ltlOtherLayout = Utils.castView(view, R.id.ltlOtherLayout, "field 'ltlOtherLayout'", LinearLayout.class);
    viewLtlOtherLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.translationPlayButton, "field 'translationPlayButton' and method 'onViewClicked'");
    target.translationPlayButton = Utils.castView(view, R.id.translationPlayButton, "field 'translationPlayButton'", ImageView.class);
    viewTranslationPlayButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.originalPlayButton, "field 'originalPlayButton' and method 'onViewClicked'");
    target.originalPlayButton = Utils.castView(view, R.id.originalPlayButton, "field 'originalPlayButton'", ImageView.class);
    viewOriginalPlayButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ltlImage = Utils.findRequiredViewAsType(source, R.id.ltlImage, "field 'ltlImage'", ImageView.class);
    target.summaryOriginalTitle = Utils.findRequiredViewAsType(source, R.id.summaryOriginalTitle, "field 'summaryOriginalTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.summaryOriginalPlayButton, "field 'summaryOriginalPlayButton' and method 'onViewClicked'");
    target.summaryOriginalPlayButton = Utils.castView(view, R.id.summaryOriginalPlayButton, "field 'summaryOriginalPlayButton'", ImageView.class);
    viewSummaryOriginalPlayButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.summaryOriginalText = Utils.findRequiredViewAsType(source, R.id.summaryOriginalText, "field 'summaryOriginalText'", TextView.class);
    target.summaryLine1 = Utils.findRequiredView(source, R.id.summaryLine1, "field 'summaryLine1'");
    target.summaryTranslationTitle = Utils.findRequiredViewAsType(source, R.id.summaryTranslationTitle, "field 'summaryTranslationTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.summaryTranslationPlayButton, "field 'summaryTranslationPlayButton' and method 'onViewClicked'");
    target.summaryTranslationPlayButton = Utils.castView(view, R.id.summaryTranslationPlayButton, "field 'summaryTranslationPlayButton'", ImageView.class);
    viewSummaryTranslationPlayButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.summaryTranslationText = Utils.findRequiredViewAsType(source, R.id.summaryTranslationText, "field 'summaryTranslationText'", TextView.class);
    // summaryNextButton is bound without a listener, unlike the summary play buttons and
    // summaryBottomLayout.
    target.summaryNextButton = Utils.findRequiredViewAsType(source, R.id.summaryNextButton, "field 'summaryNextButton'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.summaryBottomLayout, "field 'summaryBottomLayout' and method 'onViewClicked'");
    target.summaryBottomLayout = Utils.castView(view, R.id.summaryBottomLayout, "field 'summaryBottomLayout'", LinearLayout.class);
    viewSummaryBottomLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.summaryLayout = Utils.findRequiredViewAsType(source, R.id.summaryLayout, "field 'summaryLayout'", ConstraintLayout.class);
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, "field 'buttonLayout'", ConstraintLayout.class);
    target.detailLayout = Utils.findRequiredViewAsType(source, R.id.detailLayout, "field 'detailLayout'", ConstraintLayout.class);
    // shareButton is the last lookup. If any earlier lookup throws, the constructor stops early
    // and this and later fields stay unset.
    view = Utils.findRequiredView(source, R.id.shareButton, "field 'shareButton' and method 'onViewClicked'");
    target.shareButton = Utils.castView(view, R.id.shareButton, "field 'shareButton'", ImageView.class);
    viewShareButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanVideoZzbActivityTest target = this.target;
    // Reading and clearing this.target first means a second call throws here instead of failing on
    // the view fields nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned on the activity is nulled here. A view added to the
    // constructor needs a matching line in this list.
    target.backButton = null;
    target.cancelButton = null;
    target.titleText = null;
    target.userButton = null;
    target.humanTranslationUserButton = null;
    target.completeButton = null;
    target.videoPlayer = null;
    target.tdlLayout = null;
    target.gdLayout = null;
    target.xyjLayout = null;
    target.ltlText = null;
    target.ltlLayout = null;
    target.lkyText = null;
    target.lkyLayout = null;
    target.bottomText = null;
    target.originalText = null;
    target.line1 = null;
    target.translationText = null;
    target.showAndGoneButton = null;
    target.tdlImage = null;
    target.ratingBar = null;
    target.tipsText = null;
    target.translatePlayButton = null;
    target.scoreLayout = null;
    target.audioPlayer = null;
    target.rlPlayer = null;
    target.btnVoice = null;
    target.translationLayout = null;
    target.text1 = null;
    target.line2 = null;
    target.myFollowUpText = null;
    target.ltlOtherLayout = null;
    target.bottomLayout = null;
    target.translationPlayButton = null;
    target.originalPlayButton = null;
    target.ltlImage = null;
    target.summaryOriginalTitle = null;
    target.summaryOriginalPlayButton = null;
    target.summaryOriginalText = null;
    target.summaryLine1 = null;
    target.summaryTranslationTitle = null;
    target.summaryTranslationPlayButton = null;
    target.summaryTranslationText = null;
    target.summaryNextButton = null;
    target.summaryBottomLayout = null;
    target.summaryLayout = null;
    target.buttonLayout = null;
    target.detailLayout = null;
    target.shareButton = null;

    // Listeners are detached through the stored view references because the activity's fields are
    // already null. Each removed listener held the activity through its captured target.
    viewBackButton.setOnClickListener(null);
    viewBackButton = null;
    viewTdlLayout.setOnClickListener(null);
    viewTdlLayout = null;
    viewGdLayout.setOnClickListener(null);
    viewGdLayout = null;
    viewXyjLayout.setOnClickListener(null);
    viewXyjLayout = null;
    viewLkyLayout.setOnClickListener(null);
    viewLkyLayout = null;
    viewShowAndGoneButton.setOnClickListener(null);
    viewShowAndGoneButton = null;
    viewTranslatePlayButton.setOnClickListener(null);
    viewTranslatePlayButton = null;
    viewLtlOtherLayout.setOnClickListener(null);
    viewLtlOtherLayout = null;
    viewTranslationPlayButton.setOnClickListener(null);
    viewTranslationPlayButton = null;
    viewOriginalPlayButton.setOnClickListener(null);
    viewOriginalPlayButton = null;
    viewSummaryOriginalPlayButton.setOnClickListener(null);
    viewSummaryOriginalPlayButton = null;
    viewSummaryTranslationPlayButton.setOnClickListener(null);
    viewSummaryTranslationPlayButton = null;
    viewSummaryBottomLayout.setOnClickListener(null);
    viewSummaryBottomLayout = null;
    // Each clickable view stored in the constructor is released in this list; a new clickable view
    // needs its own field, its setOnClickListener(null) and its reset here.
    viewShareButton.setOnClickListener(null);
    viewShareButton = null;
  }
}
