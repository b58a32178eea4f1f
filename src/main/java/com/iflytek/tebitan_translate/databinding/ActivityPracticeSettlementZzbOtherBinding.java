/*
 * Gives typed access to the views of activity_practice_settlement_zzb_other: the same set as the
 * other settlement binding plus three title text views, and a different nested title binding. Both
 * inflate overloads funnel into bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind resolves thirteen views by ID, checking each for null before the next. It turns
 * the included title view into a TitleLayoutZzbPracticeOtherBinding. The first view it cannot find
 * aborts the whole binding with a NullPointerException naming it, and the resulting object's
 * fields are all final and set once by the constructor.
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

public final class ActivityPracticeSettlementZzbOtherBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting its argument, so the layout's top element must
   * be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bcctLayout;

  @NonNull
  public final TextView bcctText;

  @NonNull
  public final TextView bcctTitle;

  /**
   * Looked up through R.id.circle_progress_bar, but the name reported on failure is
   * "circleProgressBar", so searching the layout XML for the reported string will not find the ID.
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
  public final TextView ltsTitle;

  @NonNull
  public final TextView lxscText;

  @NonNull
  public final TextView lxscTitle;

  @NonNull
  public final LinearLayout percentageLayout;

  @NonNull
  public final TextView percentageText;

  /**
   * Nested binding over the included title view, whose own children are resolved by
   * TitleLayoutZzbPracticeOtherBinding.bind rather than here.
   */
  @NonNull
  public final TitleLayoutZzbPracticeOtherBinding titleLayout;

  /**
   * Stores the already resolved views unchanged and performs no null checks, unlike bind, so
   * direct callers must pass views that really exist.
   */
  public ActivityPracticeSettlementZzbOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bcctLayout, @NonNull TextView bcctText,
      @NonNull TextView bcctTitle, @NonNull CircleProgress circleProgressBar,
      @NonNull TextView correctRateText, @NonNull ImageView image1, @NonNull TextView ltsText,
      @NonNull TextView ltsTitle, @NonNull TextView lxscText, @NonNull TextView lxscTitle,
      @NonNull LinearLayout percentageLayout, @NonNull TextView percentageText,
      @NonNull TitleLayoutZzbPracticeOtherBinding titleLayout) {
    this.rootView = rootView;
    this.bcctLayout = bcctLayout;
    this.bcctText = bcctText;
    this.bcctTitle = bcctTitle;
    this.circleProgressBar = circleProgressBar;
    this.correctRateText = correctRateText;
    this.image1 = image1;
    this.ltsText = ltsText;
    this.ltsTitle = ltsTitle;
    this.lxscText = lxscText;
    this.lxscTitle = lxscTitle;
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
  public static ActivityPracticeSettlementZzbOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeSettlementZzbOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new layout root rather than the parent;
    // bind needs that root to find the views.
    View root = inflater.inflate(R.layout.activity_practice_settlement_zzb_other, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when true, otherwise addView is called on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeSettlementZzbOtherBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Each null check jumps past the return to the throw below, and the order of checks decides
    // which name is reported when several views are absent. For example, with bcctTitle and
    // ltsTitle both gone, the message names bcctTitle.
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

      missingId = "bcctTitle";
      TextView bcctTitle = rootView.findViewById(R.id.bcctTitle);
      if (bcctTitle == null) {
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

      missingId = "ltsTitle";
      TextView ltsTitle = rootView.findViewById(R.id.ltsTitle);
      if (ltsTitle == null) {
        break missingId;
      }

      missingId = "lxscText";
      TextView lxscText = rootView.findViewById(R.id.lxscText);
      if (lxscText == null) {
        break missingId;
      }

      missingId = "lxscTitle";
      TextView lxscTitle = rootView.findViewById(R.id.lxscTitle);
      if (lxscTitle == null) {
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
      // Reached only after the null check above, so a missing include is reported as titleLayout
      // instead of null being passed to the nested bind.
      TitleLayoutZzbPracticeOtherBinding binding_titleLayout = TitleLayoutZzbPracticeOtherBinding.bind(titleLayout);

      // The argument order must match the constructor's parameters exactly: several adjacent
      // parameters share the TextView type, so a swap would still compile but bind the wrong
      // views.
      return new ActivityPracticeSettlementZzbOtherBinding((ConstraintLayout) rootView, bcctLayout,
          bcctText, bcctTitle, circleProgressBar, correctRateText, image1, ltsText, ltsTitle,
          lxscText, lxscTitle, percentageLayout, percentageText, binding_titleLayout);
    }
    // Only reached via break, with missingId holding the name assigned just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
