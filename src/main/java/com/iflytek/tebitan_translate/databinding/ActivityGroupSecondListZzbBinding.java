/*
 * Holds typed references to the views of the activity_group_second_list_zzb layout. It has the
 * same fields and lookup order as the non-Zzb list binding, except that its included title is
 * exposed as a TitleLayoutGroupBinding. The inflate methods inflate that layout resource and defer
 * to bind. bind checks each required ID in sequence, builds the nested title binding, and returns
 * a fully populated instance, or throws naming the first view it could not find. The references
 * are set once in the constructor and never changed.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityGroupSecondListZzbBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind's cast requires the layout's outermost element to be a
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout ablayout;

    @NonNull
    public final TextView acquiesceText;

    @NonNull
    public final Button bottomButton;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final RecyclerView groupOtherRecyclerView;

    @NonNull
    public final RecyclerView groupRecyclerView;

    @NonNull
    public final AppCompatTextView groupText;

    @NonNull
    public final AppCompatTextView peopleText;

    /**
     * Declared with the refresh library's own class, so the view under this ID must be a
     * SmartRefreshLayout or a subclass of it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView screenText;

    @NonNull
    public final ImageView selectImage;

    @NonNull
    public final RelativeLayout selectLayout;

    @NonNull
    public final TextView selectText;

    /**
     * Unlike the otherwise matching list binding, the title here is a TitleLayoutGroupBinding.
     * This is the same nested type the people detail binding uses.
     */
    @NonNull
    public final TitleLayoutGroupBinding titleLayout;

    /**
     * Performs no validation. Every argument is expected to be non-null, which bind guarantees by
     * checking each lookup before constructing.
     */
    public ActivityGroupSecondListZzbBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout ablayout, @NonNull TextView acquiesceText,
            @NonNull Button bottomButton, @NonNull ConstraintLayout bottomLayout,
            @NonNull RecyclerView groupOtherRecyclerView, @NonNull RecyclerView groupRecyclerView,
            @NonNull AppCompatTextView groupText, @NonNull AppCompatTextView peopleText,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull AppCompatTextView screenText,
            @NonNull ImageView selectImage, @NonNull RelativeLayout selectLayout,
            @NonNull TextView selectText, @NonNull TitleLayoutGroupBinding titleLayout) {
        this.rootView = rootView;
        this.ablayout = ablayout;
        this.acquiesceText = acquiesceText;
        this.bottomButton = bottomButton;
        this.bottomLayout = bottomLayout;
        this.groupOtherRecyclerView = groupOtherRecyclerView;
        this.groupRecyclerView = groupRecyclerView;
        this.groupText = groupText;
        this.peopleText = peopleText;
        this.refreshLayout = refreshLayout;
        this.screenText = screenText;
        this.selectImage = selectImage;
        this.selectLayout = selectLayout;
        this.selectText = selectText;
        this.titleLayout = titleLayout;
    }

    /**
     * Lets callers that only know the ViewBinding interface obtain the screen's root view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with no container, so the root keeps the layout parameters declared
     * in its own layout file.
     */
    @NonNull
    public static ActivityGroupSecondListZzbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the add below dereferences it.
     */
    @NonNull
    public static ActivityGroupSecondListZzbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then adding explicitly means the returned
        // binding's root is always the inflated layout's own top element, never parent.
        View root = inflater.inflate(R.layout.activity_group_second_list_zzb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree contains every ID below. A type mismatch surfaces as a
     * ClassCastException at the cast, not as the missing-view exception.
     */
    @NonNull
    public static ActivityGroupSecondListZzbBinding bind(@NonNull View rootView) {
        // Name of the view being looked up, reported if it is missing
        String id;
        // A missing view breaks here and skips straight to the throw. Because id is updated before
        // each lookup, the message matches the first failure, e.g. "peopleText" when groupText was
        // found but peopleText was not.
        missingId: {
            id = "ablayout";
            AppBarLayout ablayout = (AppBarLayout) rootView.findViewById(R.id.ablayout);
            if (ablayout == null) {
                break missingId;
            }

            id = "acquiesceText";
            TextView acquiesceText = (TextView) rootView.findViewById(R.id.acquiesceText);
            if (acquiesceText == null) {
                break missingId;
            }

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

            id = "groupOtherRecyclerView";
            // Both lists share the same type, so a swapped ID in the layout would bind the wrong
            // list without any error.
            RecyclerView groupOtherRecyclerView = (RecyclerView) rootView.findViewById(R.id.groupOtherRecyclerView);
            if (groupOtherRecyclerView == null) {
                break missingId;
            }

            id = "groupRecyclerView";
            RecyclerView groupRecyclerView = (RecyclerView) rootView.findViewById(R.id.groupRecyclerView);
            if (groupRecyclerView == null) {
                break missingId;
            }

            id = "groupText";
            AppCompatTextView groupText = (AppCompatTextView) rootView.findViewById(R.id.groupText);
            if (groupText == null) {
                break missingId;
            }

            id = "peopleText";
            AppCompatTextView peopleText = (AppCompatTextView) rootView.findViewById(R.id.peopleText);
            if (peopleText == null) {
                break missingId;
            }

            id = "refreshLayout";
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            id = "screenText";
            AppCompatTextView screenText = (AppCompatTextView) rootView.findViewById(R.id.screenText);
            if (screenText == null) {
                break missingId;
            }

            id = "selectImage";
            ImageView selectImage = (ImageView) rootView.findViewById(R.id.selectImage);
            if (selectImage == null) {
                break missingId;
            }

            id = "selectLayout";
            RelativeLayout selectLayout = (RelativeLayout) rootView.findViewById(R.id.selectLayout);
            if (selectLayout == null) {
                break missingId;
            }

            id = "selectText";
            TextView selectText = (TextView) rootView.findViewById(R.id.selectText);
            if (selectText == null) {
                break missingId;
            }

            id = "titleLayout";
            // Taken as a plain View and handed to the nested binding, which resolves its own child
            // IDs within it.
            View titleLayout = rootView.findViewById(R.id.titleLayout);
            if (titleLayout == null) {
                break missingId;
            }
            // Called only with a non-null view. Errors raised by the nested bind are not caught
            // here.
            TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

            // The root is cast only after all children are found, so a wrong root type is reported
            // only when the layout is otherwise complete.
            return new ActivityGroupSecondListZzbBinding((ConstraintLayout) rootView, ablayout,
                    acquiesceText, bottomButton, bottomLayout, groupOtherRecyclerView,
                    groupRecyclerView, groupText, peopleText, refreshLayout, screenText, selectImage,
                    selectLayout, selectText, binding_titleLayout);
        }
        // Reached only via a break. The message names the first missing ID, e.g. "Missing required
        // view with ID: titleLayout".
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
