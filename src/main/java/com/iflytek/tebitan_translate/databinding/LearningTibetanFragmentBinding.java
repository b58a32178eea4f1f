/*
 * Holds typed references to the views of the learning_tibetan_fragment layout, so callers reach
 * them through fields instead of repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its top view to bind. bind finds each required child by ID
 * and passes them all to the constructor. bind fails with a NullPointerException naming the first
 * child it cannot find, so a binding built by bind always has every field set. The fields are
 * final and never reassigned, and getRoot exposes the top LinearLayout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class LearningTibetanFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the view it receives to LinearLayout, so the
   * layout's outermost element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cardTab;

  @NonNull
  public final TextView continueLearningButton;

  @NonNull
  public final TextView itemTypeText;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final TextView jrxxNumText;

  @NonNull
  public final TextView jrxxText;

  @NonNull
  public final ConstraintLayout lastLearningLayout;

  @NonNull
  public final ImageView loadImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final ImageView sanjiaoImage;

  @NonNull
  public final TextView scxxText;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final ImageView showListButton;

  @NonNull
  public final TextView sykcNumText;

  @NonNull
  public final TextView sykcText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final AppCompatTextView titleOneText;

  @NonNull
  public final AppCompatTextView titleTwoText;

  @NonNull
  public final RecyclerView tvCommonSentences;

  @NonNull
  public final TextView yxxNumText;

  @NonNull
  public final TextView yxxText;

  /**
   * Stores each reference as given without checking it; bind is the path that guarantees none is
   * null, so code calling this constructor directly takes on that duty.
   */
  public LearningTibetanFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull Banner banner, @NonNull CardView cardTab,
      @NonNull TextView continueLearningButton, @NonNull TextView itemTypeText,
      @NonNull AppCompatImageView ivCover, @NonNull TextView jrxxNumText, @NonNull TextView jrxxText,
      @NonNull ConstraintLayout lastLearningLayout, @NonNull ImageView loadImage,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFeatureArticles,
      @NonNull ImageView sanjiaoImage, @NonNull TextView scxxText, @NonNull ImageView selectImage,
      @NonNull RelativeLayout selectLayout, @NonNull ImageView showListButton,
      @NonNull TextView sykcNumText, @NonNull TextView sykcText, @NonNull TextView timeText,
      @NonNull AppCompatTextView titleOneText, @NonNull AppCompatTextView titleTwoText,
      @NonNull RecyclerView tvCommonSentences, @NonNull TextView yxxNumText,
      @NonNull TextView yxxText) {
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.banner = banner;
    this.cardTab = cardTab;
    this.continueLearningButton = continueLearningButton;
    this.itemTypeText = itemTypeText;
    this.ivCover = ivCover;
    this.jrxxNumText = jrxxNumText;
    this.jrxxText = jrxxText;
    this.lastLearningLayout = lastLearningLayout;
    this.loadImage = loadImage;
    this.refreshLayout = refreshLayout;
    this.rvFeatureArticles = rvFeatureArticles;
    this.sanjiaoImage = sanjiaoImage;
    this.scxxText = scxxText;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.showListButton = showListButton;
    this.sykcNumText = sykcNumText;
    this.sykcText = sykcText;
    this.timeText = timeText;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
    this.tvCommonSentences = tvCommonSentences;
    this.yxxNumText = yxxNumText;
    this.yxxText = yxxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LearningTibetanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the top view's XML layout parameters are not resolved against
    // any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningTibetanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false because LayoutInflater returns the parent, not the
    // new tree, when it attaches itself; passing parent still lets the root's layout parameters be
    // generated for that container.
    View root = inflater.inflate(R.layout.learning_tibetan_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own top view rather than the container, which is what its
    // LinearLayout cast needs.
    return bind(root);
  }

  @NonNull
  public static LearningTibetanFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported by it.
    int id;
    String missingName;
    // Labeled block: any failed lookup breaks out of it and falls through to the throw below,
    // while success returns from inside, so the throw is reached only when a view is missing.
    // Lookups run in field order, so the first absent view in that order is the one reported.
    missingId: {
      id = R.id.ablayout;
      missingName = "ablayout";
      // findViewById searches rootView and its descendants, and the result is assigned straight to
      // the declared type; a view with this ID but another class would cause a ClassCastException
      // rather than the missing-view error.
      AppBarLayout ablayout = rootView.findViewById(id);
      if (ablayout == null) {
        break missingId;
      }

      id = R.id.banner;
      missingName = "banner";
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.card_tab;
      missingName = "cardTab";
      CardView cardTab = rootView.findViewById(id);
      if (cardTab == null) {
        break missingId;
      }

      id = R.id.continueLearningButton;
      missingName = "continueLearningButton";
      TextView continueLearningButton = rootView.findViewById(id);
      if (continueLearningButton == null) {
        break missingId;
      }

      id = R.id.itemTypeText;
      missingName = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(id);
      if (itemTypeText == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      missingName = "ivCover";
      AppCompatImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.jrxxNumText;
      missingName = "jrxxNumText";
      TextView jrxxNumText = rootView.findViewById(id);
      if (jrxxNumText == null) {
        break missingId;
      }

      id = R.id.jrxxText;
      missingName = "jrxxText";
      TextView jrxxText = rootView.findViewById(id);
      if (jrxxText == null) {
        break missingId;
      }

      id = R.id.lastLearningLayout;
      missingName = "lastLearningLayout";
      ConstraintLayout lastLearningLayout = rootView.findViewById(id);
      if (lastLearningLayout == null) {
        break missingId;
      }

      id = R.id.loadImage;
      missingName = "loadImage";
      ImageView loadImage = rootView.findViewById(id);
      if (loadImage == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_feature_articles;
      missingName = "rvFeatureArticles";
      RecyclerView rvFeatureArticles = rootView.findViewById(id);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      id = R.id.sanjiaoImage;
      missingName = "sanjiaoImage";
      ImageView sanjiaoImage = rootView.findViewById(id);
      if (sanjiaoImage == null) {
        break missingId;
      }

      id = R.id.scxxText;
      missingName = "scxxText";
      TextView scxxText = rootView.findViewById(id);
      if (scxxText == null) {
        break missingId;
      }

      id = R.id.selectImage;
      missingName = "selectImage";
      ImageView selectImage = rootView.findViewById(id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      missingName = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.showListButton;
      missingName = "showListButton";
      ImageView showListButton = rootView.findViewById(id);
      if (showListButton == null) {
        break missingId;
      }

      id = R.id.sykcNumText;
      missingName = "sykcNumText";
      TextView sykcNumText = rootView.findViewById(id);
      if (sykcNumText == null) {
        break missingId;
      }

      id = R.id.sykcText;
      missingName = "sykcText";
      TextView sykcText = rootView.findViewById(id);
      if (sykcText == null) {
        break missingId;
      }

      id = R.id.timeText;
      missingName = "timeText";
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleOneText;
      missingName = "titleOneText";
      AppCompatTextView titleOneText = rootView.findViewById(id);
      if (titleOneText == null) {
        break missingId;
      }

      id = R.id.titleTwoText;
      missingName = "titleTwoText";
      AppCompatTextView titleTwoText = rootView.findViewById(id);
      if (titleTwoText == null) {
        break missingId;
      }

      id = R.id.tv_common_sentences;
      missingName = "tvCommonSentences";
      RecyclerView tvCommonSentences = rootView.findViewById(id);
      if (tvCommonSentences == null) {
        break missingId;
      }

      id = R.id.yxxNumText;
      missingName = "yxxNumText";
      TextView yxxNumText = rootView.findViewById(id);
      if (yxxNumText == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found.
      id = R.id.yxxText;
      missingName = "yxxText";
      TextView yxxText = rootView.findViewById(id);
      if (yxxText == null) {
        break missingId;
      }

      // The cast succeeds only if the view passed to bind is a LinearLayout; otherwise a
      // ClassCastException escapes instead of the missing-view error.
      return new LearningTibetanFragmentBinding((LinearLayout) rootView, ablayout, banner, cardTab,
          continueLearningButton, itemTypeText, ivCover, jrxxNumText, jrxxText, lastLearningLayout,
          loadImage, refreshLayout, rvFeatureArticles, sanjiaoImage, scxxText, selectImage,
          selectLayout, showListButton, sykcNumText, sykcText, timeText, titleOneText, titleTwoText,
          tvCommonSentences, yxxNumText, yxxText);
    }
    // Reports the field name rather than the numeric ID: for example, if the layout lacks the
    // refreshLayout view, the break after its lookup leaves missingName as "refreshLayout" and the
    // message reads "Missing required view with ID: refreshLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
