/*
 * Gives typed access to the views of the activity_practice layout. Either inflate overload builds
 * the view tree from R.layout.activity_practice and hands its root to bind. bind looks up every
 * required child by id beneath that root and passes them, with the root cast to NestedScrollView,
 * to the constructor. The fields are final and set only there, so every instance holds one
 * complete set of views from a single tree. If any id is not found, bind throws before an instance
 * exists, naming the first missing view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Holds references only: it sets no listeners, text or visibility, so callers read the views
 * through the public fields and change them directly. Holding an instance keeps the whole view
 * tree reachable.
 */
public final class ActivityPracticeBinding implements ViewBinding {
    /**
     * Top of the tree. Every other field is a descendant of it, because bind searches only this
     * view and its children.
     */
    @NonNull
    public final NestedScrollView rootView;

    /**
     * Each field from here on is named after the layout id it was found under, such as
     * R.id.backButton for backButton. Its declared type is the type the matching lookup in bind
     * assigns to, so a view of another class under that id fails in bind rather than later in use.
     */
    @NonNull
    public final ImageView backButton;

    @NonNull
    public final LinearLayout backgroundLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView ctgzText;

    @NonNull
    public final TextView ctgzTitle;

    @NonNull
    public final TextView ctsText;

    @NonNull
    public final Button cxksButton;

    @NonNull
    public final Button cxlxButton;

    @NonNull
    public final ImageView cyyjImage;

    @NonNull
    public final ConstraintLayout cyyjLayout;

    @NonNull
    public final TextView dclText;

    @NonNull
    public final ConstraintLayout examinationLayout;

    @NonNull
    public final TextView hgbzText;

    @NonNull
    public final TextView hgbzTitle;

    @NonNull
    public final TextView hgcsText;

    @NonNull
    public final Button jxksButton;

    @NonNull
    public final Button jxlxButton;

    @NonNull
    public final TextView kscsText;

    @NonNull
    public final Button ksksButton;

    @NonNull
    public final ImageView leftBottomImage;

    @NonNull
    public final TextView lszgfText;

    @NonNull
    public final ImageView mryjImage;

    @NonNull
    public final ConstraintLayout mryjLayout;

    @NonNull
    public final ConstraintLayout oneLayout;

    @NonNull
    public final ConstraintLayout practiceLayout;

    @NonNull
    public final TextView practiceTipsText;

    @NonNull
    public final TextView practiceTipsTextOther;

    @NonNull
    public final LinearLayout practiceTipsTextOtherLayout;

    @NonNull
    public final TextView practiceTipsTextTop;

    @NonNull
    public final TextView scdfText;

    @NonNull
    public final Button startPracticeButton;

    @NonNull
    public final ConstraintLayout therrLayout;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final ConstraintLayout twoLayout;

    @NonNull
    public final TextView twoTipsText;

    @NonNull
    public final ImageView xsyImage;

    @NonNull
    public final ConstraintLayout xsyLayout;

    @NonNull
    public final TextView yztText;

    @NonNull
    public final TextView ztsText;

