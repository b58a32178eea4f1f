/*
 * Binds the learning_easy_list_item_zzb_test layout. This binding exposes only two children,
 * playImageView and titleOneText, under a ConstraintLayout root. inflate builds the tree and bind
 * resolves those two IDs in order, throwing NullPointerException with the first missing name. Any
 * other views in the layout are not checked or exposed.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class LearningEasyListItemZzbTestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final TextView titleOneText;

  public LearningEasyListItemZzbTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playImageView, @NonNull TextView titleOneText) {
    this.rootView = rootView;
    this.playImageView = playImageView;
    this.titleOneText = titleOneText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningEasyListItemZzbTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningEasyListItemZzbTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout's own top view. The
    // addView below attaches it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.learning_easy_list_item_zzb_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningEasyListItemZzbTestBinding bind(@NonNull View rootView) {
    String id;
    // Trace: with playImageView present and titleOneText absent, id is "titleOneText" when the
    // break happens, so that name ends the exception message.
    missingId: {
      id = "playImageView";
      ImageView playImageView = (ImageView) rootView.findViewById(R.id.playImageView);
      if (playImageView == null) {
        break missingId;
      }

      id = "titleOneText";
      TextView titleOneText = (TextView) rootView.findViewById(R.id.titleOneText);
      if (titleOneText == null) {
        break missingId;
      }

      // The root cast happens last; a root of another type throws ClassCastException.
      return new LearningEasyListItemZzbTestBinding((ConstraintLayout) rootView, playImageView,
          titleOneText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
