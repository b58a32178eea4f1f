/*
 * Gives typed, final references to the views of the fragment_circle_main_new_other layout. inflate
 * builds the tree from that layout and always ends in bind, which looks up twelve child views by
 * ID in a fixed order. bind stops at the first one that is absent and throws a
 * NullPointerException naming it, so an object exists only when all twelve were found. Unlike the
 * sibling binding for fragment_circle_main_new, this one holds a ViewPager, and it types
 * tv_common_sentences as a TabLayout, with no refresh layout or feature list.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public final class FragmentCircleMainNewOtherBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to LinearLayout, so a root of another type throws a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View backgroundImageView;

  /**
   * Present only in this layout's binding, in place of the refresh layout and article list of the
   * sibling layout.
   */
  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final ConstraintLayout listViewLayout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout nodataLayout;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final ImageView showMenuButton;

  @NonNull
  public final AppCompatImageView titleTextImage;

  @NonNull
  public final ConstraintLayout topTypeLayout;

  /**
   * The same ID, tv_common_sentences, is a RecyclerView in the sibling binding but must be a
   * TabLayout here.
   */
  @NonNull
  public final TabLayout tvCommonSentences;

  @NonNull
  public final LinearLayout userLoginLayout;

  /**
   * Assigns the references unchecked; the non-null guarantee comes from bind alone.
   */
  public FragmentCircleMainNewOtherBinding(@NonNull LinearLayout rootView,
      @NonNull View backgroundImageView, @NonNull ViewPager homeViewPager,
      @NonNull ConstraintLayout listViewLayout, @NonNull Button loginButton,
      @NonNull LinearLayout nodataLayout, @NonNull ImageView selectImage,
      @NonNull RelativeLayout selectLayout, @NonNull ImageView showMenuButton,
      @NonNull AppCompatImageView titleTextImage, @NonNull ConstraintLayout topTypeLayout,
      @NonNull TabLayout tvCommonSentences, @NonNull LinearLayout userLoginLayout) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.homeViewPager = homeViewPager;
    this.listViewLayout = listViewLayout;
    this.loginButton = loginButton;
    this.nodataLayout = nodataLayout;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.showMenuButton = showMenuButton;
    this.titleTextImage = titleTextImage;
    this.topTypeLayout = topTypeLayout;
    this.tvCommonSentences = tvCommonSentences;
    this.userLoginLayout = userLoginLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleMainNewOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleMainNewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters from it without
    // attaching, so root stays the inflated top view.
    View root = inflater.inflate(R.layout.fragment_circle_main_new_other, parent, false);
    if (attachToParent) {
      // Attaching is done here after inflation, which requires a non-null parent when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleMainNewOtherBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a break reports the missing view.
    String missingId;
    // A break from this block skips the return and reaches the throw, with missingId naming the
    // view whose lookup failed.
    missingId: {
      missingId = "backgroundImageView";
      View backgroundImageView = rootView.findViewById(R.id.backgroundImageView);
      if (backgroundImageView == null) {
        break missingId;
      }

      missingId = "homeViewPager";
      ViewPager homeViewPager = rootView.findViewById(R.id.homeViewPager);
      if (homeViewPager == null) {
        break missingId;
      }

      missingId = "listViewLayout";
      ConstraintLayout listViewLayout = rootView.findViewById(R.id.listViewLayout);
      if (listViewLayout == null) {
        break missingId;
      }

      missingId = "loginButton";
      Button loginButton = rootView.findViewById(R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      missingId = "nodataLayout";
      LinearLayout nodataLayout = rootView.findViewById(R.id.nodataLayout);
      if (nodataLayout == null) {
        break missingId;
      }

      missingId = "selectImage";
      ImageView selectImage = rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      missingId = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingId = "showMenuButton";
      ImageView showMenuButton = rootView.findViewById(R.id.showMenuButton);
      if (showMenuButton == null) {
        break missingId;
      }

      missingId = "titleTextImage";
      AppCompatImageView titleTextImage = rootView.findViewById(R.id.titleTextImage);
      if (titleTextImage == null) {
        break missingId;
      }

      missingId = "topTypeLayout";
      ConstraintLayout topTypeLayout = rootView.findViewById(R.id.topTypeLayout);
      if (topTypeLayout == null) {
        break missingId;
      }

      missingId = "tvCommonSentences";
      // The error would report the field name tvCommonSentences rather than the resource name
      // tv_common_sentences.
      TabLayout tvCommonSentences = rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      missingId = "userLoginLayout";
      LinearLayout userLoginLayout = rootView.findViewById(R.id.userLoginLayout);
      if (userLoginLayout == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new FragmentCircleMainNewOtherBinding((LinearLayout) rootView, backgroundImageView,
          homeViewPager, listViewLayout, loginButton, nodataLayout, selectImage, selectLayout,
          showMenuButton, titleTextImage, topTypeLayout, tvCommonSentences, userLoginLayout);
    }
    // For example, a layout missing homeViewPager throws "Missing required view with ID:
    // homeViewPager" before any later view is looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
