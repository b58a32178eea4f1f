/*
 * Binds the practice_read_list_item_text layout, exposing its ConstraintLayout root, two TextViews
 * and an ImageView as typed fields. Inflation through either inflate method ends in bind, which
 * resolves the three IDs in a fixed order and constructs the binding only if none is missing.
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

public final class PracticeReadListItemTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView optionContentText;

  @NonNull
  public final ImageView optionPlayButton;

  @NonNull
  public final TextView optionTypeText;

  public PracticeReadListItemTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionContentText, @NonNull ImageView optionPlayButton,
      @NonNull TextView optionTypeText) {
    this.rootView = rootView;
    this.optionContentText = optionContentText;
    this.optionPlayButton = optionPlayButton;
    this.optionTypeText = optionTypeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeReadListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeReadListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.practice_read_list_item_text, parent, false);
    // With attachToParent true the root is added through addView, so parent must be non-null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeReadListItemTextBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if the view is missing.
    int id;
    String name;
    missingId: {
      id = R.id.optionContentText;
      name = "optionContentText";
      // findViewById is generic, so the result is cast to TextView on assignment; a view of
      // another type under this ID throws ClassCastException here rather than yielding null.
      TextView optionContentText = rootView.findViewById(id);
      if (optionContentText == null) {
        break missingId;
      }

      id = R.id.optionPlayButton;
      name = "optionPlayButton";
      ImageView optionPlayButton = rootView.findViewById(id);
      if (optionPlayButton == null) {
        break missingId;
      }

      id = R.id.optionTypeText;
      name = "optionTypeText";
      TextView optionTypeText = rootView.findViewById(id);
      if (optionTypeText == null) {
        break missingId;
      }

      return new PracticeReadListItemTextBinding((ConstraintLayout) rootView, optionContentText,
          optionPlayButton, optionTypeText);
    }
    // Lookups run content text, play button, then type text; a root missing only optionPlayButton
    // reports "optionPlayButton".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
