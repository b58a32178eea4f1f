/*
 * Gives typed access to the views of the learning_tibetan_zzb_fragment layout, so callers reach
 * them as fields instead of looking each one up. A caller either inflates the layout through one
 * of the two inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind resolves 37 IDs in a fixed order and builds the binding only when every
 * lookup succeeds. The first absent view stops it with a NullPointerException that names the view.
 * The result holds no other state, and getRoot hands back the top LinearLayout so it can be placed
 * in the view hierarchy.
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
 * All fields are public and final, so a binding always points at the views it was built with. To
 * reach the views of another inflated copy of the layout, build a new binding with bind.
 */
public final class LearningTibetanZzbFragmentBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the root it is given to LinearLayout, so the layout's
     * outermost element must be a LinearLayout or bind fails with a ClassCastException.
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

    /**
     * Takes each view by position, in field order. bind calls it with its arguments in this order.
     * Many parameters share the type TextView, so swapping two arguments there would still compile
     * but would wire the wrong views to the fields.
     */
    public LearningTibetanZzbFragmentBinding(@NonNull LinearLayout rootView,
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
      // Only stores references. Nothing here checks a view or changes it, so the caller must pass
      // non-null views that come from the matching layout.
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

    /**
     * Meets the ViewBinding contract. Returns the root the binding was built from, typed as
     * LinearLayout instead of View, so callers can use LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    /**
     * Inflates with no parent. The root then gets no layout parameters from a container and is not
     * attached, so the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static LearningTibetanZzbFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null, because parent.addView
     * is then called on it.
     */
    @NonNull
    public static LearningTibetanZzbFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false makes inflate return the layout's own root rather than the parent. A
      // non-null parent is still used by the inflater to build matching layout parameters for that
      // root.
      View root = inflater.inflate(R.layout.learning_tibetan_zzb_fragment, parent, false);
      if (attachToParent) {
        // Attaching by hand after inflation reaches the same end state as letting the inflater
        // attach the view. It also keeps root pointing at the inflated layout, which is what bind
        // has to search.
        parent.addView(root);
      }
      // If a view is missing, bind throws here, and by that point root may already have been added
      // to parent when attachToParent was true.
      return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required IDs, including a root inflated elsewhere.
     * findViewById also checks the view itself, not just its descendants.
     */
    @NonNull
    public static LearningTibetanZzbFragmentBinding bind(@NonNull View rootView) {
      // Each lookup records the view's name so a missing view can be reported by name.
      String missingId;
      // The labelled block gives one exit for failure. Each failed lookup breaks out to the throw
      // below with missingId still holding the failing view's name, while full success returns
      // from inside the block.
      missingId: {
        // Lookups run in field order and stop at the first null, so only the first absent view is
        // reported. For example, if the layout has ablayout but lacks banner, missingId becomes
        // "banner" and that lookup returns null. The break skips all later lookups, and the
        // message ends in "banner".
        missingId = "ablayout";
        // The generic result of findViewById is cast to the declared type. If a view with this ID
        // has an incompatible class, this line throws a ClassCastException rather than the
        // missing-view exception.
        AppBarLayout ablayout = rootView.findViewById(R.id.ablayout);
        if (ablayout == null) {
          break missingId;
        }

        missingId = "banner";
        Banner banner = rootView.findViewById(R.id.banner);
        if (banner == null) {
          break missingId;
        }

        missingId = "cardTab";
        // The name reported on failure is the field name, not the resource name, so this lookup
        // reports cardTab even though its ID is card_tab. The same holds for ivCover,
        // rvFeatureArticles and tvCommonSentences.
        CardView cardTab = rootView.findViewById(R.id.card_tab);
        if (cardTab == null) {
          break missingId;
        }

        missingId = "continueLearningButton";
        Button continueLearningButton = rootView.findViewById(R.id.continueLearningButton);
        if (continueLearningButton == null) {
          break missingId;
        }

        missingId = "integralLayout";
        CardView integralLayout = rootView.findViewById(R.id.integralLayout);
        if (integralLayout == null) {
          break missingId;
        }

        missingId = "itemTypeLayout";
        LinearLayout itemTypeLayout = rootView.findViewById(R.id.itemTypeLayout);
        if (itemTypeLayout == null) {
          break missingId;
        }

        missingId = "itemTypeText";
        TextView itemTypeText = rootView.findViewById(R.id.itemTypeText);
        if (itemTypeText == null) {
          break missingId;
        }

        missingId = "itemTypeTextOther";
        TextView itemTypeTextOther = rootView.findViewById(R.id.itemTypeTextOther);
        if (itemTypeTextOther == null) {
          break missingId;
        }

        missingId = "ivCover";
        AppCompatImageView ivCover = rootView.findViewById(R.id.iv_cover);
        if (ivCover == null) {
          break missingId;
        }

        missingId = "jrjfNumText";
        TextView jrjfNumText = rootView.findViewById(R.id.jrjfNumText);
        if (jrjfNumText == null) {
          break missingId;
        }

        missingId = "jrjfText";
        TextView jrjfText = rootView.findViewById(R.id.jrjfText);
        if (jrjfText == null) {
          break missingId;
        }

        missingId = "jrjfTextTitle";
        TextView jrjfTextTitle = rootView.findViewById(R.id.jrjfTextTitle);
        if (jrjfTextTitle == null) {
          break missingId;
        }

        missingId = "jrxxNumText";
        TextView jrxxNumText = rootView.findViewById(R.id.jrxxNumText);
        if (jrxxNumText == null) {
          break missingId;
        }

        missingId = "jrxxText";
        TextView jrxxText = rootView.findViewById(R.id.jrxxText);
        if (jrxxText == null) {
          break missingId;
        }

        missingId = "jrxxTextTitle";
        TextView jrxxTextTitle = rootView.findViewById(R.id.jrxxTextTitle);
        if (jrxxTextTitle == null) {
          break missingId;
        }

        missingId = "lastLearningLayout";
        ConstraintLayout lastLearningLayout = rootView.findViewById(R.id.lastLearningLayout);
        if (lastLearningLayout == null) {
          break missingId;
        }

        missingId = "loadImage";
        ImageView loadImage = rootView.findViewById(R.id.loadImage);
        if (loadImage == null) {
          break missingId;
        }

        missingId = "refreshLayout";
        SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
        if (refreshLayout == null) {
          break missingId;
        }

        missingId = "rvFeatureArticles";
        RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
        if (rvFeatureArticles == null) {
          break missingId;
        }

        missingId = "sanjiaoImage";
        ImageView sanjiaoImage = rootView.findViewById(R.id.sanjiaoImage);
        if (sanjiaoImage == null) {
          break missingId;
        }

        missingId = "scxxText";
        TextView scxxText = rootView.findViewById(R.id.scxxText);
        if (scxxText == null) {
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

        missingId = "showListButton";
        ImageView showListButton = rootView.findViewById(R.id.showListButton);
        if (showListButton == null) {
          break missingId;
        }

        missingId = "sykcNumText";
        TextView sykcNumText = rootView.findViewById(R.id.sykcNumText);
        if (sykcNumText == null) {
          break missingId;
        }

        missingId = "sykcText";
        TextView sykcText = rootView.findViewById(R.id.sykcText);
        if (sykcText == null) {
          break missingId;
        }

        missingId = "sykcTextTitle";
        TextView sykcTextTitle = rootView.findViewById(R.id.sykcTextTitle);
        if (sykcTextTitle == null) {
          break missingId;
        }

        missingId = "timeText";
        TextView timeText = rootView.findViewById(R.id.timeText);
        if (timeText == null) {
          break missingId;
        }

        missingId = "titleOneText";
        AppCompatTextView titleOneText = rootView.findViewById(R.id.titleOneText);
        if (titleOneText == null) {
          break missingId;
        }

        missingId = "titleTwoText";
        AppCompatTextView titleTwoText = rootView.findViewById(R.id.titleTwoText);
        if (titleTwoText == null) {
          break missingId;
        }

        missingId = "tvCommonSentences";
        RecyclerView tvCommonSentences = rootView.findViewById(R.id.tv_common_sentences);
        if (tvCommonSentences == null) {
          break missingId;
        }

        missingId = "yxxNumText";
        TextView yxxNumText = rootView.findViewById(R.id.yxxNumText);
        if (yxxNumText == null) {
          break missingId;
        }

        missingId = "yxxText";
        TextView yxxText = rootView.findViewById(R.id.yxxText);
        if (yxxText == null) {
          break missingId;
        }

        missingId = "yxxTextTitle";
        TextView yxxTextTitle = rootView.findViewById(R.id.yxxTextTitle);
        if (yxxTextTitle == null) {
          break missingId;
        }

        missingId = "zjfNumText";
        TextView zjfNumText = rootView.findViewById(R.id.zjfNumText);
        if (zjfNumText == null) {
          break missingId;
        }

        missingId = "zjfText";
        TextView zjfText = rootView.findViewById(R.id.zjfText);
        if (zjfText == null) {
          break missingId;
        }

        missingId = "zjfTextTitle";
        TextView zjfTextTitle = rootView.findViewById(R.id.zjfTextTitle);
        if (zjfTextTitle == null) {
          break missingId;
        }

        // Reached only when every lookup above returned non-null. The argument order must match
        // the constructor's parameter list exactly, and the cast requires the layout root to be a
        // LinearLayout.
        return new LearningTibetanZzbFragmentBinding((LinearLayout) rootView, ablayout, banner,
            cardTab, continueLearningButton, integralLayout, itemTypeLayout, itemTypeText,
            itemTypeTextOther, ivCover, jrjfNumText, jrjfText, jrjfTextTitle, jrxxNumText, jrxxText,
            jrxxTextTitle, lastLearningLayout, loadImage, refreshLayout, rvFeatureArticles,
            sanjiaoImage, scxxText, selectImage, selectLayout, showListButton, sykcNumText, sykcText,
            sykcTextTitle, timeText, titleOneText, titleTwoText, tvCommonSentences, yxxNumText,
            yxxText, yxxTextTitle, zjfNumText, zjfText, zjfTextTitle);
      }
      // A layout that loses or renames one of these IDs fails here at bind time, with the view
      // named in the message, rather than later when the field is first used.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
