/*
 * Binds the learn_tibetan_list_item layout, exposing its ConstraintLayout root, an inner
 * ConstraintLayout found under the id rootLayout, an image view and three text views. Both inflate
 * methods build the root view and pass it to bind. bind looks up the five children in a fixed
 * order and throws a NullPointerException naming the first one that is absent.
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

public final class LearnTibetanListItemBinding implements ViewBinding {
  /**
   * rootView is the view passed to bind, while rootLayout is whatever findViewById returns for the
   * id rootLayout; since that search includes the root itself, the two may be the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleDetail;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView viewingTimesText;

  public LearnTibetanListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView titleDetail,
      @NonNull ImageView titleImage, @NonNull TextView titleText,
      @NonNull TextView viewingTimesText) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.titleDetail = titleDetail;
    this.titleImage = titleImage;
    this.titleText = titleText;
    this.viewingTimesText = viewingTimesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnTibetanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnTibetanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.learn_tibetan_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnTibetanListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name so a missing view can be reported by it.
    String missingId;
    // Lookups run in the order rootLayout, titleDetail, titleImage, titleText, viewingTimesText;
    // if both titleImage and titleText are missing, the message names only titleImage, because the
    // first break ends the search.
    missingId: {
      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "titleDetail";
      TextView titleDetail = rootView.findViewById(R.id.titleDetail);
      if (titleDetail == null) {
        break missingId;
      }

      missingId = "titleImage";
      ImageView titleImage = rootView.findViewById(R.id.titleImage);
      if (titleImage == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "viewingTimesText";
      TextView viewingTimesText = rootView.findViewById(R.id.viewingTimesText);
      if (viewingTimesText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws a ClassCastException for a
      // root that is not a ConstraintLayout.
      return new LearnTibetanListItemBinding((ConstraintLayout) rootView, rootLayout, titleDetail,
          titleImage, titleText, viewingTimesText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
