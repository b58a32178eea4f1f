/*
 * Binds the activity_examination_overview layout: a LinearLayout root with fifteen required views,
 * including a CircleProgress from the utils package and a RecyclerView. inflate produces the view
 * tree and delegates to bind, which resolves each view by resource ID, throws if any is missing,
 * and otherwise passes all of them to the constructor. The constructor only stores them in final
 * fields, and getRoot returns the root LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.CircleProgress;

public final class ActivityExaminationOverviewBinding implements ViewBinding {
  /**
   * The root LinearLayout. bind's cast requires that type, so a different root class fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView ddNumText;

  @NonNull
  public final LinearLayout examinationDetailTextLayout;

  @NonNull
  public final TextView examinationScoreText;

  /**
   * bind types the view under exitProgressBar as CircleProgress. A view of another class under
   * that ID fails the implicit cast with ClassCastException.
   */
  @NonNull
  public final CircleProgress exitProgressBar;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView kskmText;

  @NonNull
  public final TextView ksysText;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView titleNameText;

  /**
   * Plain assignment of each argument. Nothing here rejects null, so a binding built without bind
   * carries whatever views it was given.
   */
  public ActivityExaminationOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView ddNumText,
      @NonNull LinearLayout examinationDetailTextLayout, @NonNull TextView examinationScoreText,
      @NonNull CircleProgress exitProgressBar, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull TextView kskmText, @NonNull TextView ksysText,
      @NonNull RecyclerView rvFeatureArticles, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView titleNameText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ddNumText = ddNumText;
    this.examinationDetailTextLayout = examinationDetailTextLayout;
    this.examinationScoreText = examinationScoreText;
    this.exitProgressBar = exitProgressBar;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.kskmText = kskmText;
    this.ksysText = ksysText;
    this.rvFeatureArticles = rvFeatureArticles;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.titleNameText = titleNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExaminationOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExaminationOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root. Attaching, if requested,
    // is done by hand just after.
    View root = inflater.inflate(R.layout.activity_examination_overview, parent, false);
    // Requires a non-null parent when attachToParent is true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExaminationOverviewBinding bind(@NonNull View rootView) {
    // Name of the required view being looked up; reported if it is missing.
    String id;
    // The first missing ID ends the block with id set to its name, and later IDs are never
    // checked. For example, if image2 and text3 are both absent, only "image2" is reported.
    missingId: {
      id = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      id = "ddNumText";
      TextView ddNumText = rootView.findViewById(R.id.ddNumText);
      if (ddNumText == null) {
        break missingId;
      }

      id = "examinationDetailTextLayout";
      LinearLayout examinationDetailTextLayout = rootView.findViewById(R.id.examinationDetailTextLayout);
      if (examinationDetailTextLayout == null) {
        break missingId;
      }

      id = "examinationScoreText";
      TextView examinationScoreText = rootView.findViewById(R.id.examinationScoreText);
      if (examinationScoreText == null) {
        break missingId;
      }

      id = "exitProgressBar";
      CircleProgress exitProgressBar = rootView.findViewById(R.id.exitProgressBar);
      if (exitProgressBar == null) {
        break missingId;
      }

      id = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      id = "image2";
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      id = "image3";
      ImageView image3 = rootView.findViewById(R.id.image3);
      if (image3 == null) {
        break missingId;
      }

      id = "kskmText";
      TextView kskmText = rootView.findViewById(R.id.kskmText);
      if (kskmText == null) {
        break missingId;
      }

      id = "ksysText";
      TextView ksysText = rootView.findViewById(R.id.ksysText);
      if (ksysText == null) {
        break missingId;
      }

      id = "rvFeatureArticles";
      // The resource ID here is rv_feature_articles, but the reported name is rvFeatureArticles.
      // An error message therefore shows the field name, not the ID as written in the layout.
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      id = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      id = "text2";
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      id = "text3";
      TextView text3 = rootView.findViewById(R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      id = "titleNameText";
      TextView titleNameText = rootView.findViewById(R.id.titleNameText);
      if (titleNameText == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups found a view.
      return new ActivityExaminationOverviewBinding((LinearLayout) rootView, backButton, ddNumText,
          examinationDetailTextLayout, examinationScoreText, exitProgressBar, image1, image2, image3,
          kskmText, ksysText, rvFeatureArticles, text1, text2, text3, titleNameText);
    }
    // Only a break leads here, so id always names the missing view in the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
