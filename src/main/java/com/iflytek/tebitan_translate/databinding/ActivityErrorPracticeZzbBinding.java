/*
 * Holds typed references to the views of the activity_error_practice_zzb layout, so callers can
 * reach them without their own findViewById calls. A caller either inflates the layout through one
 * of the inflate overloads, which both end in bind, or hands an already inflated root straight to
 * bind. bind looks up fifteen views by resource ID in a fixed order and fails on the first one
 * that is absent. Otherwise it builds an instance whose public final fields never change
 * afterwards. getRoot returns the LinearLayout at the top of the layout.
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

public final class ActivityErrorPracticeZzbBinding implements ViewBinding {
  /**
   * Top of the layout. bind casts the root it receives to LinearLayout, so a layout with any other
   * root type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backButtonOther;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView errorNumText;

  @NonNull
  public final ProgressBar groupProgressBar;

  @NonNull
  public final ImageView image1;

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
   * Stores each view as given and checks nothing for null. Only bind ensures that every field
   * refers to a view that was actually found.
   */
  public ActivityErrorPracticeZzbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView backButtonOther,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView errorNumText,
      @NonNull ProgressBar groupProgressBar, @NonNull ImageView image1,
      @NonNull TextView jrctButton, @NonNull TextView qbctButton,
      @NonNull RecyclerView sxlxRecylerView, @NonNull TextView sxlxText,
      @NonNull TextView tipsText, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView titleText, @NonNull RecyclerView ztlxRecylerView,
      @NonNull TextView zxlxText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonOther = backButtonOther;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityErrorPracticeZzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorPracticeZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent, and that root is what bind needs. The parent is still passed so the root's layout
    // params are built for that container.
    View root = inflater.inflate(R.layout.activity_error_practice_zzb, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException. When it is false, the caller decides where the root goes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all fifteen IDs. It never returns a partly filled
   * binding: a missing view ends in the NullPointerException below.
   */
  @NonNull
  public static ActivityErrorPracticeZzbBinding bind(@NonNull View rootView) {
    // Name of the required view being looked up; reported if it is missing.
    String id;
    // Each step assigns id before its lookup, so breaking out of this block leaves id naming the
    // view that was not found. Lookups stop at the first miss. For example, if only tipsText is
    // absent, the ten lookups before it succeed, their results are dropped, and the message reads
    // "Missing required view with ID: tipsText".
    missingId: {
      id = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      id = "backButtonOther";
      ImageView backButtonOther = rootView.findViewById(R.id.backButtonOther);
      if (backButtonOther == null) {
        break missingId;
      }

      id = "backgroundLayout";
      ConstraintLayout backgroundLayout = rootView.findViewById(R.id.backgroundLayout);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = "errorNumText";
      TextView errorNumText = rootView.findViewById(R.id.errorNumText);
      if (errorNumText == null) {
        break missingId;
      }

      id = "groupProgressBar";
      ProgressBar groupProgressBar = rootView.findViewById(R.id.groupProgressBar);
      if (groupProgressBar == null) {
        break missingId;
      }

      id = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      id = "jrctButton";
      TextView jrctButton = rootView.findViewById(R.id.jrctButton);
      if (jrctButton == null) {
        break missingId;
      }

      id = "qbctButton";
      TextView qbctButton = rootView.findViewById(R.id.qbctButton);
      if (qbctButton == null) {
        break missingId;
      }

      id = "sxlxRecylerView";
      RecyclerView sxlxRecylerView = rootView.findViewById(R.id.sxlxRecylerView);
      if (sxlxRecylerView == null) {
        break missingId;
      }

      id = "sxlxText";
      TextView sxlxText = rootView.findViewById(R.id.sxlxText);
      if (sxlxText == null) {
        break missingId;
      }

      id = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      id = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      id = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      id = "ztlxRecylerView";
      RecyclerView ztlxRecylerView = rootView.findViewById(R.id.ztlxRecylerView);
      if (ztlxRecylerView == null) {
        break missingId;
      }

      id = "zxlxText";
      TextView zxlxText = rootView.findViewById(R.id.zxlxText);
      if (zxlxText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new ActivityErrorPracticeZzbBinding((LinearLayout) rootView, backButton,
          backButtonOther, backgroundLayout, errorNumText, groupProgressBar, image1, jrctButton,
          qbctButton, sxlxRecylerView, sxlxText, tipsText, titleLayout, titleText, ztlxRecylerView,
          zxlxText);
    }
    // Reachable only through a break, so id always holds the name of the missing view here.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
