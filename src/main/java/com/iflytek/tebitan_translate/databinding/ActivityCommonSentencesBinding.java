/*
 * Gives typed access to the activity_common_sentences layout: a ViewPager, a TabLayout and an
 * included title layout. inflate builds the tree and calls bind, which finds the three views by ID
 * in that order, wraps the title view in a TitleLayoutBinding and returns an instance holding
 * them.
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

public final class ActivityCommonSentencesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final TabLayout tbHome;

  /**
   * Nested binding for the included title bar, created from the titleLayout view in bind.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityCommonSentencesBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCommonSentencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonSentencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's own root, which bind
    // expects; attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_sentences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonSentencesBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message
    String missingId;
    // Lookups run in order and stop at the first null, leaving that view's field name in missingId
    // for the exception thrown after the block.
    missingId: {
      missingId = "homeViewPager";
      ViewPager homeViewPager = rootView.findViewById(R.id.homeViewPager);
      if (homeViewPager == null) {
        break missingId;
      }

      // The message uses the field name tbHome, while the resource ID looked up is tb_home.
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

      // A root that is not a LinearLayout fails at this cast with ClassCastException.
      return new ActivityCommonSentencesBinding((LinearLayout) rootView, homeViewPager, tbHome,
          binding_titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
