/*
 * Binds the human_list_item layout. The static inflate and bind methods find its seven child views
 * by ID and pass them, with the ConstraintLayout root, to the constructor, which stores them in
 * final fields for a caller to fill. Both inflate overloads end in bind, so every lookup rule
 * lives there. A binding exists only once all seven views were found.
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

public final class HumanListItemBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts it to ConstraintLayout, so a layout with any other
   * root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final TextView translationResultsText;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeText;

  public HumanListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowImage,
      @NonNull View line1, @NonNull TextView numText, @NonNull TextView originalText,
      @NonNull TextView translationResultsText, @NonNull ImageView typeImage,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.line1 = line1;
    this.numText = numText;
    this.originalText = originalText;
    this.translationResultsText = translationResultsText;
    this.typeImage = typeImage;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HumanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout params for the root, so its layout_
    // attributes from the XML are ignored. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HumanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflation uses parent only to create layout params,
    // and the explicit addView below does the attaching. attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.human_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HumanListItemBinding bind(@NonNull View rootView) {
    // Holds the binding name of the first view that could not be found.
    String missingId;
    // Lookups run in field order. Each one sets missingId before searching, so a break skips the
    // return and reaches the throw with that name. Example: if arrowImage, line1 and numText are
    // found but originalText is not, the message ends in originalText and the later views are
    // never searched.
    missingId: {
      missingId = "arrowImage";
      ImageView arrowImage = rootView.findViewById(R.id.arrowImage);
      if (arrowImage == null) {
        break missingId;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "numText";
      TextView numText = rootView.findViewById(R.id.numText);
      if (numText == null) {
        break missingId;
      }

      missingId = "originalText";
      TextView originalText = rootView.findViewById(R.id.originalText);
      if (originalText == null) {
        break missingId;
      }

      missingId = "translationResultsText";
      TextView translationResultsText = rootView.findViewById(R.id.translationResultsText);
      if (translationResultsText == null) {
        break missingId;
      }

      missingId = "typeImage";
      ImageView typeImage = rootView.findViewById(R.id.typeImage);
      if (typeImage == null) {
        break missingId;
      }

      missingId = "typeText";
      TextView typeText = rootView.findViewById(R.id.typeText);
      if (typeText == null) {
        break missingId;
      }

      return new HumanListItemBinding((ConstraintLayout) rootView, arrowImage, line1, numText,
          originalText, translationResultsText, typeImage, typeText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
