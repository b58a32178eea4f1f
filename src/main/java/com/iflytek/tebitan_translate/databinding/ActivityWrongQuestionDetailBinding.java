/*
 * Maps the activity_wrong_question_detail layout to sixteen required child views plus the
 * NestedScrollView at its root. Besides stock widgets and ConstraintLayouts, it holds a
 * ReaderViewPager from the app's own view package. inflate produces the tree and passes it to
 * bind. bind looks up each id in declaration order and builds the binding only if every one is
 * found; otherwise it throws a NullPointerException naming the first gap. The finished object only
 * hands out the views it captured and does no other work.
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

public final class ActivityWrongQuestionDetailBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView; bind casts to it, so a layout whose outer element is of
   * another type fails with ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView cleanButton;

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
   * Typed as the app's ReaderViewPager. The generic findViewById result is assigned to that type
   * in bind, so a view of another class under this id fails with ClassCastException there.
   */
  @NonNull
  public final ReaderViewPager readerViewPager;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final TextView separatorText;

  /**
   * Typed as an ImageView both here and in its lookup.
   */
  @NonNull
  public final ImageView shadowView;

  /**
   * Held as a plain ConstraintLayout rather than a nested binding object; its children are reached
   * only through the separate fields.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalNumText;

  /**
   * The parameter order must match the call at the end of bind. Several neighbouring parameters
   * share a type, such as runs of TextView and ImageView, so swapping two would still compile but
   * attach the wrong widgets to fields.
   */
  public ActivityWrongQuestionDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull ImageView cleanButton, @NonNull LinearLayout contentLayout,
      @NonNull ImageView correctImage, @NonNull TextView correctNumText,
      @NonNull TextView currentNumText, @NonNull ImageView errorImage,
      @NonNull TextView errorNumText, @NonNull ReaderViewPager readerViewPager,
      @NonNull ImageView rightButton, @NonNull TextView separatorText,
      @NonNull ImageView shadowView, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView titleText, @NonNull TextView totalNumText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.cleanButton = cleanButton;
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the new root itself. The parent only supplies
    // layout parameters, and it must be non-null when attachToParent is true because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_wrong_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWrongQuestionDetailBinding bind(@NonNull View rootView) {
    // Holds the id being searched for at each step. A null lookup breaks out of the labelled block
    // with this value still set, which is how the exception knows which view is missing.
    String missingId;
    missingId: {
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

      missingId = "cleanButton";
      ImageView cleanButton = rootView.findViewById(R.id.cleanButton);
      if (cleanButton == null) {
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
      // The lookup is assigned straight to the ReaderViewPager type, so the id must belong to that
      // class or a subclass of it.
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

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "totalNumText";
      TextView totalNumText = rootView.findViewById(R.id.totalNumText);
      if (totalNumText == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views; the cast to NestedScrollView is the
      // last check.
      return new ActivityWrongQuestionDetailBinding((NestedScrollView) rootView, backButton,
          bottomLayout, cleanButton, contentLayout, correctImage, correctNumText, currentNumText,
          errorImage, errorNumText, readerViewPager, rightButton, separatorText, shadowView,
          titleLayout, titleText, totalNumText);
    }
    // For a layout that has every id except totalNumText, fifteen lookups succeed, the last one
    // breaks, and the message ends with totalNumText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
