/*
 * Holds typed references to nine child views of the translate_list_item layout plus its
 * RelativeLayout root. An instance comes from one of the two inflate overloads, which both end in
 * bind, or from calling bind on a view that already exists. bind looks up each child by resource
 * id in a fixed order and builds the object only if every lookup succeeds; otherwise it throws an
 * exception naming the first id it could not find.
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

public final class TranslateListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView correctButton;

  @NonNull
  public final RelativeLayout originalLayout;

  @NonNull
  public final TextView originalResultsText;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tranTitle;

  @NonNull
  public final RelativeLayout translationResultsLayout;

  @NonNull
  public final TextView translationResultsText;

  public TranslateListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView correctButton, @NonNull RelativeLayout originalLayout,
      @NonNull TextView originalResultsText, @NonNull TextView originalText,
      @NonNull ImageView playButton, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tranTitle, @NonNull RelativeLayout translationResultsLayout,
      @NonNull TextView translationResultsText) {
    this.rootView = rootView;
    this.correctButton = correctButton;
    this.originalLayout = originalLayout;
    this.originalResultsText = originalResultsText;
    this.originalText = originalText;
    this.playButton = playButton;
    this.rootLayout = rootLayout;
    this.tranTitle = tranTitle;
    this.translationResultsLayout = translationResultsLayout;
    this.translationResultsText = translationResultsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from any container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself, not the parent, is returned and passed to
    // bind. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.translate_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslateListItemBinding bind(@NonNull View rootView) {
    // id and idName are reassigned before every lookup, so when the block is left early they still
    // describe the view that was not found.
    int id;
    String idName;
    // A labeled block replaces a chain of nested ifs: each break jumps straight to the throw after
    // the block and skips the constructor. For example, if correctButton is found but
    // originalLayout is not, idName is left as originalLayout and the message reads "Missing
    // required view with ID: originalLayout".
    missingId: {
      id = R.id.correctButton;
      idName = "correctButton";
      ImageView correctButton = rootView.findViewById(id);
      if (correctButton == null) {
        break missingId;
      }

      id = R.id.originalLayout;
      idName = "originalLayout";
      RelativeLayout originalLayout = rootView.findViewById(id);
      if (originalLayout == null) {
        break missingId;
      }

      id = R.id.originalResultsText;
      idName = "originalResultsText";
      TextView originalResultsText = rootView.findViewById(id);
      if (originalResultsText == null) {
        break missingId;
      }

      id = R.id.originalText;
      idName = "originalText";
      TextView originalText = rootView.findViewById(id);
      if (originalText == null) {
        break missingId;
      }

      id = R.id.playButton;
      idName = "playButton";
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      idName = "rootLayout";
      RelativeLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tranTitle;
      idName = "tranTitle";
      TextView tranTitle = rootView.findViewById(id);
      if (tranTitle == null) {
        break missingId;
      }

      id = R.id.translationResultsLayout;
      idName = "translationResultsLayout";
      RelativeLayout translationResultsLayout = rootView.findViewById(id);
      if (translationResultsLayout == null) {
        break missingId;
      }

      id = R.id.translationResultsText;
      idName = "translationResultsText";
      TextView translationResultsText = rootView.findViewById(id);
      if (translationResultsText == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeeded. The root passed in must be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new TranslateListItemBinding((RelativeLayout) rootView, correctButton, originalLayout,
          originalResultsText, originalText, playButton, rootLayout, tranTitle,
          translationResultsLayout, translationResultsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
