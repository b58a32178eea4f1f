/*
 * Binds the message_list_item layout: a ConstraintLayout root with three text views, an
 * ExpandableTextView and two image views. The inflate overloads create the tree and delegate to
 * bind. bind resolves the six children in a fixed order and fails fast on the first missing one,
 * so a returned binding holds a complete set of non-null references.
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

import jaydenxiao.com.expandabletextview.ExpandableTextView;

public final class MessageListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contextText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ExpandableTextView foldContextText;

  @NonNull
  public final ImageView tipsImage;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeTitle;

  /**
   * Performs no checks on its arguments. Code that needs the non-null guarantee should go through
   * bind or inflate.
   */
  public MessageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contextText, @NonNull TextView dateText,
      @NonNull ExpandableTextView foldContextText, @NonNull ImageView tipsImage,
      @NonNull ImageView typeImage, @NonNull TextView typeTitle) {
    this.rootView = rootView;
    this.contextText = contextText;
    this.dateText = dateText;
    this.foldContextText = foldContextText;
    this.tipsImage = tipsImage;
    this.typeImage = typeImage;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.message_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // The name is assigned before the lookup so that a break leaves missingId naming the view
      // that was absent.
      missingId = "contextText";
      TextView contextText = rootView.findViewById(R.id.contextText);
      if (contextText == null) {
        break missingId;
      }

      missingId = "dateText";
      TextView dateText = rootView.findViewById(R.id.dateText);
      if (dateText == null) {
        break missingId;
      }

      missingId = "foldContextText";
      // The lookup's type is taken from the variable. A view of another class under this id throws
      // ClassCastException at this assignment instead of being reported as missing.
      ExpandableTextView foldContextText = rootView.findViewById(R.id.foldContextText);
      if (foldContextText == null) {
        break missingId;
      }

      missingId = "tipsImage";
      ImageView tipsImage = rootView.findViewById(R.id.tipsImage);
      if (tipsImage == null) {
        break missingId;
      }

      missingId = "typeImage";
      ImageView typeImage = rootView.findViewById(R.id.typeImage);
      if (typeImage == null) {
        break missingId;
      }

      missingId = "typeTitle";
      TextView typeTitle = rootView.findViewById(R.id.typeTitle);
      if (typeTitle == null) {
        break missingId;
      }

      // All six lookups succeeded. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new MessageListItemBinding((ConstraintLayout) rootView, contextText, dateText,
          foldContextText, tipsImage, typeImage, typeTitle);
    }
    // Only the first absence is reported. If dateText and typeTitle were both missing, the message
    // would name dateText alone, because lookup stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
