/*
 * Gives typed access to the delete button and image view of the feedback_list_item layout, both
 * under a RelativeLayout root. The inflate overloads create the tree and hand it to bind. bind
 * requires deleteButton first and then feedbackImage, and throws a NullPointerException naming the
 * first one missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class FeedbackListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView feedbackImage;

  public FeedbackListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteButton,
      @NonNull ImageView feedbackImage) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.feedbackImage = feedbackImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root whose XML layout params are not resolved, because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.feedback_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view; the first missing one breaks out with it.
    String missingId;
    missingId: {
      missingId = "deleteButton";
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth inside the RelativeLayout.
      ImageView deleteButton = rootView.findViewById(R.id.deleteButton);
      if (deleteButton == null) {
        break missingId;
      }

      missingId = "feedbackImage";
      ImageView feedbackImage = rootView.findViewById(R.id.feedbackImage);
      if (feedbackImage == null) {
        break missingId;
      }

      // The cast to RelativeLayout assumes the layout's root type; a mismatch throws
      // ClassCastException.
      return new FeedbackListItemBinding((RelativeLayout) rootView, deleteButton, feedbackImage);
    }
    // Lookups run in order, so if both views are absent the message names deleteButton, the first
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
