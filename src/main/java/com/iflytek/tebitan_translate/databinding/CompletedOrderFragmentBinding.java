/*
 * Wraps the completed_order_fragment layout so callers get its views as typed final fields instead
 * of repeated lookups. Both inflate overloads end in bind, which looks up six children in a fixed
 * order and builds the binding only once all are found. If any is absent, bind throws a
 * NullPointerException naming the first missing field. getRoot hands back the ConstraintLayout
 * root.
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

public final class CompletedOrderFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView translateRecyclerView;

  /**
   * Stores the views as given, with no lookups or null checks of its own, so bind is the path that
   * enforces the NonNull contract.
   */
  public CompletedOrderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView, @NonNull ImageView noDataImage,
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
  public static CompletedOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root's XML layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompletedOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does, so bind always receives the layout's
    // own root rather than the parent. A caller passing attachToParent true must also pass a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.completed_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompletedOrderFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by name.
    String missingId;
    // A failed lookup breaks out with missingId still holding that view's field name, and the
    // remaining lookups are skipped. For example, if noDataImage is absent, loadText and loadView
    // are found, the block exits, and the message reads "Missing required view with ID:
    // noDataImage".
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

      // Reached only when every lookup succeeded; the cast requires the inflated root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new CompletedOrderFragmentBinding((ConstraintLayout) rootView, loadText, loadView,
          noDataImage, noDataText, refreshLayout, translateRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
