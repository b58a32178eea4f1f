/*
 * Holds the views of the learned_list_item layout: a ConstraintLayout root with a Button, two
 * ImageViews, an AppCompatImageView cover, two TextViews and two AppCompatTextViews. inflate
 * builds the view tree from the layout resource and passes it to bind, and bind can also be called
 * directly on a view already inflated from that layout. bind checks eight children in turn and
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * one that is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class LearnedListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button continueLearningButton;

  @NonNull
  public final TextView itemTypeText;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ImageView sanjiaoImage;

  @NonNull
  public final ImageView showListButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final AppCompatTextView titleOneText;

  @NonNull
  public final AppCompatTextView titleTwoText;

  /**
   * Assigns the fields straight from the arguments without checking them; bind does the null
   * checks before it calls this.
   */
  public LearnedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueLearningButton, @NonNull TextView itemTypeText,
      @NonNull AppCompatImageView ivCover, @NonNull ImageView sanjiaoImage,
      @NonNull ImageView showListButton, @NonNull TextView timeText,
      @NonNull AppCompatTextView titleOneText, @NonNull AppCompatTextView titleTwoText) {
    this.rootView = rootView;
    this.continueLearningButton = continueLearningButton;
    this.itemTypeText = itemTypeText;
    this.ivCover = ivCover;
    this.sanjiaoImage = sanjiaoImage;
    this.showListButton = showListButton;
    this.timeText = timeText;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static LearnedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the literal false, so the inflater returns the layout's own root;
    // attachToParent then decides on a separate addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.learned_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnedListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    String missingId;
    // Each break skips every later lookup, so the message names only the first missing view in
    // this order; with timeText and titleOneText both absent, it ends in "timeText".
    missingId: {
      missingId = "continueLearningButton";
      Button continueLearningButton = rootView.findViewById(R.id.continueLearningButton);
      if (continueLearningButton == null) {
        break missingId;
      }

      missingId = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(R.id.itemTypeText);
      if (itemTypeText == null) {
        break missingId;
      }

      missingId = "ivCover";
      // missingId holds the binding name, so a missing iv_cover view is reported as "ivCover".
      AppCompatImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      missingId = "sanjiaoImage";
      ImageView sanjiaoImage = rootView.findViewById(R.id.sanjiaoImage);
      if (sanjiaoImage == null) {
        break missingId;
      }

      missingId = "showListButton";
      ImageView showListButton = rootView.findViewById(R.id.showListButton);
      if (showListButton == null) {
        break missingId;
      }

      missingId = "timeText";
      TextView timeText = rootView.findViewById(R.id.timeText);
      if (timeText == null) {
        break missingId;
      }

      missingId = "titleOneText";
      AppCompatTextView titleOneText = rootView.findViewById(R.id.titleOneText);
      if (titleOneText == null) {
        break missingId;
      }

      missingId = "titleTwoText";
      AppCompatTextView titleTwoText = rootView.findViewById(R.id.titleTwoText);
      if (titleTwoText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws a
      // ClassCastException here even after all eight lookups have passed.
      return new LearnedListItemBinding((ConstraintLayout) rootView, continueLearningButton,
          itemTypeText, ivCover, sanjiaoImage, showListButton, timeText, titleOneText,
          titleTwoText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
