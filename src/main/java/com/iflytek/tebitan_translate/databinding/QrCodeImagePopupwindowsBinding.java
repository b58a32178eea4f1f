/*
 * Inflates or wraps the qr_code_image_popupwindows layout and keeps typed references to its root
 * ConstraintLayout and five child views, each looked up once by ID. Both inflate overloads end in
 * bind, so every instance goes through the same lookup whichever way it is made. bind checks the
 * children in a fixed order and throws a NullPointerException naming the first ID it cannot find.
 * Callers then read the public final fields instead of searching the tree, and getRoot returns the
 * root view to whatever hosts it.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class QrCodeImagePopupwindowsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button bottomButton;

    /**
     * A nested ConstraintLayout found by R.id.parent; it is a different view from rootView, and
     * unrelated to the ViewGroup parameter also called parent in inflate.
     */
    @NonNull
    public final ConstraintLayout parent;

    @NonNull
    public final ImageView qrCodeImage;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView titleNameText;

    public QrCodeImagePopupwindowsBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button bottomButton, @NonNull ConstraintLayout parent,
            @NonNull ImageView qrCodeImage, @NonNull TextView tipsText,
            @NonNull TextView titleNameText) {
        this.rootView = rootView;
        this.bottomButton = bottomButton;
        this.parent = parent;
        this.qrCodeImage = qrCodeImage;
        this.tipsText = tipsText;
        this.titleNameText = titleNameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QrCodeImagePopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QrCodeImagePopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the call returns the layout's own root, which bind
        // must receive; with true, inflate would return the parent and bind would search and cast
        // the wrong view. When a parent is given it still supplies layout params, and the addView
        // below attaches the view only if asked.
        View root = inflater.inflate(R.layout.qr_code_image_popupwindows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QrCodeImagePopupwindowsBinding bind(@NonNull View rootView) {
        // missingName is reassigned just before each lookup, so after a break it still holds the
        // ID that failed: a layout lacking tipsText leaves the block after the fourth lookup with
        // missingName equal to "tipsText".
        String missingName;
        missingId: {
            missingName = "bottomButton";
            Button bottomButton = (Button) rootView.findViewById(R.id.bottomButton);
            if (bottomButton == null) {
                break missingId;
            }

            missingName = "parent";
            ConstraintLayout parent = (ConstraintLayout) rootView.findViewById(R.id.parent);
            if (parent == null) {
                break missingId;
            }

            missingName = "qrCodeImage";
            ImageView qrCodeImage = (ImageView) rootView.findViewById(R.id.qrCodeImage);
            if (qrCodeImage == null) {
                break missingId;
            }

            missingName = "tipsText";
            TextView tipsText = (TextView) rootView.findViewById(R.id.tipsText);
            if (tipsText == null) {
                break missingId;
            }

            missingName = "titleNameText";
            TextView titleNameText = (TextView) rootView.findViewById(R.id.titleNameText);
            if (titleNameText == null) {
                break missingId;
            }

            // All five children are non-null here; the cast requires the layout root to be a
            // ConstraintLayout, otherwise a ClassCastException is thrown instead.
            return new QrCodeImagePopupwindowsBinding((ConstraintLayout) rootView, bottomButton,
                    parent, qrCodeImage, tipsText, titleNameText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
