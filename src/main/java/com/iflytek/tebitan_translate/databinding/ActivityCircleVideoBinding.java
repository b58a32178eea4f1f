/*
 * Holds typed references to the activity_circle_video layout, which has a ConstraintLayout root
 * and one required view, a MyViewPager. inflate creates the layout and passes its root to bind;
 * bind either finds the view and builds the instance or throws naming it.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.MyViewPager;

public final class ActivityCircleVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MyViewPager viewPager;

  public ActivityCircleVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_circle_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleVideoBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String name;
    // With only one lookup, a break can only mean viewPager was not found, so name is always
    // viewPager at the throw.
    missingId: {
      name = "viewPager";
      MyViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivityCircleVideoBinding((ConstraintLayout) rootView, viewPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
