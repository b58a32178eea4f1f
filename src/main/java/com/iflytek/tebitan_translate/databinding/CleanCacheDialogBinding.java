/*
 * Holds typed references to the views of the clean_cache_dialog layout: a LinearLayout root, two
 * TextView buttons and a tips TextView. Both inflate overloads end in bind, and bind can also be
 * called on a view tree already inflated from this layout. bind looks up each child by ID in a
 * fixed order and builds the object only when all three are found, so every field is non-null once
 * an instance exists.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class CleanCacheDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cleanToastCancelButton;

  @NonNull
  public final TextView cleanToastSubmitButton;

  @NonNull
  public final TextView tipsText;

  public CleanCacheDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cleanToastCancelButton, @NonNull TextView cleanToastSubmitButton,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.cleanToastCancelButton = cleanToastCancelButton;
    this.cleanToastSubmitButton = cleanToastSubmitButton;
    this.tipsText = tipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanCacheDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanCacheDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards; when
    // attachToParent is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.clean_cache_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanCacheDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block is an early exit: each step records its ID name before the lookup, so a
    // break leaves missingId naming the first view not found. For example, a tree lacking tipsText
    // reaches the throw with missingId "tipsText".
    missingId: {
      missingId = "cleanToastCancelButton";
      TextView cleanToastCancelButton = rootView.findViewById(R.id.cleanToastCancelButton);
      if (cleanToastCancelButton == null) {
        break missingId;
      }

      missingId = "cleanToastSubmitButton";
      TextView cleanToastSubmitButton = rootView.findViewById(R.id.cleanToastSubmitButton);
      if (cleanToastSubmitButton == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CleanCacheDialogBinding((LinearLayout) rootView, cleanToastCancelButton,
          cleanToastSubmitButton, tipsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
