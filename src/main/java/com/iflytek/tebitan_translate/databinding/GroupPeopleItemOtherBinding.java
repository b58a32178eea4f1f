/*
 * Holds typed references to the views of the group_people_item_other layout so callers can reach
 * them without doing their own lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind finds each of seven child views by ID and passes them, with the root, to the
 * constructor. bind can also be called on a tree inflated elsewhere. A binding is either fully
 * filled or not made at all, because a single missing child makes bind throw instead of returning.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GroupPeopleItemOtherBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the root to LinearLayout, so a root of any other
   * class fails there with ClassCastException.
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

  @NonNull
  public final ProgressBar groupProgressBar;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores its arguments as given, without checking them. bind only calls it after every lookup
   * has returned a view.
   */
  public GroupPeopleItemOtherBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ConstraintLayout deleteLayout,
      @NonNull TextView deleteText, @NonNull TextView detailText,
      @NonNull ProgressBar groupProgressBar, @NonNull TextView percentageText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.content = content;
    this.deleteLayout = deleteLayout;
    this.deleteText = deleteText;
    this.detailText = detailText;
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
  public static GroupPeopleItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPeopleItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so the parent only supplies layout
    // parameters for the root and attaching happens below. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.group_people_item_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPeopleItemOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "content";
      // Lookups run in this fixed order, so when several views are absent the message names the
      // first. For example, with content and deleteLayout present but deleteText absent, the
      // exception reads Missing required view with ID: deleteText.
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

      return new GroupPeopleItemOtherBinding((LinearLayout) rootView, content, deleteLayout,
          deleteText, detailText, groupProgressBar, percentageText, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
