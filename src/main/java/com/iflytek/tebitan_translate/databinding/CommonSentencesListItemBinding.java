/*
 * Holds typed references to the children of the common_sentences_list_item layout. Its
 * LinearLayout root holds an original text, a translation result text, a collection CheckBox,
 * image views for copy, direction and play, a divider view and an inner layout. Both inflate
 * overloads funnel into bind. bind looks up all eight children by ID and throws at the first one
 * not found, so a constructed instance never holds a null child. Callers read the public final
 * fields to fill in text and attach listeners for one list row.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class CommonSentencesListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A CheckBox, so it keeps a checked state of its own in addition to click handling.
   */
  @NonNull
  public final CheckBox collectionButton;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final ImageView directionImage;

  /**
   * Plain View; only generic View operations apply to it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView originalText;

  /**
   * Looked up by ID, so it is a separate reference from rootView, the view given to bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView translatePlayButton;

  @NonNull
  public final TextView translationResultsText;

  /**
   * Argument order matches the lookup order in bind, and every argument must be non-null to keep
   * the fields consistent with the layout.
   */
  public CommonSentencesListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox collectionButton, @NonNull ImageView copyButton,
      @NonNull ImageView directionImage, @NonNull View line1, @NonNull TextView originalText,
      @NonNull LinearLayout rootLayout, @NonNull ImageView translatePlayButton,
      @NonNull TextView translationResultsText) {
    this.rootView = rootView;
    this.collectionButton = collectionButton;
    this.copyButton = copyButton;
    this.directionImage = directionImage;
    this.line1 = line1;
    this.originalText = originalText;
    this.rootLayout = rootLayout;
    this.translatePlayButton = translatePlayButton;
    this.translationResultsText = translationResultsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSentencesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSentencesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added by hand instead, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_sentences_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSentencesListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup so that a break carries the name of the view that
    // failed. For example, a tree missing only translatePlayButton passes six lookups and then
    // exits with "translatePlayButton".
    missingId: {
      missingId = "collectionButton";
      CheckBox collectionButton = rootView.findViewById(R.id.collectionButton);
      if (collectionButton == null) {
        break missingId;
      }

      missingId = "copyButton";
      ImageView copyButton = rootView.findViewById(R.id.copyButton);
      if (copyButton == null) {
        break missingId;
      }

      missingId = "directionImage";
      ImageView directionImage = rootView.findViewById(R.id.directionImage);
      if (directionImage == null) {
        break missingId;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "originalText";
      TextView originalText = rootView.findViewById(R.id.originalText);
      if (originalText == null) {
        break missingId;
      }

      missingId = "rootLayout";
      LinearLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "translatePlayButton";
      ImageView translatePlayButton = rootView.findViewById(R.id.translatePlayButton);
      if (translatePlayButton == null) {
        break missingId;
      }

      missingId = "translationResultsText";
      TextView translationResultsText = rootView.findViewById(R.id.translationResultsText);
      if (translationResultsText == null) {
        break missingId;
      }

      // Casting the passed view to LinearLayout means bind only accepts a tree whose root has that
      // type.
      return new CommonSentencesListItemBinding((LinearLayout) rootView, collectionButton,
          copyButton, directionImage, line1, originalText, rootLayout, translatePlayButton,
          translationResultsText);
    }
    // Only the first absent ID is named, because the block exits at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
