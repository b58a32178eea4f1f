/*
 * Gives typed, non-null references to the views of the practice settlement layout, with a
 * ConstraintLayout as the root. Both inflate overloads inflate
 * R.layout.activity_practice_settlement and hand its root to bind. bind looks up each required
 * child in a fixed order, and the first one that is absent leaves a labeled block and triggers an
 * exception naming it. The child with ID titleLayout is not kept as a bare view: bind wraps it in
 * its own TitleLayoutBinding, so this binding holds a nested binding for that part of the tree.
 * When every lookup succeeds, all references go to the constructor in one call.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.CircleProgress;

public final class ActivityPracticeSettlementBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind casts the view it is given to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bcctLayout;

  @NonNull
  public final TextView bcctText;

  /**
   * Typed as CircleProgress from the utils package; the view is found under the resource ID
   * circle_progress_bar, which differs from this field name.
   */
  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentTitleText;

  @NonNull
  public final TextView correctRateText;

  @NonNull
  public final ProgressBar groupProgressBar;

  @NonNull
  public final ConstraintLayout hktjLayout;

  @NonNull
  public final TextView hktjTitle;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView itemTypeText;

  /**
   * Found under the resource ID iv_cover; it is typed as AppCompatImageView, so the layout element
   * must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final TextView ljdtNumText;

  @NonNull
  public final TextView ltsText;

  @NonNull
  public final TextView lxscText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final LinearLayout percentageLayout;

  @NonNull
  public final TextView percentageText;

  /**
   * Typed as a plain TextView, unlike qztButton, which is AppCompatTextView; each layout element
   * must match the type of its own field.
   */
  @NonNull
  public final TextView qlxButton;

  @NonNull
  public final AppCompatTextView qztButton;

  @NonNull
  public final ImageView sanjiaoImage;

  @NonNull
  public final TextView sywzNumText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView timeText;

  /**
   * Holds a binding rather than a view, so callers reach the included layout's children through
   * its fields and its top view through its getRoot.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final AppCompatTextView titleOneText;

  @NonNull
  public final AppCompatTextView titleTwoText;

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * The constructor only stores its arguments and checks nothing; the non-null guarantee on the
   * fields depends on building the instance through bind.
   */
  public ActivityPracticeSettlementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bcctLayout, @NonNull TextView bcctText,
      @NonNull CircleProgress circleProgressBar, @NonNull ImageView contentImage,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView contentText,
      @NonNull TextView contentTitleText, @NonNull TextView correctRateText,
      @NonNull ProgressBar groupProgressBar, @NonNull ConstraintLayout hktjLayout,
      @NonNull TextView hktjTitle, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull TextView itemTypeText, @NonNull AppCompatImageView ivCover,
      @NonNull TextView ljdtNumText, @NonNull TextView ltsText, @NonNull TextView lxscText,
      @NonNull TextView numText, @NonNull LinearLayout percentageLayout,
      @NonNull TextView percentageText, @NonNull TextView qlxButton,
      @NonNull AppCompatTextView qztButton, @NonNull ImageView sanjiaoImage,
      @NonNull TextView sywzNumText, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView timeText,
      @NonNull TitleLayoutBinding titleLayout, @NonNull AppCompatTextView titleOneText,
      @NonNull AppCompatTextView titleTwoText, @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.bcctLayout = bcctLayout;
    this.bcctText = bcctText;
    this.circleProgressBar = circleProgressBar;
    this.contentImage = contentImage;
    this.contentLayout = contentLayout;
    this.contentText = contentText;
    this.contentTitleText = contentTitleText;
    this.correctRateText = correctRateText;
    this.groupProgressBar = groupProgressBar;
    this.hktjLayout = hktjLayout;
    this.hktjTitle = hktjTitle;
    this.image1 = image1;
    this.image2 = image2;
    this.itemTypeText = itemTypeText;
    this.ivCover = ivCover;
    this.ljdtNumText = ljdtNumText;
    this.ltsText = ltsText;
    this.lxscText = lxscText;
    this.numText = numText;
    this.percentageLayout = percentageLayout;
    this.percentageText = percentageText;
    this.qlxButton = qlxButton;
    this.qztButton = qztButton;
    this.sanjiaoImage = sanjiaoImage;
    this.sywzNumText = sywzNumText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.timeText = timeText;
    this.titleLayout = titleLayout;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
    this.typeLayout = typeLayout;
  }

  /**
   * Returns the narrowed ConstraintLayout type rather than View, so callers need no cast to use it
   * as the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is not attached, and with no parent the root
   * element's layout_* attributes are not resolved into LayoutParams.
   */
  @NonNull
  public static ActivityPracticeSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityPracticeSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams; attaching is left to the
    // check below, so root is always the inflated view and not the parent.
    View root = inflater.inflate(R.layout.activity_practice_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, and only the first missing view is reported even if several
   * are absent.
   */
  @NonNull
  public static ActivityPracticeSettlementBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the labeled block is left it holds the field name of the
    // view that was not found.
    String missingName;
    missingId: {
      missingName = "bcctLayout";
      ConstraintLayout bcctLayout = rootView.findViewById(R.id.bcctLayout);
      if (bcctLayout == null) {
        break missingId;
      }

      missingName = "bcctText";
      TextView bcctText = rootView.findViewById(R.id.bcctText);
      if (bcctText == null) {
        break missingId;
      }

      // The reported name is the field name, not the resource name: if circle_progress_bar is
      // absent, the message reads "Missing required view with ID: circleProgressBar".
      missingName = "circleProgressBar";
      CircleProgress circleProgressBar = rootView.findViewById(R.id.circle_progress_bar);
      if (circleProgressBar == null) {
        break missingId;
      }

      missingName = "contentImage";
      ImageView contentImage = rootView.findViewById(R.id.contentImage);
      if (contentImage == null) {
        break missingId;
      }

      missingName = "contentLayout";
      ConstraintLayout contentLayout = rootView.findViewById(R.id.contentLayout);
      if (contentLayout == null) {
        break missingId;
      }

      missingName = "contentText";
      TextView contentText = rootView.findViewById(R.id.contentText);
      if (contentText == null) {
        break missingId;
      }

      missingName = "contentTitleText";
      TextView contentTitleText = rootView.findViewById(R.id.contentTitleText);
      if (contentTitleText == null) {
        break missingId;
      }

      missingName = "correctRateText";
      TextView correctRateText = rootView.findViewById(R.id.correctRateText);
      if (correctRateText == null) {
        break missingId;
      }

      missingName = "groupProgressBar";
      ProgressBar groupProgressBar = rootView.findViewById(R.id.groupProgressBar);
      if (groupProgressBar == null) {
        break missingId;
      }

      missingName = "hktjLayout";
      ConstraintLayout hktjLayout = rootView.findViewById(R.id.hktjLayout);
      if (hktjLayout == null) {
        break missingId;
      }

      missingName = "hktjTitle";
      TextView hktjTitle = rootView.findViewById(R.id.hktjTitle);
      if (hktjTitle == null) {
        break missingId;
      }

      missingName = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingName = "image2";
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      missingName = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(R.id.itemTypeText);
      if (itemTypeText == null) {
        break missingId;
      }

      missingName = "ivCover";
      AppCompatImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      missingName = "ljdtNumText";
      TextView ljdtNumText = rootView.findViewById(R.id.ljdtNumText);
      if (ljdtNumText == null) {
        break missingId;
      }

      missingName = "ltsText";
      TextView ltsText = rootView.findViewById(R.id.ltsText);
      if (ltsText == null) {
        break missingId;
      }

      missingName = "lxscText";
      TextView lxscText = rootView.findViewById(R.id.lxscText);
      if (lxscText == null) {
        break missingId;
      }

      missingName = "numText";
      TextView numText = rootView.findViewById(R.id.numText);
      if (numText == null) {
        break missingId;
      }

      missingName = "percentageLayout";
      LinearLayout percentageLayout = rootView.findViewById(R.id.percentageLayout);
      if (percentageLayout == null) {
        break missingId;
      }

      missingName = "percentageText";
      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
        break missingId;
      }

      missingName = "qlxButton";
      TextView qlxButton = rootView.findViewById(R.id.qlxButton);
      if (qlxButton == null) {
        break missingId;
      }

      missingName = "qztButton";
      AppCompatTextView qztButton = rootView.findViewById(R.id.qztButton);
      if (qztButton == null) {
        break missingId;
      }

      missingName = "sanjiaoImage";
      ImageView sanjiaoImage = rootView.findViewById(R.id.sanjiaoImage);
      if (sanjiaoImage == null) {
        break missingId;
      }

      missingName = "sywzNumText";
      TextView sywzNumText = rootView.findViewById(R.id.sywzNumText);
      if (sywzNumText == null) {
        break missingId;
      }

      missingName = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingName = "text2";
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      missingName = "text3";
      TextView text3 = rootView.findViewById(R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      missingName = "text4";
      TextView text4 = rootView.findViewById(R.id.text4);
      if (text4 == null) {
        break missingId;
      }

      missingName = "timeText";
      TextView timeText = rootView.findViewById(R.id.timeText);
      if (timeText == null) {
        break missingId;
      }

      missingName = "titleLayout";
      // Kept as a plain View because it is used only to build the nested binding below, not stored
      // itself.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // This call is outside the break path, so any exception thrown by TitleLayoutBinding.bind
      // propagates straight to the caller instead of reaching the throw at the end of this method.
      // The lookups after it still run only if it returns.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingName = "titleOneText";
      AppCompatTextView titleOneText = rootView.findViewById(R.id.titleOneText);
      if (titleOneText == null) {
        break missingId;
      }

      missingName = "titleTwoText";
      AppCompatTextView titleTwoText = rootView.findViewById(R.id.titleTwoText);
      if (titleTwoText == null) {
        break missingId;
      }

      missingName = "typeLayout";
      LinearLayout typeLayout = rootView.findViewById(R.id.typeLayout);
      if (typeLayout == null) {
        break missingId;
      }

      // The cast assumes bind received this layout's ConstraintLayout root; passing a view of
      // another type throws ClassCastException here, after every lookup has already succeeded.
      return new ActivityPracticeSettlementBinding((ConstraintLayout) rootView, bcctLayout,
          bcctText, circleProgressBar, contentImage, contentLayout, contentText, contentTitleText,
          correctRateText, groupProgressBar, hktjLayout, hktjTitle, image1, image2, itemTypeText,
          ivCover, ljdtNumText, ltsText, lxscText, numText, percentageLayout, percentageText,
          qlxButton, qztButton, sanjiaoImage, sywzNumText, text1, text2, text3, text4, timeText,
          binding_titleLayout, titleOneText, titleTwoText, typeLayout);
    }
    // Reached only by a break, so missingName always holds the name of the view whose lookup
    // returned null. For example, a missing timeText yields "Missing required view with ID:
    // timeText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
