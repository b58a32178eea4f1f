/*
 * Binds the activity_learn_tibetan_info layout to typed, final references to its views, so callers
 * can reach them without their own lookups. Callers either call inflate, which builds the view
 * tree from the layout and passes it to bind, or call bind directly on a tree they already hold.
 * bind looks up each required view by id and wraps the title view in its own TitleLayoutBinding.
 * It then either returns a fully populated instance or throws, naming the first view it could not
 * find.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public final class ActivityLearnTibetanInfoBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to CoordinatorLayout; getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  /**
   * Found inside the tree by the coordinator_layout id, so it comes from a separate lookup from
   * rootView even though both are CoordinatorLayouts.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TabLayout tbHome;

  @NonNull
  public final TextView titleDetail;

  @NonNull
  public final ImageView titleImage;

  /**
   * A nested binding rather than a view: the titleLayout view is wrapped by
   * TitleLayoutBinding.bind, and its children are reached through this object.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView updateNum;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView viewingTimesText;

  /**
   * Only stores the references; bind is the path that checks each one is non-null before calling
   * this.
   */
  public ActivityLearnTibetanInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ViewPager homeViewPager, @NonNull ImageView shareButton,
      @NonNull TabLayout tbHome, @NonNull TextView titleDetail, @NonNull ImageView titleImage,
      @NonNull TitleLayoutBinding titleLayout, @NonNull TextView titleName,
      @NonNull TextView updateNum, @NonNull View view1, @NonNull View view2,
      @NonNull TextView viewingTimesText) {
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.coordinatorLayout = coordinatorLayout;
    this.homeViewPager = homeViewPager;
    this.shareButton = shareButton;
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

  /**
   * Narrows the View type declared by ViewBinding to CoordinatorLayout, so callers need no cast to
   * use it as one.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityLearnTibetanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnTibetanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent still supplies layout
    // params, and inflate returns the new root rather than the parent, which is the view bind
    // needs. Attaching is then done by hand, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_learn_tibetan_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnTibetanInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    // Each step writes the field name before its lookup, so a break leaves missingId naming the
    // absent view. Lookups run in alphabetical order of field name and stop at the first miss.
    missingId: {
      missingId = "ablayout";
      AppBarLayout ablayout = rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      missingId = "coordinatorLayout";
      CoordinatorLayout coordinatorLayout = rootView.findViewById(R.id.coordinator_layout);
      if (coordinatorLayout == null) {
        break missingId;
      }

      missingId = "homeViewPager";
      ViewPager homeViewPager = rootView.findViewById(R.id.homeViewPager);
      if (homeViewPager == null) {
        break missingId;
      }

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
        break missingId;
      }

      missingId = "tbHome";
      TabLayout tbHome = rootView.findViewById(R.id.tb_home);
      if (tbHome == null) {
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

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so TitleLayoutBinding.bind never receives
      // null.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "titleName";
      TextView titleName = rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      missingId = "updateNum";
      TextView updateNum = rootView.findViewById(R.id.updateNum);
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
      TextView viewingTimesText = rootView.findViewById(R.id.viewingTimesText);
      if (viewingTimesText == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; the cast still throws ClassCastException if
      // the passed root is not a CoordinatorLayout.
      return new ActivityLearnTibetanInfoBinding((CoordinatorLayout) rootView, ablayout,
          coordinatorLayout, homeViewPager, shareButton, tbHome, titleDetail, titleImage,
          binding_titleLayout, titleName, updateNum, view1, view2, viewingTimesText);
    }
    // Reached only through a break. Example: if no view has the tb_home id, the first four lookups
    // pass and the message ends with tbHome, the field name rather than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
