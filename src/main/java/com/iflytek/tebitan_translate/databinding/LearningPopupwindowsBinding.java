/*
 * Wraps the learning_popupwindows layout: a RelativeLayout root holding llPopup, a RelativeLayout
 * with ID parent, and the rvFeatureArticles RecyclerView. inflate or a caller supplies the root,
 * and bind resolves the three children, throwing on the first one missing.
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

public final class LearningPopupwindowsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPopup;

  /**
   * A child found by R.id.parent, unrelated to the parent argument of inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  public LearningPopupwindowsBinding(@NonNull RelativeLayout rootView,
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
  public static LearningPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root instead of parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.learning_popupwindows, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningPopupwindowsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception can report which view is missing.
    int id;
    String missingId;
    missingId: {
      // First miss ends the block; if only rv_feature_articles is absent, two lookups pass and the
      // message ends in "rvFeatureArticles".
      id = R.id.ll_popup;
      missingId = "llPopup";
      LinearLayout llPopup = rootView.findViewById(id);
      if (llPopup == null) {
        break missingId;
      }

      id = R.id.parent;
      missingId = "parent";
      RelativeLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.rv_feature_articles;
      missingId = "rvFeatureArticles";
      RecyclerView rvFeatureArticles = rootView.findViewById(id);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LearningPopupwindowsBinding((RelativeLayout) rootView, llPopup, parent,
          rvFeatureArticles);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
