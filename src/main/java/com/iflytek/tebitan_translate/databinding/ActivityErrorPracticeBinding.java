/*
 * Collects typed references to the views of the activity_error_practice layout, whose root is a
 * LinearLayout. The inflate methods build the tree and delegate to bind, which also works on a
 * tree inflated elsewhere. bind looks up fourteen ids in a fixed order and constructs the holder
 * only if each is found. The first absent id ends the search and is reported in a
 * NullPointerException. The layout's two RecyclerViews, ProgressBar and TextViews are all exposed
 * as public final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityErrorPracticeBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the incoming view to LinearLayout, so a different root element
   * raises ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView errorNumText;

  @NonNull
  public final ProgressBar groupProgressBar;

  @NonNull
  public final ImageView image1;

  /**
   * Held as a TextView, so only TextView methods are available on it without a cast; the same
   * holds for qbctButton.
   */
  @NonNull
  public final TextView jrctButton;

  @NonNull
  public final TextView qbctButton;

  @NonNull
  public final RecyclerView sxlxRecylerView;

  @NonNull
  public final TextView sxlxText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView ztlxRecylerView;

  @NonNull
  public final TextView zxlxText;

  /**
   * Stores the root and fourteen children exactly as given, relying on bind to have confirmed that
   * none is null.
   */
  public ActivityErrorPracticeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout backgroundLayout,
      @NonNull TextView errorNumText, @NonNull ProgressBar groupProgressBar,
      @NonNull ImageView image1, @NonNull TextView jrctButton, @NonNull TextView qbctButton,
      @NonNull RecyclerView sxlxRecylerView, @NonNull TextView sxlxText, @NonNull TextView tipsText,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleText,
      @NonNull RecyclerView ztlxRecylerView, @NonNull TextView zxlxText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backgroundLayout = backgroundLayout;
    this.errorNumText = errorNumText;
    this.groupProgressBar = groupProgressBar;
    this.image1 = image1;
    this.jrctButton = jrctButton;
    this.qbctButton = qbctButton;
    this.sxlxRecylerView = sxlxRecylerView;
    this.sxlxText = sxlxText;
    this.tipsText = tipsText;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.ztlxRecylerView = ztlxRecylerView;
    this.zxlxText = zxlxText;
  }

  /**
   * Returns the LinearLayout root, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityErrorPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot in every case; attachment, if requested, is done explicitly
    // just below.
    View root = inflater.inflate(R.layout.activity_error_practice, parent, false);
    // When attaching, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorPracticeBinding bind(@NonNull View rootView) {
    // Tracks the name of the current lookup for the error message.
    String missingId;
    // A failed lookup breaks out of this labelled block, skipping the constructor.
    missingId: {
      // Order matters: with both groupProgressBar and ztlxRecylerView absent, only
      // groupProgressBar is reported.
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "backgroundLayout";
      ConstraintLayout backgroundLayout = rootView.findViewById(R.id.backgroundLayout);
      if (backgroundLayout == null) {
        break missingId;
      }

      missingId = "errorNumText";
      TextView errorNumText = rootView.findViewById(R.id.errorNumText);
      if (errorNumText == null) {
        break missingId;
      }

      missingId = "groupProgressBar";
      ProgressBar groupProgressBar = rootView.findViewById(R.id.groupProgressBar);
      if (groupProgressBar == null) {
        break missingId;
      }

      missingId = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "jrctButton";
      TextView jrctButton = rootView.findViewById(R.id.jrctButton);
      if (jrctButton == null) {
        break missingId;
      }

      missingId = "qbctButton";
      TextView qbctButton = rootView.findViewById(R.id.qbctButton);
      if (qbctButton == null) {
        break missingId;
      }

      missingId = "sxlxRecylerView";
      RecyclerView sxlxRecylerView = rootView.findViewById(R.id.sxlxRecylerView);
      if (sxlxRecylerView == null) {
        break missingId;
      }

      missingId = "sxlxText";
      TextView sxlxText = rootView.findViewById(R.id.sxlxText);
      if (sxlxText == null) {
        break missingId;
      }

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "ztlxRecylerView";
      RecyclerView ztlxRecylerView = rootView.findViewById(R.id.ztlxRecylerView);
      if (ztlxRecylerView == null) {
        break missingId;
      }

      missingId = "zxlxText";
      TextView zxlxText = rootView.findViewById(R.id.zxlxText);
      if (zxlxText == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new ActivityErrorPracticeBinding((LinearLayout) rootView, backButton, backgroundLayout,
          errorNumText, groupProgressBar, image1, jrctButton, qbctButton, sxlxRecylerView, sxlxText,
          tipsText, titleLayout, titleText, ztlxRecylerView, zxlxText);
    }
    // For example, a layout lacking tipsText produces "Missing required view with ID: tipsText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
