/*
 * Binds the share_popup_dialog layout: a ConstraintLayout root holding thirteen required children,
 * namely one AppCompatButton, five AppCompatImageButtons, six TextViews and a plain View. inflate
 * creates the tree, optionally attaches it to a parent, and always delegates to bind. bind
 * resolves each child by ID in constructor-parameter order and stops at the first absent one,
 * throwing a NullPointerException that carries that ID's name. After construction the fields never
 * change, so callers can set listeners and text on them directly for as long as they hold the
 * binding.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class SharePopupDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Although named cancelText, this field is an AppCompatButton; the layout element with this ID
     * must be that type or a subclass, or the cast in bind fails.
     */
    @NonNull
    public final AppCompatButton cancelText;

    @NonNull
    public final AppCompatImageButton imagePYQ;

    @NonNull
    public final AppCompatImageButton imageQQHY;

    @NonNull
    public final AppCompatImageButton imageQQKJ;

    @NonNull
    public final AppCompatImageButton imageWX;

    @NonNull
    public final AppCompatImageButton imageXLWB;

    /**
     * Typed only as View, so bind applies no cast to it and any widget class in the layout
     * satisfies the lookup; only its absence causes a failure.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final TextView pyqText;

    @NonNull
    public final TextView qqhyText;

    @NonNull
    public final TextView qqkjText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView wxText;

    @NonNull
    public final TextView xlwbText;

    public SharePopupDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton cancelText, @NonNull AppCompatImageButton imagePYQ,
            @NonNull AppCompatImageButton imageQQHY, @NonNull AppCompatImageButton imageQQKJ,
            @NonNull AppCompatImageButton imageWX, @NonNull AppCompatImageButton imageXLWB,
            @NonNull View line1, @NonNull TextView pyqText, @NonNull TextView qqhyText,
            @NonNull TextView qqkjText, @NonNull TextView titleText, @NonNull TextView wxText,
            @NonNull TextView xlwbText) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.imagePYQ = imagePYQ;
        this.imageQQHY = imageQQHY;
        this.imageQQKJ = imageQQKJ;
        this.imageWX = imageWX;
        this.imageXLWB = imageXLWB;
        this.line1 = line1;
        this.pyqText = pyqText;
        this.qqhyText = qqhyText;
        this.qqkjText = qqkjText;
        this.titleText = titleText;
        this.wxText = wxText;
        this.xlwbText = xlwbText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SharePopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SharePopupDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not the parent, is returned and passed to
        // bind; the addView below performs the attach only when attachToParent is true.
        View root = inflater.inflate(R.layout.share_popup_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SharePopupDialogBinding bind(@NonNull View rootView) {
        // Holds the ID about to be looked up; because each name is set before its lookup, a break
        // leaves the most recently attempted ID in place for the exception message.
        String missingName;
        // The thirteen lookups run in a fixed sequence and the first null ends the block, so a
        // layout missing both imageWX and titleText reports only imageWX, the earlier of the two.
        missingId: {
            missingName = "cancelText";
            AppCompatButton cancelText = (AppCompatButton) rootView.findViewById(R.id.cancelText);
            if (cancelText == null) {
                break missingId;
            }

            missingName = "imagePYQ";
            AppCompatImageButton imagePYQ = (AppCompatImageButton) rootView.findViewById(R.id.imagePYQ);
            if (imagePYQ == null) {
                break missingId;
            }

            missingName = "imageQQHY";
            AppCompatImageButton imageQQHY = (AppCompatImageButton) rootView.findViewById(R.id.imageQQHY);
            if (imageQQHY == null) {
                break missingId;
            }

            missingName = "imageQQKJ";
            AppCompatImageButton imageQQKJ = (AppCompatImageButton) rootView.findViewById(R.id.imageQQKJ);
            if (imageQQKJ == null) {
                break missingId;
            }

            missingName = "imageWX";
            AppCompatImageButton imageWX = (AppCompatImageButton) rootView.findViewById(R.id.imageWX);
            if (imageWX == null) {
                break missingId;
            }

            missingName = "imageXLWB";
            AppCompatImageButton imageXLWB = (AppCompatImageButton) rootView.findViewById(R.id.imageXLWB);
            if (imageXLWB == null) {
                break missingId;
            }

            missingName = "line1";
            // No cast here, matching the View type of the line1 field.
            View line1 = rootView.findViewById(R.id.line1);
            if (line1 == null) {
                break missingId;
            }

            missingName = "pyqText";
            TextView pyqText = (TextView) rootView.findViewById(R.id.pyqText);
            if (pyqText == null) {
                break missingId;
            }

            missingName = "qqhyText";
            TextView qqhyText = (TextView) rootView.findViewById(R.id.qqhyText);
            if (qqhyText == null) {
                break missingId;
            }

            missingName = "qqkjText";
            TextView qqkjText = (TextView) rootView.findViewById(R.id.qqkjText);
            if (qqkjText == null) {
                break missingId;
            }

            missingName = "titleText";
            TextView titleText = (TextView) rootView.findViewById(R.id.titleText);
            if (titleText == null) {
                break missingId;
            }

            missingName = "wxText";
            TextView wxText = (TextView) rootView.findViewById(R.id.wxText);
            if (wxText == null) {
                break missingId;
            }

            missingName = "xlwbText";
            TextView xlwbText = (TextView) rootView.findViewById(R.id.xlwbText);
            if (xlwbText == null) {
                break missingId;
            }

            // All thirteen children are non-null at this point; the root itself must be a
            // ConstraintLayout for this cast to succeed.
            return new SharePopupDialogBinding((ConstraintLayout) rootView, cancelText, imagePYQ,
                    imageQQHY, imageQQKJ, imageWX, imageXLWB, line1, pyqText, qqhyText, qqkjText,
                    titleText, wxText, xlwbText);
        }
        // Reached only through a break; for a missing line1 the message reads "Missing required
        // view with ID: line1".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
