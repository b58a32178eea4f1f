/*
 * Wraps the activity_splash_ad layout by pairing its RelativeLayout root with the one FrameLayout
 * it needs. Both inflate overloads end in bind, so every instance comes from bind's lookup, and
 * its final fields never change after construction.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivitySplashAdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flSplash;

  public ActivitySplashAdBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flSplash) {
    this.rootView = rootView;
    this.flSplash = flSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout root rather than the parent, while a
    // non-null parent still supplies layout params. The addView below attaches it by hand, and
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_splash_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashAdBinding bind(@NonNull View rootView) {
    FrameLayout flSplash = (FrameLayout) rootView.findViewById(R.id.fl_splash);
    if (flSplash == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("flSplash"));
    }
    return new ActivitySplashAdBinding((RelativeLayout) rootView, flSplash);
  }
}
