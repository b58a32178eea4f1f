/*
 * Binds the views of the one_sentence_day_item_other layout, whose root is a CardView, to typed
 * final fields so callers avoid repeated ID lookups. Both inflate overloads end in bind, which
 * looks up each child ID under the root and either builds the binding or throws, naming the first
 * view it could not find. getRoot returns the CardView so it can be placed in a list row or
 * container.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class OneSentenceDayItemOtherBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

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
   * Only stores references and does no lookups or null checks of its own, so bind is the path that
   * makes the non-null annotations hold.
   */
  public OneSentenceDayItemOtherBinding(@NonNull CardView rootView,
      @NonNull CheckBox collectionButton, @NonNull ImageView copyButton,
      @NonNull TextView dayText, @NonNull ImageView oneDayImageView,
      @NonNull TextView originalText, @NonNull ImageView shareButton,
      @NonNull ImageView translatePlayButton, @NonNull TextView translationResultsText,
      @NonNull TextView yearText) {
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OneSentenceDayItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; use the three-argument form when the item goes into a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneSentenceDayItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so the returned view is
    // the layout root rather than the parent; the parent is still used to generate layout params.
    View root = inflater.inflate(R.layout.one_sentence_day_item_other, parent, false);
    // Attachment is done by hand afterwards; with attachToParent true, a null parent makes this
    // addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneSentenceDayItemOtherBinding bind(@NonNull View rootView) {
    // Each lookup records its view name so the first missing view can be reported.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below and skip
    // construction; reaching the return means all nine children were found.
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

      // The cast assumes the layout root is a CardView; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new OneSentenceDayItemOtherBinding((CardView) rootView, collectionButton, copyButton,
          dayText, oneDayImageView, originalText, shareButton, translatePlayButton,
          translationResultsText, yearText);
    }
    // For example, if the layout lacks yearText, every earlier lookup passes and the message reads
    // "Missing required view with ID: yearText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
