/*
 * Gives typed access to sign_in_dialog_other, resolving the same three ids as the sign_in_dialog
 * binding (closeButton, numberText, signRootLayout) but against a different layout resource.
 * inflate builds the view tree and passes it to bind. bind resolves each child and throws
 * NullPointerException with the field name on the first missing id. The constructor simply stores
 * what bind found.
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
 * Class to simplify access to resources of layout sign_in_dialog_other.xml
 */
public final class SignInDialogOtherBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView numberText;

    /**
     * Looked up by id in the tree given to bind; findViewById matches the root too, so this can be
     * the root itself if the root has that id.
     */
    @NonNull
    public final RelativeLayout signRootLayout;

    public SignInDialogOtherBinding(@NonNull RelativeLayout rootView,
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
    public static SignInDialogOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // Inflating with the parent and false gives the view the parent's layout params without
        // attaching it; attachment follows only when requested, and then root must be non-null.
        View root1 = inflater.inflate(R.layout.sign_in_dialog_other, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return SignInDialogOtherBinding.bind(root1);
    }

    @NonNull
    public static SignInDialogOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from one, and it stays detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SignInDialogOtherBinding bind(@NonNull View rootView) {
        String missingId;
        // Checks run closeButton, then numberText, then signRootLayout, and the first missing id
        // stops bind with its field name in the message.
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
        // The root must be a RelativeLayout; any other root type makes this cast throw
        // ClassCastException.
        return new SignInDialogOtherBinding((RelativeLayout) rootView, closeButton, numberText,
                signRootLayout);
    }
}
