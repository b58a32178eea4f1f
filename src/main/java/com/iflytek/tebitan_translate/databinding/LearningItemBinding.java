/*
 * Binds the learning_item layout, a RelativeLayout root with a RelativeLayout found by ID
 * rootLayout and a TextView found by ID titleName. inflate builds the tree and bind resolves both
 * IDs in order, throwing NullPointerException with the first missing name. The constructor only
 * stores the references.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class LearningItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up by ID. findViewById also matches the view it is called on, so if the root itself
   * carries rootLayout, this field and rootView refer to the same view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleName;

  public LearningItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so root is the layout's top view. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.learning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningItemBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "rootLayout";
      RelativeLayout rootLayout = (RelativeLayout) rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      id = "titleName";
      TextView titleName = (TextView) rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      // Only the root's type is checked here: it must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new LearningItemBinding((RelativeLayout) rootView, rootLayout, titleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
