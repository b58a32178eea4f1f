/*
 * Wraps the show_image view tree, a RelativeLayout root holding one ImageView, so callers reach
 * that image through a final field instead of looking it up each time. Both inflate overloads
 * build the tree from the layout resource and hand it to bind. bind resolves the child by id and
 * fails at once if it is absent. The constructor only stores the references it is given.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Class to simplify access to resources of layout show_image.xml
 */
public final class ShowImageBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView selectImg;

    public ShowImageBinding(@NonNull RelativeLayout rootView,
                            @NonNull ImageView selectImg) {
        this.rootView = rootView;
        this.selectImg = selectImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent is passed with false so the inflater uses it only to build layout params;
        // attaching happens in the next step, and only then, so attachToRoot true needs a non-null
        // root.
        View root1 = inflater.inflate(R.layout.show_image, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return ShowImageBinding.bind(root1);
    }

    @NonNull
    public static ShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShowImageBinding bind(@NonNull View rootView) {
        String missingId;
        // If the tree has no R.id.select_img, bind throws NullPointerException naming selectImg
        // instead of returning a binding with a null field; the later cast throws
        // ClassCastException if the root is not a RelativeLayout.
        ImageView selectImg = rootView.findViewById(R.id.select_img);
        if (selectImg == null) {
            missingId = "selectImg";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ShowImageBinding((RelativeLayout) rootView, selectImg);
    }
}
