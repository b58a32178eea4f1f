/*
 * Gives typed, non-null references to the views of the practice detail layout so that callers can
 * skip repeated ID lookups. Both inflate overloads build the view tree from
 * R.layout.activity_practice_detail and hand its root to bind. bind looks up each required child
 * in a fixed order and stops at the first one that is absent, throwing an exception that names it.
 * When every child is found, bind passes all of them to the constructor. The root is cast to
 * NestedScrollView, so the layout's top element must be that class or bind fails with
 * ClassCastException.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.view.ReaderViewPager;

public final class ActivityPracticeDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; every other field is a descendant that
   * bind found by ID.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView correctImage;

  @NonNull
  public final TextView correctNumText;

  @NonNull
  public final TextView currentNumText;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorNumText;

  /**
   * The field has the project's own pager type, so the view with ID readerViewPager must be that
   * class; otherwise the implicit cast when findViewById's result is assigned in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ReaderViewPager readerViewPager;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final TextView separatorText;

  @NonNull
  public final ImageView shadowView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalNumText;

  /**
   * The constructor only stores its arguments and checks nothing, so the non-null guarantee on the
   * fields holds only when the instance comes from bind.
   */
  public ActivityPracticeDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull LinearLayout contentLayout, @NonNull ImageView correctImage,
      @NonNull TextView correctNumText, @NonNull TextView currentNumText,
      @NonNull ImageView errorImage, @NonNull TextView errorNumText,
      @NonNull ReaderViewPager readerViewPager, @NonNull ImageView rightButton,
      @NonNull TextView separatorText, @NonNull ImageView shadowView,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleText,
      @NonNull TextView totalNumText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.correctImage = correctImage;
    this.correctNumText = correctNumText;
    this.currentNumText = currentNumText;
    this.errorImage = errorImage;
    this.errorNumText = errorNumText;
    this.readerViewPager = readerViewPager;
    this.rightButton = rightButton;
    this.separatorText = separatorText;
    this.shadowView = shadowView;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.totalNumText = totalNumText;
  }

  /**
   * Returns the narrowed NestedScrollView type rather than View, so callers can use scroll methods
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, the layout_* attributes on the root
   * element are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityPracticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityPracticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build LayoutParams from the parent without
    // attaching, so root is the inflated view itself; if it attached, inflate would return the
    // parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_practice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeDetailBinding bind(@NonNull View rootView) {
    // Holds the name of the lookup in progress, so that when the labeled block is left it still
    // names the view that was not found.
    String missingName;
    // Every failed lookup breaks out of this block to the throw below; only a full pass reaches
    // the return inside it.
    missingId: {
      missingName = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingName = "bottomLayout";
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingName = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.contentLayout);
      if (contentLayout == null) {
        break missingId;
      }

      missingName = "correctImage";
      ImageView correctImage = rootView.findViewById(R.id.correctImage);
      if (correctImage == null) {
        break missingId;
      }

      missingName = "correctNumText";
      TextView correctNumText = rootView.findViewById(R.id.correctNumText);
      if (correctNumText == null) {
        break missingId;
      }

      missingName = "currentNumText";
      TextView currentNumText = rootView.findViewById(R.id.currentNumText);
      if (currentNumText == null) {
        break missingId;
      }

      missingName = "errorImage";
      ImageView errorImage = rootView.findViewById(R.id.errorImage);
      if (errorImage == null) {
        break missingId;
      }

      missingName = "errorNumText";
      TextView errorNumText = rootView.findViewById(R.id.errorNumText);
      if (errorNumText == null) {
        break missingId;
      }

      missingName = "readerViewPager";
      ReaderViewPager readerViewPager = rootView.findViewById(R.id.readerViewPager);
      if (readerViewPager == null) {
        break missingId;
      }

      missingName = "rightButton";
      ImageView rightButton = rootView.findViewById(R.id.rightButton);
      if (rightButton == null) {
        break missingId;
      }

      missingName = "separatorText";
      TextView separatorText = rootView.findViewById(R.id.separatorText);
      if (separatorText == null) {
        break missingId;
      }

      missingName = "shadowView";
      ImageView shadowView = rootView.findViewById(R.id.shadowView);
      if (shadowView == null) {
        break missingId;
      }

      missingName = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      missingName = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingName = "totalNumText";
      TextView totalNumText = rootView.findViewById(R.id.totalNumText);
      if (totalNumText == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is the NestedScrollView from this layout; binding
      // any other view type throws ClassCastException here.
      return new ActivityPracticeDetailBinding((NestedScrollView) rootView, backButton,
          bottomLayout, contentLayout, correctImage, correctNumText, currentNumText, errorImage,
          errorNumText, readerViewPager, rightButton, separatorText, shadowView, titleLayout,
          titleText, totalNumText);
    }
    // The message uses the field name; for example, a missing titleText gives "Missing required
    // view with ID: titleText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
