/*
 * Wraps one inflated learning_list_zzb_item layout, exposing its ConstraintLayout root and nine
 * child views, including itemStatusText, as final fields. inflate builds the tree and hands it to
 * bind, or callers pass an already inflated root to bind directly. bind resolves each child by
 * resource ID in a fixed order and throws on the first one it cannot find. The resulting fields
 * are final, so the binding can be kept and its views reused.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class LearningListZzbItemBinding implements ViewBinding {
  /**
   * Same object that getRoot returns, cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView itemStatusText;

  @NonNull
  public final TextView itemTypeText;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final TextView numText;

  @NonNull
  public final ImageView sanjiaoImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final AppCompatTextView titleOneText;

  @NonNull
  public final AppCompatTextView titleTwoText;

  /**
   * Assigns the references as given; only bind guarantees they are non-null.
   */
  public LearningListZzbItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image1,
      @NonNull TextView itemStatusText, @NonNull TextView itemTypeText,
      @NonNull AppCompatImageView ivCover, @NonNull TextView numText,
      @NonNull ImageView sanjiaoImage, @NonNull TextView timeText,
      @NonNull AppCompatTextView titleOneText, @NonNull AppCompatTextView titleTwoText) {
    this.rootView = rootView;
    this.image1 = image1;
    this.itemStatusText = itemStatusText;
    this.itemTypeText = itemTypeText;
    this.ivCover = ivCover;
    this.numText = numText;
    this.sanjiaoImage = sanjiaoImage;
    this.timeText = timeText;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningListZzbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes stay unresolved until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningListZzbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns this layout's root, not parent; that
    // root is what bind searches.
    View root = inflater.inflate(R.layout.learning_list_zzb_item, parent, false);
    // attachToParent true needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningListZzbItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception can report which view is missing.
    int id;
    String missingId;
    missingId: {
      // Children are checked in field order and the first absent one ends the block; for example,
      // with only numText missing, the four lookups before it pass and the message ends in
      // "numText".
      id = R.id.image1;
      missingId = "image1";
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.itemStatusText;
      missingId = "itemStatusText";
      TextView itemStatusText = rootView.findViewById(id);
      if (itemStatusText == null) {
        break missingId;
      }

      id = R.id.itemTypeText;
      missingId = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(id);
      if (itemTypeText == null) {
        break missingId;
      }

      // ID iv_cover is reported under its field name, ivCover.
      id = R.id.iv_cover;
      missingId = "ivCover";
      AppCompatImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.numText;
      missingId = "numText";
      TextView numText = rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.sanjiaoImage;
      missingId = "sanjiaoImage";
      ImageView sanjiaoImage = rootView.findViewById(id);
      if (sanjiaoImage == null) {
        break missingId;
      }

      id = R.id.timeText;
      missingId = "timeText";
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleOneText;
      missingId = "titleOneText";
      AppCompatTextView titleOneText = rootView.findViewById(id);
      if (titleOneText == null) {
        break missingId;
      }

      id = R.id.titleTwoText;
      missingId = "titleTwoText";
      AppCompatTextView titleTwoText = rootView.findViewById(id);
      if (titleTwoText == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the root passed in is not a ConstraintLayout.
      return new LearningListZzbItemBinding((ConstraintLayout) rootView, image1, itemStatusText,
          itemTypeText, ivCover, numText, sanjiaoImage, timeText, titleOneText, titleTwoText);
    }
    // Only reachable via break, so missingId always holds the name of the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
