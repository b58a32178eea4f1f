/*
 * Gives typed access to the group_people_item layout: a LinearLayout root with ten required
 * children, including a swipe menu layout and a progress bar. Both inflate overloads inflate the
 * resource and pass the root to bind. Bind finds each child by ID under that root and hands them
 * all to the constructor. Bind may also be used on a tree inflated by other code. Each instance
 * keeps the same views for its whole life, since every field is final.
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

public final class GroupPeopleItemBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it has to be a LinearLayout because bind casts to that type.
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
   * Required EasySwipeMenuLayout child; if the tree has no view with the easySwipeMnum ID, bind
   * throws naming it.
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

  /**
   * Takes the views exactly as passed, with no null or ownership checks; direct callers must
   * ensure all eleven come from the same tree.
   */
  public GroupPeopleItemBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout content,
      @NonNull ConstraintLayout deleteLayout, @NonNull TextView deleteText,
      @NonNull TextView detailText, @NonNull EasySwipeMenuLayout easySwipeMnum,
      @NonNull TextView groupDutyText, @NonNull ImageView groupImageView,
      @NonNull ProgressBar groupProgressBar, @NonNull TextView percentageText,
      @NonNull TextView titleText) {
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout parameters resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the root is added explicitly below, and the
    // parent is still passed so layout parameters can be generated. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.group_people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPeopleItemBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is named in the exception.
    String missingId;
    // Labelled block: the return inside it is reached only when no lookup returned null; otherwise
    // break skips to the throw. For example, if content and deleteLayout are found but deleteText
    // is not, the message ends in deleteText, and later IDs are never looked up.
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

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new GroupPeopleItemBinding((LinearLayout) rootView, content, deleteLayout, deleteText,
          detailText, easySwipeMnum, groupDutyText, groupImageView, groupProgressBar, percentageText,
          titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
