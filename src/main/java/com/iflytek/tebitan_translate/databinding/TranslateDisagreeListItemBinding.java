/*
 * Binds the translate_disagree_list_item layout: inflate builds the tree and bind finds nine child
 * views by ID, casts them and wraps them with the root. Every field is final, so one binding
 * serves one inflated item. A missing child aborts bind with an exception naming the first one not
 * found.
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

/**
 * Fields are assigned once by the constructor and never change, so each binding refers to one
 * inflated item tree.
 */
public final class TranslateDisagreeListItemBinding implements ViewBinding {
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

  /**
   * If the item's root itself carries this ID, findViewById returns the root, and rootLayout is
   * the same object as rootView. Otherwise it is the first matching descendant.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tranTitle;

  @NonNull
  public final RelativeLayout translationResultsLayout;

  @NonNull
  public final TextView translationResultsText;

  /**
   * Performs no checks and only stores the references. bind calls it only after every lookup has
   * returned a view.
   */
  public TranslateDisagreeListItemBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the same RelativeLayout that bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslateDisagreeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the root, not the parent, is passed to bind. A non-null parent
   * supplies the root's layout parameters. With attachToParent true the root is added by hand,
   * which requires a non-null parent.
   */
  @NonNull
  public static TranslateDisagreeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.translate_disagree_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null breaks out with missingId naming that view.
   * Example: if correctButton and originalLayout exist but originalResultsText is absent, bind
   * throws "Missing required view with ID: originalResultsText". A view of the wrong class throws
   * ClassCastException at its cast.
   */
  @NonNull
  public static TranslateDisagreeListItemBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "correctButton";
      ImageView correctButton = (ImageView) rootView.findViewById(R.id.correctButton);
      if (correctButton == null) {
        break missingId;
      }

      missingId = "originalLayout";
      RelativeLayout originalLayout = (RelativeLayout) rootView.findViewById(R.id.originalLayout);
      if (originalLayout == null) {
        break missingId;
      }

      missingId = "originalResultsText";
      TextView originalResultsText = (TextView) rootView.findViewById(R.id.originalResultsText);
      if (originalResultsText == null) {
        break missingId;
      }

      missingId = "originalText";
      TextView originalText = (TextView) rootView.findViewById(R.id.originalText);
      if (originalText == null) {
        break missingId;
      }

      missingId = "playButton";
      ImageView playButton = (ImageView) rootView.findViewById(R.id.playButton);
      if (playButton == null) {
        break missingId;
      }

      missingId = "rootLayout";
      RelativeLayout rootLayout = (RelativeLayout) rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "tranTitle";
      TextView tranTitle = (TextView) rootView.findViewById(R.id.tranTitle);
      if (tranTitle == null) {
        break missingId;
      }

      missingId = "translationResultsLayout";
      RelativeLayout translationResultsLayout = (RelativeLayout) rootView.findViewById(R.id.translationResultsLayout);
      if (translationResultsLayout == null) {
        break missingId;
      }

      missingId = "translationResultsText";
      TextView translationResultsText = (TextView) rootView.findViewById(R.id.translationResultsText);
      if (translationResultsText == null) {
        break missingId;
      }

      // Reached only after all nine views are found. The cast of the root to RelativeLayout
      // happens here, last.
      return new TranslateDisagreeListItemBinding((RelativeLayout) rootView, correctButton,
          originalLayout, originalResultsText, originalText, playButton, rootLayout, tranTitle,
          translationResultsLayout, translationResultsText);
    }
    // Only reached through a break, so missingId is always set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
