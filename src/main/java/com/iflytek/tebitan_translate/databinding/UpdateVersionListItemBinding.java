/*
 * Wraps the update_version_list_item layout, whose root is a ConstraintLayout, and exposes a title
 * TextView and an ImageView. inflate builds the tree and passes it to bind, which finds the two
 * children by id and throws an exception naming the first missing one.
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

public final class UpdateVersionListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView titleimage;

  public UpdateVersionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull ImageView titleimage) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.titleimage = titleimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateVersionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateVersionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters during inflation; addView below requires
    // it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.update_version_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateVersionListItemBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    missingId: {
      id = R.id.titleText;
      idName = "titleText";
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // This lookup is checked only after titleText is found, so a layout missing both views
      // reports titleText.
      id = R.id.titleimage;
      idName = "titleimage";
      ImageView titleimage = rootView.findViewById(id);
      if (titleimage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other view type throws ClassCastException.
      return new UpdateVersionListItemBinding((ConstraintLayout) rootView, titleText, titleimage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
