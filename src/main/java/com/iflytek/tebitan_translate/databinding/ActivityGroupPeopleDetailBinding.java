/*
 * Gives typed access to the activity_group_people_detail layout. inflate builds the tree and
 * passes its root to bind. bind finds eleven ids under that root in a fixed order: buttons, text
 * views, an image, a progress bar, a recycler and two nested layouts. It wraps the titleLayout
 * view in a TitleLayoutBinding and hands everything to the constructor. A missing id stops the
 * process with an exception naming that id, so a binding object always has all of its fields
 * filled.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Every field is final and set once, and bind makes sure none of them is null before the
 * constructor runs.
 */
public final class ActivityGroupPeopleDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bottomButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * This field is typed ConstraintLayout, so bind's lookup of the content id fails with a cast
   * error if that id belongs to a view of another class.
   */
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
  public final RecyclerView peopleRecycler;

  @NonNull
  public final TextView percentageText;

  /**
   * This field is a nested binding, so the title area's own widgets are reached through it rather
   * than through this class.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView userTitleText;

  /**
   * The constructor stores all eleven views plus the root without checking them, so callers that
   * skip bind must pass views that are not null.
   */
  public ActivityGroupPeopleDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bottomButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout content, @NonNull TextView detailText,
      @NonNull TextView groupDutyText, @NonNull ImageView groupImageView,
      @NonNull ProgressBar groupProgressBar, @NonNull RecyclerView peopleRecycler,
      @NonNull TextView percentageText, @NonNull TitleLayoutBinding titleLayout,
      @NonNull TextView userTitleText) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.bottomLayout = bottomLayout;
    this.content = content;
    this.detailText = detailText;
    this.groupDutyText = groupDutyText;
    this.groupImageView = groupImageView;
    this.groupProgressBar = groupProgressBar;
    this.peopleRecycler = peopleRecycler;
    this.percentageText = percentageText;
    this.titleLayout = titleLayout;
    this.userTitleText = userTitleText;
  }

  /**
   * The return type is narrowed to ConstraintLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupPeopleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityGroupPeopleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params. Passing false makes inflate
    // return the root rather than the parent.
    View root = inflater.inflate(R.layout.activity_group_people_detail, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any view whose subtree contains the eleven ids, and it checks them in the order
   * they are declared.
   */
  @NonNull
  public static ActivityGroupPeopleDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is the one reported.
    String missingId;
    missingId: {
      missingId = "bottomButton";
      Button bottomButton = rootView.findViewById(R.id.bottomButton);
      if (bottomButton == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "content";
      // This lookup searches the subtree for the content id. The result is held in a local of the
      // same name and later passed to the constructor.
      ConstraintLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "detailText";
      TextView detailText = rootView.findViewById(R.id.detailText);
      if (detailText == null) {
        break missingId;
      }

      missingId = "groupDutyText";
      TextView groupDutyText = rootView.findViewById(R.id.groupDutyText);
      if (groupDutyText == null) {
        break missingId;
      }

      missingId = "groupImageView";
      ImageView groupImageView = rootView.findViewById(R.id.groupImageView);
      if (groupImageView == null) {
        break missingId;
      }

      missingId = "groupProgressBar";
      ProgressBar groupProgressBar = rootView.findViewById(R.id.groupProgressBar);
      if (groupProgressBar == null) {
        break missingId;
      }

      missingId = "peopleRecycler";
      RecyclerView peopleRecycler = rootView.findViewById(R.id.peopleRecycler);
      if (peopleRecycler == null) {
        break missingId;
      }

      missingId = "percentageText";
      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is created before userTitleText is checked, and it is thrown away if
      // that last lookup fails. An exception from TitleLayoutBinding.bind propagates unchanged.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "userTitleText";
      TextView userTitleText = rootView.findViewById(R.id.userTitleText);
      if (userTitleText == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups have succeeded. The root must be a
      // ConstraintLayout for the cast to pass.
      return new ActivityGroupPeopleDetailBinding((ConstraintLayout) rootView, bottomButton,
          bottomLayout, content, detailText, groupDutyText, groupImageView, groupProgressBar,
          peopleRecycler, percentageText, binding_titleLayout, userTitleText);
    }
    // For example, if groupProgressBar is absent, peopleRecycler and every later id are never
    // searched, and the message reads "Missing required view with ID: groupProgressBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
