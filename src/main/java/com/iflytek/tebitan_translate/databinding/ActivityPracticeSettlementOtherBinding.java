/*
 * Holds typed references to the views of the activity_practice_settlement_other layout so callers
 * avoid repeated lookups. Callers either inflate the layout through one of the inflate methods,
 * which both end in bind, or pass an already inflated tree straight to bind. bind looks up each
 * required view by ID in a fixed order and hands the included title view to
 * TitleLayoutBinding.bind. It throws a NullPointerException naming the first view it cannot find.
 * Every field is final and set once in the constructor, so a binding never changes which views it
 * points at.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.CircleProgress;

public final class ActivityPracticeSettlementOtherBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bcctLayout;

  @NonNull
  public final TextView bcctText;

  /**
   * Custom view type from utils; its lookup uses R.id.circle_progress_bar, so the snake-case
   * resource ID differs from this field name and from the name reported when it is missing.
   */
  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final TextView correctRateText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView ltsText;

  @NonNull
  public final TextView lxscText;

  @NonNull
  public final LinearLayout percentageLayout;

  @NonNull
  public final TextView percentageText;

  /**
   * Not a raw view but a nested binding for the included title layout, built by
   * TitleLayoutBinding.bind inside bind.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityPracticeSettlementOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bcctLayout, @NonNull TextView bcctText,
      @NonNull CircleProgress circleProgressBar, @NonNull TextView correctRateText,
      @NonNull ImageView image1, @NonNull TextView ltsText, @NonNull TextView lxscText,
      @NonNull LinearLayout percentageLayout, @NonNull TextView percentageText,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.bcctLayout = bcctLayout;
    this.bcctText = bcctText;
    this.circleProgressBar = circleProgressBar;
    this.correctRateText = correctRateText;
    this.image1 = image1;
    this.ltsText = ltsText;
    this.lxscText = lxscText;
    this.percentageLayout = percentageLayout;
    this.percentageText = percentageText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticeSettlementOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and its own layout_
    // attributes have no parent to interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeSettlementOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach: with true it would return the parent rather than the
    // new view, and bind would then search the wrong tree. Passing parent still lets it build
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_practice_settlement_other, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, so callers must
      // supply a parent when asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeSettlementOtherBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Each failed lookup breaks out to the throw after the block, and the return inside runs only
    // when every lookup succeeds. Because lookups go in this order, when both lxscText and
    // titleLayout are absent the message names lxscText, the earlier one.
    missingId: {
      missingId = "bcctLayout";
      ConstraintLayout bcctLayout = rootView.findViewById(R.id.bcctLayout);
      if (bcctLayout == null) {
        break missingId;
      }

      missingId = "bcctText";
      TextView bcctText = rootView.findViewById(R.id.bcctText);
      if (bcctText == null) {
        break missingId;
      }

      missingId = "circleProgressBar";
      CircleProgress circleProgressBar = rootView.findViewById(R.id.circle_progress_bar);
      if (circleProgressBar == null) {
        break missingId;
      }

      missingId = "correctRateText";
      TextView correctRateText = rootView.findViewById(R.id.correctRateText);
      if (correctRateText == null) {
        break missingId;
      }

      missingId = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "ltsText";
      TextView ltsText = rootView.findViewById(R.id.ltsText);
      if (ltsText == null) {
        break missingId;
      }

      missingId = "lxscText";
      TextView lxscText = rootView.findViewById(R.id.lxscText);
      if (lxscText == null) {
        break missingId;
      }

      missingId = "percentageLayout";
      LinearLayout percentageLayout = rootView.findViewById(R.id.percentageLayout);
      if (percentageLayout == null) {
        break missingId;
      }

      missingId = "percentageText";
      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after the titleLayout view itself was found, so the nested bind never receives
      // null.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      return new ActivityPracticeSettlementOtherBinding((ConstraintLayout) rootView, bcctLayout,
          bcctText, circleProgressBar, correctRateText, image1, ltsText, lxscText, percentageLayout,
          percentageText, binding_titleLayout);
    }
    // The message carries the field-style name, e.g. "Missing required view with ID:
    // circleProgressBar", not the resource ID circle_progress_bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
