/*
 * Gives typed access to the practice_popupwindows layout: three images, three texts, a
 * RecyclerView, a LinearLayout and a RelativeLayout under a RelativeLayout root. inflate builds
 * the view tree and hands its root to bind. bind resolves the nine children by id in a fixed order
 * and builds the instance only when all of them are found; otherwise it throws naming the first
 * absent one. It has the same fields, ids and types as PracticeExaminationPopupwindowsBinding but
 * inflates a different layout, so code written against either one reads the views the same way.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class PracticePopupwindowsBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout llPopup;

  /**
   * Found by id like the other children; since findViewById also matches the view it is called on,
   * this is the root itself if the root carries this id.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  public PracticePopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull LinearLayout llPopup,
      @NonNull RelativeLayout parent, @NonNull RecyclerView rvFeatureArticles,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3) {
    // Stores the given views without checking for null; only instances produced by bind are
    // certain to hold found views.
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.llPopup = llPopup;
    this.parent = parent;
    this.rvFeatureArticles = rvFeatureArticles;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticePopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticePopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflation never attaches; a non-null parent still supplies
    // layout params, and the explicit addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.practice_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticePopupwindowsBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // Labeled block: each lookup first records its name, so a break jumps past the return to the
    // throw with the name of the view that was null.
    missingId: {
      missingId = "image1";
      ImageView image1 = (ImageView) rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "image2";
      ImageView image2 = (ImageView) rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      missingId = "image3";
      ImageView image3 = (ImageView) rootView.findViewById(R.id.image3);
      if (image3 == null) {
        break missingId;
      }

      missingId = "llPopup";
      // The lookup id ll_popup differs from the field name llPopup; error messages use the field
      // name.
      LinearLayout llPopup = (LinearLayout) rootView.findViewById(R.id.ll_popup);
      if (llPopup == null) {
        break missingId;
      }

      missingId = "parent";
      RelativeLayout parent = (RelativeLayout) rootView.findViewById(R.id.parent);
      if (parent == null) {
        break missingId;
      }

      missingId = "rvFeatureArticles";
      RecyclerView rvFeatureArticles = (RecyclerView) rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = (TextView) rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "text2";
      TextView text2 = (TextView) rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      missingId = "text3";
      TextView text3 = (TextView) rootView.findViewById(R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      return new PracticePopupwindowsBinding((RelativeLayout) rootView, image1, image2, image3,
          llPopup, parent, rvFeatureArticles, text1, text2, text3);
    }
    // If rvFeatureArticles is absent, image1 through parent have already been found, the lookups
    // stop there, and the message ends with rvFeatureArticles even when text1 to text3 are absent
    // too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
