/*
 * Binds the activity_examination_detail layout: seventeen required child views plus a
 * NestedScrollView root, one of them a ReaderViewPager from the app's own view package. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds every view by ID in a
 * fixed order and either throws on the first miss or calls the constructor, which only stores the
 * references. After that the fields are final, and getRoot exposes the scroll view at the top.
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

public final class ActivityExaminationDetailBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the given root to NestedScrollView, so a root of
   * another type fails with ClassCastException before any instance exists.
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
   * bind assigns the view found under readerViewPager to this type. A view of an unrelated class
   * under that ID fails the implicit cast with ClassCastException, not with the missing-view
   * NullPointerException.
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
  public final TextView submitButton;

  @NonNull
  public final ImageView timeControlButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView totalNumText;

  public ActivityExaminationDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout bottomLayout,
      @NonNull LinearLayout contentLayout, @NonNull ImageView correctImage,
      @NonNull TextView correctNumText, @NonNull TextView currentNumText,
      @NonNull ImageView errorImage, @NonNull TextView errorNumText,
      @NonNull ReaderViewPager readerViewPager, @NonNull ImageView rightButton,
      @NonNull TextView separatorText, @NonNull ImageView shadowView,
      @NonNull TextView submitButton, @NonNull ImageView timeControlButton,
      @NonNull TextView timeText, @NonNull ConstraintLayout titleLayout,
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
    this.submitButton = submitButton;
    this.timeControlButton = timeControlButton;
    this.timeText = timeText;
    this.titleLayout = titleLayout;
    this.totalNumText = totalNumText;
  }

  /**
   * Returns the same scroll view that was passed to the constructor, as the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The inflated root has no container-derived layout params and
   * stays detached.
   */
  @NonNull
  public static ActivityExaminationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExaminationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than the parent, which is
    // what bind expects. Passing parent still lets the root's layout params match that container.
    View root = inflater.inflate(R.layout.activity_examination_detail, parent, false);
    // A true attachToParent together with a null parent reaches addView on null and throws
    // NullPointerException. Attaching happens only after inflation and before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs every one of the seventeen IDs somewhere in the subtree of rootView; findViewById also
   * checks rootView itself.
   */
  @NonNull
  public static ActivityExaminationDetailBinding bind(@NonNull View rootView) {
    // Name of the required view being looked up; reported if it is missing.
    String id;
    // Order matters for the error only. If contentLayout and timeText were both absent, the search
    // stops at contentLayout, third in order, and timeText is never looked up, so only
    // contentLayout is reported.
    missingId: {
      id = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      id = "bottomLayout";
      ConstraintLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.contentLayout);
      if (contentLayout == null) {
        break missingId;
      }

      id = "correctImage";
      ImageView correctImage = rootView.findViewById(R.id.correctImage);
      if (correctImage == null) {
        break missingId;
      }

      id = "correctNumText";
      TextView correctNumText = rootView.findViewById(R.id.correctNumText);
      if (correctNumText == null) {
        break missingId;
      }

      id = "currentNumText";
      TextView currentNumText = rootView.findViewById(R.id.currentNumText);
      if (currentNumText == null) {
        break missingId;
      }

      id = "errorImage";
      ImageView errorImage = rootView.findViewById(R.id.errorImage);
      if (errorImage == null) {
        break missingId;
      }

      id = "errorNumText";
      TextView errorNumText = rootView.findViewById(R.id.errorNumText);
      if (errorNumText == null) {
        break missingId;
      }

      id = "readerViewPager";
      ReaderViewPager readerViewPager = rootView.findViewById(R.id.readerViewPager);
      if (readerViewPager == null) {
        break missingId;
      }

      id = "rightButton";
      ImageView rightButton = rootView.findViewById(R.id.rightButton);
      if (rightButton == null) {
        break missingId;
      }

      id = "separatorText";
      TextView separatorText = rootView.findViewById(R.id.separatorText);
      if (separatorText == null) {
        break missingId;
      }

      id = "shadowView";
      ImageView shadowView = rootView.findViewById(R.id.shadowView);
      if (shadowView == null) {
        break missingId;
      }

      id = "submitButton";
      TextView submitButton = rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      id = "timeControlButton";
      ImageView timeControlButton = rootView.findViewById(R.id.timeControlButton);
      if (timeControlButton == null) {
        break missingId;
      }

      id = "timeText";
      TextView timeText = rootView.findViewById(R.id.timeText);
      if (timeText == null) {
        break missingId;
      }

      id = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      id = "totalNumText";
      TextView totalNumText = rootView.findViewById(R.id.totalNumText);
      if (totalNumText == null) {
        break missingId;
      }

      // All seventeen lookups succeeded when control gets here. The cast is the last point where a
      // wrong root type can fail.
      return new ActivityExaminationDetailBinding((NestedScrollView) rootView, backButton,
          bottomLayout, contentLayout, correctImage, correctNumText, currentNumText, errorImage,
          errorNumText, readerViewPager, rightButton, separatorText, shadowView, submitButton,
          timeControlButton, timeText, titleLayout, totalNumText);
    }
    // Only a break reaches this line, so id names the first absent view, for example "Missing
    // required view with ID: shadowView".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
