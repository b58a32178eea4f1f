/*
 * Wraps the RelativeLayout at the root of the video_cancel_tibetan layout and returns it from
 * getRoot. Both inflate overloads end in bind, which checks the root for null and casts it.
 * Callers can also call bind directly on a view they inflated themselves.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class VideoCancelTibetanBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public VideoCancelTibetanBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoCancelTibetanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoCancelTibetanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards only if asked, so
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.video_cancel_tibetan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoCancelTibetanBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root view that is not a RelativeLayout fails here with ClassCastException.
        return new VideoCancelTibetanBinding((RelativeLayout) rootView);
    }
}
