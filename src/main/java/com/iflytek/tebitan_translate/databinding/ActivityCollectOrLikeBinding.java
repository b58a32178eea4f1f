/*
 * Holds typed references to the views of the activity_collect_or_like layout, whose root is a
 * LinearLayout. inflate creates the layout and hands its root to bind, which looks up four IDs in
 * order and throws naming the first one missing. The fourth ID is looked up as a plain View and
 * wrapped by TitleLayoutBinding.bind, so this binding owns a nested binding rather than a direct
 * view reference.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public final class ActivityCollectOrLikeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final TabLayout tbHome;

  /**
   * Nested binding built from the view found under R.id.titleLayout, not a view itself; the
   * included view is reached through this binding.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityCollectOrLikeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flNative, @NonNull ViewPager homeViewPager, @NonNull TabLayout tbHome,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.flNative = flNative;
    this.homeViewPager = homeViewPager;
    this.tbHome = tbHome;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectOrLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectOrLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_collect_or_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectOrLikeBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String name;
    missingId: {
      name = "flNative";
      FrameLayout flNative = rootView.findViewById(R.id.fl_native);
      if (flNative == null) {
        break missingId;
      }

      name = "homeViewPager";
      ViewPager homeViewPager = rootView.findViewById(R.id.homeViewPager);
      if (homeViewPager == null) {
        break missingId;
      }

      name = "tbHome";
      TabLayout tbHome = rootView.findViewById(R.id.tb_home);
      if (tbHome == null) {
        break missingId;
      }

      name = "titleLayout";
      // Looked up only as a View because it is wrapped by TitleLayoutBinding.bind next, which
      // takes a View.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view; its
      // result replaces the raw view in the constructor call.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityCollectOrLikeBinding((LinearLayout) rootView, flNative, homeViewPager,
          tbHome, binding_titleLayout);
    }
    // Only reachable through a break, so name holds the first of the four views that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
