/*
 * Binds activity_learn_tibetan_detail: a TabLayout, an AutoHeightViewPager from the utils package,
 * several text views, one image, two plain views and a nested title binding. bind checks ten ids
 * in order. Between titleImage and titleName it builds the TitleLayoutBinding from the titleLayout
 * view, so the views later in the list are searched only after that nested bind returns. A missing
 * id ends in a single NullPointerException naming the field, and inflate always goes through bind.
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

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

import utils.AutoHeightViewPager;

public final class ActivityLearnTibetanDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AutoHeightViewPager homeViewPager;

  /**
   * The field is named tbHome, but bind looks it up by the resource id tb_home.
   */
  @NonNull
  public final TabLayout tbHome;

  @NonNull
  public final TextView titleDetail;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView updateNum;

  /**
   * view1 and view2 are kept as plain View, so bind casts neither of them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView viewingTimesText;

  /**
   * Stores the eleven arguments unchecked; bind is what ensures that none of them is null.
   */
  public ActivityLearnTibetanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoHeightViewPager homeViewPager, @NonNull TabLayout tbHome,
      @NonNull TextView titleDetail, @NonNull ImageView titleImage,
      @NonNull TitleLayoutBinding titleLayout, @NonNull TextView titleName,
      @NonNull TextView updateNum, @NonNull View view1, @NonNull View view2,
      @NonNull TextView viewingTimesText) {
    this.rootView = rootView;
    this.homeViewPager = homeViewPager;
    this.tbHome = tbHome;
    this.titleDetail = titleDetail;
    this.titleImage = titleImage;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.updateNum = updateNum;
    this.view1 = view1;
    this.view2 = view2;
    this.viewingTimesText = viewingTimesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnTibetanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, so the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnTibetanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's root is what bind receives. Attaching
    // happens below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_learn_tibetan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnTibetanDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs; the first missing one is reported.
    String missingId;
    // Each break leaves missingId naming the first absent view. For example, if everything up to
    // updateNum is found but view1 is not, the message ends in "view1" and view2 and
    // viewingTimesText are never searched.
    missingId: {
      missingId = "homeViewPager";
      AutoHeightViewPager homeViewPager = (AutoHeightViewPager) rootView.findViewById(R.id.homeViewPager);
      if (homeViewPager == null) {
        break missingId;
      }

      missingId = "tbHome";
      // If this lookup fails, the message says "tbHome", the field name, so the id to look for in
      // the layout is tb_home.
      TabLayout tbHome = (TabLayout) rootView.findViewById(R.id.tb_home);
      if (tbHome == null) {
        break missingId;
      }

      missingId = "titleDetail";
      TextView titleDetail = (TextView) rootView.findViewById(R.id.titleDetail);
      if (titleDetail == null) {
        break missingId;
      }

      missingId = "titleImage";
      ImageView titleImage = (ImageView) rootView.findViewById(R.id.titleImage);
      if (titleImage == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Built right after the null check and before titleName is looked up; if the nested bind
      // throws, the remaining lookups here never run.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "titleName";
      TextView titleName = (TextView) rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      missingId = "updateNum";
      TextView updateNum = (TextView) rootView.findViewById(R.id.updateNum);
      if (updateNum == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      missingId = "viewingTimesText";
      TextView viewingTimesText = (TextView) rootView.findViewById(R.id.viewingTimesText);
      if (viewingTimesText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ActivityLearnTibetanDetailBinding((ConstraintLayout) rootView, homeViewPager,
          tbHome, titleDetail, titleImage, binding_titleLayout, titleName, updateNum, view1, view2,
          viewingTimesText);
    }
    // Reached only through a break, so missingId names exactly one view: the first that
    // findViewById could not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
