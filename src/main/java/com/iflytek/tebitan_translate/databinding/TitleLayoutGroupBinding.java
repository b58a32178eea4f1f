/*
 * Gives typed access to title_layout_group, which has a ConstraintLayout root and the same six
 * header views as title_layout plus a second back ImageView with id backButtonOther. inflate
 * builds the tree and delegates to bind. bind resolves seven children in field order and throws
 * NullPointerException naming the first missing field. The ids match those of title_layout, but
 * the two binding classes share no type beyond ViewBinding, so code using both must handle each
 * class on its own.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Class to simplify access to resources of layout title_layout_group.xml
 */
public final class TitleLayoutGroupBinding implements ViewBinding {

    /**
     * Unlike the title_layout binding, the root here is a ConstraintLayout, so getRoot returns
     * that type and bind casts to it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButton;

    /**
     * A second back ImageView under R.id.backButtonOther, required just like backButton.
     */
    @NonNull
    public final ImageView backButtonOther;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView completeButton;

    @NonNull
    public final ImageView humanTranslationUserButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView userButton;

    public TitleLayoutGroupBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView backButton,
                                   @NonNull ImageView backButtonOther,
                                   @NonNull TextView cancelButton,
                                   @NonNull TextView completeButton,
                                   @NonNull ImageView humanTranslationUserButton,
                                   @NonNull TextView titleText, @NonNull ImageView userButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.backButtonOther = backButtonOther;
        this.cancelButton = cancelButton;
        this.completeButton = completeButton;
        this.humanTranslationUserButton = humanTranslationUserButton;
        this.titleText = titleText;
        this.userButton = userButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleLayoutGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent only supplies layout params at this step; the view is added to root
        // afterwards only if attachToRoot is true, which then needs a non-null root.
        View root1 = inflater.inflate(R.layout.title_layout_group, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return TitleLayoutGroupBinding.bind(root1);
    }

    @NonNull
    public static TitleLayoutGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the result detached, so the caller must add the root
        // to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleLayoutGroupBinding bind(@NonNull View rootView) {
        String missingId;
        ImageView backButton = rootView.findViewById(R.id.backButton);
        if (backButton == null) {
            missingId = "backButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Checked right after backButton, so a layout with only the first back button fails here
        // even when every later id is present.
        ImageView backButtonOther = rootView.findViewById(R.id.backButtonOther);
        if (backButtonOther == null) {
            missingId = "backButtonOther";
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
        // The ImageView under this id must match the declared type, or the assignment throws
        // ClassCastException before the null check runs.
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
        // A root that is not a ConstraintLayout fails this cast with ClassCastException after all
        // seven children have already been found.
        return new TitleLayoutGroupBinding((ConstraintLayout) rootView, backButton, backButtonOther,
                cancelButton, completeButton, humanTranslationUserButton, titleText, userButton);
    }
}
