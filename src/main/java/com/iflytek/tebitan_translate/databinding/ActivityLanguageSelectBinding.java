/*
 * Binds the activity_language_select layout: inflate builds the tree and passes it to bind, which
 * finds two buttons and one image by id. It wraps them, with the root, in one object whose getRoot
 * returns that root.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityLanguageSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button chineseButton;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final Button tibetanButton;

  /**
   * Stores the four views as given; only bind checks that they exist.
   */
  public ActivityLanguageSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button chineseButton, @NonNull ImageView image1, @NonNull Button tibetanButton) {
    this.rootView = rootView;
    this.chineseButton = chineseButton;
    this.image1 = image1;
    this.tibetanButton = tibetanButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says, so the inflated root itself is
    // returned. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_language_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs; the first missing one is reported.
    String missingId;
    // Lookups run in field order, and the first null one breaks out with missingId naming it. For
    // example, if only chineseButton is found, the name is "image1".
    missingId: {
      missingId = "chineseButton";
      Button chineseButton = (Button) rootView.findViewById(R.id.chineseButton);
      if (chineseButton == null) {
        break missingId;
      }

      missingId = "image1";
      ImageView image1 = (ImageView) rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "tibetanButton";
      Button tibetanButton = (Button) rootView.findViewById(R.id.tibetanButton);
      if (tibetanButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityLanguageSelectBinding((ConstraintLayout) rootView, chineseButton, image1,
          tibetanButton);
    }
    // Only reached through a break, so missingId always holds one of the three names set above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
