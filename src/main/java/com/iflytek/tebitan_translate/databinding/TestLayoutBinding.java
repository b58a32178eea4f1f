/*
 * Wraps the test_layout tree, which exposes no child views by id, so the binding holds only its
 * RelativeLayout root. inflate builds the tree and hands it to bind, which checks the root for
 * null and casts it.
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

/**
 * Class to simplify access to resources of layout test_layout.xml
 */
public final class TestLayoutBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    public TestLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent only supplies layout params here; when attachToRoot is true the view is added
        // afterwards, so root must then be non-null.
        View root1 = inflater.inflate(R.layout.test_layout, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return TestLayoutBinding.bind(root1);
    }

    @NonNull
    public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestLayoutBinding bind(@NonNull View rootView) {
        // A null argument stops here with the message rootView rather than yielding a binding
        // whose root is null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a RelativeLayout.
        return new TestLayoutBinding((RelativeLayout) rootView);
    }
}
