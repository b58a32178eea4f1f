/*
 * Wraps the select_layout_guide_tibetan layout and holds only its root RelativeLayout, with no
 * child views bound. Each inflate overload inflates the layout, may add it to a parent, and hands
 * it to bind. bind rejects null and casts the root, so any tree whose root is a RelativeLayout is
 * accepted.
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

public final class SelectLayoutGuideTibetanBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public SelectLayoutGuideTibetanBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectLayoutGuideTibetanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectLayoutGuideTibetanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; attaching is done separately below so
        // bind never receives the parent instead.
        View root = inflater.inflate(R.layout.select_layout_guide_tibetan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectLayoutGuideTibetanBinding bind(@NonNull View rootView) {
        // Nothing else would dereference rootView before the cast, so null is rejected explicitly
        // with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new SelectLayoutGuideTibetanBinding((RelativeLayout) rootView);
    }
}
