/*
 * Gives typed access to the views of the group_people_item_select_big layout, whose children
 * include a swipe-menu container, an image, several text views and a plain View. The inflate
 * overloads create the tree and pass its root to bind. bind resolves nine children by ID in a
 * fixed order and only then builds the binding, so every field of a returned instance refers to a
 * real view. If a lookup fails, bind ends in a NullPointerException that names that view.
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
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.iflytek.tebitan_translate.R;

public final class GroupPeopleItemSelectBigBinding implements ViewBinding {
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
  public final EasySwipeMenuLayout easySwipeMnum;

  @NonNull
  public final TextView groupDutyText;

  @NonNull
  public final ImageView groupImageView;

  @NonNull
  public final TextView titleText;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Assigns each argument to its field unchanged and does no lookup or check of its own.
   */
  public GroupPeopleItemSelectBigBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressText, @NonNull ConstraintLayout content,
      @NonNull ConstraintLayout deleteLayout, @NonNull TextView deleteText,
      @NonNull EasySwipeMenuLayout easySwipeMnum, @NonNull TextView groupDutyText,
      @NonNull ImageView groupImageView, @NonNull TextView titleText, @NonNull View view2) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.content = content;
    this.deleteLayout = deleteLayout;
    this.deleteText = deleteText;
    this.easySwipeMnum = easySwipeMnum;
    this.groupDutyText = groupDutyText;
    this.groupImageView = groupImageView;
    this.titleText = titleText;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPeopleItemSelectBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching. With a null root, the root's own layout
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPeopleItemSelectBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added afterwards
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.group_people_item_select_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPeopleItemSelectBigBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "addressText";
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

      missingId = "easySwipeMnum";
      // The result is assigned as an EasySwipeMenuLayout, so the view with this ID must be of that
      // class or a subclass. Otherwise the assignment fails with ClassCastException.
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

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. rootView is cast to LinearLayout here.
      return new GroupPeopleItemSelectBigBinding((LinearLayout) rootView, addressText, content,
          deleteLayout, deleteText, easySwipeMnum, groupDutyText, groupImageView, titleText, view2);
    }
    // Reached only by a break, when missingId holds the field name of the view that was not found.
    // For example, it is groupDutyText when the first five lookups succeed and the sixth fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
