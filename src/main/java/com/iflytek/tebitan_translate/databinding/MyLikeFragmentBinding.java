/*
 * Gives typed, final access to the five child views of the my_like_fragment layout: a loading
 * TextView and ZLoadingView, a no-data ImageView and TextView, and a RecyclerView. inflate builds
 * the tree without attaching it and adds it to the parent only on request. It then calls bind,
 * which resolves each child by id in a fixed order and throws on the first one that is missing.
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
import com.zyao89.view.zloading.ZLoadingView;

public final class MyLikeFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView loadText;

  /**
   * In bind, the local variable receives whatever findViewById returns, so the view with
   * loadView's id must be a ZLoadingView or that assignment throws ClassCastException.
   */
  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  public MyLikeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadText,
      @NonNull ZLoadingView loadView, @NonNull ImageView noDataImage, @NonNull TextView noDataText,
      @NonNull RecyclerView rvFeatureArticles) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadView = loadView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.rvFeatureArticles = rvFeatureArticles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyLikeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyLikeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_like_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyLikeFragmentBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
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

      missingId = "rvFeatureArticles";
      // The reported name is the field name rvFeatureArticles while the resource id is
      // rv_feature_articles, so a failure message must be mapped back to the underscored id when
      // searching the layout.
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all five lookups succeed, so a missing child
      // is reported before a root of the wrong type would fail here with ClassCastException.
      return new MyLikeFragmentBinding((ConstraintLayout) rootView, loadText, loadView, noDataImage,
          noDataText, rvFeatureArticles);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
