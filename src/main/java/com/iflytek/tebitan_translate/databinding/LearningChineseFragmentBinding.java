/*
 * Looks up twenty-five views by resource ID inside the inflated learning_chinese_fragment layout
 * and keeps them, with the root LinearLayout, in public final fields so callers need not search
 * again. Both inflate overloads end in bind, which runs every lookup in a fixed order. bind either
 * builds a fully populated instance or throws, naming the first view it could not find. The fields
 * never change after construction, so a binding stays tied to the one view tree it was built from.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing these fields.
 */
public final class LearningChineseFragmentBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout and stores it here, so this is that same
   * object and not one of its children.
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
  public final Button continueLearningButton;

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
   * Stores each reference as given, with no checks, because the NonNull annotations are not
   * enforced at runtime. bind calls this only after all twenty-five lookups have succeeded, which
   * is what guarantees every field is present.
   */
  public LearningChineseFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull Banner banner, @NonNull CardView cardTab,
      @NonNull Button continueLearningButton, @NonNull TextView itemTypeText,
      @NonNull AppCompatImageView ivCover, @NonNull TextView jrxxNumText,
      @NonNull TextView jrxxText, @NonNull ConstraintLayout lastLearningLayout,
      @NonNull ImageView loadImage, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvFeatureArticles, @NonNull ImageView sanjiaoImage,
      @NonNull TextView scxxText, @NonNull ImageView selectImage,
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
    // Returns the stored root rather than searching again, so every call gives the same instance.
    return rootView;
  }

  @NonNull
  public static LearningChineseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so size attributes
    // on the layout's top element may not take effect until a parent assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningChineseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // instead of parent. Any given parent is still used to build matching layout params, and
    // attaching by hand afterwards keeps root pointing at the view bind expects.
    View root = inflater.inflate(R.layout.learning_chinese_fragment, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing-view exception leaves root already added to
    // parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so views nested at any depth are
   * found. rootView must itself be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static LearningChineseFragmentBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found, used in the exception message.
    String missingName;
    // Any failed lookup breaks straight to the throw below. The block's only normal exit is the
    // return, so reaching the throw always means some lookup returned null.
    missingId: {
      // Each step sets missingName before its lookup, so a break leaves it naming exactly the view
      // that failed. For example, if ablayout and banner are found but card_tab is absent,
      // missingName is "cardTab" at the break and later lookups are skipped.
      missingName = "ablayout";
      AppBarLayout ablayout = rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      missingName = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      missingName = "cardTab";
      // The message uses the field name cardTab rather than the resource name card_tab, so look
      // for the snake-case ID in the layout when tracing such an error.
      CardView cardTab = rootView.findViewById(R.id.card_tab);
      if (cardTab == null) {
        break missingId;
      }

      missingName = "continueLearningButton";
      Button continueLearningButton = rootView.findViewById(R.id.continueLearningButton);
      if (continueLearningButton == null) {
        break missingId;
      }

      missingName = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(R.id.itemTypeText);
      if (itemTypeText == null) {
        break missingId;
      }

      missingName = "ivCover";
      AppCompatImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      missingName = "jrxxNumText";
      TextView jrxxNumText = rootView.findViewById(R.id.jrxxNumText);
      if (jrxxNumText == null) {
        break missingId;
      }

      missingName = "jrxxText";
      TextView jrxxText = rootView.findViewById(R.id.jrxxText);
      if (jrxxText == null) {
        break missingId;
      }

      missingName = "lastLearningLayout";
      ConstraintLayout lastLearningLayout = rootView.findViewById(R.id.lastLearningLayout);
      if (lastLearningLayout == null) {
        break missingId;
      }

      missingName = "loadImage";
      ImageView loadImage = rootView.findViewById(R.id.loadImage);
      if (loadImage == null) {
        break missingId;
      }

      missingName = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingName = "rvFeatureArticles";
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      missingName = "sanjiaoImage";
      ImageView sanjiaoImage = rootView.findViewById(R.id.sanjiaoImage);
      if (sanjiaoImage == null) {
        break missingId;
      }

      missingName = "scxxText";
      TextView scxxText = rootView.findViewById(R.id.scxxText);
      if (scxxText == null) {
        break missingId;
      }

      missingName = "selectImage";
      ImageView selectImage = rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      missingName = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingName = "showListButton";
      ImageView showListButton = rootView.findViewById(R.id.showListButton);
      if (showListButton == null) {
        break missingId;
      }

      missingName = "sykcNumText";
      TextView sykcNumText = rootView.findViewById(R.id.sykcNumText);
      if (sykcNumText == null) {
        break missingId;
      }

      missingName = "sykcText";
      TextView sykcText = rootView.findViewById(R.id.sykcText);
      if (sykcText == null) {
        break missingId;
      }

      missingName = "timeText";
      TextView timeText = rootView.findViewById(R.id.timeText);
      if (timeText == null) {
        break missingId;
      }

      missingName = "titleOneText";
      AppCompatTextView titleOneText = rootView.findViewById(R.id.titleOneText);
      if (titleOneText == null) {
        break missingId;
      }

      missingName = "titleTwoText";
      AppCompatTextView titleTwoText = rootView.findViewById(R.id.titleTwoText);
      if (titleTwoText == null) {
        break missingId;
      }

      missingName = "tvCommonSentences";
      RecyclerView tvCommonSentences = rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      missingName = "yxxNumText";
      TextView yxxNumText = rootView.findViewById(R.id.yxxNumText);
      if (yxxNumText == null) {
        break missingId;
      }

      missingName = "yxxText";
      TextView yxxText = rootView.findViewById(R.id.yxxText);
      if (yxxText == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. A root of any type other than
      // LinearLayout makes this line throw ClassCastException instead of the missing-view
      // exception.
      return new LearningChineseFragmentBinding((LinearLayout) rootView, ablayout, banner, cardTab,
          continueLearningButton, itemTypeText, ivCover, jrxxNumText, jrxxText, lastLearningLayout,
          loadImage, refreshLayout, rvFeatureArticles, sanjiaoImage, scxxText, selectImage,
          selectLayout, showListButton, sykcNumText, sykcText, timeText, titleOneText, titleTwoText,
          tvCommonSentences, yxxNumText, yxxText);
    }
    // Only the first missing view in lookup order is reported. With both banner and yxxText
    // absent, the message reads "Missing required view with ID: banner", and yxxText is reported
    // only on a later call once banner exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
