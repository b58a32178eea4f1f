/*
 * Wraps the activity_splash layout, holding its RelativeLayout root plus an image view and a text
 * view. Both inflate overloads end in bind, which must find both children before it builds a
 * binding.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final AppCompatTextView timeTv;

  public ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivSplash, @NonNull AppCompatTextView timeTv) {
    this.rootView = rootView;
    this.ivSplash = ivSplash;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root instead of parent, which is the view bind
    // needs. Attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing
    String missingId;
    // The labeled block works as a jump: each lookup first records its field name, and a failed
    // lookup breaks out to the throw. The message therefore names the first missing view in check
    // order. For example, a tree with iv_splash but no time_tv gives "Missing required view with
    // ID: timeTv".
    missingId: {
      missingId = "ivSplash";
      AppCompatImageView ivSplash = (AppCompatImageView) rootView.findViewById(R.id.iv_splash);
      if (ivSplash == null) {
        break missingId;
      }

      missingId = "timeTv";
      AppCompatTextView timeTv = (AppCompatTextView) rootView.findViewById(R.id.time_tv);
      if (timeTv == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeeded. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, ivSplash, timeTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
