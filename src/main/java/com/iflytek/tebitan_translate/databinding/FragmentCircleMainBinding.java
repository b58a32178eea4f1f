/*
 * Gives typed access to the children of the fragment_circle_main layout under a LinearLayout root:
 * three RecyclerViews and an AppCompatImageView. The inflate overloads create the tree and pass it
 * to bind. bind looks up rvDaily, rvFeatureArticles, titleTextImage and tvCommonSentences in that
 * order. It returns a binding only when all four exist, and otherwise throws a
 * NullPointerException with the first missing name.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class FragmentCircleMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final AppCompatImageView titleTextImage;

  @NonNull
  public final RecyclerView tvCommonSentences;

  /**
   * The constructor stores the views unchecked; the existence checks live only in bind.
   */
  public FragmentCircleMainBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvDaily,
      @NonNull RecyclerView rvFeatureArticles, @NonNull AppCompatImageView titleTextImage,
      @NonNull RecyclerView tvCommonSentences) {
    this.rootView = rootView;
    this.rvDaily = rvDaily;
    this.rvFeatureArticles = rvFeatureArticles;
    this.titleTextImage = titleTextImage;
    this.tvCommonSentences = tvCommonSentences;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, so its XML layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is a separate step. A true attachToParent with a null parent therefore fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.fragment_circle_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleMainBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view; the first missing one breaks out with it.
    String missingId;
    missingId: {
      missingId = "rvDaily";
      // Several resource names here use underscores (rv_daily, rv_feature_articles,
      // tv_common_sentences), while the names recorded for the message use the camelCase field
      // names.
      RecyclerView rvDaily = rootView.findViewById(R.id.rv_daily);
      if (rvDaily == null) {
        break missingId;
      }

      missingId = "rvFeatureArticles";
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      missingId = "titleTextImage";
      AppCompatImageView titleTextImage = rootView.findViewById(R.id.titleTextImage);
      if (titleTextImage == null) {
        break missingId;
      }

      missingId = "tvCommonSentences";
      RecyclerView tvCommonSentences = rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root element throws
      // ClassCastException here.
      return new FragmentCircleMainBinding((LinearLayout) rootView, rvDaily, rvFeatureArticles,
          titleTextImage, tvCommonSentences);
    }
    // Only reached after a break. With rvDaily present and rv_feature_articles absent, for
    // example, the message ends in "rvFeatureArticles".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
