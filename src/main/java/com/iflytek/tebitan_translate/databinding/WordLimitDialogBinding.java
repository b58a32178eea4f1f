/*
 * Wraps the word_limit_dialog layout so callers reach its cancel text, go-to text and
 * laungeTypeImage through typed fields instead of repeated lookups. inflate builds the layout and
 * hands its root to bind. bind can also be called alone on a view that already holds this layout.
 * bind looks up each child by ID in a fixed order and fails on the first one that is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class WordLimitDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView goToButton;

  @NonNull
  public final ImageView laungeTypeImage;

  public WordLimitDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView goToButton,
      @NonNull ImageView laungeTypeImage) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.goToButton = goToButton;
    this.laungeTypeImage = laungeTypeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // Attaching separately means bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.word_limit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordLimitDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw, with missingId naming
    // the absent view. For example, if cancelButton is found but goToButton is not, the message
    // ends in "goToButton".
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancelButton);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "goToButton";
      TextView goToButton = rootView.findViewById(R.id.goToButton);
      if (goToButton == null) {
        break missingId;
      }

      missingId = "laungeTypeImage";
      ImageView laungeTypeImage = rootView.findViewById(R.id.laungeTypeImage);
      if (laungeTypeImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new WordLimitDialogBinding((LinearLayout) rootView, cancelButton, goToButton,
          laungeTypeImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
