/*
 * Binds the views of a learning-video screen to the fields of a LearningTibetanVideoActivity and
 * connects its clickable views to that activity. The constructor looks up each view by id in a
 * source hierarchy, checks its type and assigns it to the activity, then gives eleven of those
 * views a click listener that forwards to target.onViewClicked. Each view with a listener is also
 * kept in a view7f… field. unbind later clears the activity's fields and detaches those listeners,
 * and it must be called at most once.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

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

public class LearningTibetanVideoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind. unbind sets it to null first, so a second
   * unbind finds null and throws instead of clearing the bindings again.
   */
  public LearningTibetanVideoActivity target;

  /**
   * This field and the ten view7f… fields after it each keep one view that received a click
   * listener in the constructor. They let unbind detach exactly those listeners. This one keeps
   * the back button.
   */
  public View view7f0a01f5;

  public View view7f0a0a8a;

  public View view7f0a03a2;

  public View view7f0a0c18;

  public View view7f0a0787;

  public View view7f0a075c;

  public View view7f0a09ef;

  public View view7f0a0aed;

  public View view7f0a0788;

  public View view7f0a0af8;

  public View view7f0a0861;

  @UiThread
  public LearningTibetanVideoActivity_ViewBinding(LearningTibetanVideoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearningTibetanVideoActivity_ViewBinding(final LearningTibetanVideoActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing from source. The quoted
    // description is put into that error message, which is why it names both the field and the
    // click method.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView and fails with the field description if
    // it is not. The activity code can then use backButton without its own cast.
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    // The view is stored here so unbind can call setOnClickListener(null) on it, even though
    // target.backButton will be nulled by then.
    view7f0a01f5 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap reaches onViewClicked once. The listener passes the clicked view, and onViewClicked must
    // tell its callers apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call. The views bound this
    // way get no listener, so they have no view7f… field and unbind only nulls them.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
    // tdlLayout follows the same four steps as backButton: find, cast, keep in a view7f… field,
    // then attach a listener. gdLayout, xyjLayout and the other clickable layouts below repeat
    // this pattern.
    view = Utils.findRequiredView(source, R.id.tdlLayout, "field 'tdlLayout' and method 'onViewClicked'");
    target.tdlLayout = Utils.castView(view, R.id.tdlLayout, "field 'tdlLayout'", LinearLayout.class);
    view7f0a0a8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gdLayout, "field 'gdLayout' and method 'onViewClicked'");
    target.gdLayout = Utils.castView(view, R.id.gdLayout, "field 'gdLayout'", LinearLayout.class);
    view7f0a03a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xyjLayout, "field 'xyjLayout' and method 'onViewClicked'");
    target.xyjLayout = Utils.castView(view, R.id.xyjLayout, "field 'xyjLayout'", LinearLayout.class);
    view7f0a0c18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ltlText = Utils.findRequiredViewAsType(source, R.id.ltlText, "field 'ltlText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ltlLayout, "field 'ltlLayout' and method 'onViewClicked'");
    target.ltlLayout = Utils.castView(view, R.id.ltlLayout, "field 'ltlLayout'", RelativeLayout.class);
    view7f0a0787 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lkyText = Utils.findRequiredViewAsType(source, R.id.lkyText, "field 'lkyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lkyLayout, "field 'lkyLayout' and method 'onViewClicked'");
    target.lkyLayout = Utils.castView(view, R.id.lkyLayout, "field 'lkyLayout'", RelativeLayout.class);
    view7f0a075c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomText = Utils.findRequiredViewAsType(source, R.id.bottomText, "field 'bottomText'", TextView.class);
    target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
    // line1 is looked up without a type check because its field is a plain View, so any view with
    // this id is accepted.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.translationText = Utils.findRequiredViewAsType(source, R.id.translationText, "field 'translationText'", TextView.class);
    // showAndGoneButton is also routed to the shared onViewClicked handler. Because that one
    // method serves all eleven clickable views, changing one view's behaviour means changing that
    // handler's dispatch on the view.
    view = Utils.findRequiredView(source, R.id.showAndGoneButton, "field 'showAndGoneButton' and method 'onViewClicked'");
    target.showAndGoneButton = Utils.castView(view, R.id.showAndGoneButton, "field 'showAndGoneButton'", ImageView.class);
    view7f0a09ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tdlImage = Utils.findRequiredViewAsType(source, R.id.tdlImage, "field 'tdlImage'", ImageView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", AnimationRatingBar.class);
    target.tipsText = Utils.findRequiredViewAsType(source, R.id.tipsText, "field 'tipsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.translatePlayButton, "field 'translatePlayButton' and method 'onViewClicked'");
    target.translatePlayButton = Utils.castView(view, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
    view7f0a0aed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.scoreLayout = Utils.findRequiredViewAsType(source, R.id.scoreLayout, "field 'scoreLayout'", ConstraintLayout.class);
    target.audioPlayer = Utils.findRequiredViewAsType(source, R.id.audio_player, "field 'audioPlayer'", AudioSampleVideo.class);
    target.rlPlayer = Utils.findRequiredViewAsType(source, R.id.rl_player, "field 'rlPlayer'", RelativeLayout.class);
    // The layout id here is learningVoiceButton while the field is btnVoice. The error message
    // names the field, so a failure mentions btnVoice and not the id.
    target.btnVoice = Utils.findRequiredViewAsType(source, R.id.learningVoiceButton, "field 'btnVoice'", LearningVoiceButton.class);
    target.translationLayout = Utils.findRequiredViewAsType(source, R.id.translationLayout, "field 'translationLayout'", ConstraintLayout.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.myFollowUpText = Utils.findRequiredViewAsType(source, R.id.myFollowUpText, "field 'myFollowUpText'", TextView.class);
    // ltlOtherLayout is bound as a LinearLayout, while ltlLayout above is a RelativeLayout. A
    // layout change that swaps either container type makes castView throw on the next bind.
    view = Utils.findRequiredView(source, R.id.ltlOtherLayout, "field 'ltlOtherLayout' and method 'onViewClicked'");
    target.ltlOtherLayout = Utils.castView(view, R.id.ltlOtherLayout, "field 'ltlOtherLayout'", LinearLayout.class);
    view7f0a0788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.translationPlayButton, "field 'translationPlayButton' and method 'onViewClicked'");
    target.translationPlayButton = Utils.castView(view, R.id.translationPlayButton, "field 'translationPlayButton'", ImageView.class);
    view7f0a0af8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.originalPlayButton, "field 'originalPlayButton' and method 'onViewClicked'");
    target.originalPlayButton = Utils.castView(view, R.id.originalPlayButton, "field 'originalPlayButton'", ImageView.class);
    view7f0a0861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ltlImage = Utils.findRequiredViewAsType(source, R.id.ltlImage, "field 'ltlImage'", ImageView.class);
    target.detailLayout = Utils.findRequiredViewAsType(source, R.id.detailLayout, "field 'detailLayout'", ConstraintLayout.class);
    // This is the last binding in the constructor. Any view added later needs a matching line in
    // unbind, and also a view7f… field if it gets a listener.
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, "field 'buttonLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanVideoActivity target = this.target;
    // Calling unbind a second time ends here, because the first call has already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree. Any field added
    // to the constructor has to be added to this list too.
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
    target.detailLayout = null;
    target.buttonLayout = null;

    // Listeners are removed from the kept views, not from the activity's fields, which were
    // already nulled above. Each call here relies on the matching view7f… field having been set in
    // the constructor.
    view7f0a01f5.setOnClickListener(null);
    view7f0a01f5 = null;
    view7f0a0a8a.setOnClickListener(null);
    view7f0a0a8a = null;
    view7f0a03a2.setOnClickListener(null);
    view7f0a03a2 = null;
    view7f0a0c18.setOnClickListener(null);
    view7f0a0c18 = null;
    view7f0a0787.setOnClickListener(null);
    view7f0a0787 = null;
    view7f0a075c.setOnClickListener(null);
    view7f0a075c = null;
    view7f0a09ef.setOnClickListener(null);
    view7f0a09ef = null;
    view7f0a0aed.setOnClickListener(null);
    view7f0a0aed = null;
    view7f0a0788.setOnClickListener(null);
    view7f0a0788 = null;
    view7f0a0af8.setOnClickListener(null);
    view7f0a0af8 = null;
    view7f0a0861.setOnClickListener(null);
    view7f0a0861 = null;
  }
}
