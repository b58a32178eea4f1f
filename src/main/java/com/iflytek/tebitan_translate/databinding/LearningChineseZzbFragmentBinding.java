/*
 * Holds typed references to the views of one inflated layout, so a screen can reach each child
 * without repeated lookups. The inflate methods build the view tree from
 * R.layout.learning_chinese_zzb_fragment and pass its root to bind. bind finds each child by id in
 * a fixed order and hands them all to the constructor, which only stores them. If an id is absent,
 * bind stops at the first missing one and throws, naming that field. The root is cast to
 * LinearLayout, so the layout's top element has to be one.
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
 * Implements ViewBinding, so getRoot is the one method callers rely on to place this tree in a
 * fragment or activity. The public constructor stores whatever it is given, so building an
 * instance through bind is the path that checks every view for null first.
 */
public final class LearningChineseZzbFragmentBinding implements ViewBinding {
  /**
   * Top element of the inflated tree, returned by getRoot; every other field is a view found
   * beneath it by bind.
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
  public final CardView integralLayout;

  @NonNull
  public final LinearLayout itemTypeLayout;

  @NonNull
  public final TextView itemTypeText;

  @NonNull
  public final TextView itemTypeTextOther;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final TextView jrjfNumText;

  @NonNull
  public final TextView jrjfText;

  @NonNull
  public final TextView jrjfTextTitle;

  @NonNull
  public final TextView jrxxNumText;

  @NonNull
  public final TextView jrxxText;

  @NonNull
  public final TextView jrxxTextTitle;

  @NonNull
  public final ConstraintLayout lastLearningLayout;

  @NonNull
  public final ImageView loadImage;

  @NonNull
  public final LinearLayout nodataLayout;

  /**
   * Pull-to-refresh container from the scwang SmartRefreshLayout library, found by id like the
   * plain Android views.
   */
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
  public final TextView sykcTextTitle;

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

  @NonNull
  public final TextView yxxTextTitle;

  @NonNull
  public final TextView zjfNumText;

  @NonNull
  public final TextView zjfText;

  @NonNull
  public final TextView zjfTextTitle;

