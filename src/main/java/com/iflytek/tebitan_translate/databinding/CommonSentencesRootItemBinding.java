/*
 * Holds typed references to the children of the common_sentences_root_item layout. Its
 * RelativeLayout root holds a background image, a title text, a number text and an inner
 * RelativeLayout. inflate creates the tree and passes it to bind. bind resolves the four children
 * by ID in order and throws on the first one missing, so a returned instance always has all fields
 * set.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class CommonSentencesRootItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final TextView numText;

  /**
   * Resolved by ID inside the tree; it is held apart from rootView, which is the view passed to
   * bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters follow the order in which bind finds the views.
   */
  public CommonSentencesRootItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImageView, @NonNull TextView numText,
      @NonNull RelativeLayout rootLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.numText = numText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSentencesRootItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSentencesRootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation rather than by the inflater; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.common_sentences_root_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSentencesRootItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Every step names its ID in missingId before looking it up, so the break leaves the name of
    // the first view not found. For example, a tree without numText exits after the
    // backgroundImageView lookup succeeds, with missingId set to "numText".
    missingId: {
      missingId = "backgroundImageView";
      ImageView backgroundImageView = rootView.findViewById(R.id.backgroundImageView);
      if (backgroundImageView == null) {
        break missingId;
      }

      missingId = "numText";
      TextView numText = rootView.findViewById(R.id.numText);
      if (numText == null) {
        break missingId;
      }

      missingId = "rootLayout";
      RelativeLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new CommonSentencesRootItemBinding((RelativeLayout) rootView, backgroundImageView,
          numText, rootLayout, titleText);
    }
    // The exception message names only the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
