/*
 * Gives typed, final references to the views of the fragment_circle_main_new layout so callers do
 * not repeat ID lookups. Callers either call inflate, which builds the view tree from that layout
 * and passes it on to bind, or call bind directly on a tree they already hold. bind looks up the
 * thirteen child views by ID in a fixed order and builds the object only when every one is found.
 * The first absent view stops the lookups and throws a NullPointerException that names it. Once
 * built, the references never change, and getRoot returns the top LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCircleMainNewBinding implements ViewBinding {
  /**
   * The layout's top view, which bind casts to LinearLayout, so a root of any other view type
   * fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View backgroundImageView;

  @NonNull
  public final ConstraintLayout listViewLayout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout nodataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Looked up under the resource ID rv_feature_articles, which is spelled differently from this
   * field's name.
   */
  @NonNull
  public final RecyclerView rvFeatureArticles;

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
   * Held as a RecyclerView in this layout and found under the resource ID tv_common_sentences.
   */
  @NonNull
  public final RecyclerView tvCommonSentences;

  @NonNull
  public final LinearLayout userLoginLayout;

  /**
   * Stores the references without checking them; only bind guarantees that each one is non-null.
   */
  public FragmentCircleMainNewBinding(@NonNull LinearLayout rootView,
      @NonNull View backgroundImageView, @NonNull ConstraintLayout listViewLayout,
      @NonNull Button loginButton, @NonNull LinearLayout nodataLayout,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFeatureArticles,
      @NonNull ImageView selectImage, @NonNull RelativeLayout selectLayout,
      @NonNull ImageView showMenuButton, @NonNull AppCompatImageView titleTextImage,
      @NonNull ConstraintLayout topTypeLayout, @NonNull RecyclerView tvCommonSentences,
      @NonNull LinearLayout userLoginLayout) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.listViewLayout = listViewLayout;
    this.loginButton = loginButton;
    this.nodataLayout = nodataLayout;
    this.refreshLayout = refreshLayout;
    this.rvFeatureArticles = rvFeatureArticles;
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
  public static FragmentCircleMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout parameters from the XML have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; false keeps
    // the inflater from attaching, so root is the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_circle_main_new, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleMainNewBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so a break reports the missing view.
    String missingId;
    // A break from this labeled block skips the return and lands on the throw, with missingId
    // still holding the name recorded just before the failed lookup.
    missingId: {
      missingId = "backgroundImageView";
      View backgroundImageView = rootView.findViewById(R.id.backgroundImageView);
      if (backgroundImageView == null) {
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

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rvFeatureArticles";
      // The name recorded for the error is the field name rvFeatureArticles, not the resource name
      // rv_feature_articles.
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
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
      RecyclerView tvCommonSentences = rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      missingId = "userLoginLayout";
      LinearLayout userLoginLayout = rootView.findViewById(R.id.userLoginLayout);
      if (userLoginLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new FragmentCircleMainNewBinding((LinearLayout) rootView, backgroundImageView,
          listViewLayout, loginButton, nodataLayout, refreshLayout, rvFeatureArticles,
          selectImage, selectLayout, showMenuButton, titleTextImage, topTypeLayout,
          tvCommonSentences, userLoginLayout);
    }
    // For example, if nodataLayout is absent, the message reads "Missing required view with ID:
    // nodataLayout" and the later views are never looked up; if several are absent, only the first
    // in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
