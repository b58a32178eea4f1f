/*
 * Binds the views of the activity_practice_zzb_detail layout, whose root is a NestedScrollView,
 * into final fields. The inflate overloads create the view tree and then call bind. bind resolves
 * fifteen views by ID one after another and stops at the first that is absent, throwing a
 * NullPointerException with that view's name. Unlike the settlement bindings, the title area here
 * is held as a plain ConstraintLayout, not a nested binding. titleText is looked up directly from
 * the root like every other view. Once built, the binding keeps those same view references.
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

public final class ActivityPracticeZzbDetailBinding implements ViewBinding {
  /**
   * Top-level scroll container returned by getRoot; bind's cast means the layout must start with a
   * NestedScrollView.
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
   * Custom pager type from the app's view package. findViewById is generic, so the assignment
   * casts the found view, and a different class under this ID would fail with ClassCastException.
   */
  @NonNull
  public final ReaderViewPager readerViewPager;

  @NonNull
  public final ImageView rightButton;

  @NonNull
  public final TextView separatorText;

  @NonNull
  public final ImageView shadowView;

  /**
   * A plain ConstraintLayout rather than a binding for an included layout, so bind resolves
   * nothing beyond the view itself for it.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalNumText;

  /**
   * Stores the sixteen references as given and runs no checks, so constructing it directly skips
   * the missing-view reporting that bind provides.
   */
  public ActivityPracticeZzbDetailBinding(@NonNull NestedScrollView rootView,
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

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Declared as NestedScrollView, a narrower type that still satisfies ViewBinding's
    // View-returning getRoot, so callers get the scroll container without casting.
    return rootView;
  }

  @NonNull
  public static ActivityPracticeZzbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached; the caller places getRoot() into a window or parent
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeZzbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because with true it would return the parent and bind would
    // search from there; passing parent still provides layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_practice_zzb_detail, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; with a null one this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeZzbDetailBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Lookups run in the order written and bail out to the throw at the first null. For example,
    // if both shadowView and totalNumText are absent, only shadowView is reported.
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

      // The cast is the last step, so a root of the wrong type surfaces only after all fifteen
      // lookups succeeded, as a ClassCastException rather than the missing-view message.
      return new ActivityPracticeZzbDetailBinding((NestedScrollView) rootView, backButton,
          bottomLayout, contentLayout, correctImage, correctNumText, currentNumText, errorImage,
          errorNumText, readerViewPager, rightButton, separatorText, shadowView, titleLayout,
          titleText, totalNumText);
    }
    // Reached solely via break; in this binding every reported name matches its resource ID, so
    // the message can be searched for directly in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
