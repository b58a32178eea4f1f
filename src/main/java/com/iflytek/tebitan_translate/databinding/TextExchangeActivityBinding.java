/*
 * Exposes the text_exchange_activity tree: a LinearLayout root with a plain Button, an
 * AppCompatButton, two TextViews and an AnimationRatingBar from an external library. inflate
 * creates the tree from the resource and delegates to bind. bind looks up the five children in the
 * order btn, btnRes, leftTv, ratingBar, rightTv and stops at the first missing one with a
 * NullPointerException naming that field. It builds the binding only after all five are found, so
 * every field of a returned instance is non-null.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import studio.zewei.willy.animationratingbar.AnimationRatingBar;

/**
 * Class to simplify access to resources of layout text_exchange_activity.xml
 */
public final class TextExchangeActivityBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btn;

    /**
     * Typed as AppCompatButton while btn is a plain Button; findViewById's result is cast on
     * assignment in bind, so the view under R.id.btn_res must be an AppCompatButton or bind throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnRes;

    @NonNull
    public final TextView leftTv;

    /**
     * The view under R.id.ratingBar must be this library class for the assignment in bind to
     * succeed.
     */
    @NonNull
    public final AnimationRatingBar ratingBar;

    @NonNull
    public final TextView rightTv;

    public TextExchangeActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
                                       @NonNull AppCompatButton btnRes, @NonNull TextView leftTv,
                                       @NonNull AnimationRatingBar ratingBar,
                                       @NonNull TextView rightTv) {
        this.rootView = rootView;
        this.btn = btn;
        this.btnRes = btnRes;
        this.leftTv = leftTv;
        this.ratingBar = ratingBar;
        this.rightTv = rightTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextExchangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent only gives layout params at this stage; with attachToRoot true the view is
        // then added to root, which must be non-null.
        View root1 = inflater.inflate(R.layout.text_exchange_activity, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return TextExchangeActivityBinding.bind(root1);
    }

    @NonNull
    public static TextExchangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and parentless, so the caller decides where the returned root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextExchangeActivityBinding bind(@NonNull View rootView) {
        String missingId;
        Button btn = rootView.findViewById(R.id.btn);
        if (btn == null) {
            missingId = "btn";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        AppCompatButton btnRes = rootView.findViewById(R.id.btn_res);
        if (btnRes == null) {
            missingId = "btnRes";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView leftTv = rootView.findViewById(R.id.left_tv);
        if (leftTv == null) {
            missingId = "leftTv";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // For example, if a layout lacks both ratingBar and right_tv, this check throws with the
        // message Missing required view with ID: ratingBar, and right_tv is never looked up.
        AnimationRatingBar ratingBar = rootView.findViewById(R.id.ratingBar);
        if (ratingBar == null) {
            missingId = "ratingBar";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView rightTv = rootView.findViewById(R.id.right_tv);
        if (rightTv == null) {
            missingId = "rightTv";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextExchangeActivityBinding((LinearLayout) rootView, btn, btnRes, leftTv,
                ratingBar, rightTv);
    }
}
