/*
 * Binds the guidance_view0 layout, which has a ConstraintLayout root and one AppCompatImageView.
 * The inflate overloads build the tree, and bind finds the image view and returns the binding, or
 * throws if the image view is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GuidanceView0Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivGuide;

  public GuidanceView0Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGuide) {
    this.rootView = rootView;
    this.ivGuide = ivGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidanceView0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidanceView0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The parent, if given, supplies layout parameters, and addView
    // below attaches the root only when asked.
    View root = inflater.inflate(R.layout.guidance_view0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidanceView0Binding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      // The message uses the field name ivGuide, while the lookup uses the resource ID iv_guide. A
      // failure therefore reads Missing required view with ID: ivGuide.
      missingId = "ivGuide";
      AppCompatImageView ivGuide = rootView.findViewById(R.id.iv_guide);
      if (ivGuide == null) {
        break missingId;
      }

      return new GuidanceView0Binding((ConstraintLayout) rootView, ivGuide);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
