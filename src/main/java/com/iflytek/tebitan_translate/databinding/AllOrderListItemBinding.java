/*
 * Holds typed references to the views of the all_order_list_item layout, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind finds each of the twelve child views by resource id in a fixed
 * order, and only then calls the constructor. A missing view makes bind throw instead of returning
 * a binding with a null field, so every public field of a returned object is set.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class AllOrderListItemBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so a root of any
   * other class fails with ClassCastException before this field is set.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final TextView integralTitle;

  @NonNull
  public final TextView languageTitle;

  @NonNull
  public final TextView orderNumberText;

  @NonNull
  public final TextView orderNumberTitle;

  @NonNull
  public final TextView orderTitleText;

  @NonNull
  public final TextView orderTypeText;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView translationResultsText;

  /**
   * Stores the views as given without checking them; the NonNull annotations are only hints, so
   * the non-null guarantee comes from bind, which both inflate methods go through.
   */
  public AllOrderListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowImage,
      @NonNull TextView integralText, @NonNull TextView integralTitle,
      @NonNull TextView languageTitle, @NonNull TextView orderNumberText,
      @NonNull TextView orderNumberTitle, @NonNull TextView orderTitleText,
      @NonNull TextView orderTypeText, @NonNull TextView originalText, @NonNull TextView timeText,
      @NonNull TextView timeTitle, @NonNull TextView translationResultsText) {
    this.rootView = rootView;
    this.arrowImage = arrowImage;
    this.integralText = integralText;
    this.integralTitle = integralTitle;
    this.languageTitle = languageTitle;
    this.orderNumberText = orderNumberText;
    this.orderNumberTitle = orderNumberTitle;
    this.orderTitleText = orderTitleText;
    this.orderTypeText = orderTypeText;
    this.originalText = originalText;
    this.timeText = timeText;
    this.timeTitle = timeTitle;
    this.translationResultsText = translationResultsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the inflater has no parent to build layout params from, and the
    // root stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always false here and done by hand below, so the inflater returns the root view itself, not
    // the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.all_order_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllOrderListItemBinding bind(@NonNull View rootView) {
    // id and missingId are reassigned before each lookup, so when a lookup returns null and the
    // code breaks out of the labelled block, missingId still names the view that failed.
    int id;
    String missingId;
    // Lookups run in this order and stop at the first missing view; views after it are never
    // searched. For example, if the layout lacks orderTitleText, the block breaks after six
    // successful lookups and the message reads "Missing required view with ID: orderTitleText".
    missingId: {
      id = R.id.arrowImage;
      missingId = "arrowImage";
      // findViewById checks rootView itself and then its descendants; the result is cast to the
      // local's declared type, so a view with this id but another class throws ClassCastException
      // rather than breaking out.
      ImageView arrowImage = rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.integralText;
      missingId = "integralText";
      TextView integralText = rootView.findViewById(id);
      if (integralText == null) {
        break missingId;
      }

      id = R.id.integralTitle;
      missingId = "integralTitle";
      TextView integralTitle = rootView.findViewById(id);
      if (integralTitle == null) {
        break missingId;
      }

      id = R.id.languageTitle;
      missingId = "languageTitle";
      TextView languageTitle = rootView.findViewById(id);
      if (languageTitle == null) {
        break missingId;
      }

      id = R.id.orderNumberText;
      missingId = "orderNumberText";
      TextView orderNumberText = rootView.findViewById(id);
      if (orderNumberText == null) {
        break missingId;
      }

      id = R.id.orderNumberTitle;
      missingId = "orderNumberTitle";
      TextView orderNumberTitle = rootView.findViewById(id);
      if (orderNumberTitle == null) {
        break missingId;
      }

      id = R.id.orderTitleText;
      missingId = "orderTitleText";
      TextView orderTitleText = rootView.findViewById(id);
      if (orderTitleText == null) {
        break missingId;
      }

      id = R.id.orderTypeText;
      missingId = "orderTypeText";
      TextView orderTypeText = rootView.findViewById(id);
      if (orderTypeText == null) {
        break missingId;
      }

      id = R.id.originalText;
      missingId = "originalText";
      TextView originalText = rootView.findViewById(id);
      if (originalText == null) {
        break missingId;
      }

      id = R.id.timeText;
      missingId = "timeText";
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.timeTitle;
      missingId = "timeTitle";
      TextView timeTitle = rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.translationResultsText;
      missingId = "translationResultsText";
      TextView translationResultsText = rootView.findViewById(id);
      if (translationResultsText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout's root to be
      // a ConstraintLayout.
      return new AllOrderListItemBinding((ConstraintLayout) rootView, arrowImage, integralText,
          integralTitle, languageTitle, orderNumberText, orderNumberTitle, orderTitleText,
          orderTypeText, originalText, timeText, timeTitle, translationResultsText);
    }
    // Runs only after a break, since the successful path returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
