/*
 * Holds typed references to the views of the activity_examination_settlement layout, so callers
 * can reach them without doing their own lookups. Either inflate method builds the view tree from
 * that layout and passes its root to bind. bind looks up 32 child views by ID in a fixed order and
 * hands them, with the root, to the constructor. It throws at the first ID it cannot find, so bind
 * returns a binding only once every lookup has succeeded. All fields are final and set once, and
 * the class keeps no other state.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.CircleProgress;

public final class ActivityExaminationSettlementBinding implements ViewBinding {
  /**
   * The root given to bind, kept as a LinearLayout because bind casts it to that type; getRoot
   * returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * The bcct, qbst, tpt and wbt prefixes each name a ConstraintLayout, an ImageView and a
   * TextView. The qbst, tpt and wbt sets also each have a CwlText TextView.
   */
  @NonNull
  public final ImageView bcctImage;

  @NonNull
  public final ConstraintLayout bcctLayout;

  @NonNull
  public final TextView bcctText;

  @NonNull
  public final TextView bctxText;

  @NonNull
  public final Button cxksButton;

  @NonNull
  public final TextView examinationScoreText;

  @NonNull
  public final TextView examinationTips;

  /**
   * Typed to the CircleProgress class from the utils package rather than a platform widget, so the
   * lookup for it in bind uses that class too.
   */
  @NonNull
  public final CircleProgress exitProgressBar;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView ksfxImage;

  @NonNull
  public final TextView ksfxText;

  @NonNull
  public final ConstraintLayout numLayout;

  @NonNull
  public final TextView qbstCwlText;

  @NonNull
  public final ImageView qbstImage;

  @NonNull
  public final ConstraintLayout qbstLayout;

  @NonNull
  public final TextView qbstText;

  @NonNull
  public final TextView tptCwlText;

  @NonNull
  public final ImageView tptImage;

  @NonNull
  public final ConstraintLayout tptLayout;

  @NonNull
  public final TextView tptText;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final TextView userTitleText;

  /**
   * view1 to view3 are held as plain View, so only View methods can be called on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView wbtCwlText;

  @NonNull
  public final ImageView wbtImage;

  @NonNull
  public final ConstraintLayout wbtLayout;

  @NonNull
  public final TextView wbtText;

  public ActivityExaminationSettlementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView bcctImage,
      @NonNull ConstraintLayout bcctLayout, @NonNull TextView bcctText,
      @NonNull TextView bctxText, @NonNull Button cxksButton,
      @NonNull TextView examinationScoreText, @NonNull TextView examinationTips,
      @NonNull CircleProgress exitProgressBar, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView ksfxImage, @NonNull TextView ksfxText,
      @NonNull ConstraintLayout numLayout, @NonNull TextView qbstCwlText,
      @NonNull ImageView qbstImage, @NonNull ConstraintLayout qbstLayout,
      @NonNull TextView qbstText, @NonNull TextView tptCwlText, @NonNull ImageView tptImage,
      @NonNull ConstraintLayout tptLayout, @NonNull TextView tptText,
      @NonNull AppCompatImageView userImage, @NonNull TextView userTitleText, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull TextView wbtCwlText,
      @NonNull ImageView wbtImage, @NonNull ConstraintLayout wbtLayout, @NonNull TextView wbtText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bcctImage = bcctImage;
    this.bcctLayout = bcctLayout;
    this.bcctText = bcctText;
    this.bctxText = bctxText;
    this.cxksButton = cxksButton;
    this.examinationScoreText = examinationScoreText;
    this.examinationTips = examinationTips;
    this.exitProgressBar = exitProgressBar;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.ksfxImage = ksfxImage;
    this.ksfxText = ksfxText;
    this.numLayout = numLayout;
    this.qbstCwlText = qbstCwlText;
    this.qbstImage = qbstImage;
    this.qbstLayout = qbstLayout;
    this.qbstText = qbstText;
    this.tptCwlText = tptCwlText;
    this.tptImage = tptImage;
    this.tptLayout = tptLayout;
    this.tptText = tptText;
    this.userImage = userImage;
    this.userTitleText = userTitleText;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.wbtCwlText = wbtCwlText;
    this.wbtImage = wbtImage;
    this.wbtLayout = wbtLayout;
    this.wbtText = wbtText;
  }

  /**
   * Returns the root that bind received, from which the whole inflated tree can be reached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and is left for the caller to place.
   */
  @NonNull
  public static ActivityExaminationSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExaminationSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches in the next step instead. This way inflation can still
    // use parent to build the root's layout params, while the add happens only on request.
    View root = inflater.inflate(R.layout.activity_examination_settlement, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Looks up the views by ID in the same order as the fields, and builds the binding only when
   * every lookup returns a view. rootView must be the layout's root LinearLayout, since it is cast
   * when the binding is built; any other root type throws ClassCastException at that point.
   */
  @NonNull
  public static ActivityExaminationSettlementBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String name;
    missingId: {
      // Because name is set before each lookup, the first null carries out that view's name. For
      // example, if both bcctText and wbtText were absent, bcctText is checked first, so the
      // message ends with "bcctText".
      name = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      name = "bcctImage";
      ImageView bcctImage = rootView.findViewById(R.id.bcctImage);
      if (bcctImage == null) {
        break missingId;
      }

      name = "bcctLayout";
      ConstraintLayout bcctLayout = rootView.findViewById(R.id.bcctLayout);
      if (bcctLayout == null) {
        break missingId;
      }

      name = "bcctText";
      TextView bcctText = rootView.findViewById(R.id.bcctText);
      if (bcctText == null) {
        break missingId;
      }

      name = "bctxText";
      TextView bctxText = rootView.findViewById(R.id.bctxText);
      if (bctxText == null) {
        break missingId;
      }

      name = "cxksButton";
      Button cxksButton = rootView.findViewById(R.id.cxksButton);
      if (cxksButton == null) {
        break missingId;
      }

      name = "examinationScoreText";
      TextView examinationScoreText = rootView.findViewById(R.id.examinationScoreText);
      if (examinationScoreText == null) {
        break missingId;
      }

      name = "examinationTips";
      TextView examinationTips = rootView.findViewById(R.id.examinationTips);
      if (examinationTips == null) {
        break missingId;
      }

      name = "exitProgressBar";
      CircleProgress exitProgressBar = rootView.findViewById(R.id.exitProgressBar);
      if (exitProgressBar == null) {
        break missingId;
      }

      name = "image2";
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      name = "image3";
      ImageView image3 = rootView.findViewById(R.id.image3);
      if (image3 == null) {
        break missingId;
      }

      name = "image4";
      ImageView image4 = rootView.findViewById(R.id.image4);
      if (image4 == null) {
        break missingId;
      }

      name = "ksfxImage";
      ImageView ksfxImage = rootView.findViewById(R.id.ksfxImage);
      if (ksfxImage == null) {
        break missingId;
      }

      name = "ksfxText";
      TextView ksfxText = rootView.findViewById(R.id.ksfxText);
      if (ksfxText == null) {
        break missingId;
      }

      name = "numLayout";
      ConstraintLayout numLayout = rootView.findViewById(R.id.numLayout);
      if (numLayout == null) {
        break missingId;
      }

      name = "qbstCwlText";
      TextView qbstCwlText = rootView.findViewById(R.id.qbstCwlText);
      if (qbstCwlText == null) {
        break missingId;
      }

      name = "qbstImage";
      ImageView qbstImage = rootView.findViewById(R.id.qbstImage);
      if (qbstImage == null) {
        break missingId;
      }

      name = "qbstLayout";
      ConstraintLayout qbstLayout = rootView.findViewById(R.id.qbstLayout);
      if (qbstLayout == null) {
        break missingId;
      }

      name = "qbstText";
      TextView qbstText = rootView.findViewById(R.id.qbstText);
      if (qbstText == null) {
        break missingId;
      }

      name = "tptCwlText";
      TextView tptCwlText = rootView.findViewById(R.id.tptCwlText);
      if (tptCwlText == null) {
        break missingId;
      }

      name = "tptImage";
      ImageView tptImage = rootView.findViewById(R.id.tptImage);
      if (tptImage == null) {
        break missingId;
      }

      name = "tptLayout";
      ConstraintLayout tptLayout = rootView.findViewById(R.id.tptLayout);
      if (tptLayout == null) {
        break missingId;
      }

      name = "tptText";
      TextView tptText = rootView.findViewById(R.id.tptText);
      if (tptText == null) {
        break missingId;
      }

      name = "userImage";
      AppCompatImageView userImage = rootView.findViewById(R.id.userImage);
      if (userImage == null) {
        break missingId;
      }

      name = "userTitleText";
      TextView userTitleText = rootView.findViewById(R.id.userTitleText);
      if (userTitleText == null) {
        break missingId;
      }

      name = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      name = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      name = "view3";
      View view3 = rootView.findViewById(R.id.view3);
      if (view3 == null) {
        break missingId;
      }

      name = "wbtCwlText";
      TextView wbtCwlText = rootView.findViewById(R.id.wbtCwlText);
      if (wbtCwlText == null) {
        break missingId;
      }

      name = "wbtImage";
      ImageView wbtImage = rootView.findViewById(R.id.wbtImage);
      if (wbtImage == null) {
        break missingId;
      }

      name = "wbtLayout";
      ConstraintLayout wbtLayout = rootView.findViewById(R.id.wbtLayout);
      if (wbtLayout == null) {
        break missingId;
      }

      name = "wbtText";
      TextView wbtText = rootView.findViewById(R.id.wbtText);
      if (wbtText == null) {
        break missingId;
      }

      // Reached only when all 32 lookups above found a view. The cast of rootView happens here,
      // after every lookup has run.
      return new ActivityExaminationSettlementBinding((LinearLayout) rootView, backButton,
          bcctImage, bcctLayout, bcctText, bctxText, cxksButton, examinationScoreText,
          examinationTips, exitProgressBar, image2, image3, image4, ksfxImage, ksfxText, numLayout,
          qbstCwlText, qbstImage, qbstLayout, qbstText, tptCwlText, tptImage, tptLayout, tptText,
          userImage, userTitleText, view1, view2, view3, wbtCwlText, wbtImage, wbtLayout, wbtText);
    }
    // Reachable only through a break, so name holds the ID whose lookup failed. The message is the
    // fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
