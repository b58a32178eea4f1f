/*
 * Holds typed references to the views of the learning_chinese_zzb_fragment_test layout so callers
 * can reach them as fields instead of looking them up again. Both inflate overloads turn the
 * layout resource into a view tree and pass it to bind. bind looks up each child by resource ID,
 * stops at the first one that is absent, and calls the constructor only when every reference was
 * found. The constructor just stores what it receives, so a binding built directly must be given
 * views from one tree. getRoot exposes the top LinearLayout, the view to place on screen.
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

public final class LearningChineseZzbFragmentTestBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to LinearLayout, so a root of any other type
   * fails with ClassCastException before the constructor runs.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  @NonNull
  public final Banner banner;

  /**
   * Looked up through R.id.card_tab; when it is missing, bind reports it under the field name
   * cardTab, not the resource name.
   */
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

  /**
   * Found through resource iv_cover and reported as ivCover when missing, the same naming split as
   * cardTab.
   */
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
  public final SmartRefreshLayout refreshLayout;

  /**
   * Found through resource rv_feature_articles. Only the reference is bound here; no adapter or
   * layout manager is attached.
   */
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

  /**
   * Typed as AppCompatTextView, so the view under titleOneText in this layout must be that class
   * or a subclass. A plain TextView would pass the null check in bind and then fail the cast.
   */
  @NonNull
  public final AppCompatTextView titleOneText;

  @NonNull
  public final AppCompatTextView titleTwoText;

  /**
   * Found through resource tv_common_sentences and reported as tvCommonSentences; bind casts it to
   * RecyclerView.
   */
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

  public LearningChineseZzbFragmentTestBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull Banner banner, @NonNull CardView cardTab,
      @NonNull Button continueLearningButton, @NonNull CardView integralLayout,
      @NonNull LinearLayout itemTypeLayout, @NonNull TextView itemTypeText,
      @NonNull TextView itemTypeTextOther, @NonNull AppCompatImageView ivCover,
      @NonNull TextView jrjfNumText, @NonNull TextView jrjfText, @NonNull TextView jrjfTextTitle,
      @NonNull TextView jrxxNumText, @NonNull TextView jrxxText, @NonNull TextView jrxxTextTitle,
      @NonNull ConstraintLayout lastLearningLayout, @NonNull ImageView loadImage,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFeatureArticles,
      @NonNull ImageView sanjiaoImage, @NonNull TextView scxxText, @NonNull ImageView selectImage,
      @NonNull RelativeLayout selectLayout, @NonNull ImageView showListButton,
      @NonNull TextView sykcNumText, @NonNull TextView sykcText, @NonNull TextView sykcTextTitle,
      @NonNull TextView timeText, @NonNull AppCompatTextView titleOneText,
      @NonNull AppCompatTextView titleTwoText, @NonNull RecyclerView tvCommonSentences,
      @NonNull TextView yxxNumText, @NonNull TextView yxxText, @NonNull TextView yxxTextTitle,
      @NonNull TextView zjfNumText, @NonNull TextView zjfText, @NonNull TextView zjfTextTitle) {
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor; it is never looked up by ID.
    return rootView;
  }

  @NonNull
  public static LearningChineseZzbFragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the inflater has no layout params to
    // build for the root, so the root's layout_ attributes in the XML do not take effect until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningChineseZzbFragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. A non-null parent
    // still lets the inflater build layout params that fit it, and the result here is the layout's
    // own top view, which bind needs. Inflating with attachToRoot true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.learning_chinese_zzb_fragment_test, parent, false);
    // If attachToParent is true and parent is null, the call below throws NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so when an ID is missing the view stays in parent
    // while the exception propagates.
    return bind(root);
  }

  @NonNull
  public static LearningChineseZzbFragmentTestBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup returns null and the code breaks out, id
    // holds the name of that view for the exception.
    String id;
    // A break missingId jumps past the return to the throw. Reaching the return means all 37 child
    // lookups succeeded.
    missingId: {
      id = "ablayout";
      // findViewById searches rootView and its descendants. If the view found has a different
      // type, the cast throws ClassCastException rather than the missing-view error.
      AppBarLayout ablayout = (AppBarLayout) rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      id = "banner";
      Banner banner = (Banner) rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = "cardTab";
      // Trace: if the layout has no card_tab, id is "cardTab" at this point, so bind throws with
      // "Missing required view with ID: cardTab", and no view after it is looked up.
      CardView cardTab = (CardView) rootView.findViewById(R.id.card_tab);
      if (cardTab == null) {
        break missingId;
      }

      id = "continueLearningButton";
      Button continueLearningButton = (Button) rootView.findViewById(R.id.continueLearningButton);
      if (continueLearningButton == null) {
        break missingId;
      }

      id = "integralLayout";
      CardView integralLayout = (CardView) rootView.findViewById(R.id.integralLayout);
      if (integralLayout == null) {
        break missingId;
      }

      id = "itemTypeLayout";
      LinearLayout itemTypeLayout = (LinearLayout) rootView.findViewById(R.id.itemTypeLayout);
      if (itemTypeLayout == null) {
        break missingId;
      }

      id = "itemTypeText";
      TextView itemTypeText = (TextView) rootView.findViewById(R.id.itemTypeText);
      if (itemTypeText == null) {
        break missingId;
      }

      id = "itemTypeTextOther";
      TextView itemTypeTextOther = (TextView) rootView.findViewById(R.id.itemTypeTextOther);
      if (itemTypeTextOther == null) {
        break missingId;
      }

      id = "ivCover";
      AppCompatImageView ivCover = (AppCompatImageView) rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      id = "jrjfNumText";
      TextView jrjfNumText = (TextView) rootView.findViewById(R.id.jrjfNumText);
      if (jrjfNumText == null) {
        break missingId;
      }

      id = "jrjfText";
      TextView jrjfText = (TextView) rootView.findViewById(R.id.jrjfText);
      if (jrjfText == null) {
        break missingId;
      }

      id = "jrjfTextTitle";
      TextView jrjfTextTitle = (TextView) rootView.findViewById(R.id.jrjfTextTitle);
      if (jrjfTextTitle == null) {
        break missingId;
      }

      id = "jrxxNumText";
      TextView jrxxNumText = (TextView) rootView.findViewById(R.id.jrxxNumText);
      if (jrxxNumText == null) {
        break missingId;
      }

      id = "jrxxText";
      TextView jrxxText = (TextView) rootView.findViewById(R.id.jrxxText);
      if (jrxxText == null) {
        break missingId;
      }

      id = "jrxxTextTitle";
      TextView jrxxTextTitle = (TextView) rootView.findViewById(R.id.jrxxTextTitle);
      if (jrxxTextTitle == null) {
        break missingId;
      }

      id = "lastLearningLayout";
      ConstraintLayout lastLearningLayout = (ConstraintLayout) rootView.findViewById(R.id.lastLearningLayout);
      if (lastLearningLayout == null) {
        break missingId;
      }

      id = "loadImage";
      ImageView loadImage = (ImageView) rootView.findViewById(R.id.loadImage);
      if (loadImage == null) {
        break missingId;
      }

      id = "refreshLayout";
      // Bound only as a reference; no header, footer or listener is set here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = "rvFeatureArticles";
      RecyclerView rvFeatureArticles = (RecyclerView) rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      id = "sanjiaoImage";
      ImageView sanjiaoImage = (ImageView) rootView.findViewById(R.id.sanjiaoImage);
      if (sanjiaoImage == null) {
        break missingId;
      }

      id = "scxxText";
      TextView scxxText = (TextView) rootView.findViewById(R.id.scxxText);
      if (scxxText == null) {
        break missingId;
      }

      id = "selectImage";
      ImageView selectImage = (ImageView) rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      id = "selectLayout";
      RelativeLayout selectLayout = (RelativeLayout) rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      id = "showListButton";
      ImageView showListButton = (ImageView) rootView.findViewById(R.id.showListButton);
      if (showListButton == null) {
        break missingId;
      }

      id = "sykcNumText";
      TextView sykcNumText = (TextView) rootView.findViewById(R.id.sykcNumText);
      if (sykcNumText == null) {
        break missingId;
      }

      id = "sykcText";
      TextView sykcText = (TextView) rootView.findViewById(R.id.sykcText);
      if (sykcText == null) {
        break missingId;
      }

      id = "sykcTextTitle";
      TextView sykcTextTitle = (TextView) rootView.findViewById(R.id.sykcTextTitle);
      if (sykcTextTitle == null) {
        break missingId;
      }

      id = "timeText";
      TextView timeText = (TextView) rootView.findViewById(R.id.timeText);
      if (timeText == null) {
        break missingId;
      }

      id = "titleOneText";
      // Same ID name as the titleOneText in the list item layouts, but cast here to
      // AppCompatTextView.
      AppCompatTextView titleOneText = (AppCompatTextView) rootView.findViewById(R.id.titleOneText);
      if (titleOneText == null) {
        break missingId;
      }

      id = "titleTwoText";
      AppCompatTextView titleTwoText = (AppCompatTextView) rootView.findViewById(R.id.titleTwoText);
      if (titleTwoText == null) {
        break missingId;
      }

      id = "tvCommonSentences";
      RecyclerView tvCommonSentences = (RecyclerView) rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      id = "yxxNumText";
      TextView yxxNumText = (TextView) rootView.findViewById(R.id.yxxNumText);
      if (yxxNumText == null) {
        break missingId;
      }

      id = "yxxText";
      TextView yxxText = (TextView) rootView.findViewById(R.id.yxxText);
      if (yxxText == null) {
        break missingId;
      }

      id = "yxxTextTitle";
      TextView yxxTextTitle = (TextView) rootView.findViewById(R.id.yxxTextTitle);
      if (yxxTextTitle == null) {
        break missingId;
      }

      id = "zjfNumText";
      TextView zjfNumText = (TextView) rootView.findViewById(R.id.zjfNumText);
      if (zjfNumText == null) {
        break missingId;
      }

      id = "zjfText";
      TextView zjfText = (TextView) rootView.findViewById(R.id.zjfText);
      if (zjfText == null) {
        break missingId;
      }

      id = "zjfTextTitle";
      TextView zjfTextTitle = (TextView) rootView.findViewById(R.id.zjfTextTitle);
      if (zjfTextTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a missing child is reported
      // before a wrong root type.
      return new LearningChineseZzbFragmentTestBinding((LinearLayout) rootView, ablayout, banner,
          cardTab, continueLearningButton, integralLayout, itemTypeLayout, itemTypeText,
          itemTypeTextOther, ivCover, jrjfNumText, jrjfText, jrjfTextTitle, jrxxNumText, jrxxText,
          jrxxTextTitle, lastLearningLayout, loadImage, refreshLayout, rvFeatureArticles,
          sanjiaoImage, scxxText, selectImage, selectLayout, showListButton, sykcNumText, sykcText,
          sykcTextTitle, timeText, titleOneText, titleTwoText, tvCommonSentences, yxxNumText,
          yxxText, yxxTextTitle, zjfNumText, zjfText, zjfTextTitle);
    }
    // Reached only through a break. The message joins the fixed prefix with the field name held in
    // id, for example "Missing required view with ID: banner".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
