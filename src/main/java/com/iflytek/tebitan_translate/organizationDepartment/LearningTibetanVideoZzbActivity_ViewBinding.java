/*
 * Connects the video-lesson activity to its layout. The two-argument constructor looks up each
 * view by id under a root view and stores it in the matching public field of the activity.
 * Fourteen of those views also get a click listener that passes the clicked view to the activity's
 * single onViewClicked(View) handler. Those fourteen views are kept in this binding's own view_
 * fields, because unbind() has to remove their listeners after it has already nulled the
 * activity's fields. Construction must happen on the UI thread once the layout exists, and
 * unbind() may run only once: a second call throws.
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

public class LearningTibetanVideoZzbActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, set in the constructor and reset to null by unbind(). unbind() treats a
     * null value as proof that it has already run.
     */
    public LearningTibetanVideoZzbActivity target;

    /**
     * Each view_ field holds a view that received a click listener here, so unbind() can remove
     * that listener later. Views that are only looked up get no such field, since there is nothing
     * to detach from them.
     */
    public View view_backButton;
    public View view_tdlLayout;
    public View view_gdLayout;
    public View view_xyjLayout;
    public View view_lkyLayout;
    public View view_showAndGoneButton;
    public View view_translatePlayButton;
    public View view_ltlOtherLayout;
    public View view_translationPlayButton;
    public View view_originalPlayButton;
    public View view_summaryOriginalPlayButton;
    public View view_summaryTranslationPlayButton;
    public View view_summaryBottomLayout;
    public View view_shareButton;

    /**
     * This form searches the activity's whole window through its decor view. It must therefore be
     * called after the activity's content view is set, or the first required lookup fails.
     */
    @UiThread
    public LearningTibetanVideoZzbActivity_ViewBinding(LearningTibetanVideoZzbActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Resolves each id under source, in the order written. findRequiredView and
     * findRequiredViewAsType throw an IllegalStateException carrying the quoted description when
     * an id is absent or the view has the wrong class. A layout that lacks any of these views
     * therefore stops binding partway, with the earlier fields already assigned.
     */
    @UiThread
    public LearningTibetanVideoZzbActivity_ViewBinding(final LearningTibetanVideoZzbActivity target, View source) {
        this.target = target;

        // Scratch variable reused for every clickable view. Each one is fetched as a plain View,
        // cast for the activity field, remembered in its view_ field, and then given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
        target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
        view_backButton = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread has run the re-enable step it posts after each click, so a quick double tap
        // reaches onViewClicked once. The clicked view is passed along so the activity can tell
        // the fourteen sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous listener calls through the captured target, so the view keeps the
                // activity reachable until unbind() clears the listener.
                target.onViewClicked(v);
            }
        });
        // Views without a click handler are fetched with findRequiredViewAsType, which looks up
        // and type-checks in one call. They get no view_ field, and clicks on them never reach
        // onViewClicked through this binding.
        target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
        target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
        target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
        target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
        // The layout ids video_player, audio_player and rl_player differ from the field names
        // videoPlayer, audioPlayer and rlPlayer. Renaming either side must be matched in these
        // lookups.
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
        view = Utils.findRequiredView(source, R.id.tdlLayout, "field 'tdlLayout' and method 'onViewClicked'");
        target.tdlLayout = Utils.castView(view, R.id.tdlLayout, "field 'tdlLayout'", LinearLayout.class);
        view_tdlLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.gdLayout, "field 'gdLayout' and method 'onViewClicked'");
        target.gdLayout = Utils.castView(view, R.id.gdLayout, "field 'gdLayout'", LinearLayout.class);
        view_gdLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.xyjLayout, "field 'xyjLayout' and method 'onViewClicked'");
        target.xyjLayout = Utils.castView(view, R.id.xyjLayout, "field 'xyjLayout'", LinearLayout.class);
        view_xyjLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ltlText = Utils.findRequiredViewAsType(source, R.id.ltlText, "field 'ltlText'", TextView.class);
        target.ltlLayout = Utils.findRequiredViewAsType(source, R.id.ltlLayout, "field 'ltlLayout'", RelativeLayout.class);
        target.lkyText = Utils.findRequiredViewAsType(source, R.id.lkyText, "field 'lkyText'", TextView.class);
        // lkyLayout is cast to RelativeLayout, while tdlLayout, gdLayout and xyjLayout are
        // LinearLayout. The class given to castView must match the element in the layout, or
        // binding throws.
        view = Utils.findRequiredView(source, R.id.lkyLayout, "field 'lkyLayout' and method 'onViewClicked'");
        target.lkyLayout = Utils.castView(view, R.id.lkyLayout, "field 'lkyLayout'", RelativeLayout.class);
        view_lkyLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.bottomText = Utils.findRequiredViewAsType(source, R.id.bottomText, "field 'bottomText'", TextView.class);
        target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
        // line1 is taken as a plain View with no type check, so any view class in the layout
        // satisfies it. line2, summaryLine1 and rightView are bound the same way.
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.translationText = Utils.findRequiredViewAsType(source, R.id.translationText, "field 'translationText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.showAndGoneButton, "field 'showAndGoneButton' and method 'onViewClicked'");
        target.showAndGoneButton = Utils.castView(view, R.id.showAndGoneButton, "field 'showAndGoneButton'", ImageView.class);
        view_showAndGoneButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tdlImage = Utils.findRequiredViewAsType(source, R.id.tdlImage, "field 'tdlImage'", ImageView.class);
        // AnimationRatingBar and StandardGSYVideoPlayer come from outside libraries. Because the
        // class is checked here, swapping either widget in the layout for another type fails at
        // bind time rather than at first use.
        target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", AnimationRatingBar.class);
        target.tipsText = Utils.findRequiredViewAsType(source, R.id.tipsText, "field 'tipsText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.translatePlayButton, "field 'translatePlayButton' and method 'onViewClicked'");
        target.translatePlayButton = Utils.castView(view, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
        view_translatePlayButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.scoreLayout = Utils.findRequiredViewAsType(source, R.id.scoreLayout, "field 'scoreLayout'", ConstraintLayout.class);
        target.audioPlayer = Utils.findRequiredViewAsType(source, R.id.audio_player, "field 'audioPlayer'", AudioSampleVideo.class);
        target.rlPlayer = Utils.findRequiredViewAsType(source, R.id.rl_player, "field 'rlPlayer'", RelativeLayout.class);
        // The layout id learningVoiceButton is bound to the field btnVoice. The id string and the
        // field name must be kept in step separately.
        target.btnVoice = Utils.findRequiredViewAsType(source, R.id.learningVoiceButton, "field 'btnVoice'", LearningVoiceButton.class);
        target.translationLayout = Utils.findRequiredViewAsType(source, R.id.translationLayout, "field 'translationLayout'", ConstraintLayout.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        target.myFollowUpText = Utils.findRequiredViewAsType(source, R.id.myFollowUpText, "field 'myFollowUpText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ltlOtherLayout, "field 'ltlOtherLayout' and method 'onViewClicked'");
        target.ltlOtherLayout = Utils.castView(view, R.id.ltlOtherLayout, "field 'ltlOtherLayout'", LinearLayout.class);
        view_ltlOtherLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.translationPlayButton, "field 'translationPlayButton' and method 'onViewClicked'");
        target.translationPlayButton = Utils.castView(view, R.id.translationPlayButton, "field 'translationPlayButton'", ImageView.class);
        view_translationPlayButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.originalPlayButton, "field 'originalPlayButton' and method 'onViewClicked'");
        target.originalPlayButton = Utils.castView(view, R.id.originalPlayButton, "field 'originalPlayButton'", ImageView.class);
        view_originalPlayButton = view;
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
        view_summaryOriginalPlayButton = view;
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
        view_summaryTranslationPlayButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.summaryTranslationText = Utils.findRequiredViewAsType(source, R.id.summaryTranslationText, "field 'summaryTranslationText'", TextView.class);
        target.summaryNextButton = Utils.findRequiredViewAsType(source, R.id.summaryNextButton, "field 'summaryNextButton'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.summaryBottomLayout, "field 'summaryBottomLayout' and method 'onViewClicked'");
        target.summaryBottomLayout = Utils.castView(view, R.id.summaryBottomLayout, "field 'summaryBottomLayout'", LinearLayout.class);
        view_summaryBottomLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.summaryLayout = Utils.findRequiredViewAsType(source, R.id.summaryLayout, "field 'summaryLayout'", ConstraintLayout.class);
        target.detailLayout = Utils.findRequiredViewAsType(source, R.id.detailLayout, "field 'detailLayout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.shareButton, "field 'shareButton' and method 'onViewClicked'");
        target.shareButton = Utils.castView(view, R.id.shareButton, "field 'shareButton'", ImageView.class);
        view_shareButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These are the last lookups. Any view added to this list must also be nulled in unbind(),
        // or the activity keeps a reference to it after teardown.
        target.rightView = Utils.findRequiredView(source, R.id.rightView, "field 'rightView'");
        target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, "field 'buttonLayout'", LinearLayout.class);
    }

    /**
     * Tears down in a fixed order. It captures and clears target first so a second call fails at
     * the null check, then nulls every activity field bound above, then detaches and drops the
     * fourteen listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        LearningTibetanVideoZzbActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the field before the rest of the work means any later call reports "Bindings
        // already cleared." instead of repeating the teardown.
        this.target = null;

        // After these assignments, any read of these fields in the activity yields null. The views
        // no longer stay reachable through the activity object.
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
        target.detailLayout = null;
        target.shareButton = null;
        target.rightView = null;
        target.buttonLayout = null;

        // setOnClickListener(null) removes the listener that captured target, breaking the link
        // from the view back to the activity. The view_ fields are needed here because the
        // matching target fields were already nulled above.
        view_backButton.setOnClickListener(null);
        view_backButton = null;
        view_tdlLayout.setOnClickListener(null);
        view_tdlLayout = null;
        view_gdLayout.setOnClickListener(null);
        view_gdLayout = null;
        view_xyjLayout.setOnClickListener(null);
        view_xyjLayout = null;
        view_lkyLayout.setOnClickListener(null);
        view_lkyLayout = null;
        view_showAndGoneButton.setOnClickListener(null);
        view_showAndGoneButton = null;
        view_translatePlayButton.setOnClickListener(null);
        view_translatePlayButton = null;
        view_ltlOtherLayout.setOnClickListener(null);
        view_ltlOtherLayout = null;
        view_translationPlayButton.setOnClickListener(null);
        view_translationPlayButton = null;
        view_originalPlayButton.setOnClickListener(null);
        view_originalPlayButton = null;
        view_summaryOriginalPlayButton.setOnClickListener(null);
        view_summaryOriginalPlayButton = null;
        view_summaryTranslationPlayButton.setOnClickListener(null);
        view_summaryTranslationPlayButton = null;
        view_summaryBottomLayout.setOnClickListener(null);
        view_summaryBottomLayout = null;
        view_shareButton.setOnClickListener(null);
        view_shareButton = null;
    }
}
