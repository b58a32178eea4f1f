/*
 * Wraps the select_layout_guide_chinese layout, keeping a reference only to its root
 * RelativeLayout. inflate builds the view tree and passes it to bind, which checks for null and
 * casts the root. Because no child IDs are resolved, the only ways binding can fail are a null
 * view or a root of another type.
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

public final class SelectLayoutGuideChineseBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public SelectLayoutGuideChineseBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectLayoutGuideChineseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectLayoutGuideChineseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.select_layout_guide_chinese, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectLayoutGuideChineseBinding bind(@NonNull View rootView) {
        // With no findViewById call to fail first, this explicit check is what rejects a null
        // view, throwing with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a RelativeLayout.
        return new SelectLayoutGuideChineseBinding((RelativeLayout) rootView);
    }
}
