/*
 * Wraps the test_layout_null tree, which exposes no child views by id, so the binding carries only
 * its RelativeLayout root. inflate creates the tree from the resource and hands it to bind, which
 * checks the root for null and casts it.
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
 * Class to simplify access to resources of layout test_layout_null.xml
 */
public final class TestLayoutNullBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    public TestLayoutNullBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestLayoutNullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent is used only for layout params; the view is attached in the next step only if
        // attachToRoot is true, which then needs a non-null root.
        View root1 = inflater.inflate(R.layout.test_layout_null, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return TestLayoutNullBinding.bind(root1);
    }

    @NonNull
    public static TestLayoutNullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestLayoutNullBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView instead of producing a binding whose
        // getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new TestLayoutNullBinding((RelativeLayout) rootView);
    }
}
