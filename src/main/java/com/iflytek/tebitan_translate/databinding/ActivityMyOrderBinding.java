/*
 * Gives typed references to the tab strip, pager and included title bar of the activity_my_order
 * layout. The inflate overloads build that layout and pass its root to bind. bind checks the three
 * children in order and throws a NullPointerException naming the first one missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final TabLayout tbHome;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityMyOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager homeViewPager, @NonNull TabLayout tbHome,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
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
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind receives the layout root. When attachToParent is true, the
    // root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // Each view's ID name is recorded before its lookup so a missing view can be reported.
    String missingId;
    // A break leaves this block early and lands on the throw, carrying the last name recorded.
    missingId: {
      missingId = "homeViewPager";
      ViewPager homeViewPager = rootView.findViewById(R.id.homeViewPager);
      if (homeViewPager == null) {
        break missingId;
      }

      // The recorded name is the field name tbHome while the lookup uses tb_home, so a missing tab
      // strip is reported as tbHome, not by its layout ID.
      missingId = "tbHome";
      TabLayout tbHome = rootView.findViewById(R.id.tb_home);
      if (tbHome == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // Reached only after all three lookups succeed; the root is cast to LinearLayout at this
      // point.
      return new ActivityMyOrderBinding((LinearLayout) rootView, homeViewPager, tbHome,
          binding_titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
