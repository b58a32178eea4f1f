/*
 * Holds a typed reference to the one ImageView in the ebook_to_image_fragment layout, whose root
 * is a LinearLayout. inflate creates the layout and passes its root to bind. bind returns the
 * wrapped view or throws NullPointerException naming contentImage if it is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class EbookToImageFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView contentImage;

  public EbookToImageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contentImage) {
    this.rootView = rootView;
    this.contentImage = contentImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookToImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookToImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's root is returned for bind. Attaching, when
    // requested, is done by addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.ebook_to_image_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookToImageFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    // There is a single lookup, so the only name a break can report is contentImage.
    missingId: {
      missingId = "contentImage";
      ImageView contentImage = rootView.findViewById(R.id.contentImage);
      if (contentImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new EbookToImageFragmentBinding((LinearLayout) rootView, contentImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
