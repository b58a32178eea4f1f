/*
 * Gives typed access to the title_layout header: a RelativeLayout root with back, user and
 * human-translation-user ImageViews and cancel, complete and title TextViews. inflate turns the
 * layout resource into a view tree and passes it to bind. bind resolves the six children in field
 * order and throws NullPointerException with the field name as soon as one is missing. The
 * constructor only stores references, so calling it directly instead of through bind skips those
 * checks.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Class to simplify access to resources of layout title_layout.xml
 */
public final class TitleLayoutBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView backButton;

    /**
     * The cancel and complete controls are TextViews, not Buttons; the findViewById result is cast
     * to TextView on assignment, so the views under these ids must be TextViews.
     */
    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView completeButton;

    /**
     * Found by R.id.humanTranslationUserButton, and the missing-view message uses that same name.
     */
    @NonNull
    public final ImageView humanTranslationUserButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView userButton;

    public TitleLayoutBinding(@NonNull RelativeLayout rootView,
                              @NonNull ImageView backButton,
                              @NonNull TextView cancelButton,
                              @NonNull TextView completeButton,
                              @NonNull ImageView humanTranslationUserButton,
                              @NonNull TextView titleText,
                              @NonNull ImageView userButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.completeButton = completeButton;
        this.humanTranslationUserButton = humanTranslationUserButton;
        this.titleText = titleText;
        this.userButton = userButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent is used only for layout params; the view is attached afterwards only when
        // attachToRoot is true, and then root must be non-null.
        View root1 = inflater.inflate(R.layout.title_layout, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return TitleLayoutBinding.bind(root1);
    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent-derived layout params and no attachment; the caller places the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        // The six lookups run in the same order as the fields, and only the first missing one is
        // reported: a layout lacking titleText and userButton reports titleText.
        ImageView backButton = rootView.findViewById(R.id.backButton);
        if (backButton == null) {
            missingId = "backButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView cancelButton = rootView.findViewById(R.id.cancelButton);
        if (cancelButton == null) {
            missingId = "cancelButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView completeButton = rootView.findViewById(R.id.completeButton);
        if (completeButton == null) {
            missingId = "completeButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView humanTranslationUserButton = rootView.findViewById(R.id.humanTranslationUserButton);
        if (humanTranslationUserButton == null) {
            missingId = "humanTranslationUserButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView titleText = rootView.findViewById(R.id.titleText);
        if (titleText == null) {
            missingId = "titleText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ImageView userButton = rootView.findViewById(R.id.userButton);
        if (userButton == null) {
            missingId = "userButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a RelativeLayout.
        return new TitleLayoutBinding((RelativeLayout) rootView, backButton, cancelButton,
                completeButton, humanTranslationUserButton, titleText, userButton);
    }
}
