/*
 * Binds the in_translation_fragment layout, which holds a loading indicator with text, an
 * empty-state image and text, a SmartRefreshLayout and a RecyclerView. inflate creates the view
 * tree and passes it to bind. bind finds each of the six children by ID, in field order, and
 * builds the binding only when all are present; otherwise it throws NullPointerException naming
 * the first missing one. The fields are final, so a binding keeps pointing at one view tree for
 * its whole life.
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

public final class InTranslationFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView loadText;

  /**
   * Type from the zloading library. If the view at this ID is a different class, assigning the
   * findViewById result in bind throws ClassCastException instead of reporting the view as
   * missing.
   */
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

  public InTranslationFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static InTranslationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InTranslationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.in_translation_fragment, parent, false);
    if (attachToParent) {
      // The root is added here by hand because the inflater call above always passes false. A null
      // parent with attachToParent true would throw at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InTranslationFragmentBinding bind(@NonNull View rootView) {
    // Holds the binding name of the first view that could not be found.
    String missingId;
    // Any failed lookup breaks out of this labeled block with missingId still naming that view.
    // For example, a layout lacking refreshLayout yields "Missing required view with ID:
    // refreshLayout" after four successful lookups.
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

      // Every lookup succeeded. The root cast requires a ConstraintLayout root.
      return new InTranslationFragmentBinding((ConstraintLayout) rootView, loadText, loadView,
          noDataImage, noDataText, refreshLayout, translateRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
