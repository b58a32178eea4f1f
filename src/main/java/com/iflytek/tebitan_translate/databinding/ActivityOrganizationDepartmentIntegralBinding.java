/*
 * Holds direct references to the views of the activity_organization_department_integral layout,
 * whose root is a LinearLayout. inflate builds the tree and calls bind. bind finds each required
 * child by id in a fixed order, throws a NullPointerException naming the first one absent, and
 * otherwise passes them all to the constructor. The titleLayout child is wrapped in an
 * OrganizationTitleLayoutBinding, and every field is final once constructed.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Objects are normally made through inflate or bind; the constructor only stores the references it
 * receives.
 */
public final class ActivityOrganizationDepartmentIntegralBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView integralNumText;

    @NonNull
    public final ImageView jfdflImage;

    @NonNull
    public final ImageView jfdflImageRight;

    @NonNull
    public final ConstraintLayout jfdflLayout;

    @NonNull
    public final TextView jfdflTitleOne;

    @NonNull
    public final TextView jfdflTitleTwo;

    @NonNull
    public final LinearLayout jfmxLayout;

    @NonNull
    public final ImageView jfsmImage;

    @NonNull
    public final ConstraintLayout jfsmLayout;

    @NonNull
    public final TextView jfsmText;

    @NonNull
    public final TextView jrjfTextOne;

    @NonNull
    public final TextView jrjfTextTwo;

    /**
     * Filled from the view with id rv_feature_articles, but the field and the error message use
     * the camel-case name rvFeatureArticles.
     */
    @NonNull
    public final RecyclerView rvFeatureArticles;

    /**
     * A nested binding for the title area rather than the raw view; the title's inner views are
     * reached through it.
     */
    @NonNull
    public final OrganizationTitleLayoutBinding titleLayout;

    @NonNull
    public final TextView zjfNumText;

    @NonNull
    public final TextView zjfTitle;

    /**
     * Argument order must match the call in bind; several neighbours share a type, such as
     * jrjfTextOne and jrjfTextTwo, so a swap would compile and quietly cross them.
     */
    public ActivityOrganizationDepartmentIntegralBinding(@NonNull LinearLayout rootView,
            @NonNull TextView integralNumText, @NonNull ImageView jfdflImage,
            @NonNull ImageView jfdflImageRight, @NonNull ConstraintLayout jfdflLayout,
            @NonNull TextView jfdflTitleOne, @NonNull TextView jfdflTitleTwo,
            @NonNull LinearLayout jfmxLayout, @NonNull ImageView jfsmImage,
            @NonNull ConstraintLayout jfsmLayout, @NonNull TextView jfsmText,
            @NonNull TextView jrjfTextOne, @NonNull TextView jrjfTextTwo,
            @NonNull RecyclerView rvFeatureArticles,
            @NonNull OrganizationTitleLayoutBinding titleLayout, @NonNull TextView zjfNumText,
            @NonNull TextView zjfTitle) {
        this.rootView = rootView;
        this.integralNumText = integralNumText;
        this.jfdflImage = jfdflImage;
        this.jfdflImageRight = jfdflImageRight;
        this.jfdflLayout = jfdflLayout;
        this.jfdflTitleOne = jfdflTitleOne;
        this.jfdflTitleTwo = jfdflTitleTwo;
        this.jfmxLayout = jfmxLayout;
        this.jfsmImage = jfsmImage;
        this.jfsmLayout = jfsmLayout;
        this.jfsmText = jfsmText;
        this.jrjfTextOne = jrjfTextOne;
        this.jrjfTextTwo = jrjfTextTwo;
        this.rvFeatureArticles = rvFeatureArticles;
        this.titleLayout = titleLayout;
        this.zjfNumText = zjfNumText;
        this.zjfTitle = zjfTitle;
    }

    /**
     * Always the LinearLayout that bind received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with no parent and no attaching; the caller then
     * places getRoot itself.
     */
    @NonNull
    public static ActivityOrganizationDepartmentIntegralBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true with a null parent fails at parent.addView.
     */
    @NonNull
    public static ActivityOrganizationDepartmentIntegralBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation here never attaches the view; a non-null parent only supplies layout
        // parameters, and the actual attach is the addView below.
        View root = inflater.inflate(R.layout.activity_organization_department_integral, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every path ends in bind, so a layout missing a required id throws instead of returning a
        // partial binding.
        return bind(root);
    }

    @NonNull
    public static ActivityOrganizationDepartmentIntegralBinding bind(@NonNull View rootView) {
        // Looks up every required view in order; the first missing one is reported by name.
        int id;
        // Always holds the name of the lookup currently in progress, which is what the throw
        // reports.
        String missingName;
        // Breaking out of this block skips the return and falls through to the throw; only a block
        // that completes returns a binding.
        missingId: {
            id = R.id.integralNumText;
            missingName = "integralNumText";
            TextView integralNumText = rootView.findViewById(id);
            if (integralNumText == null) {
                break missingId;
            }

            id = R.id.jfdflImage;
            missingName = "jfdflImage";
            ImageView jfdflImage = rootView.findViewById(id);
            if (jfdflImage == null) {
                break missingId;
            }

            id = R.id.jfdflImageRight;
            missingName = "jfdflImageRight";
            ImageView jfdflImageRight = rootView.findViewById(id);
            if (jfdflImageRight == null) {
                break missingId;
            }

            id = R.id.jfdflLayout;
            missingName = "jfdflLayout";
            // If the view under jfdflLayout is not a ConstraintLayout, the assignment throws
            // ClassCastException before the null check is reached.
            ConstraintLayout jfdflLayout = rootView.findViewById(id);
            if (jfdflLayout == null) {
                break missingId;
            }

            id = R.id.jfdflTitleOne;
            missingName = "jfdflTitleOne";
            TextView jfdflTitleOne = rootView.findViewById(id);
            if (jfdflTitleOne == null) {
                break missingId;
            }

            id = R.id.jfdflTitleTwo;
            missingName = "jfdflTitleTwo";
            TextView jfdflTitleTwo = rootView.findViewById(id);
            if (jfdflTitleTwo == null) {
                break missingId;
            }

            id = R.id.jfmxLayout;
            missingName = "jfmxLayout";
            LinearLayout jfmxLayout = rootView.findViewById(id);
            if (jfmxLayout == null) {
                break missingId;
            }

            id = R.id.jfsmImage;
            missingName = "jfsmImage";
            ImageView jfsmImage = rootView.findViewById(id);
            if (jfsmImage == null) {
                break missingId;
            }

            id = R.id.jfsmLayout;
            missingName = "jfsmLayout";
            ConstraintLayout jfsmLayout = rootView.findViewById(id);
            if (jfsmLayout == null) {
                break missingId;
            }

            id = R.id.jfsmText;
            missingName = "jfsmText";
            TextView jfsmText = rootView.findViewById(id);
            if (jfsmText == null) {
                break missingId;
            }

            id = R.id.jrjfTextOne;
            missingName = "jrjfTextOne";
            TextView jrjfTextOne = rootView.findViewById(id);
            if (jrjfTextOne == null) {
                break missingId;
            }

            id = R.id.jrjfTextTwo;
            missingName = "jrjfTextTwo";
            TextView jrjfTextTwo = rootView.findViewById(id);
            if (jrjfTextTwo == null) {
                break missingId;
            }

            // The error text is built from missingName, not from the resource name, so a missing
            // rv_feature_articles is reported as rvFeatureArticles.
            id = R.id.rv_feature_articles;
            missingName = "rvFeatureArticles";
            RecyclerView rvFeatureArticles = rootView.findViewById(id);
            if (rvFeatureArticles == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            missingName = "titleLayout";
            View titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }
            // Binding of the title view's children is handed to
            // OrganizationTitleLayoutBinding.bind; this method only checks that the title view
            // itself is present.
            OrganizationTitleLayoutBinding binding_titleLayout = OrganizationTitleLayoutBinding.bind(titleLayout);

            id = R.id.zjfNumText;
            missingName = "zjfNumText";
            TextView zjfNumText = rootView.findViewById(id);
            if (zjfNumText == null) {
                break missingId;
            }

            id = R.id.zjfTitle;
            missingName = "zjfTitle";
            TextView zjfTitle = rootView.findViewById(id);
            if (zjfTitle == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after every lookup has succeeded, so a root of
            // another type gives ClassCastException rather than the missing-view error.
            return new ActivityOrganizationDepartmentIntegralBinding((LinearLayout) rootView,
                    integralNumText, jfdflImage, jfdflImageRight, jfdflLayout, jfdflTitleOne,
                    jfdflTitleTwo, jfmxLayout, jfsmImage, jfsmLayout, jfsmText, jrjfTextOne,
                    jrjfTextTwo, rvFeatureArticles, binding_titleLayout, zjfNumText, zjfTitle);
        }
        // Example: if only zjfTitle is absent, the fifteen earlier lookups pass, missingName
        // becomes zjfTitle, and the thrown message ends with zjfTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
