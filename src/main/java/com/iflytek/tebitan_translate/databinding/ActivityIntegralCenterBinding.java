/*
 * Holds typed references to the views of the activity_integral_center layout, built either by
 * inflating that layout or by binding a view tree that already exists. Both inflate overloads end
 * in bind. bind looks up the 23 child views by id in a fixed order and stops at the first one that
 * is absent, throwing with that view's field name. The constructor only stores what bind found, so
 * every field points into the tree whose top is rootView, and getRoot returns that top view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.zyao89.view.zloading.ZLoadingView;

/**
 * The only state is the final fields, so an instance stays tied to the one view tree it was built
 * from; binding a new inflation needs a new instance.
 */
public final class ActivityIntegralCenterBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to ConstraintLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout integralRuleLayout;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final TextView loadText;

  /**
   * Loading indicator from the zloading library, found and cast the same way as the platform
   * views.
   */
  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final ImageView myIntegralImage;

  @NonNull
  public final TextView myIntegralText;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView qdtsText;

  @NonNull
  public final ImageView ruleImage;

  @NonNull
  public final TextView signInDays;

  @NonNull
  public final ImageView signInDaysImage;

  @NonNull
  public final RelativeLayout signInLayout;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView signTitle;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Declared as a plain View, so bind does no cast for it and a view of any type with this id is
   * accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView wdjfText;

  public ActivityIntegralCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView image2,
      @NonNull RelativeLayout integralRuleLayout, @NonNull ConstraintLayout layout1,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView, @NonNull ImageView myIntegralImage,
      @NonNull TextView myIntegralText, @NonNull RecyclerView myRecyclerView,
      @NonNull ImageView noDataImage, @NonNull TextView noDataText, @NonNull TextView qdtsText,
      @NonNull ImageView ruleImage, @NonNull TextView signInDays,
      @NonNull ImageView signInDaysImage, @NonNull RelativeLayout signInLayout,
      @NonNull TextView signText, @NonNull TextView signTitle, @NonNull TextView text1,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleText, @NonNull View view1,
      @NonNull TextView wdjfText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.image2 = image2;
    this.integralRuleLayout = integralRuleLayout;
    this.layout1 = layout1;
    this.loadText = loadText;
    this.loadView = loadView;
    this.myIntegralImage = myIntegralImage;
    this.myIntegralText = myIntegralText;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.qdtsText = qdtsText;
    this.ruleImage = ruleImage;
    this.signInDays = signInDays;
    this.signInDaysImage = signInDaysImage;
    this.signInLayout = signInLayout;
    this.signText = signText;
    this.signTitle = signTitle;
    this.text1 = text1;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.view1 = view1;
    this.wdjfText = wdjfText;
  }

  /**
   * Returns the same object that was passed to bind, not a copy and not a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the layout's root gets no layout
   * parameters from a container and is left detached, so the caller must place it in the
   * hierarchy.
   */
  @NonNull
  public static ActivityIntegralCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not parent; parent still supplies layout parameters. Attaching is done by hand below when
    // asked for.
    View root = inflater.inflate(R.layout.activity_integral_center, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null, because
      // addView is called on it directly.
      parent.addView(root);
    }
    // bind searches the new tree, so a layout that lacks any required id makes inflate throw as
    // well.
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralCenterBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs; the first missing one is reported.
    String missingId;
    // Labelled block: each break jumps past the return to the throw at the end, with missingId
    // still holding the name set just before the failed lookup. Example: if backButton through
    // layout1 are found but findViewById(R.id.loadText) returns null, missingId stays "loadText"
    // and the message ends in that name.
    missingId: {
      missingId = "backButton";
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the id belongs to a view of another type, which is a separate failure from the null case
      // handled next.
      ImageView backButton = (ImageView) rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "image2";
      ImageView image2 = (ImageView) rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      missingId = "integralRuleLayout";
      RelativeLayout integralRuleLayout = (RelativeLayout) rootView.findViewById(R.id.integralRuleLayout);
      if (integralRuleLayout == null) {
        break missingId;
      }

      missingId = "layout1";
      ConstraintLayout layout1 = (ConstraintLayout) rootView.findViewById(R.id.layout1);
      if (layout1 == null) {
        break missingId;
      }

      missingId = "loadText";
      TextView loadText = (TextView) rootView.findViewById(R.id.loadText);
      if (loadText == null) {
        break missingId;
      }

      missingId = "loadView";
      ZLoadingView loadView = (ZLoadingView) rootView.findViewById(R.id.loadView);
      if (loadView == null) {
        break missingId;
      }

      missingId = "myIntegralImage";
      ImageView myIntegralImage = (ImageView) rootView.findViewById(R.id.myIntegralImage);
      if (myIntegralImage == null) {
        break missingId;
      }

      missingId = "myIntegralText";
      TextView myIntegralText = (TextView) rootView.findViewById(R.id.myIntegralText);
      if (myIntegralText == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "noDataImage";
      ImageView noDataImage = (ImageView) rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      missingId = "noDataText";
      TextView noDataText = (TextView) rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      missingId = "qdtsText";
      TextView qdtsText = (TextView) rootView.findViewById(R.id.qdtsText);
      if (qdtsText == null) {
        break missingId;
      }

      missingId = "ruleImage";
      ImageView ruleImage = (ImageView) rootView.findViewById(R.id.ruleImage);
      if (ruleImage == null) {
        break missingId;
      }

      missingId = "signInDays";
      TextView signInDays = (TextView) rootView.findViewById(R.id.signInDays);
      if (signInDays == null) {
        break missingId;
      }

      missingId = "signInDaysImage";
      ImageView signInDaysImage = (ImageView) rootView.findViewById(R.id.signInDaysImage);
      if (signInDaysImage == null) {
        break missingId;
      }

      missingId = "signInLayout";
      RelativeLayout signInLayout = (RelativeLayout) rootView.findViewById(R.id.signInLayout);
      if (signInLayout == null) {
        break missingId;
      }

      missingId = "signText";
      TextView signText = (TextView) rootView.findViewById(R.id.signText);
      if (signText == null) {
        break missingId;
      }

      missingId = "signTitle";
      TextView signTitle = (TextView) rootView.findViewById(R.id.signTitle);
      if (signTitle == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = (TextView) rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "titleLayout";
      ConstraintLayout titleLayout = (ConstraintLayout) rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = (TextView) rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "view1";
      // No cast here, which matches the View type of the field.
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "wdjfText";
      TextView wdjfText = (TextView) rootView.findViewById(R.id.wdjfText);
      if (wdjfText == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null, so every constructor argument is set.
      // The arguments follow the constructor's parameter order.
      return new ActivityIntegralCenterBinding((ConstraintLayout) rootView, backButton, image2,
          integralRuleLayout, layout1, loadText, loadView, myIntegralImage, myIntegralText,
          myRecyclerView, noDataImage, noDataText, qdtsText, ruleImage, signInDays,
          signInDaysImage, signInLayout, signText, signTitle, text1, titleLayout, titleText, view1,
          wdjfText);
    }
    // Names the field, not the resource, so the message shows which lookup failed first; the ids
    // after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
