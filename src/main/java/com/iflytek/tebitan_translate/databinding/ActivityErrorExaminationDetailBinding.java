/*
 * Binds the views of the activity_error_examination_detail layout into final fields, with a
 * NestedScrollView at the root. Either inflate method builds the tree and hands it to bind, which
 * can also be given an existing tree directly. bind resolves fourteen ids in a fixed order and
 * constructs the holder only once all are present. Otherwise it throws a NullPointerException that
 * names the first id it failed to find. The field set matches the e-book detail binding, except
 * that there is no titleText.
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

public final class ActivityErrorExaminationDetailBinding implements ViewBinding {
  /**
   * The layout's root; the cast in bind requires the root element to be a NestedScrollView.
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
   * Held as ReaderViewPager from the app's view package, so the element with this id must be of
   * that class.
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
  public final TextView totalNumText;

  /**
   * Takes the root plus fourteen child views and stores them without validation; bind is the path
   * that supplies the null checks.
   */
  public ActivityErrorExaminationDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull LinearLayout contentLayout, @NonNull ImageView correctImage,
      @NonNull TextView correctNumText, @NonNull TextView currentNumText,
      @NonNull ImageView errorImage, @NonNull TextView errorNumText,
      @NonNull ReaderViewPager readerViewPager, @NonNull ImageView rightButton,
      @NonNull TextView separatorText, @NonNull ImageView shadowView,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView totalNumText) {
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
    this.totalNumText = totalNumText;
  }

  /**
   * Returns the root view that each inflate or bind call is built around.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and parentless, leaving it to the caller to place the root somewhere.
   */
  @NonNull
  public static ActivityErrorExaminationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorExaminationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachment is requested, so layout parameters come from parent
    // while the actual addView happens only in the branch below.
    View root = inflater.inflate(R.layout.activity_error_examination_detail, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorExaminationDetailBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so at the throw it holds the name of the view that came back
    // null.
    String missingId;
    // Each break leaves this labelled block early, skipping construction.
    missingId: {
      // Checks run in field order; with both correctImage and titleLayout missing, the message
      // names correctImage.
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.contentLayout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "correctImage";
      ImageView correctImage = rootView.findViewById(R.id.correctImage);
      if (correctImage == null) {
        break missingId;
      }

      missingId = "correctNumText";
      TextView correctNumText = rootView.findViewById(R.id.correctNumText);
      if (correctNumText == null) {
        break missingId;
      }

      missingId = "currentNumText";
      TextView currentNumText = rootView.findViewById(R.id.currentNumText);
      if (currentNumText == null) {
        break missingId;
      }

      missingId = "errorImage";
      ImageView errorImage = rootView.findViewById(R.id.errorImage);
      if (errorImage == null) {
        break missingId;
      }

      missingId = "errorNumText";
      TextView errorNumText = rootView.findViewById(R.id.errorNumText);
      if (errorNumText == null) {
        break missingId;
      }

      missingId = "readerViewPager";
      // The assignment casts to ReaderViewPager, so a different view class at this id ends in
      // ClassCastException instead of the missing-view error.
      ReaderViewPager readerViewPager = rootView.findViewById(R.id.readerViewPager);
      if (readerViewPager == null) {
        break missingId;
      }

      missingId = "rightButton";
      ImageView rightButton = rootView.findViewById(R.id.rightButton);
      if (rightButton == null) {
        break missingId;
      }

      missingId = "separatorText";
      TextView separatorText = rootView.findViewById(R.id.separatorText);
      if (separatorText == null) {
        break missingId;
      }

      missingId = "shadowView";
      ImageView shadowView = rootView.findViewById(R.id.shadowView);
      if (shadowView == null) {
        break missingId;
      }

      missingId = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "totalNumText";
      TextView totalNumText = rootView.findViewById(R.id.totalNumText);
      if (totalNumText == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups returned views.
      return new ActivityErrorExaminationDetailBinding((NestedScrollView) rootView, backButton,
          bottomLayout, contentLayout, correctImage, correctNumText, currentNumText, errorImage,
          errorNumText, readerViewPager, rightButton, separatorText, shadowView, titleLayout,
          totalNumText);
    }
    // For example, a layout lacking shadowView produces "Missing required view with ID:
    // shadowView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
