/*
 * Gives typed access to the activity_practice_catalogue_list layout: a RecyclerView and an
 * included title layout, wrapped in its own OrganizationTitleLayoutBinding. Both inflate overloads
 * go through bind. bind finds the two views under the root, binds the included one and builds the
 * instance, and throws before construction if either view is missing.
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

public final class ActivityPracticeCatalogueListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvFeatureArticles;

    @NonNull
    public final OrganizationTitleLayoutBinding titleLayout;

    public ActivityPracticeCatalogueListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvFeatureArticles,
            @NonNull OrganizationTitleLayoutBinding titleLayout) {
        this.rootView = rootView;
        this.rvFeatureArticles = rvFeatureArticles;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPracticeCatalogueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPracticeCatalogueListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_practice_catalogue_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPracticeCatalogueListBinding bind(@NonNull View rootView) {
        // Each lookup records the view's name for the error thrown when it is missing.
        String missingId;
        missingId: {
            missingId = "rvFeatureArticles";
            // The recorded name is the field name, not the resource id rv_feature_articles. An
            // error message therefore says rvFeatureArticles even though the layout uses the
            // underscored id.
            RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
            if (rvFeatureArticles == null) {
                break missingId;
            }

            missingId = "titleLayout";
            // Looked up as a plain View because only the nested binding is kept. It must be
            // non-null before it is handed on below.
            View titleLayout = rootView.findViewById(R.id.titleLayout);
            if (titleLayout == null) {
                break missingId;
            }
            // The nested binding is built from the found view and stored in place of the view
            // itself, so callers reach the title's children through titleLayout. Any exception
            // from that bind passes out of this one uncaught.
            OrganizationTitleLayoutBinding binding_titleLayout = OrganizationTitleLayoutBinding.bind(titleLayout);

            // The root must be a LinearLayout, or this cast throws ClassCastException after both
            // lookups have succeeded.
            return new ActivityPracticeCatalogueListBinding((LinearLayout) rootView,
                    rvFeatureArticles, binding_titleLayout);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
