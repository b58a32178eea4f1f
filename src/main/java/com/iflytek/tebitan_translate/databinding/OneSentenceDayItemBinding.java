/*
 * Gives typed, final access to the nine child views of the one_sentence_day_item layout and to its
 * ConstraintLayout root. The children are dayText and yearText, oneDayImageView, originalText and
 * translationResultsText, a CheckBox, and copy, share and play ImageViews. inflate creates the
 * tree, attaches it to the parent only on request and then calls bind. bind checks each child in
 * alphabetical field order and throws, naming the first one that is missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class OneSentenceDayItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field shares the collectionButton, copyButton, shareButton and translatePlayButton ids
   * with the one_sentence_day_fragment layout. Each binding only sees views under the root passed
   * to its own bind.
   */
  @NonNull
  public final CheckBox collectionButton;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView oneDayImageView;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView translatePlayButton;

  @NonNull
  public final TextView translationResultsText;

  @NonNull
  public final TextView yearText;

  /**
   * The constructor stores its ten arguments without checking them. bind is the path that
   * guarantees each one is non-null before calling it.
   */
  public OneSentenceDayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox collectionButton, @NonNull ImageView copyButton, @NonNull TextView dayText,
      @NonNull ImageView oneDayImageView, @NonNull TextView originalText,
      @NonNull ImageView shareButton, @NonNull ImageView translatePlayButton,
      @NonNull TextView translationResultsText, @NonNull TextView yearText) {
    this.rootView = rootView;
    this.collectionButton = collectionButton;
    this.copyButton = copyButton;
    this.dayText = dayText;
    this.oneDayImageView = oneDayImageView;
    this.originalText = originalText;
    this.shareButton = shareButton;
    this.translatePlayButton = translatePlayButton;
    this.translationResultsText = translationResultsText;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneSentenceDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneSentenceDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. If attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.one_sentence_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneSentenceDayItemBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Example: if only yearText is absent, the eight lookups before it succeed and missingId is
    // then set to "yearText". findViewById returns null, and the break jumps to the throw with
    // "Missing required view with ID: yearText".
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

      missingId = "dayText";
      TextView dayText = rootView.findViewById(R.id.dayText);
      if (dayText == null) {
        break missingId;
      }

      missingId = "oneDayImageView";
      ImageView oneDayImageView = rootView.findViewById(R.id.oneDayImageView);
      if (oneDayImageView == null) {
        break missingId;
      }

      missingId = "originalText";
      TextView originalText = rootView.findViewById(R.id.originalText);
      if (originalText == null) {
        break missingId;
      }

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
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

      missingId = "yearText";
      TextView yearText = rootView.findViewById(R.id.yearText);
      if (yearText == null) {
        break missingId;
      }

      // The cast is reached only when all nine children were found. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new OneSentenceDayItemBinding((ConstraintLayout) rootView, collectionButton,
          copyButton, dayText, oneDayImageView, originalText, shareButton, translatePlayButton,
          translationResultsText, yearText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
