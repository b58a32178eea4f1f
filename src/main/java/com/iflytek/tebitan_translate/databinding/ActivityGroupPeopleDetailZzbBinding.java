/*
 * Holds typed references to the views of the activity_group_people_detail_zzb layout, so callers
 * can reach them without repeated lookups. Both inflate methods build the view tree from that
 * layout resource and hand its root to bind. bind finds each required child by ID, wraps the
 * included title view in a TitleLayoutGroupBinding, and passes everything to the constructor. The
 * lookups run in a fixed order and stop at the first absent view, which is reported by name. An
 * instance keeps only the references it was built with and holds no other state.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityGroupPeopleDetailZzbBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts the view it receives to this type, so the layout's
     * top-level element must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button bottomButton;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView groupDutyText;

    @NonNull
    public final ImageView groupImageView;

    @NonNull
    public final ProgressBar groupProgressBar;

    @NonNull
    public final LinearLayout nodataLayout;

    @NonNull
    public final RecyclerView peopleRecycler;

    @NonNull
    public final TextView percentageText;

    /**
     * The included title view is exposed through its own binding rather than as a raw View, so
     * callers reach its children through that object.
     */
    @NonNull
    public final TitleLayoutGroupBinding titleLayout;

    @NonNull
    public final TextView userTitleText;

    /**
     * Stores the references without checking them. bind calls this only after every lookup has
     * returned a non-null view.
     */
    public ActivityGroupPeopleDetailZzbBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button bottomButton, @NonNull ConstraintLayout bottomLayout,
            @NonNull ConstraintLayout content, @NonNull TextView detailText,
            @NonNull TextView groupDutyText, @NonNull ImageView groupImageView,
            @NonNull ProgressBar groupProgressBar, @NonNull LinearLayout nodataLayout,
            @NonNull RecyclerView peopleRecycler, @NonNull TextView percentageText,
            @NonNull TitleLayoutGroupBinding titleLayout, @NonNull TextView userTitleText) {
        this.rootView = rootView;
        this.bottomButton = bottomButton;
        this.bottomLayout = bottomLayout;
        this.content = content;
        this.detailText = detailText;
        this.groupDutyText = groupDutyText;
        this.groupImageView = groupImageView;
        this.groupProgressBar = groupProgressBar;
        this.nodataLayout = nodataLayout;
        this.peopleRecycler = peopleRecycler;
        this.percentageText = percentageText;
        this.titleLayout = titleLayout;
        this.userTitleText = userTitleText;
    }

    /**
     * Returns the top of the tree that callers pass to setContentView or add to a container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, so the root's layout parameters come from the
     * layout's own defaults rather than from a container.
     */
    @NonNull
    public static ActivityGroupPeopleDetailZzbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent is dereferenced, so callers that ask for attachment must
     * supply a container.
     */
    @NonNull
    public static ActivityGroupPeopleDetailZzbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while telling the inflater not to attach lets the root take its layout
        // parameters from parent. The add is done separately below, so the view is added at most
        // once.
        View root = inflater.inflate(R.layout.activity_group_people_detail_zzb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be used on a tree that was inflated elsewhere, as long as it contains every ID looked up
     * below. The casts throw ClassCastException if a view has a different type.
     */
    @NonNull
    public static ActivityGroupPeopleDetailZzbBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String id;
        // Each failed lookup breaks out of this labeled block and skips the constructor, landing
        // on the throw while id still holds the failing name. For example, if groupImageView is
        // absent, id is "groupImageView" and the five views already found are discarded.
        missingId: {
            id = "bottomButton";
            Button bottomButton = (Button) rootView.findViewById(R.id.bottomButton);
            if (bottomButton == null) {
                break missingId;
            }

            id = "bottomLayout";
            ConstraintLayout bottomLayout = (ConstraintLayout) rootView.findViewById(R.id.bottomLayout);
            if (bottomLayout == null) {
                break missingId;
            }

            id = "content";
            ConstraintLayout content = (ConstraintLayout) rootView.findViewById(R.id.content);
            if (content == null) {
                break missingId;
            }

            id = "detailText";
            TextView detailText = (TextView) rootView.findViewById(R.id.detailText);
            if (detailText == null) {
                break missingId;
            }

            id = "groupDutyText";
            TextView groupDutyText = (TextView) rootView.findViewById(R.id.groupDutyText);
            if (groupDutyText == null) {
                break missingId;
            }

            id = "groupImageView";
            ImageView groupImageView = (ImageView) rootView.findViewById(R.id.groupImageView);
            if (groupImageView == null) {
                break missingId;
            }

            id = "groupProgressBar";
            ProgressBar groupProgressBar = (ProgressBar) rootView.findViewById(R.id.groupProgressBar);
            if (groupProgressBar == null) {
                break missingId;
            }

            id = "nodataLayout";
            LinearLayout nodataLayout = (LinearLayout) rootView.findViewById(R.id.nodataLayout);
            if (nodataLayout == null) {
                break missingId;
            }

            id = "peopleRecycler";
            RecyclerView peopleRecycler = (RecyclerView) rootView.findViewById(R.id.peopleRecycler);
            if (peopleRecycler == null) {
                break missingId;
            }

            id = "percentageText";
            TextView percentageText = (TextView) rootView.findViewById(R.id.percentageText);
            if (percentageText == null) {
                break missingId;
            }

            id = "titleLayout";
            // Kept as a plain View because it is handed to the nested binding, which does its own
            // lookups inside it.
            View titleLayout = rootView.findViewById(R.id.titleLayout);
            if (titleLayout == null) {
                break missingId;
            }
            // The nested bind runs before userTitleText is checked. If both are missing, the error
            // comes from this call, not from userTitleText.
            TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

            id = "userTitleText";
            TextView userTitleText = (TextView) rootView.findViewById(R.id.userTitleText);
            if (userTitleText == null) {
                break missingId;
            }

            return new ActivityGroupPeopleDetailZzbBinding((ConstraintLayout) rootView, bottomButton,
                    bottomLayout, content, detailText, groupDutyText, groupImageView,
                    groupProgressBar, nodataLayout, peopleRecycler, percentageText,
                    binding_titleLayout, userTitleText);
        }
        // Reached only through a break. The message names the first missing view in lookup order,
        // e.g. "Missing required view with ID: content".
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
