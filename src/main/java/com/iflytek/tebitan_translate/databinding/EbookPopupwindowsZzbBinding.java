/*
 * Holds typed references to three child views of the ebook_popupwindows_zzb layout, rooted at a
 * RelativeLayout. inflate creates the layout and hands its root to bind. bind finds each child by
 * id in order and returns the populated instance, or throws NullPointerException naming the first
 * view it could not find.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class EbookPopupwindowsZzbBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPopup;

  /**
   * A RelativeLayout found by the id parent inside the layout. It is unrelated to the ViewGroup
   * parameter of the same name in inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  public EbookPopupwindowsZzbBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPopup, @NonNull RelativeLayout parent,
      @NonNull RecyclerView rvFeatureArticles) {
    this.rootView = rootView;
    this.llPopup = llPopup;
    this.parent = parent;
    this.rvFeatureArticles = rvFeatureArticles;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookPopupwindowsZzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookPopupwindowsZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the container argument, not the field. It is used for layout parameters, and
    // it is attached to only through the addView below, which needs it non-null.
    View root = inflater.inflate(R.layout.ebook_popupwindows_zzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookPopupwindowsZzbBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "llPopup";
      // Reported names are field names, not resource ids. A missing ll_popup is reported as
      // llPopup, and a missing rv_feature_articles as rvFeatureArticles.
      LinearLayout llPopup = rootView.findViewById(R.id.ll_popup);
      if (llPopup == null) {
        break missingId;
      }

      missingId = "parent";
      RelativeLayout parent = rootView.findViewById(R.id.parent);
      if (parent == null) {
        break missingId;
      }

      missingId = "rvFeatureArticles";
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new EbookPopupwindowsZzbBinding((RelativeLayout) rootView, llPopup, parent,
          rvFeatureArticles);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
