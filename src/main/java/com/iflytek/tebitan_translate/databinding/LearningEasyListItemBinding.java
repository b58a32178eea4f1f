/*
 * Binds the learning_easy_list_item layout, whose top view is a ConstraintLayout with one
 * ImageView and two TextViews under it. The inflate overloads build the tree and hand it to bind.
 * bind looks up playImageView, titleOneText and titleTwoText in that order and throws on the first
 * one missing. The constructor only stores the references, and getRoot returns the
 * ConstraintLayout.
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

public final class LearningEasyListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final TextView titleOneText;

  @NonNull
  public final TextView titleTwoText;

  public LearningEasyListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playImageView, @NonNull TextView titleOneText,
      @NonNull TextView titleTwoText) {
    this.rootView = rootView;
    this.playImageView = playImageView;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningEasyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningEasyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so root is the layout's top view. A parent, if
    // given, only shapes the root's layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.learning_easy_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningEasyListItemBinding bind(@NonNull View rootView) {
    String id;
    // Each id is set before its lookup. For example, if titleTwoText is absent, the first two
    // lookups succeed and the exception reads "Missing required view with ID: titleTwoText".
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

      id = "titleTwoText";
      TextView titleTwoText = (TextView) rootView.findViewById(R.id.titleTwoText);
      if (titleTwoText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, but only
      // after all three children were found.
      return new LearningEasyListItemBinding((ConstraintLayout) rootView, playImageView,
          titleOneText, titleTwoText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
