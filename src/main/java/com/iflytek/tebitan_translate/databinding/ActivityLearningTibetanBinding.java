/*
 * Binds R.layout.activity_learning_tibetan, whose LinearLayout root holds an ImageView, a
 * ViewPager and a TabLayout, to typed fields. The inflate overloads load the layout and delegate
 * to bind. bind resolves the three children by ID and fails with the name of the first one it
 * cannot find.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public final class ActivityLearningTibetanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final TabLayout tbHome;

  public ActivityLearningTibetanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ViewPager homeViewPager,
      @NonNull TabLayout tbHome) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.homeViewPager = homeViewPager;
    this.tbHome = tbHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningTibetanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningTibetanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_learning_tibetan, parent, false);
    if (attachToParent) {
      // attachToParent may only be true with a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningTibetanBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.backButton;
      missingId = "backButton";
      // The typed local casts the result, so a view of another class under this ID throws
      // ClassCastException, not the missing-view exception.
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.homeViewPager;
      missingId = "homeViewPager";
      ViewPager homeViewPager = rootView.findViewById(id);
      if (homeViewPager == null) {
        break missingId;
      }

      // The resource ID tb_home is reported as tbHome if it is absent.
      id = R.id.tb_home;
      missingId = "tbHome";
      TabLayout tbHome = rootView.findViewById(id);
      if (tbHome == null) {
        break missingId;
      }

      // The cast means the layout's top element must be a LinearLayout.
      return new ActivityLearningTibetanBinding((LinearLayout) rootView, backButton, homeViewPager,
          tbHome);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
