/*
 * Gives typed access to the two text views of the feebback_list_item layout under a LinearLayout
 * root. The inflate overloads create the tree and pass it to bind. bind requires contentBig and
 * then contentSmall, and throws a NullPointerException naming the first one absent.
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

public final class FeebbackListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentBig;

  @NonNull
  public final TextView contentSmall;

  public FeebbackListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contentBig,
      @NonNull TextView contentSmall) {
    this.rootView = rootView;
    this.contentBig = contentBig;
    this.contentSmall = contentSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeebbackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the returned root is detached and its XML layout params
    // are not applied against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeebbackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. With attachToParent true it must
    // be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.feebback_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeebbackListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view; the first missing one breaks out with it.
    String missingId;
    missingId: {
      missingId = "contentBig";
      TextView contentBig = rootView.findViewById(R.id.contentBig);
      if (contentBig == null) {
        break missingId;
      }

      missingId = "contentSmall";
      TextView contentSmall = rootView.findViewById(R.id.contentSmall);
      if (contentSmall == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's root element is one; otherwise this
      // throws ClassCastException.
      return new FeebbackListItemBinding((LinearLayout) rootView, contentBig, contentSmall);
    }
    // Reached only through a break. If contentBig is found but contentSmall is not, the message
    // ends in "contentSmall".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
