/*
 * Binds the activity_guide layout's pager, a LinearLayout and three ImageViews to final fields
 * under a RelativeLayout root. The inflate methods inflate the layout and pass the root to bind,
 * which finds each view by ID and throws, naming the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.iflytek.tebitan_translate.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ViewPager guidanceViewpager;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView page0;

  @NonNull
  public final ImageView page1;

  @NonNull
  public final ImageView page2;

  /**
   * Assigns the six references as given, with no null checks of its own.
   */
  public ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager guidanceViewpager, @NonNull LinearLayout ll, @NonNull ImageView page0,
      @NonNull ImageView page1, @NonNull ImageView page2) {
    this.rootView = rootView;
    this.guidanceViewpager = guidanceViewpager;
    this.ll = ll;
    this.page0 = page0;
    this.page1 = page1;
    this.page2 = page2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off during inflation, and the root is added below only on request, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its name in missingId.
    String missingId;
    missingId: {
      missingId = "guidanceViewpager";
      // The XML ID here is guidance_viewpager, while the name recorded in missingId is the field
      // name "guidanceViewpager", so a failure message shows the field name, not the resource
      // name.
      ViewPager guidanceViewpager = rootView.findViewById(R.id.guidance_viewpager);
      if (guidanceViewpager == null) {
        break missingId;
      }

      missingId = "ll";
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      missingId = "page0";
      ImageView page0 = rootView.findViewById(R.id.page0);
      if (page0 == null) {
        break missingId;
      }

      missingId = "page1";
      ImageView page1 = rootView.findViewById(R.id.page1);
      if (page1 == null) {
        break missingId;
      }

      missingId = "page2";
      ImageView page2 = rootView.findViewById(R.id.page2);
      if (page2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five views are found, so a root of
      // another class raises ClassCastException here.
      return new ActivityGuideBinding((RelativeLayout) rootView, guidanceViewpager, ll, page0,
          page1, page2);
    }
    // Only reached by a break, so missingId always holds the name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
