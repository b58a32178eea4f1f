/*
 * Wraps the test_layout_other tree, which exposes no child views by id, so the binding keeps only
 * its RelativeLayout root. inflate builds the tree from the resource and passes it to bind, which
 * rejects a null root and casts it.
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
 * Class to simplify access to resources of layout test_layout_other.xml
 */
public final class TestLayoutOtherBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    public TestLayoutOtherBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestLayoutOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent here only supplies layout params; attachment happens next, only on request,
        // and then requires root to be non-null.
        View root1 = inflater.inflate(R.layout.test_layout_other, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return TestLayoutOtherBinding.bind(root1);
    }

    @NonNull
    public static TestLayoutOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestLayoutOtherBinding bind(@NonNull View rootView) {
        // A null root stops bind with the message rootView instead of giving a binding whose
        // getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new TestLayoutOtherBinding((RelativeLayout) rootView);
    }
}
