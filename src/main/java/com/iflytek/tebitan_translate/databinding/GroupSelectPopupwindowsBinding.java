/*
 * Gives typed access to the views of the group_select_popupwindows layout under a ConstraintLayout
 * root. The children are three RecyclerViews each paired with a TextView, reset and confirm text
 * views, and several container layouts. Both inflate overloads create the tree and pass it to
 * bind, which finds the eleven children by ID in alphabetical order. It builds the binding only
 * when each child exists; otherwise it throws a NullPointerException naming the first absent view,
 * so it never returns a partly filled binding.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GroupSelectPopupwindowsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView confirmButton;

  /**
   * A child ConstraintLayout found by the ID parent. It is unrelated to the ViewGroup parameter of
   * the same name in inflate, and inside bind the local parent is this found layout.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * Only the view is bound here, with no adapter or layout manager set. Callers must supply both
   * before it can show items.
   */
  @NonNull
  public final RecyclerView pxRecyclerView;

  @NonNull
  public final TextView pxText;

  @NonNull
  public final RecyclerView qzlxRecyclerView;

  @NonNull
  public final TextView qzlxText;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final RecyclerView spflRecyclerView;

  @NonNull
  public final TextView spflText;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Stores the twelve arguments unchanged. Five of them are TextView and three are RecyclerView,
   * so arguments of the same type can be swapped without a compile error.
   */
  public GroupSelectPopupwindowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView confirmButton,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView pxRecyclerView,
      @NonNull TextView pxText, @NonNull RecyclerView qzlxRecyclerView, @NonNull TextView qzlxText,
      @NonNull TextView resetButton, @NonNull RecyclerView spflRecyclerView,
      @NonNull TextView spflText, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.confirmButton = confirmButton;
    this.parent = parent;
    this.pxRecyclerView = pxRecyclerView;
    this.pxText = pxText;
    this.qzlxRecyclerView = qzlxRecyclerView;
    this.qzlxText = qzlxText;
    this.resetButton = resetButton;
    this.spflRecyclerView = spflRecyclerView;
    this.spflText = spflText;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSelectPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSelectPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that this method controls attaching. When attachToParent
    // is true it calls addView on parent, which must then not be null.
    View root = inflater.inflate(R.layout.group_select_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSelectPopupwindowsBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "confirmButton";
      TextView confirmButton = rootView.findViewById(R.id.confirmButton);
      if (confirmButton == null) {
        break missingId;
      }

      missingId = "parent";
      ConstraintLayout parent = rootView.findViewById(R.id.parent);
      if (parent == null) {
        break missingId;
      }

      missingId = "pxRecyclerView";
      // The type is checked at the assignment. If pxRecyclerView names a view that is not a
      // RecyclerView, a ClassCastException is thrown rather than the missing-view error.
      RecyclerView pxRecyclerView = rootView.findViewById(R.id.pxRecyclerView);
      if (pxRecyclerView == null) {
        break missingId;
      }

      missingId = "pxText";
      TextView pxText = rootView.findViewById(R.id.pxText);
      if (pxText == null) {
        break missingId;
      }

      missingId = "qzlxRecyclerView";
      RecyclerView qzlxRecyclerView = rootView.findViewById(R.id.qzlxRecyclerView);
      if (qzlxRecyclerView == null) {
        break missingId;
      }

      missingId = "qzlxText";
      TextView qzlxText = rootView.findViewById(R.id.qzlxText);
      if (qzlxText == null) {
        break missingId;
      }

      missingId = "resetButton";
      TextView resetButton = rootView.findViewById(R.id.resetButton);
      if (resetButton == null) {
        break missingId;
      }

      missingId = "spflRecyclerView";
      RecyclerView spflRecyclerView = rootView.findViewById(R.id.spflRecyclerView);
      if (spflRecyclerView == null) {
        break missingId;
      }

      missingId = "spflText";
      TextView spflText = rootView.findViewById(R.id.spflText);
      if (spflText == null) {
        break missingId;
      }

      missingId = "topLayout";
      ConstraintLayout topLayout = rootView.findViewById(R.id.topLayout);
      if (topLayout == null) {
        break missingId;
      }

      // Cast to ConstraintLayout, matching the declared type of rootView.
      return new GroupSelectPopupwindowsBinding((ConstraintLayout) rootView, bottomLayout,
          confirmButton, parent, pxRecyclerView, pxText, qzlxRecyclerView, qzlxText, resetButton,
          spflRecyclerView, spflText, topLayout);
    }
    // For example, with bottomLayout, confirmButton and parent present but pxRecyclerView absent,
    // missingId is pxRecyclerView and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
