/*
 * Gives typed access to the eleven child views of the group_people_item_select layout. Its IDs are
 * those of the two other group people item bindings combined, without view2. inflate builds the
 * tree and hands its root to bind, which resolves the children one by one and builds the binding
 * only after all are found. The fields are final and set once, so a binding stays tied to the
 * single view tree it was made from.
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

public final class GroupPeopleItemSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ConstraintLayout deleteLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final EasySwipeMenuLayout easySwipeMnum;

  @NonNull
  public final TextView groupDutyText;

  @NonNull
  public final ImageView groupImageView;

  /**
   * The ProgressBar found by the groupProgressBar ID. Its range and progress are set by the layout
   * or by callers, never by this class.
   */
  @NonNull
  public final ProgressBar groupProgressBar;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView titleText;

  /**
   * Takes twelve arguments in the same order as the fields. Six of them are TextView, so swapping
   * two TextView arguments would compile and silently bind the wrong views.
   */
  public GroupPeopleItemSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressText, @NonNull ConstraintLayout content,
      @NonNull ConstraintLayout deleteLayout, @NonNull TextView deleteText,
      @NonNull TextView detailText, @NonNull EasySwipeMenuLayout easySwipeMnum,
      @NonNull TextView groupDutyText, @NonNull ImageView groupImageView,
      @NonNull ProgressBar groupProgressBar, @NonNull TextView percentageText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addressText = addressText;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPeopleItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPeopleItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes layout parameters. Attaching happens
    // through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.group_people_item_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPeopleItemSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "addressText";
      // The eleven lookups follow in alphabetical order of field name. Each one assigns missingId
      // before it looks up the view, so a break carries the name of the view being looked up.
      TextView addressText = rootView.findViewById(R.id.addressText);
      if (addressText == null) {
        break missingId;
      }

      missingId = "content";
      ConstraintLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "deleteLayout";
      ConstraintLayout deleteLayout = rootView.findViewById(R.id.deleteLayout);
      if (deleteLayout == null) {
        break missingId;
      }

      missingId = "deleteText";
      TextView deleteText = rootView.findViewById(R.id.deleteText);
      if (deleteText == null) {
        break missingId;
      }

      missingId = "detailText";
      TextView detailText = rootView.findViewById(R.id.detailText);
      if (detailText == null) {
        break missingId;
      }

      missingId = "easySwipeMnum";
      EasySwipeMenuLayout easySwipeMnum = rootView.findViewById(R.id.easySwipeMnum);
      if (easySwipeMnum == null) {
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

      missingId = "percentageText";
      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      // With all views found, the root is cast to LinearLayout. A layout whose root is another
      // class makes this throw ClassCastException rather than the NullPointerException below.
      return new GroupPeopleItemSelectBinding((LinearLayout) rootView, addressText, content,
          deleteLayout, deleteText, detailText, easySwipeMnum, groupDutyText, groupImageView,
          groupProgressBar, percentageText, titleText);
    }
    // For example, if addressText through groupImageView are found but groupProgressBar is not,
    // the message is Missing required view with ID: groupProgressBar, and titleText is never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
