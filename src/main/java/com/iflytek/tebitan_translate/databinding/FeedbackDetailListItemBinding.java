/*
 * Gives typed access to the image view of the feedback_detail_list_item layout under a
 * RelativeLayout root. It uses the same feedbackImage ID as the other feedback item bindings, but
 * inflates its own layout. bind checks for that one view and either builds the binding or throws a
 * NullPointerException naming it.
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

public final class FeedbackDetailListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView feedbackImage;

  public FeedbackDetailListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView feedbackImage) {
    this.rootView = rootView;
    this.feedbackImage = feedbackImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root stays detached and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens in a separate step, so attachToParent true with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.feedback_detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDetailListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view; the first missing one breaks out with it.
    String missingId;
    missingId: {
      missingId = "feedbackImage";
      ImageView feedbackImage = rootView.findViewById(R.id.feedbackImage);
      if (feedbackImage == null) {
        break missingId;
      }

      // Assumes the layout's root element is a RelativeLayout; any other root throws
      // ClassCastException on this cast.
      return new FeedbackDetailListItemBinding((RelativeLayout) rootView, feedbackImage);
    }
    // Reachable only through the break above, so the message here always ends in "feedbackImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
