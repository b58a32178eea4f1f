/*
 * Wraps situational_sentences_fragment, whose LinearLayout root contains a RecyclerView with id
 * translateRecyclerView. inflate builds the view tree from the resource and passes it to bind.
 * bind locates the RecyclerView and throws NullPointerException naming it if the id is absent. The
 * resulting binding exposes both the root and the list as final fields.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Class to simplify access to resources of layout situational_sentences_fragment.xml
 */
public final class SituationalSentencesFragmentBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView translateRecyclerView;

    public SituationalSentencesFragmentBinding(@NonNull LinearLayout rootView,
                                               @NonNull RecyclerView translateRecyclerView) {
        this.rootView = rootView;
        this.translateRecyclerView = translateRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SituationalSentencesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent, if any, is used only for layout params here; with attachToRoot true the
        // inflated view is then appended as the last child of root, which must be non-null.
        View root1 = inflater.inflate(R.layout.situational_sentences_fragment, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return SituationalSentencesFragmentBinding.bind(root1);
    }

    @NonNull
    public static SituationalSentencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SituationalSentencesFragmentBinding bind(@NonNull View rootView) {
        String missingId;
        RecyclerView translateRecyclerView = rootView.findViewById(R.id.translateRecyclerView);
        if (translateRecyclerView == null) {
            missingId = "translateRecyclerView";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout; a different root type fails this cast with
        // ClassCastException.
        return new SituationalSentencesFragmentBinding((LinearLayout) rootView,
                translateRecyclerView);
    }
}
