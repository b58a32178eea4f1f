/*
 * Collects typed references to the 21 required views of the activity_learning_list layout, whose
 * root is a LinearLayout. These include three RecyclerViews, a SmartRefreshLayout and a nested
 * TitleLayoutBinding. inflate turns the layout into a view tree and hands it to bind, and bind can
 * also be called directly on a tree the caller already has. bind resolves each view by id in
 * alphabetical order of field name. It returns a new instance only when all the views are present;
 * otherwise it throws an exception naming the first missing field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityLearningListBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  @NonNull
  public final Button continueLearningButton;

  @NonNull
  public final RecyclerView gzRecyclerView;

  @NonNull
  public final TextView gzText;

  @NonNull
  public final TextView itemTypeText;

  /**
   * Typed as AppCompatImageView, so the view under the iv_cover id must be of that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ConstraintLayout lastLearningLayout;

  @NonNull
  public final ImageView nullDataImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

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
  public final TextView timeText;

  /**
   * Nested binding of the title view, made by TitleLayoutBinding.bind inside bind; that view's
   * children are reached through this object.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final AppCompatTextView titleOneText;

  @NonNull
  public final AppCompatTextView titleTwoText;

  /**
   * Typed as RecyclerView and found by the tv_common_sentences id; a missing-view error reports it
   * as tvCommonSentences.
   */
  @NonNull
  public final RecyclerView tvCommonSentences;

  @NonNull
  public final RecyclerView yznRecyclerView;

  @NonNull
  public final TextView yznText;

  /**
   * Stores the references without checks; bind is the path that ensures none of them is null.
   */
  public ActivityLearningListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull Button continueLearningButton,
      @NonNull RecyclerView gzRecyclerView, @NonNull TextView gzText,
      @NonNull TextView itemTypeText, @NonNull AppCompatImageView ivCover,
      @NonNull ConstraintLayout lastLearningLayout, @NonNull ImageView nullDataImage,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView sanjiaoImage,
      @NonNull TextView scxxText, @NonNull ImageView selectImage,
      @NonNull RelativeLayout selectLayout, @NonNull ImageView showListButton,
      @NonNull TextView timeText, @NonNull TitleLayoutBinding titleLayout,
      @NonNull AppCompatTextView titleOneText, @NonNull AppCompatTextView titleTwoText,
      @NonNull RecyclerView tvCommonSentences, @NonNull RecyclerView yznRecyclerView,
      @NonNull TextView yznText) {
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.continueLearningButton = continueLearningButton;
    this.gzRecyclerView = gzRecyclerView;
    this.gzText = gzText;
    this.itemTypeText = itemTypeText;
    this.ivCover = ivCover;
    this.lastLearningLayout = lastLearningLayout;
    this.nullDataImage = nullDataImage;
    this.refreshLayout = refreshLayout;
    this.sanjiaoImage = sanjiaoImage;
    this.scxxText = scxxText;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.showListButton = showListButton;
    this.timeText = timeText;
    this.titleLayout = titleLayout;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
    this.tvCommonSentences = tvCommonSentences;
    this.yznRecyclerView = yznRecyclerView;
    this.yznText = yznText;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the View type that the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root gets no layout params from a parent and is
   * not attached.
   */
  @NonNull
  public static ActivityLearningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot stays false, so inflate returns
    // the new root instead of the parent, and bind receives that root. With attachToParent true, a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_learning_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningListBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    // missingId is written before each lookup, so a break leaves the name of the field whose view
    // was absent; the lookups stop at the first miss.
    missingId: {
      missingId = "ablayout";
      AppBarLayout ablayout = rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      missingId = "continueLearningButton";
      // findViewById searches the root and its descendants. The assignment casts the result, so a
      // view of another class under this id throws ClassCastException instead of reaching the null
      // check.
      Button continueLearningButton = rootView.findViewById(R.id.continueLearningButton);
      if (continueLearningButton == null) {
        break missingId;
      }

      missingId = "gzRecyclerView";
      RecyclerView gzRecyclerView = rootView.findViewById(R.id.gzRecyclerView);
      if (gzRecyclerView == null) {
        break missingId;
      }

      missingId = "gzText";
      TextView gzText = rootView.findViewById(R.id.gzText);
      if (gzText == null) {
        break missingId;
      }

      missingId = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(R.id.itemTypeText);
      if (itemTypeText == null) {
        break missingId;
      }

      missingId = "ivCover";
      AppCompatImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      missingId = "lastLearningLayout";
      ConstraintLayout lastLearningLayout = rootView.findViewById(R.id.lastLearningLayout);
      if (lastLearningLayout == null) {
        break missingId;
      }

      missingId = "nullDataImage";
      ImageView nullDataImage = rootView.findViewById(R.id.nullDataImage);
      if (nullDataImage == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      // Found by id like the plain views; its type must match SmartRefreshLayout, or the
      // assignment throws.
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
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

      missingId = "timeText";
      TextView timeText = rootView.findViewById(R.id.timeText);
      if (timeText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Wrapping comes after the null check, so TitleLayoutBinding.bind is never called with null,
      // and it runs before the later lookups.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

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

      missingId = "yznRecyclerView";
      RecyclerView yznRecyclerView = rootView.findViewById(R.id.yznRecyclerView);
      if (yznRecyclerView == null) {
        break missingId;
      }

      missingId = "yznText";
      TextView yznText = rootView.findViewById(R.id.yznText);
      if (yznText == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed; the LinearLayout cast fails if the root passed
      // to bind is another layout type.
      return new ActivityLearningListBinding((LinearLayout) rootView, ablayout,
          continueLearningButton, gzRecyclerView, gzText, itemTypeText, ivCover, lastLearningLayout,
          nullDataImage, refreshLayout, sanjiaoImage, scxxText, selectImage, selectLayout,
          showListButton, timeText, binding_titleLayout, titleOneText, titleTwoText,
          tvCommonSentences, yznRecyclerView, yznText);
    }
    // Reached only by a break. Example: if the layout lacks iv_cover, the first five lookups pass
    // and the message reads Missing required view with ID: ivCover, which is the field name rather
    // than the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
