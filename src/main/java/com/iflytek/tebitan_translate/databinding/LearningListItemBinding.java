/*
 * Wraps one inflated learning_list_item layout, exposing its ConstraintLayout root and nine child
 * views as final fields. Callers either let inflate build the view tree or hand an existing root
 * to bind. Both routes end in bind, which looks up every child by resource ID and throws if any is
 * absent. After construction the fields never change, so one binding can be kept and its view
 * references reused.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class LearningListItemBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; getRoot returns this same instance.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image1;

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

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * Stores the references without checking them; bind is the path that ensures each one was
   * actually found.
   */
  public LearningListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image1,
      @NonNull TextView itemTypeText, @NonNull AppCompatImageView ivCover, @NonNull TextView numText,
      @NonNull ImageView sanjiaoImage, @NonNull TextView timeText,
      @NonNull AppCompatTextView titleOneText, @NonNull AppCompatTextView titleTwoText,
      @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.image1 = image1;
    this.itemTypeText = itemTypeText;
    this.ivCover = ivCover;
    this.numText = numText;
    this.sanjiaoImage = sanjiaoImage;
    this.timeText = timeText;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, which is what bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.learning_list_item, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the exception can report which view is missing.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order and the block exits at the first miss, so only one absent view
      // is reported; if only timeText is missing, the five lookups before it succeed and the
      // message ends in "timeText".
      id = R.id.image1;
      missingId = "image1";
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.itemTypeText;
      missingId = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(id);
      if (itemTypeText == null) {
        break missingId;
      }

      // The resource ID is iv_cover, but the reported name is the field spelling, ivCover.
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

      id = R.id.typeLayout;
      missingId = "typeLayout";
      LinearLayout typeLayout = rootView.findViewById(id);
      if (typeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new LearningListItemBinding((ConstraintLayout) rootView, image1, itemTypeText,
          ivCover, numText, sanjiaoImage, timeText, titleOneText, titleTwoText, typeLayout);
    }
    // Reached only through a break, with missingId naming the first view that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
