/*
 * Binds the share_popupwindows_other layout, exposing the same eleven children with the same IDs
 * and types as the share_popupwindows binding, under a LinearLayout root. inflate builds the tree,
 * optionally adds it to a parent, and passes the root to bind. bind looks the children up in
 * constructor order and throws a NullPointerException naming the first absent ID. Both layouts
 * must keep matching IDs and view types for their two bindings to stay interchangeable in calling
 * code.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class SharePopupwindowsOtherBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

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
     * Resolved from R.id.ll_popup; the field name differs from the resource name, and the
     * missingName string in bind follows the field name.
     */
    @NonNull
    public final LinearLayout llPopup;

    @NonNull
    public final TextView pyqText;

    @NonNull
    public final TextView qqhyText;

    @NonNull
    public final TextView qqkjText;

    @NonNull
    public final TextView wxText;

    @NonNull
    public final TextView xlwbText;

    public SharePopupwindowsOtherBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageButton imagePYQ, @NonNull AppCompatImageButton imageQQHY,
            @NonNull AppCompatImageButton imageQQKJ, @NonNull AppCompatImageButton imageWX,
            @NonNull AppCompatImageButton imageXLWB, @NonNull LinearLayout llPopup,
            @NonNull TextView pyqText, @NonNull TextView qqhyText, @NonNull TextView qqkjText,
            @NonNull TextView wxText, @NonNull TextView xlwbText) {
        this.rootView = rootView;
        this.imagePYQ = imagePYQ;
        this.imageQQHY = imageQQHY;
        this.imageQQKJ = imageQQKJ;
        this.imageWX = imageWX;
        this.imageXLWB = imageXLWB;
        this.llPopup = llPopup;
        this.pyqText = pyqText;
        this.qqhyText = qqhyText;
        this.qqkjText = qqkjText;
        this.wxText = wxText;
        this.xlwbText = xlwbText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SharePopupwindowsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SharePopupwindowsOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself, which bind requires; the parent still
        // supplies layout params, and the attach happens below only when attachToParent is true.
        View root = inflater.inflate(R.layout.share_popupwindows_other, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SharePopupwindowsOtherBinding bind(@NonNull View rootView) {
        // Each lookup first records its name here, so after a break this variable holds the ID
        // whose lookup failed.
        String missingName;
        // The lookups follow constructor order; if imagePYQ is absent, the block exits after the
        // first lookup and reports imagePYQ, whatever else is missing.
        missingId: {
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

            missingName = "llPopup";
            // Unlike the image buttons and text views, this child is a LinearLayout, so a
            // different view type under ll_popup fails the cast.
            LinearLayout llPopup = (LinearLayout) rootView.findViewById(R.id.ll_popup);
            if (llPopup == null) {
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

            // All eleven children are non-null here; a root of a type other than LinearLayout
            // makes this cast throw.
            return new SharePopupwindowsOtherBinding((LinearLayout) rootView, imagePYQ, imageQQHY,
                    imageQQKJ, imageWX, imageXLWB, llPopup, pyqText, qqhyText, qqkjText, wxText,
                    xlwbText);
        }
        // The message is "Missing required view with ID: " followed by the last name assigned
        // before the break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
