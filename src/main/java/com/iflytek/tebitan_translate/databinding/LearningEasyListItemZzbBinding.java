/*
 * Has the same fields, lookup order and failure rules as LearningEasyListItemBinding but inflates
 * learning_easy_list_item_zzb instead. The two inflate overloads produce the view tree. bind
 * resolves playImageView, titleOneText and titleTwoText and throws NullPointerException naming the
 * first one absent. The constructor stores the references, and getRoot returns the top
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

public final class LearningEasyListItemZzbBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final TextView titleOneText;

  @NonNull
  public final TextView titleTwoText;

  public LearningEasyListItemZzbBinding(@NonNull ConstraintLayout rootView,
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
  public static LearningEasyListItemZzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningEasyListItemZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root and not the parent.
    // The addView below then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.learning_easy_list_item_zzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningEasyListItemZzbBinding bind(@NonNull View rootView) {
    String id;
    // A null lookup breaks to the throw with id naming that view; otherwise control falls through
    // to the return.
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

      // The root itself is not looked up. It must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new LearningEasyListItemZzbBinding((ConstraintLayout) rootView, playImageView,
          titleOneText, titleTwoText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
