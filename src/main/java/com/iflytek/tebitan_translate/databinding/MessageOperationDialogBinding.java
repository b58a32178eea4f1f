/*
 * Binds the message_operation_dialog layout: a LinearLayout root with two required TextViews.
 * Either inflate overload creates the tree and calls bind. bind looks up deleteMessageText and
 * then readMessageText, and it throws naming the first one absent instead of returning a partial
 * binding.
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

public final class MessageOperationDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView deleteMessageText;

  @NonNull
  public final TextView readMessageText;

  public MessageOperationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteMessageText, @NonNull TextView readMessageText) {
    this.rootView = rootView;
    this.deleteMessageText = deleteMessageText;
    this.readMessageText = readMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageOperationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageOperationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. With attachToParent true, the addView below runs and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.message_operation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageOperationDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // The name is set before each lookup, so a break carries the name of the view that was not
      // found.
      missingId = "deleteMessageText";
      TextView deleteMessageText = rootView.findViewById(R.id.deleteMessageText);
      if (deleteMessageText == null) {
        break missingId;
      }

      missingId = "readMessageText";
      TextView readMessageText = rootView.findViewById(R.id.readMessageText);
      if (readMessageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new MessageOperationDialogBinding((LinearLayout) rootView, deleteMessageText,
          readMessageText);
    }
    // For example, if readMessageText is absent the message ends in "readMessageText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
