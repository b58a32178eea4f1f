/*
 * Binds the views of the activity_learning_tibetan_video_zzb layout to typed, final fields, so
 * callers can reach each view without their own lookups. Either inflate method builds the view
 * tree from the layout resource and hands its root to bind. bind finds every required child by ID,
 * stops with a NullPointerException naming the first one it cannot find, and wraps the included
 * title layout in its own binding. It then passes every result to the constructor. The root view
 * must be a ConstraintLayout, and getRoot returns that same instance.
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
 * Holds one reference per view, set once when the object is built. Because every field is final
 * and public, callers read the views directly. Any change in how a view is looked up belongs in
 * bind, not in this object.
 */
public final class ActivityLearningTibetanVideoZzbBinding implements ViewBinding {


    /**
     * The same view object that bind received. bind casts it to ConstraintLayout, so it is always
     * the top of the inflated tree, and it is the value getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;


    /**
     * Stores its arguments and checks nothing: it does not test for null and does not confirm that
     * each view belongs to the root's tree. bind is the path that finds the views and fails on
     * missing ones, so code that calls this constructor directly takes on that job.
     */
    public ActivityLearningTibetanVideoZzbBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AudioSampleVideo audioPlayer,
            @NonNull LinearLayout bottomLayout,
            @NonNull TextView bottomText,
            @NonNull LinearLayout buttonLayout,
            @NonNull ConstraintLayout detailLayout,
            @NonNull LinearLayout gdLayout,
            @NonNull LearningVoiceButton learningVoiceButton,
            @NonNull View line1,
            @NonNull View line2,
            @NonNull RelativeLayout lkyLayout,
            @NonNull TextView lkyText,
            @NonNull ImageView ltlImage,
            @NonNull RelativeLayout ltlLayout,
            @NonNull LinearLayout ltlOtherLayout,
            @NonNull TextView ltlText,
            @NonNull TextView myFollowUpText,
            @NonNull ImageView originalPlayButton,
            @NonNull TextView originalText,
            @NonNull AnimationRatingBar ratingBar,
            @NonNull RelativeLayout rlPlayer,
            @NonNull ConstraintLayout scoreLayout,
            @NonNull ImageView shareButton,
            @NonNull ImageView showAndGoneButton,
            @NonNull LinearLayout summaryBottomLayout,
            @NonNull ConstraintLayout summaryLayout,
            @NonNull View summaryLine1,
            @NonNull ImageView summaryNextButton,
            @NonNull ImageView summaryOriginalPlayButton,
            @NonNull TextView summaryOriginalText,
            @NonNull TextView summaryOriginalTitle,
            @NonNull ImageView summaryTranslationPlayButton,
            @NonNull TextView summaryTranslationText,
            @NonNull TextView summaryTranslationTitle,
            @NonNull ImageView tdlImage,
            @NonNull LinearLayout tdlLayout,
            @NonNull TextView text1,
            @NonNull TextView tipsText,
            @NonNull TitleLayoutZzbVideoBinding titleLayout,
            @NonNull ImageView translatePlayButton,
            @NonNull ConstraintLayout translationLayout,
            @NonNull ImageView translationPlayButton,
            @NonNull TextView translationText,
            @NonNull StandardGSYVideoPlayer videoPlayer,
            @NonNull LinearLayout xyjLayout
        ) {
        // Each parameter is copied into the field with the same name. Many parameters share a
        // type: a dozen or so are TextView and several are ImageView or LinearLayout. Swapping two
        // of them here, or in the argument list in bind, would still compile but would bind the
        // wrong view to a field. The parameter order must stay the same as the order of arguments
        // in bind's constructor call.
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
     * Meets the ViewBinding contract by returning the stored root. An activity can pass this
     * result to setContentView after calling inflate.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


    /**
     * These fields give activity code direct access to the layout's views. Each one holds the view
     * that bind found under the matching ID, as the lookups there show. Because the fields are
     * final, they keep pointing at the same view objects for the life of this binding, even if
     * those views are later removed from the tree.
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
    /**
     * Typed as plain View, so bind accepts whatever kind of view carries this ID. The same is true
     * of line2 and summaryLine1.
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
     * Unlike the other fields, this one holds a nested binding rather than a view. Its views are
     * reached through its own fields, for example titleLayout.getRoot().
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
     * A GSYVideoPlayer view, looked up under the resource ID video_player. The audioPlayer field
     * is a separate AudioSampleVideo view, so this layout holds two player views.
     */
    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;
    @NonNull
    public final LinearLayout xyjLayout;


    /**
     * Builds a binding from a view that has already been inflated. Lookups run one at a time in a
     * fixed order, and each is followed by a null check, so the first missing ID throws before any
     * later lookup runs. If several views are missing, only the first name in this order appears
     * in the message. If an ID occurs more than once in the tree, findViewById returns whichever
     * match its search reaches first.
     */
    @NonNull
    public static ActivityLearningTibetanVideoZzbBinding bind(@NonNull View view) {
        // Holds the name of the field whose view was not found. It is assigned only on a failure
        // path, just before the throw that uses it.
        String missingId;

        // findViewById is generic, so the cast to AudioSampleVideo happens at this assignment. A
        // view of the wrong class under this ID would throw ClassCastException here rather than
        // returning null. Note that the ID is audio_player while the name reported on failure is
        // audioPlayer.
        AudioSampleVideo audioPlayer = view.findViewById(R.id.audio_player);
        if (audioPlayer == null) {
            missingId = "audioPlayer";
            // The message names the Java field, not the resource ID. For example, a layout without
            // audio_player produces "Missing required view with ID: audioPlayer". When searching
            // the layout XML for the cause, map the field name back to its resource ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout bottomLayout = view.findViewById(R.id.bottomLayout);
        if (bottomLayout == null) {
            missingId = "bottomLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView bottomText = view.findViewById(R.id.bottomText);
        if (bottomText == null) {
            missingId = "bottomText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout buttonLayout = view.findViewById(R.id.buttonLayout);
        if (buttonLayout == null) {
            missingId = "buttonLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ConstraintLayout detailLayout = view.findViewById(R.id.detailLayout);
        if (detailLayout == null) {
            missingId = "detailLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout gdLayout = view.findViewById(R.id.gdLayout);
        if (gdLayout == null) {
            missingId = "gdLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LearningVoiceButton learningVoiceButton = view.findViewById(R.id.learningVoiceButton);
        if (learningVoiceButton == null) {
            missingId = "learningVoiceButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Because the target type is View, this lookup can fail only on absence, never on a wrong
        // class.
        View line1 = view.findViewById(R.id.line1);
        if (line1 == null) {
            missingId = "line1";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        View line2 = view.findViewById(R.id.line2);
        if (line2 == null) {
            missingId = "line2";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RelativeLayout lkyLayout = view.findViewById(R.id.lkyLayout);
        if (lkyLayout == null) {
            missingId = "lkyLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView lkyText = view.findViewById(R.id.lkyText);
        if (lkyText == null) {
            missingId = "lkyText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView ltlImage = view.findViewById(R.id.ltlImage);
        if (ltlImage == null) {
            missingId = "ltlImage";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RelativeLayout ltlLayout = view.findViewById(R.id.ltlLayout);
        if (ltlLayout == null) {
            missingId = "ltlLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout ltlOtherLayout = view.findViewById(R.id.ltlOtherLayout);
        if (ltlOtherLayout == null) {
            missingId = "ltlOtherLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView ltlText = view.findViewById(R.id.ltlText);
        if (ltlText == null) {
            missingId = "ltlText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView myFollowUpText = view.findViewById(R.id.myFollowUpText);
        if (myFollowUpText == null) {
            missingId = "myFollowUpText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView originalPlayButton = view.findViewById(R.id.originalPlayButton);
        if (originalPlayButton == null) {
            missingId = "originalPlayButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView originalText = view.findViewById(R.id.originalText);
        if (originalText == null) {
            missingId = "originalText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        AnimationRatingBar ratingBar = view.findViewById(R.id.ratingBar);
        if (ratingBar == null) {
            missingId = "ratingBar";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Here the resource ID rl_player and the reported name rlPlayer differ, so a failure
        // message reads "Missing required view with ID: rlPlayer".
        RelativeLayout rlPlayer = view.findViewById(R.id.rl_player);
        if (rlPlayer == null) {
            missingId = "rlPlayer";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ConstraintLayout scoreLayout = view.findViewById(R.id.scoreLayout);
        if (scoreLayout == null) {
            missingId = "scoreLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView shareButton = view.findViewById(R.id.shareButton);
        if (shareButton == null) {
            missingId = "shareButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView showAndGoneButton = view.findViewById(R.id.showAndGoneButton);
        if (showAndGoneButton == null) {
            missingId = "showAndGoneButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout summaryBottomLayout = view.findViewById(R.id.summaryBottomLayout);
        if (summaryBottomLayout == null) {
            missingId = "summaryBottomLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ConstraintLayout summaryLayout = view.findViewById(R.id.summaryLayout);
        if (summaryLayout == null) {
            missingId = "summaryLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        View summaryLine1 = view.findViewById(R.id.summaryLine1);
        if (summaryLine1 == null) {
            missingId = "summaryLine1";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView summaryNextButton = view.findViewById(R.id.summaryNextButton);
        if (summaryNextButton == null) {
            missingId = "summaryNextButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView summaryOriginalPlayButton = view.findViewById(R.id.summaryOriginalPlayButton);
        if (summaryOriginalPlayButton == null) {
            missingId = "summaryOriginalPlayButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView summaryOriginalText = view.findViewById(R.id.summaryOriginalText);
        if (summaryOriginalText == null) {
            missingId = "summaryOriginalText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView summaryOriginalTitle = view.findViewById(R.id.summaryOriginalTitle);
        if (summaryOriginalTitle == null) {
            missingId = "summaryOriginalTitle";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView summaryTranslationPlayButton = view.findViewById(R.id.summaryTranslationPlayButton);
        if (summaryTranslationPlayButton == null) {
            missingId = "summaryTranslationPlayButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView summaryTranslationText = view.findViewById(R.id.summaryTranslationText);
        if (summaryTranslationText == null) {
            missingId = "summaryTranslationText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView summaryTranslationTitle = view.findViewById(R.id.summaryTranslationTitle);
        if (summaryTranslationTitle == null) {
            missingId = "summaryTranslationTitle";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView tdlImage = view.findViewById(R.id.tdlImage);
        if (tdlImage == null) {
            missingId = "tdlImage";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout tdlLayout = view.findViewById(R.id.tdlLayout);
        if (tdlLayout == null) {
            missingId = "tdlLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView text1 = view.findViewById(R.id.text1);
        if (text1 == null) {
            missingId = "text1";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tipsText = view.findViewById(R.id.tipsText);
        if (tipsText == null) {
            missingId = "tipsText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The view with this ID is the root of an included layout, so it is fetched as a plain
        // View. Only a null result is checked before it is handed to the nested bind.
        View titleLayout = view.findViewById(R.id.titleLayout);
        if (titleLayout == null) {
            missingId = "titleLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The nested bind runs its own lookups within the included subtree and may throw for views
        // missing there. Its error would then name a field of TitleLayoutZzbVideoBinding rather
        // than one of this class. Because it runs here, after tipsText, lookups further down are
        // never reached when it fails.
        TitleLayoutZzbVideoBinding binding_titleLayout = TitleLayoutZzbVideoBinding.bind(titleLayout);
        ImageView translatePlayButton = view.findViewById(R.id.translatePlayButton);
        if (translatePlayButton == null) {
            missingId = "translatePlayButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ConstraintLayout translationLayout = view.findViewById(R.id.translationLayout);
        if (translationLayout == null) {
            missingId = "translationLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView translationPlayButton = view.findViewById(R.id.translationPlayButton);
        if (translationPlayButton == null) {
            missingId = "translationPlayButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView translationText = view.findViewById(R.id.translationText);
        if (translationText == null) {
            missingId = "translationText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Another case where the ID and the reported name differ: video_player is reported as
        // videoPlayer.
        StandardGSYVideoPlayer videoPlayer = view.findViewById(R.id.video_player);
        if (videoPlayer == null) {
            missingId = "videoPlayer";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        LinearLayout xyjLayout = view.findViewById(R.id.xyjLayout);
        if (xyjLayout == null) {
            missingId = "xyjLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root itself is not looked up but cast. If the layout's top element is not a
        // ConstraintLayout, this throws ClassCastException, and it does so only after every child
        // lookup above has succeeded.
        return new ActivityLearningTibetanVideoZzbBinding(
            (ConstraintLayout) view,
            audioPlayer,
            bottomLayout,
            bottomText,
            buttonLayout,
            detailLayout,
            gdLayout,
            learningVoiceButton,
            line1,
            line2,
            lkyLayout,
            lkyText,
            ltlImage,
            ltlLayout,
            ltlOtherLayout,
            ltlText,
            myFollowUpText,
            originalPlayButton,
            originalText,
            ratingBar,
            rlPlayer,
            scoreLayout,
            shareButton,
            showAndGoneButton,
            summaryBottomLayout,
            summaryLayout,
            summaryLine1,
            summaryNextButton,
            summaryOriginalPlayButton,
            summaryOriginalText,
            summaryOriginalTitle,
            summaryTranslationPlayButton,
            summaryTranslationText,
            summaryTranslationTitle,
            tdlImage,
            tdlLayout,
            text1,
            tipsText,
            binding_titleLayout,
            translatePlayButton,
            translationLayout,
            translationPlayButton,
            translationText,
            videoPlayer,
            xyjLayout
        );
    }

    /**
     * Convenience form that inflates with no parent and does not attach. Without a parent, the
     * root's own layout parameters from the XML are not turned into LayoutParams. A caller that
     * needs them should pass a parent to the three-argument form.
     */
    @NonNull
    public static ActivityLearningTibetanVideoZzbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Inflates the layout and binds it. A non-null parent is used only to generate the root's
     * layout parameters, and attachToParent decides whether the root is also added to that parent.
     */
    @NonNull
    public static ActivityLearningTibetanVideoZzbBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The attach flag passed to LayoutInflater is always false, even when the caller asks to
        // attach. With false, inflate returns the layout's own root rather than the parent, so
        // bind always receives the ConstraintLayout it expects.
        View root = inflater.inflate(R.layout.activity_learning_tibetan_video_zzb, parent, false);
        // Attaching is done by hand after inflation. A caller passing true must also pass a
        // non-null parent, because addView is called on it directly. For example,
        // inflate(inflater, container, true) adds the new root as the last child of container and
        // still returns the binding for the new root.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is reported only once the root may already
        // sit in the parent. The returned binding's getRoot is that root, never the parent.
        return bind(root);
    }
}
