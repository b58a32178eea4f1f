/*
 * Holds typed references to the back button, view pager and tab layout of the
 * activity_learning_zzb_tibetan layout. The inflate overloads build that tree and pass it to bind,
 * which looks up each id in order and throws a NullPointerException naming the first missing
 * field. The root itself must be a LinearLayout, which the cast enforces when the binding is
 * built.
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

public final class ActivityLearningZzbTibetanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final TabLayout tbHome;

  public ActivityLearningZzbTibetanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ViewPager homeViewPager, @NonNull TabLayout tbHome) {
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
  public static ActivityLearningZzbTibetanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningZzbTibetanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only supplies LayoutParams, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_learning_zzb_tibetan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningZzbTibetanBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missing: {
      id = R.id.backButton;
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missing;
      }

      id = R.id.homeViewPager;
      missingId = "homeViewPager";
      ViewPager homeViewPager = rootView.findViewById(id);
      if (homeViewPager == null) {
        break missing;
      }

      // The resource id is tb_home, but a failure reports the field name, as in "Missing required
      // view with ID: tbHome".
      id = R.id.tb_home;
      missingId = "tbHome";
      TabLayout tbHome = rootView.findViewById(id);
      if (tbHome == null) {
        break missing;
      }

      // The cast of rootView to LinearLayout happens only after all three lookups have succeeded.
      return new ActivityLearningZzbTibetanBinding((LinearLayout) rootView, backButton,
          homeViewPager, tbHome);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
