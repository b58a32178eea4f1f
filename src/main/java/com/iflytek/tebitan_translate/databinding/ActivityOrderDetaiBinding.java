/*
 * Holds direct references to the views of the activity_order_detai layout, so callers can use them
 * without their own id lookups. Either inflate method builds the view tree and hands it to bind.
 * bind finds each required child by id, stops at the first absent one, and otherwise passes all of
 * them to the constructor. The nested title area is wrapped in its own TitleLayoutGroupBinding
 * rather than kept as a plain view. Every field is final and set once in the constructor, so an
 * instance never changes which views it points at.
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
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import jaydenxiao.com.expandabletextview.ExpandableTextView;

/**
 * Instances come from bind, or from inflate, which ends in bind; the constructor only stores the
 * references it is given, and all lookups and null checks happen in bind.
 */
public final class ActivityOrderDetaiBinding implements ViewBinding {
    /**
     * The outermost view of the layout; bind casts the view it receives to RelativeLayout to fill
     * this field, and getRoot returns it.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView backText;

    @NonNull
    public final ImageView copyButton;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView ddhText;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final TextView orderNumberText;

    @NonNull
    public final TextView orderTypeText;

    @NonNull
    public final ImageView originaPlayButton;

    /**
     * ExpandableTextView comes from the jaydenxiao.com.expandabletextview package rather than the
     * Android framework, but bind finds it by id exactly like the other views.
     */
    @NonNull
    public final ExpandableTextView originalContextText;

    @NonNull
    public final TextView originalText;

    @NonNull
    public final TextView originalTimeText;

    @NonNull
    public final TextView pointsConsumptionText;

    @NonNull
    public final TextView remarksText;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView submitText;

    /**
     * Holds a binding for the nested title area rather than the view itself; the title's inner
     * views are reached through this object.
     */
    @NonNull
    public final TitleLayoutGroupBinding titleLayout;

    @NonNull
    public final ImageView translatePlayButton;

    @NonNull
    public final TextView translateTimeText;

    @NonNull
    public final RelativeLayout translationLayout;

    @NonNull
    public final View translationLineView;

    @NonNull
    public final ExpandableTextView translationResultsContextText;

    @NonNull
    public final TextView translationResultsText;

    @NonNull
    public final TextView txt1;

    @NonNull
    public final TextView txt2;

    @NonNull
    public final TextView txt3;

    @NonNull
    public final ImageView waitImage;

    @NonNull
    public final RelativeLayout waitLayout;

    @NonNull
    public final View waitLineView;

    /**
     * Parameter order matches both the field order and the argument order used in bind; swapping
     * two parameters of the same type, such as two TextViews, would still compile but wire the
     * wrong views.
     */
    public ActivityOrderDetaiBinding(@NonNull RelativeLayout rootView, @NonNull TextView backText,
            @NonNull ImageView copyButton, @NonNull TextView countText, @NonNull TextView ddhText,
            @NonNull ImageView image1, @NonNull TextView orderNumberText,
            @NonNull TextView orderTypeText, @NonNull ImageView originaPlayButton,
            @NonNull ExpandableTextView originalContextText, @NonNull TextView originalText,
            @NonNull TextView originalTimeText, @NonNull TextView pointsConsumptionText,
            @NonNull TextView remarksText, @NonNull LinearLayout rootLayout,
            @NonNull TextView submitText, @NonNull TitleLayoutGroupBinding titleLayout,
            @NonNull ImageView translatePlayButton, @NonNull TextView translateTimeText,
            @NonNull RelativeLayout translationLayout, @NonNull View translationLineView,
            @NonNull ExpandableTextView translationResultsContextText,
            @NonNull TextView translationResultsText, @NonNull TextView txt1, @NonNull TextView txt2,
            @NonNull TextView txt3, @NonNull ImageView waitImage, @NonNull RelativeLayout waitLayout,
            @NonNull View waitLineView) {
        this.rootView = rootView;
        this.backText = backText;
        this.copyButton = copyButton;
        this.countText = countText;
        this.ddhText = ddhText;
        this.image1 = image1;
        this.orderNumberText = orderNumberText;
        this.orderTypeText = orderTypeText;
        this.originaPlayButton = originaPlayButton;
        this.originalContextText = originalContextText;
        this.originalText = originalText;
        this.originalTimeText = originalTimeText;
        this.pointsConsumptionText = pointsConsumptionText;
        this.remarksText = remarksText;
        this.rootLayout = rootLayout;
        this.submitText = submitText;
        this.titleLayout = titleLayout;
        this.translatePlayButton = translatePlayButton;
        this.translateTimeText = translateTimeText;
        this.translationLayout = translationLayout;
        this.translationLineView = translationLineView;
        this.translationResultsContextText = translationResultsContextText;
        this.translationResultsText = translationResultsText;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.waitImage = waitImage;
        this.waitLayout = waitLayout;
        this.waitLineView = waitLineView;
    }

