/*
 * Binds the video detail screen, whose one child reference is a ViewPager2 under a
 * ConstraintLayout root. Either inflate overload loads R.layout.circle_video_detail_activity and
 * calls bind, which finds the pager or throws.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.iflytek.tebitan_translate.R;

/**
 * Function: CircleVideoDetailActivityBinding 视频详情页,包含ViewPager2
 */
public final class CircleVideoDetailActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.view_pager2; the error message on failure uses the field name viewPager2
   * instead.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  public CircleVideoDetailActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleVideoDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false here, so the null parent is never reached by addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleVideoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_video_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleVideoDetailActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view, so the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "viewPager2";
      ViewPager2 viewPager2 = rootView.findViewById(R.id.view_pager2);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root is cast only after the pager is found, so a missing pager is reported before any
      // type mismatch of the root.
      return new CircleVideoDetailActivityBinding((ConstraintLayout) rootView, viewPager2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
