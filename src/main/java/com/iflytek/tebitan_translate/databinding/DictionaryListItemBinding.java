/*
 * Holds typed references to the ten child views of the dictionary_list_item layout, whose root is
 * a LinearLayout. inflate creates the layout and passes its root to bind. bind finds each child by
 * id in field order and either returns a fully populated instance or throws NullPointerException
 * naming the first view it could not find. The instance stores only these references and keeps no
 * other state.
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

public final class DictionaryListItemBinding implements ViewBinding {
  /**
   * The view passed to bind; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox collectionButton;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final ImageView directionImage;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView originalText;

  /**
   * Found by the id rootLayout, separately from rootView. findViewById also checks the view it is
   * called on, so this can be the root itself when the root carries that id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final ImageView translatePlayButton;

  @NonNull
  public final TextView translationResultsText;

  /**
   * Assigns the references without checks; bind is the path that ensures none of them is null.
   */
  public DictionaryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox collectionButton, @NonNull ImageView copyButton,
      @NonNull ImageView directionImage, @NonNull View line1, @NonNull TextView originalText,
      @NonNull LinearLayout rootLayout, @NonNull TextView sourceText, @NonNull TextView sourceTitle,
      @NonNull ImageView translatePlayButton, @NonNull TextView translationResultsText) {
    this.rootView = rootView;
    this.collectionButton = collectionButton;
    this.copyButton = copyButton;
    this.directionImage = directionImage;
    this.line1 = line1;
    this.originalText = originalText;
    this.rootLayout = rootLayout;
    this.sourceText = sourceText;
    this.sourceTitle = sourceTitle;
    this.translatePlayButton = translatePlayButton;
    this.translationResultsText = translationResultsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DictionaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout attributes produce no layout parameters, so the
    // container the caller later adds it to supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the item's root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.dictionary_list_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DictionaryListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name in missingId, so breaking out of this block carries
    // the name of the view that was not found down to the throw.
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

      missingId = "sourceText";
      TextView sourceText = rootView.findViewById(R.id.sourceText);
      if (sourceText == null) {
        break missingId;
      }

      missingId = "sourceTitle";
      TextView sourceTitle = rootView.findViewById(R.id.sourceTitle);
      if (sourceTitle == null) {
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though all
      // ten lookups succeeded.
      return new DictionaryListItemBinding((LinearLayout) rootView, collectionButton, copyButton,
          directionImage, line1, originalText, rootLayout, sourceText, sourceTitle,
          translatePlayButton, translationResultsText);
    }
    // If copyButton is absent, the message is "Missing required view with ID: copyButton".
    // collectionButton was found first, and the views after copyButton are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
