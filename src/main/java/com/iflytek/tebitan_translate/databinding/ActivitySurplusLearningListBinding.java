/*
 * Wraps the activity_surplus_learning_list layout. Its LinearLayout root holds an app bar, two
 * RecyclerViews, a SmartRefreshLayout, two image views, a RelativeLayout and an included title
 * section that gets its own TitleLayoutBinding. inflate always hands the new tree to bind, which
 * looks up the eight children in a fixed order and either returns a binding holding all of them or
 * throws. Callers then reach the views through the public final fields, which never change after
 * construction.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySurplusLearningListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  @NonNull
  public final RecyclerView gzRecyclerView;

  @NonNull
  public final ImageView nullDataImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final RelativeLayout selectLayout;

  /**
   * This field holds a nested binding rather than a raw view, so the title's own children are
   * reached through this object's fields.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final RecyclerView tvCommonSentences;

  public ActivitySurplusLearningListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull RecyclerView gzRecyclerView,
      @NonNull ImageView nullDataImage, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView selectImage, @NonNull RelativeLayout selectLayout,
      @NonNull TitleLayoutBinding titleLayout, @NonNull RecyclerView tvCommonSentences) {
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.gzRecyclerView = gzRecyclerView;
    this.nullDataImage = nullDataImage;
    this.refreshLayout = refreshLayout;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.titleLayout = titleLayout;
    this.tvCommonSentences = tvCommonSentences;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurplusLearningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurplusLearningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated LinearLayout rather than parent, so bind
    // receives the layout root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_surplus_learning_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurplusLearningListBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing
    String missingId;
    // Each step records a field name before its lookup, and any null breaks to the throw after the
    // block. The first absent view in check order is reported: if both nullDataImage and
    // selectImage are missing, the message names nullDataImage.
    missingId: {
      missingId = "ablayout";
      AppBarLayout ablayout = (AppBarLayout) rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      missingId = "gzRecyclerView";
      RecyclerView gzRecyclerView = (RecyclerView) rootView.findViewById(R.id.gzRecyclerView);
      if (gzRecyclerView == null) {
        break missingId;
      }

      missingId = "nullDataImage";
      ImageView nullDataImage = (ImageView) rootView.findViewById(R.id.nullDataImage);
      if (nullDataImage == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "selectImage";
      ImageView selectImage = (ImageView) rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      missingId = "selectLayout";
      RelativeLayout selectLayout = (RelativeLayout) rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // The included title is found as a plain View and handed to TitleLayoutBinding.bind. Any
      // exception from that call propagates at once, before tv_common_sentences is looked up.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "tvCommonSentences";
      // The message uses the field name, not the resource id, so a missing tv_common_sentences is
      // reported as "tvCommonSentences".
      RecyclerView tvCommonSentences = (RecyclerView) rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      return new ActivitySurplusLearningListBinding((LinearLayout) rootView, ablayout,
          gzRecyclerView, nullDataImage, refreshLayout, selectImage, selectLayout,
          binding_titleLayout, tvCommonSentences);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