    /**
     * Returns the same RelativeLayout on every call, namely the view that was handed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached tree by delegating with no parent and attachToParent false, so the
     * caller must place the returned root itself, for example by passing getRoot to
     * setContentView.
     */
    @NonNull
    public static ActivityOrderDetaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because parent.addView is then called
     * directly.
     */
    @NonNull
    public static ActivityOrderDetaiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching the view; when parent is non-null
        // the inflater still uses it to build layout parameters for the root, which addView below
        // then keeps.
        View root = inflater.inflate(R.layout.activity_order_detai, parent, false);
        // Attaching happens here, after inflation, so the new root becomes the last child of
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on both branches, so a layout missing any required id fails here with the
        // NullPointerException thrown from bind.
        return bind(root);
    }

    @NonNull
    public static ActivityOrderDetaiBinding bind(@NonNull View rootView) {
        // Looks up every required view in order; the first missing one is reported by name.
        int id;
        // Set just before each lookup, so when a lookup comes back null this already names the
        // view that was not found.
        String missingName;
        // Any break leaves this labeled block, skips the constructor call and lands on the throw
        // after it; only a block that runs to the end returns a binding.
        missingId: {
            id = R.id.backText;
            missingName = "backText";
            // findViewById searches rootView and its descendants, and the result is cast to the
            // declared type, so a view of another class under this id throws ClassCastException
            // instead of reaching the null check.
            TextView backText = rootView.findViewById(id);
            if (backText == null) {
                break missingId;
            }

            id = R.id.copyButton;
            missingName = "copyButton";
            ImageView copyButton = rootView.findViewById(id);
            if (copyButton == null) {
                break missingId;
            }

            id = R.id.countText;
            missingName = "countText";
            TextView countText = rootView.findViewById(id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.ddhText;
            missingName = "ddhText";
            TextView ddhText = rootView.findViewById(id);
            if (ddhText == null) {
                break missingId;
            }

            id = R.id.image1;
            missingName = "image1";
            ImageView image1 = rootView.findViewById(id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.orderNumberText;
            missingName = "orderNumberText";
            TextView orderNumberText = rootView.findViewById(id);
            if (orderNumberText == null) {
                break missingId;
            }

            id = R.id.orderTypeText;
            missingName = "orderTypeText";
            TextView orderTypeText = rootView.findViewById(id);
            if (orderTypeText == null) {
                break missingId;
            }

            id = R.id.originaPlayButton;
            missingName = "originaPlayButton";
            ImageView originaPlayButton = rootView.findViewById(id);
            if (originaPlayButton == null) {
                break missingId;
            }

            id = R.id.originalContextText;
            missingName = "originalContextText";
            ExpandableTextView originalContextText = rootView.findViewById(id);
            if (originalContextText == null) {
                break missingId;
            }

            id = R.id.originalText;
            missingName = "originalText";
            TextView originalText = rootView.findViewById(id);
            if (originalText == null) {
                break missingId;
            }

            id = R.id.originalTimeText;
            missingName = "originalTimeText";
            TextView originalTimeText = rootView.findViewById(id);
            if (originalTimeText == null) {
                break missingId;
            }

            id = R.id.pointsConsumptionText;
            missingName = "pointsConsumptionText";
            TextView pointsConsumptionText = rootView.findViewById(id);
            if (pointsConsumptionText == null) {
                break missingId;
            }

            id = R.id.remarksText;
            missingName = "remarksText";
            TextView remarksText = rootView.findViewById(id);
            if (remarksText == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            missingName = "rootLayout";
            LinearLayout rootLayout = rootView.findViewById(id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.submitText;
            missingName = "submitText";
            TextView submitText = rootView.findViewById(id);
            if (submitText == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            missingName = "titleLayout";
            // The title area is fetched as a plain View because only its presence is checked here;
            // its inner views are then bound through TitleLayoutGroupBinding.bind.
            View titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }
            TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

            id = R.id.translatePlayButton;
            missingName = "translatePlayButton";
            ImageView translatePlayButton = rootView.findViewById(id);
            if (translatePlayButton == null) {
                break missingId;
            }

            id = R.id.translateTimeText;
            missingName = "translateTimeText";
            TextView translateTimeText = rootView.findViewById(id);
            if (translateTimeText == null) {
                break missingId;
            }

            id = R.id.translationLayout;
            missingName = "translationLayout";
            RelativeLayout translationLayout = rootView.findViewById(id);
            if (translationLayout == null) {
                break missingId;
            }

            id = R.id.translationLineView;
            missingName = "translationLineView";
            // translationLineView and waitLineView are kept as plain View, so a view of any class
            // under those ids passes the type check.
            View translationLineView = rootView.findViewById(id);
            if (translationLineView == null) {
                break missingId;
            }

            id = R.id.translationResultsContextText;
            missingName = "translationResultsContextText";
            ExpandableTextView translationResultsContextText = rootView.findViewById(id);
            if (translationResultsContextText == null) {
                break missingId;
            }

            id = R.id.translationResultsText;
            missingName = "translationResultsText";
            TextView translationResultsText = rootView.findViewById(id);
            if (translationResultsText == null) {
                break missingId;
            }

            id = R.id.txt1;
            missingName = "txt1";
            TextView txt1 = rootView.findViewById(id);
            if (txt1 == null) {
                break missingId;
            }

            id = R.id.txt2;
            missingName = "txt2";
            TextView txt2 = rootView.findViewById(id);
            if (txt2 == null) {
                break missingId;
            }

            id = R.id.txt3;
            missingName = "txt3";
            TextView txt3 = rootView.findViewById(id);
            if (txt3 == null) {
                break missingId;
            }

            id = R.id.waitImage;
            missingName = "waitImage";
            ImageView waitImage = rootView.findViewById(id);
            if (waitImage == null) {
                break missingId;
            }

            id = R.id.waitLayout;
            missingName = "waitLayout";
            RelativeLayout waitLayout = rootView.findViewById(id);
            if (waitLayout == null) {
                break missingId;
            }

            id = R.id.waitLineView;
            missingName = "waitLineView";
            View waitLineView = rootView.findViewById(id);
            if (waitLineView == null) {
                break missingId;
            }

            // The cast to RelativeLayout runs only after every lookup has succeeded, so a root of
            // another type throws ClassCastException here rather than the missing-view error.
            return new ActivityOrderDetaiBinding((RelativeLayout) rootView, backText, copyButton,
                    countText, ddhText, image1, orderNumberText, orderTypeText, originaPlayButton,
                    originalContextText, originalText, originalTimeText, pointsConsumptionText,
                    remarksText, rootLayout, submitText, binding_titleLayout, translatePlayButton,
                    translateTimeText, translationLayout, translationLineView,
                    translationResultsContextText, translationResultsText, txt1, txt2, txt3,
                    waitImage, waitLayout, waitLineView);
        }
        // Reached only through a break. Example: if rootView contains backText and copyButton but
        // no countText, missingName was last set to countText, so the message ends with countText
        // and no later ids are checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