  public LearningChineseZzbFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull Banner banner, @NonNull CardView cardTab,
      @NonNull Button continueLearningButton, @NonNull CardView integralLayout,
      @NonNull LinearLayout itemTypeLayout, @NonNull TextView itemTypeText,
      @NonNull TextView itemTypeTextOther, @NonNull AppCompatImageView ivCover,
      @NonNull TextView jrjfNumText, @NonNull TextView jrjfText, @NonNull TextView jrjfTextTitle,
      @NonNull TextView jrxxNumText, @NonNull TextView jrxxText, @NonNull TextView jrxxTextTitle,
      @NonNull ConstraintLayout lastLearningLayout, @NonNull ImageView loadImage,
      @NonNull LinearLayout nodataLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvFeatureArticles, @NonNull ImageView sanjiaoImage,
      @NonNull TextView scxxText, @NonNull ImageView selectImage, @NonNull RelativeLayout selectLayout,
      @NonNull ImageView showListButton, @NonNull TextView sykcNumText, @NonNull TextView sykcText,
      @NonNull TextView sykcTextTitle, @NonNull TextView timeText,
      @NonNull AppCompatTextView titleOneText, @NonNull AppCompatTextView titleTwoText,
      @NonNull RecyclerView tvCommonSentences, @NonNull TextView yxxNumText,
      @NonNull TextView yxxText, @NonNull TextView yxxTextTitle, @NonNull TextView zjfNumText,
      @NonNull TextView zjfText, @NonNull TextView zjfTextTitle) {
    // The assignments have no order dependency, since each field is written once and nothing is
    // read in between.
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.banner = banner;
    this.cardTab = cardTab;
    this.continueLearningButton = continueLearningButton;
    this.integralLayout = integralLayout;
    this.itemTypeLayout = itemTypeLayout;
    this.itemTypeText = itemTypeText;
    this.itemTypeTextOther = itemTypeTextOther;
    this.ivCover = ivCover;
    this.jrjfNumText = jrjfNumText;
    this.jrjfText = jrjfText;
    this.jrjfTextTitle = jrjfTextTitle;
    this.jrxxNumText = jrxxNumText;
    this.jrxxText = jrxxText;
    this.jrxxTextTitle = jrxxTextTitle;
    this.lastLearningLayout = lastLearningLayout;
    this.loadImage = loadImage;
    this.nodataLayout = nodataLayout;
    this.refreshLayout = refreshLayout;
    this.rvFeatureArticles = rvFeatureArticles;
    this.sanjiaoImage = sanjiaoImage;
    this.scxxText = scxxText;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.showListButton = showListButton;
    this.sykcNumText = sykcNumText;
    this.sykcText = sykcText;
    this.sykcTextTitle = sykcTextTitle;
    this.timeText = timeText;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
    this.tvCommonSentences = tvCommonSentences;
    this.yxxNumText = yxxNumText;
    this.yxxText = yxxText;
    this.yxxTextTitle = yxxTextTitle;
    this.zjfNumText = zjfNumText;
    this.zjfText = zjfText;
    this.zjfTextTitle = zjfTextTitle;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, which holds because bind casts the
   * root to that type before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams from, so the layout_
   * attributes on the XML root are not applied until the view is later added to some parent.
   */
  @NonNull
  public static LearningChineseZzbFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException. When it is false, parent may still be given so the root's layout_
   * attributes are resolved against it without adding the view.
   */
  @NonNull
  public static LearningChineseZzbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. Passing true would make the inflater
    // return the parent instead of the layout root, and bind would then receive the wrong view.
    // The view is added by hand on the next lines instead.
    View root = inflater.inflate(R.layout.learning_chinese_zzb_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the layout root in both cases, so the returned binding always points at this
    // layout's tree and not at the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, such as a root inflated elsewhere. A root
   * that is not a LinearLayout gets past every lookup and then fails at the cast before
   * construction. A found view whose class differs from the declared local type fails with
   * ClassCastException at its assignment.
   */
  @NonNull
  public static LearningChineseZzbFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records the field name first, so the first missing view can be reported.
    String idName;
    // A labeled block stands in for repeated throw statements. Each failed lookup breaks out to
    // the throw after the block, and the return inside the block is reached only when every lookup
    // succeeded. idName keeps the last name assigned, which is the view that was missing.
    missingId: {
      idName = "ablayout";
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id, which is the case each check below catches.
      AppBarLayout ablayout = rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first gap. If both banner and cardTab were
      // missing, only banner would be reported, and cardTab would show up only after banner is
      // restored.
      idName = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      // The reported name is the Java field name, not the XML id. A missing R.id.card_tab produces
      // the message "Missing required view with ID: cardTab".
      idName = "cardTab";
      CardView cardTab = rootView.findViewById(R.id.card_tab);
      if (cardTab == null) {
        break missingId;
      }

      idName = "continueLearningButton";
      Button continueLearningButton = rootView.findViewById(R.id.continueLearningButton);
      if (continueLearningButton == null) {
        break missingId;
      }

      idName = "integralLayout";
      CardView integralLayout = rootView.findViewById(R.id.integralLayout);
      if (integralLayout == null) {
        break missingId;
      }

      idName = "itemTypeLayout";
      LinearLayout itemTypeLayout = rootView.findViewById(R.id.itemTypeLayout);
      if (itemTypeLayout == null) {
        break missingId;
      }

      idName = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(R.id.itemTypeText);
      if (itemTypeText == null) {
        break missingId;
      }

      idName = "itemTypeTextOther";
      TextView itemTypeTextOther = rootView.findViewById(R.id.itemTypeTextOther);
      if (itemTypeTextOther == null) {
        break missingId;
      }

      idName = "ivCover";
      // Resource id iv_cover maps to field ivCover; searching the layout XML for the name in an
      // error message needs this underscore form.
      AppCompatImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      idName = "jrjfNumText";
      TextView jrjfNumText = rootView.findViewById(R.id.jrjfNumText);
      if (jrjfNumText == null) {
        break missingId;
      }

      idName = "jrjfText";
      TextView jrjfText = rootView.findViewById(R.id.jrjfText);
      if (jrjfText == null) {
        break missingId;
      }

      idName = "jrjfTextTitle";
      TextView jrjfTextTitle = rootView.findViewById(R.id.jrjfTextTitle);
      if (jrjfTextTitle == null) {
        break missingId;
      }

      idName = "jrxxNumText";
      TextView jrxxNumText = rootView.findViewById(R.id.jrxxNumText);
      if (jrxxNumText == null) {
        break missingId;
      }

      idName = "jrxxText";
      TextView jrxxText = rootView.findViewById(R.id.jrxxText);
      if (jrxxText == null) {
        break missingId;
      }

      idName = "jrxxTextTitle";
      TextView jrxxTextTitle = rootView.findViewById(R.id.jrxxTextTitle);
      if (jrxxTextTitle == null) {
        break missingId;
      }

      idName = "lastLearningLayout";
      ConstraintLayout lastLearningLayout = rootView.findViewById(R.id.lastLearningLayout);
      if (lastLearningLayout == null) {
        break missingId;
      }

      idName = "loadImage";
      ImageView loadImage = rootView.findViewById(R.id.loadImage);
      if (loadImage == null) {
        break missingId;
      }

      idName = "nodataLayout";
      LinearLayout nodataLayout = rootView.findViewById(R.id.nodataLayout);
      if (nodataLayout == null) {
        break missingId;
      }

      idName = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      idName = "rvFeatureArticles";
      // Id rv_feature_articles maps to field rvFeatureArticles, following the same
      // underscore-to-camel rule as card_tab and iv_cover.
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      idName = "sanjiaoImage";
      ImageView sanjiaoImage = rootView.findViewById(R.id.sanjiaoImage);
      if (sanjiaoImage == null) {
        break missingId;
      }

      idName = "scxxText";
      TextView scxxText = rootView.findViewById(R.id.scxxText);
      if (scxxText == null) {
        break missingId;
      }

      idName = "selectImage";
      ImageView selectImage = rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      idName = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      idName = "showListButton";
      ImageView showListButton = rootView.findViewById(R.id.showListButton);
      if (showListButton == null) {
        break missingId;
      }

      idName = "sykcNumText";
      TextView sykcNumText = rootView.findViewById(R.id.sykcNumText);
      if (sykcNumText == null) {
        break missingId;
      }

      idName = "sykcText";
      TextView sykcText = rootView.findViewById(R.id.sykcText);
      if (sykcText == null) {
        break missingId;
      }

      idName = "sykcTextTitle";
      TextView sykcTextTitle = rootView.findViewById(R.id.sykcTextTitle);
      if (sykcTextTitle == null) {
        break missingId;
      }

      idName = "timeText";
      TextView timeText = rootView.findViewById(R.id.timeText);
      if (timeText == null) {
        break missingId;
      }

      idName = "titleOneText";
      AppCompatTextView titleOneText = rootView.findViewById(R.id.titleOneText);
      if (titleOneText == null) {
        break missingId;
      }

      idName = "titleTwoText";
      AppCompatTextView titleTwoText = rootView.findViewById(R.id.titleTwoText);
      if (titleTwoText == null) {
        break missingId;
      }

      idName = "tvCommonSentences";
      // Id tv_common_sentences maps to field tvCommonSentences and is looked up as a RecyclerView.
      // A view of another class under that id fails at this assignment rather than reaching the
      // constructor.
      RecyclerView tvCommonSentences = rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      idName = "yxxNumText";
      TextView yxxNumText = rootView.findViewById(R.id.yxxNumText);
      if (yxxNumText == null) {
        break missingId;
      }

      idName = "yxxText";
      TextView yxxText = rootView.findViewById(R.id.yxxText);
      if (yxxText == null) {
        break missingId;
      }

      idName = "yxxTextTitle";
      TextView yxxTextTitle = rootView.findViewById(R.id.yxxTextTitle);
      if (yxxTextTitle == null) {
        break missingId;
      }

      idName = "zjfNumText";
      TextView zjfNumText = rootView.findViewById(R.id.zjfNumText);
      if (zjfNumText == null) {
        break missingId;
      }

      idName = "zjfText";
      TextView zjfText = rootView.findViewById(R.id.zjfText);
      if (zjfText == null) {
        break missingId;
      }

      // This is the last check in the sequence. A failure here means every earlier view was found,
      // so the message names zjfTextTitle alone.
      idName = "zjfTextTitle";
      TextView zjfTextTitle = rootView.findViewById(R.id.zjfTextTitle);
      if (zjfTextTitle == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null, so every argument except the cast root
      // has been checked. The argument order must match the constructor's parameter order, because
      // many adjacent parameters share the TextView type and a swap would still compile.
      return new LearningChineseZzbFragmentBinding((LinearLayout) rootView, ablayout, banner,
          cardTab, continueLearningButton, integralLayout, itemTypeLayout, itemTypeText,
          itemTypeTextOther, ivCover, jrjfNumText, jrjfText, jrjfTextTitle, jrxxNumText, jrxxText,
          jrxxTextTitle, lastLearningLayout, loadImage, nodataLayout, refreshLayout,
          rvFeatureArticles, sanjiaoImage, scxxText, selectImage, selectLayout, showListButton,
          sykcNumText, sykcText, sykcTextTitle, timeText, titleOneText, titleTwoText,
          tvCommonSentences, yxxNumText, yxxText, yxxTextTitle, zjfNumText, zjfText, zjfTextTitle);
    }
    // Reached only through a break, with idName set to the first missing field. For example, if
    // ablayout is found and banner is not, the message reads "Missing required view with ID:
    // banner".
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
