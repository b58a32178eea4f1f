/*
 * Binds the practice_read_list_item_image layout, exposing its ConstraintLayout root plus one
 * TextView and one ImageView as typed fields. Both inflate methods end in bind, which looks the
 * two views up by ID and builds an instance only when both are present.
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

public final class PracticeReadListItemImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView optionTypeText;

  @NonNull
  public final ImageView practiceImage;

  public PracticeReadListItemImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionTypeText, @NonNull ImageView practiceImage) {
    this.rootView = rootView;
    this.optionTypeText = optionTypeText;
    this.practiceImage = practiceImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeReadListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeReadListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater may use parent only to build the root's layout parameters; the view is
    // attached, if at all, by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.practice_read_list_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeReadListItemImageBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if the view is missing.
    int id;
    String name;
    missingId: {
      id = R.id.optionTypeText;
      name = "optionTypeText";
      TextView optionTypeText = rootView.findViewById(id);
      if (optionTypeText == null) {
        break missingId;
      }

      id = R.id.practiceImage;
      name = "practiceImage";
      ImageView practiceImage = rootView.findViewById(id);
      if (practiceImage == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws a ClassCastException if the supplied root is of
      // another type.
      return new PracticeReadListItemImageBinding((ConstraintLayout) rootView, optionTypeText,
          practiceImage);
    }
    // Names the first missing view: a root lacking both views reports "optionTypeText", since that
    // lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