    public ActivityPracticeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backButton,
            @NonNull LinearLayout backgroundLayout, @NonNull LinearLayout bottomLayout,
            @NonNull TextView ctgzText, @NonNull TextView ctgzTitle, @NonNull TextView ctsText,
            @NonNull Button cxksButton, @NonNull Button cxlxButton, @NonNull ImageView cyyjImage,
            @NonNull ConstraintLayout cyyjLayout, @NonNull TextView dclText,
            @NonNull ConstraintLayout examinationLayout, @NonNull TextView hgbzText,
            @NonNull TextView hgbzTitle, @NonNull TextView hgcsText, @NonNull Button jxksButton,
            @NonNull Button jxlxButton, @NonNull TextView kscsText, @NonNull Button ksksButton,
            @NonNull ImageView leftBottomImage, @NonNull TextView lszgfText,
            @NonNull ImageView mryjImage, @NonNull ConstraintLayout mryjLayout,
            @NonNull ConstraintLayout oneLayout, @NonNull ConstraintLayout practiceLayout,
            @NonNull TextView practiceTipsText, @NonNull TextView practiceTipsTextOther,
            @NonNull LinearLayout practiceTipsTextOtherLayout, @NonNull TextView practiceTipsTextTop,
            @NonNull TextView scdfText, @NonNull Button startPracticeButton,
            @NonNull ConstraintLayout therrLayout, @NonNull ConstraintLayout titleLayout,
            @NonNull TextView titleText, @NonNull LinearLayout topLayout,
            @NonNull ConstraintLayout twoLayout, @NonNull TextView twoTipsText,
            @NonNull ImageView xsyImage, @NonNull ConstraintLayout xsyLayout,
            @NonNull TextView yztText, @NonNull TextView ztsText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.backgroundLayout = backgroundLayout;
        this.bottomLayout = bottomLayout;
        this.ctgzText = ctgzText;
        this.ctgzTitle = ctgzTitle;
        this.ctsText = ctsText;
        this.cxksButton = cxksButton;
        this.cxlxButton = cxlxButton;
        this.cyyjImage = cyyjImage;
        this.cyyjLayout = cyyjLayout;
        this.dclText = dclText;
        this.examinationLayout = examinationLayout;
        this.hgbzText = hgbzText;
        this.hgbzTitle = hgbzTitle;
        this.hgcsText = hgcsText;
        this.jxksButton = jxksButton;
        this.jxlxButton = jxlxButton;
        this.kscsText = kscsText;
        this.ksksButton = ksksButton;
        this.leftBottomImage = leftBottomImage;
        this.lszgfText = lszgfText;
        this.mryjImage = mryjImage;
        this.mryjLayout = mryjLayout;
        this.oneLayout = oneLayout;
        this.practiceLayout = practiceLayout;
        this.practiceTipsText = practiceTipsText;
        this.practiceTipsTextOther = practiceTipsTextOther;
        this.practiceTipsTextOtherLayout = practiceTipsTextOtherLayout;
        this.practiceTipsTextTop = practiceTipsTextTop;
        this.scdfText = scdfText;
        this.startPracticeButton = startPracticeButton;
        this.therrLayout = therrLayout;
        this.titleLayout = titleLayout;
        this.titleText = titleText;
        this.topLayout = topLayout;
        this.twoLayout = twoLayout;
        this.twoTipsText = twoTipsText;
        this.xsyImage = xsyImage;
        this.xsyLayout = xsyLayout;
        this.yztText = yztText;
        this.ztsText = ztsText;
    }

    /**
     * Returns the same root instance on every call. ViewBinding only asks for a View, and the
     * narrower NestedScrollView return type spares callers a cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is created detached. With no parent to build layout
     * params from, LayoutInflater drops the root element's layout_ attributes, and the caller must
     * attach getRoot() itself.
     */
    @NonNull
    public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPracticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build layout params for the root.
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent, which bind then casts to NestedScrollView.
        View root = inflater.inflate(R.layout.activity_practice, parent, false);
        // Attaching is done by hand after inflation. With attachToParent true and a null parent,
        // addView throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only within root, so adding it to parent just above makes no difference to
        // the lookups.
        return bind(root);
    }

    /**
     * rootView may be any view that contains these ids, not only one from inflate, but it must
     * itself be a NestedScrollView. Views are checked in field order and the first absent one
     * stops the search. For example, with both dclText and yztText missing, only dclText is
     * reported, because the break skips every later lookup.
     */
    @NonNull
    public static ActivityPracticeBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name for the error thrown when it is missing.
        String missingId;
        // The labelled block lets each failed check jump straight past the constructor call to the
        // throw at the end. Reaching the return means every lookup found its view.
        missingId: {
            missingId = "backButton";
            // findViewById is generic, so its result is cast to ImageView on assignment. If the
            // view under this id is another class, a ClassCastException is thrown here instead of
            // the missing-view error.
            ImageView backButton = rootView.findViewById(R.id.backButton);
            if (backButton == null) {
                break missingId;
            }

            missingId = "backgroundLayout";
            LinearLayout backgroundLayout = rootView.findViewById(R.id.backgroundLayout);
            if (backgroundLayout == null) {
                break missingId;
            }

            missingId = "bottomLayout";
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
            if (bottomLayout == null) {
                break missingId;
            }

            missingId = "ctgzText";
            TextView ctgzText = rootView.findViewById(R.id.ctgzText);
            if (ctgzText == null) {
                break missingId;
            }

            missingId = "ctgzTitle";
            TextView ctgzTitle = rootView.findViewById(R.id.ctgzTitle);
            if (ctgzTitle == null) {
                break missingId;
            }

            missingId = "ctsText";
            TextView ctsText = rootView.findViewById(R.id.ctsText);
            if (ctsText == null) {
                break missingId;
            }

            missingId = "cxksButton";
            Button cxksButton = rootView.findViewById(R.id.cxksButton);
            if (cxksButton == null) {
                break missingId;
            }

            missingId = "cxlxButton";
            Button cxlxButton = rootView.findViewById(R.id.cxlxButton);
            if (cxlxButton == null) {
                break missingId;
            }

            missingId = "cyyjImage";
            ImageView cyyjImage = rootView.findViewById(R.id.cyyjImage);
            if (cyyjImage == null) {
                break missingId;
            }

            missingId = "cyyjLayout";
            ConstraintLayout cyyjLayout = rootView.findViewById(R.id.cyyjLayout);
            if (cyyjLayout == null) {
                break missingId;
            }

            missingId = "dclText";
            TextView dclText = rootView.findViewById(R.id.dclText);
            if (dclText == null) {
                break missingId;
            }

            missingId = "examinationLayout";
            // Container views are checked the same way as leaves. Finding one does not prove its
            // children exist, so each child below is still looked up on its own.
            ConstraintLayout examinationLayout = rootView.findViewById(R.id.examinationLayout);
            if (examinationLayout == null) {
                break missingId;
            }

            missingId = "hgbzText";
            TextView hgbzText = rootView.findViewById(R.id.hgbzText);
            if (hgbzText == null) {
                break missingId;
            }

            missingId = "hgbzTitle";
            TextView hgbzTitle = rootView.findViewById(R.id.hgbzTitle);
            if (hgbzTitle == null) {
                break missingId;
            }

            missingId = "hgcsText";
            TextView hgcsText = rootView.findViewById(R.id.hgcsText);
            if (hgcsText == null) {
                break missingId;
            }

            missingId = "jxksButton";
            Button jxksButton = rootView.findViewById(R.id.jxksButton);
            if (jxksButton == null) {
                break missingId;
            }

            missingId = "jxlxButton";
            Button jxlxButton = rootView.findViewById(R.id.jxlxButton);
            if (jxlxButton == null) {
                break missingId;
            }

            missingId = "kscsText";
            TextView kscsText = rootView.findViewById(R.id.kscsText);
            if (kscsText == null) {
                break missingId;
            }

            missingId = "ksksButton";
            Button ksksButton = rootView.findViewById(R.id.ksksButton);
            if (ksksButton == null) {
                break missingId;
            }

            missingId = "leftBottomImage";
            ImageView leftBottomImage = rootView.findViewById(R.id.leftBottomImage);
            if (leftBottomImage == null) {
                break missingId;
            }

            missingId = "lszgfText";
            TextView lszgfText = rootView.findViewById(R.id.lszgfText);
            if (lszgfText == null) {
                break missingId;
            }

            missingId = "mryjImage";
            ImageView mryjImage = rootView.findViewById(R.id.mryjImage);
            if (mryjImage == null) {
                break missingId;
            }

            missingId = "mryjLayout";
            ConstraintLayout mryjLayout = rootView.findViewById(R.id.mryjLayout);
            if (mryjLayout == null) {
                break missingId;
            }

            missingId = "oneLayout";
            ConstraintLayout oneLayout = rootView.findViewById(R.id.oneLayout);
            if (oneLayout == null) {
                break missingId;
            }

            missingId = "practiceLayout";
            ConstraintLayout practiceLayout = rootView.findViewById(R.id.practiceLayout);
            if (practiceLayout == null) {
                break missingId;
            }

            missingId = "practiceTipsText";
            TextView practiceTipsText = rootView.findViewById(R.id.practiceTipsText);
            if (practiceTipsText == null) {
                break missingId;
            }

            missingId = "practiceTipsTextOther";
            TextView practiceTipsTextOther = rootView.findViewById(R.id.practiceTipsTextOther);
            if (practiceTipsTextOther == null) {
                break missingId;
            }

            // The recorded name is the field name, which in this layout equals the id name. A
            // message such as "Missing required view with ID: practiceTipsTextOtherLayout"
            // therefore matches the id in the layout file exactly.
            missingId = "practiceTipsTextOtherLayout";
            LinearLayout practiceTipsTextOtherLayout = rootView.findViewById(R.id.practiceTipsTextOtherLayout);
            if (practiceTipsTextOtherLayout == null) {
                break missingId;
            }

            missingId = "practiceTipsTextTop";
            TextView practiceTipsTextTop = rootView.findViewById(R.id.practiceTipsTextTop);
            if (practiceTipsTextTop == null) {
                break missingId;
            }

            missingId = "scdfText";
            TextView scdfText = rootView.findViewById(R.id.scdfText);
            if (scdfText == null) {
                break missingId;
            }

            missingId = "startPracticeButton";
            Button startPracticeButton = rootView.findViewById(R.id.startPracticeButton);
            if (startPracticeButton == null) {
                break missingId;
            }

            missingId = "therrLayout";
            ConstraintLayout therrLayout = rootView.findViewById(R.id.therrLayout);
            if (therrLayout == null) {
                break missingId;
            }

            missingId = "titleLayout";
            ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
            if (titleLayout == null) {
                break missingId;
            }

            missingId = "titleText";
            TextView titleText = rootView.findViewById(R.id.titleText);
            if (titleText == null) {
                break missingId;
            }

            missingId = "topLayout";
            LinearLayout topLayout = rootView.findViewById(R.id.topLayout);
            if (topLayout == null) {
                break missingId;
            }

            missingId = "twoLayout";
            ConstraintLayout twoLayout = rootView.findViewById(R.id.twoLayout);
            if (twoLayout == null) {
                break missingId;
            }

            missingId = "twoTipsText";
            TextView twoTipsText = rootView.findViewById(R.id.twoTipsText);
            if (twoTipsText == null) {
                break missingId;
            }

            missingId = "xsyImage";
            ImageView xsyImage = rootView.findViewById(R.id.xsyImage);
            if (xsyImage == null) {
                break missingId;
            }

            missingId = "xsyLayout";
            ConstraintLayout xsyLayout = rootView.findViewById(R.id.xsyLayout);
            if (xsyLayout == null) {
                break missingId;
            }

            missingId = "yztText";
            TextView yztText = rootView.findViewById(R.id.yztText);
            if (yztText == null) {
                break missingId;
            }

            // Last required view. Passing this check is the only way to reach the constructor call
            // below.
            missingId = "ztsText";
            TextView ztsText = rootView.findViewById(R.id.ztsText);
            if (ztsText == null) {
                break missingId;
            }

            // The cast runs only after all lookups have succeeded. If rootView is not a
            // NestedScrollView, every child lookup still runs and then a ClassCastException is
            // thrown instead of the missing-view error.
            return new ActivityPracticeBinding((NestedScrollView) rootView, backButton,
                    backgroundLayout, bottomLayout, ctgzText, ctgzTitle, ctsText, cxksButton,
                    cxlxButton, cyyjImage, cyyjLayout, dclText, examinationLayout, hgbzText,
                    hgbzTitle, hgcsText, jxksButton, jxlxButton, kscsText, ksksButton,
                    leftBottomImage, lszgfText, mryjImage, mryjLayout, oneLayout, practiceLayout,
                    practiceTipsText, practiceTipsTextOther, practiceTipsTextOtherLayout,
                    practiceTipsTextTop, scdfText, startPracticeButton, therrLayout, titleLayout,
                    titleText, topLayout, twoLayout, twoTipsText, xsyImage, xsyLayout, yztText,
                    ztsText);
        }
        // Reached only through a break, so missingId is always set. For example, a layout without
        // the ztsText id ends here with the message "Missing required view with ID: ztsText".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
