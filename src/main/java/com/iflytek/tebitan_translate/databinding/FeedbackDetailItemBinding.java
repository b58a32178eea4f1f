/*
 * Gives typed access to the single image view of the feedback_detail_item layout, whose root is a
 * RelativeLayout. Inflation goes through bind. bind looks up feedbackImage and either returns a
 * binding or throws a NullPointerException naming it.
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

public final class FeedbackDetailItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView feedbackImage;

  public FeedbackDetailItemBinding(@NonNull RelativeLayout rootView,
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
  public static FeedbackDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; without a parent, the root's XML layout_* attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here even when requested. A true attachToParent adds it afterwards
    // and so needs a non-null parent.
    View root = inflater.inflate(R.layout.feedback_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view; the first missing one breaks out with it.
    String missingId;
    missingId: {
      missingId = "feedbackImage";
      ImageView feedbackImage = rootView.findViewById(R.id.feedbackImage);
      if (feedbackImage == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root element fails with
      // ClassCastException.
      return new FeedbackDetailItemBinding((RelativeLayout) rootView, feedbackImage);
    }
    // Only one lookup exists, so this message always names feedbackImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
