/*
 * Binds the all_order_fragment layout, under a ConstraintLayout root, to typed fields for a list
 * screen. It holds a RecyclerView, a SmartRefreshLayout, a ZLoadingView, and text and image views
 * for loading and empty states. inflate builds the tree, then bind looks up the six ids in order
 * and throws a NullPointerException naming the first one that is missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyao89.view.zloading.ZLoadingView;

public final class AllOrderFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming root to ConstraintLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView loadText;

  /**
   * A ZLoadingView from the com.zyao89 library. bind assigns the lookup to this type, so a view of
   * another class under the id fails with ClassCastException.
   */
  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  /**
   * SmartRefreshLayout from the com.scwang library, found by id and typed the same way as the
   * other fields.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView translateRecyclerView;

  public AllOrderFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadText,
      @NonNull ZLoadingView loadView, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView translateRecyclerView) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadView = loadView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.translateRecyclerView = translateRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Inflating unattached keeps the returned view as
    // the new root for bind, and attachToParent set to true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.all_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllOrderFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that the exception below can name the id whose search returned
    // null.
    String missingId;
    missingId: {
      missingId = "loadText";
      TextView loadText = rootView.findViewById(R.id.loadText);
      if (loadText == null) {
        break missingId;
      }

      missingId = "loadView";
      ZLoadingView loadView = rootView.findViewById(R.id.loadView);
      if (loadView == null) {
        break missingId;
      }

      missingId = "noDataImage";
      ImageView noDataImage = rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      missingId = "noDataText";
      TextView noDataText = rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "translateRecyclerView";
      RecyclerView translateRecyclerView = rootView.findViewById(R.id.translateRecyclerView);
      if (translateRecyclerView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new AllOrderFragmentBinding((ConstraintLayout) rootView, loadText, loadView,
          noDataImage, noDataText, refreshLayout, translateRecyclerView);
    }
    // Only reached through a break. For instance, if refreshLayout is absent, missingId holds
    // refreshLayout and translateRecyclerView is never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
