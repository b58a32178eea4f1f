/*
 * Binds the group_people_item_big layout: a LinearLayout root holding two ConstraintLayouts, an
 * EasySwipeMenuLayout, text views, an image, a progress bar and view1. Inflation goes through
 * either inflate overload, which inflates the resource and forwards the root to bind. Bind looks
 * up all eleven children by ID and builds the holder from them. Bind also accepts a tree inflated
 * by other code, as long as it carries every one of those IDs and has a LinearLayout at its root.
 * The final fields keep the holder fixed to that one tree for its lifetime.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.iflytek.tebitan_translate.R;

public final class GroupPeopleItemBigBinding implements ViewBinding {
  /**
   * Outermost view, handed back by getRoot; bind casts its argument to LinearLayout, so a layout
   * with any other root type cannot be bound here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView detailText;

  /**
   * Swipe menu container from the swipe menu library; it is a required child, so a layout version
   * without the easySwipeMnum ID fails in bind.
   */
  @NonNull
  public final EasySwipeMenuLayout easySwipeMnum;

  @NonNull
  public final TextView groupDutyText;

  @NonNull
  public final ImageView groupImageView;

  @NonNull
  public final ProgressBar groupProgressBar;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View view1;

  /**
   * Assigns all twelve views without checking them; code that calls it directly must provide
   * non-null views belonging to one tree.
   */
  public GroupPeopleItemBigBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout deleteLayout,
      @NonNull TextView deleteText, @NonNull TextView detailText,
      @NonNull EasySwipeMenuLayout easySwipeMnum, @NonNull TextView groupDutyText,
      @NonNull ImageView groupImageView, @NonNull ProgressBar groupProgressBar,
      @NonNull TextView percentageText, @NonNull TextView titleText, @NonNull View view1) {
    this.rootView = rootView;
    this.content = content;
    this.deleteLayout = deleteLayout;
    this.deleteText = deleteText;
    this.detailText = detailText;
    this.easySwipeMnum = easySwipeMnum;
    this.groupDutyText = groupDutyText;
    this.groupImageView = groupImageView;
    this.groupProgressBar = groupProgressBar;
    this.percentageText = percentageText;
    this.titleText = titleText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPeopleItemBigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not derived from a container and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPeopleItemBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is added manually below when requested, while a
    // non-null parent still supplies layout parameters. Requesting attachment with a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.group_people_item_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPeopleItemBigBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is named in the exception.
    String missingId;
    // Lookups run in the order of the fields, and the first null one breaks out to the throw after
    // the block. For example, a tree missing both content and view1 reports only content, because
    // content is checked first.
    missingId: {
      ConstraintLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        missingId = "content";
        break missingId;
      }

      ConstraintLayout deleteLayout = rootView.findViewById(R.id.deleteLayout);
      if (deleteLayout == null) {
        missingId = "deleteLayout";
        break missingId;
      }

      TextView deleteText = rootView.findViewById(R.id.deleteText);
      if (deleteText == null) {
        missingId = "deleteText";
        break missingId;
      }

      TextView detailText = rootView.findViewById(R.id.detailText);
      if (detailText == null) {
        missingId = "detailText";
        break missingId;
      }

      EasySwipeMenuLayout easySwipeMnum = rootView.findViewById(R.id.easySwipeMnum);
      if (easySwipeMnum == null) {
        missingId = "easySwipeMnum";
        break missingId;
      }

      TextView groupDutyText = rootView.findViewById(R.id.groupDutyText);
      if (groupDutyText == null) {
        missingId = "groupDutyText";
        break missingId;
      }

      ImageView groupImageView = rootView.findViewById(R.id.groupImageView);
      if (groupImageView == null) {
        missingId = "groupImageView";
        break missingId;
      }

      ProgressBar groupProgressBar = rootView.findViewById(R.id.groupProgressBar);
      if (groupProgressBar == null) {
        missingId = "groupProgressBar";
        break missingId;
      }

      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
        missingId = "percentageText";
        break missingId;
      }

      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        missingId = "titleText";
        break missingId;
      }

      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        missingId = "view1";
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException even though
      // all eleven children were found.
      return new GroupPeopleItemBigBinding((LinearLayout) rootView, content, deleteLayout,
          deleteText, detailText, easySwipeMnum, groupDutyText, groupImageView, groupProgressBar,
          percentageText, titleText, view1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
