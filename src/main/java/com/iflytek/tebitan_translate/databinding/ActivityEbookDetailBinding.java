/*
 * Keeps typed references to the views of the activity_ebook_detail layout, whose root is a
 * NestedScrollView. The inflate methods create the view tree from that layout and pass it to bind,
 * and bind can also be called directly on a tree that already exists. bind checks fifteen ids one
 * after another and returns a new holder only when every one resolves. Otherwise it throws a
 * NullPointerException carrying the name of the first missing id. The fields point at the same
 * view objects as the tree, so changes made through them act on the displayed views.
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

public final class ActivityEbookDetailBinding implements ViewBinding {
  /**
   * Scrolling container at the top of the layout; the final cast in bind fails with
   * ClassCastException if the layout's root is any other type.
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
   * Typed as the project's own ReaderViewPager, so the element at this id must be of that class or
   * a subclass for the assignment in bind to succeed.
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

  public ActivityEbookDetailBinding(@NonNull NestedScrollView rootView,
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
   * Gives back the scroll container stored at construction.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityEbookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; when the caller wants attachment, the view is added to
    // parent in the next step instead.
    View root = inflater.inflate(R.layout.activity_ebook_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the id checks on the new tree before anything is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityEbookDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the throw at the end can say which view was absent.
    String missingId;
    // A failed check breaks out of this labelled block, jumping past the constructor call straight
    // to the throw.
    missingId: {
      // The order here sets which id is reported: if both backButton and titleText were missing,
      // only backButton appears in the message.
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
      // findViewById casts to the declared type of the variable, so a view of a different class at
      // this id raises ClassCastException here rather than the missing-id exception.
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

      // All fifteen lookups succeeded when control reaches this constructor call.
      return new ActivityEbookDetailBinding((NestedScrollView) rootView, backButton, bottomLayout,
          contentLayout, correctImage, correctNumText, currentNumText, errorImage, errorNumText,
          readerViewPager, rightButton, separatorText, shadowView, titleLayout, titleText,
          totalNumText);
    }
    // missingId still names the lookup that failed; for example, a layout without totalNumText
    // yields "Missing required view with ID: totalNumText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
