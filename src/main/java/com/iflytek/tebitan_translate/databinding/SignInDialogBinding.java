/*
 * Holds typed references into sign_in_dialog: a RelativeLayout root, a close ImageView, a number
 * TextView and a RelativeLayout found by id. Callers get an instance from inflate, which builds
 * the tree from the layout resource and then delegates to bind, or from bind on a tree they
 * already have. bind looks up each child in a fixed order and throws on the first one it cannot
 * find, so a returned binding never holds a null view.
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
 * Class to simplify access to resources of layout sign_in_dialog.xml
 */
public final class SignInDialogBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView numberText;

    /**
     * Found by id inside the tree given to bind; because findViewById also tests the view it is
     * called on, this is the same object as rootView when the root itself carries this id.
     */
    @NonNull
    public final RelativeLayout signRootLayout;

    public SignInDialogBinding(@NonNull RelativeLayout rootView,
                               @NonNull ImageView closeButton,
                               @NonNull TextView numberText,
                               @NonNull RelativeLayout signRootLayout) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.numberText = numberText;
        this.signRootLayout = signRootLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent only supplies layout params at this point; when attachToRoot is true the view
        // is then added to root, which must not be null. Both paths end in bind, so a layout
        // missing a required id fails here as well.
        View root1 = inflater.inflate(R.layout.sign_in_dialog, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return SignInDialogBinding.bind(root1);
    }

    @NonNull
    public static SignInDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignInDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // The three children are checked in this order, and only the first missing one is named: a
        // layout lacking both closeButton and numberText reports closeButton.
        ImageView closeButton = rootView.findViewById(R.id.closeButton);
        if (closeButton == null) {
            missingId = "closeButton";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView numberText = rootView.findViewById(R.id.numberText);
        if (numberText == null) {
            missingId = "numberText";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        RelativeLayout signRootLayout = rootView.findViewById(R.id.signRootLayout);
        if (signRootLayout == null) {
            missingId = "signRootLayout";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SignInDialogBinding((RelativeLayout) rootView, closeButton, numberText,
                signRootLayout);
    }
}
