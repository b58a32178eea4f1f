/*
 * Holds typed references to the views of R.layout.activity_learning_list_zzb, so callers reach
 * each widget through a field instead of calling findViewById. Both inflate overloads load that
 * layout and pass its root to bind. bind looks up each required view by ID and wraps the included
 * title layout in its own TitleLayoutZzbErrorBinding. It then hands everything to the constructor.
 * The root must be a LinearLayout, and every listed ID must exist somewhere under it, or bind
 * throws. The fields are final, so a binding keeps pointing at the views found when it was
 * created.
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

public final class ActivityLearningListZzbBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's top element must be one.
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
  public final LinearLayout itemTypeLayout;

  @NonNull
  public final TextView itemTypeText;

  @NonNull
  public final TextView itemTypeTextOther;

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
   * Unlike the other fields this holds a nested binding rather than a view. Reach the included
   * layout's root through titleLayout.getRoot() and its inner views through that binding's own
   * fields.
   */
  @NonNull
  public final TitleLayoutZzbErrorBinding titleLayout;

  @NonNull
  public final AppCompatTextView titleOneText;

  @NonNull
  public final AppCompatTextView titleTwoText;

  /**
   * Bound from R.id.tv_common_sentences. The field name is the camel-case form of that ID, and
   * bind reports that form, not the resource name, when the view is absent.
   */
  @NonNull
  public final RecyclerView tvCommonSentences;

  @NonNull
  public final RecyclerView yznRecyclerView;

  @NonNull
  public final TextView yznText;

  public ActivityLearningListZzbBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull Button continueLearningButton,
      @NonNull RecyclerView gzRecyclerView, @NonNull TextView gzText,
      @NonNull LinearLayout itemTypeLayout, @NonNull TextView itemTypeText,
      @NonNull TextView itemTypeTextOther, @NonNull AppCompatImageView ivCover,
      @NonNull ConstraintLayout lastLearningLayout, @NonNull ImageView nullDataImage,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView sanjiaoImage,
      @NonNull TextView scxxText, @NonNull ImageView selectImage,
      @NonNull RelativeLayout selectLayout, @NonNull ImageView showListButton,
      @NonNull TextView timeText, @NonNull TitleLayoutZzbErrorBinding titleLayout,
      @NonNull AppCompatTextView titleOneText, @NonNull AppCompatTextView titleTwoText,
      @NonNull RecyclerView tvCommonSentences, @NonNull RecyclerView yznRecyclerView,
      @NonNull TextView yznText) {
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.continueLearningButton = continueLearningButton;
    this.gzRecyclerView = gzRecyclerView;
    this.gzText = gzText;
    this.itemTypeLayout = itemTypeLayout;
    this.itemTypeText = itemTypeText;
    this.itemTypeTextOther = itemTypeTextOther;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout, the view to hand to setContentView or to add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityLearningListZzbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams here.
    // That suits setContentView, which supplies its own parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningListZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches here, so the root gets LayoutParams generated by
    // parent while attaching stays under attachToParent's control. Attaching inside inflate would
    // make it return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_learning_list_zzb, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningListZzbBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    // id and missingId are set before every lookup, so on a break missingId names the view that
    // was not found. The label lets each failed check leave the block and fall through to the
    // single throw below.
    String missingId;
    missingId: {
      // findViewById searches rootView and all its descendants and returns the first match. The
      // typed local performs the cast, so a view of another class under this ID throws
      // ClassCastException instead of reaching the null check.
      id = R.id.ablayout;
      missingId = "ablayout";
      AppBarLayout ablayout = rootView.findViewById(id);
      if (ablayout == null) {
        break missingId;
      }

      id = R.id.continueLearningButton;
      missingId = "continueLearningButton";
      Button continueLearningButton = rootView.findViewById(id);
      if (continueLearningButton == null) {
        break missingId;
      }

      id = R.id.gzRecyclerView;
      missingId = "gzRecyclerView";
      RecyclerView gzRecyclerView = rootView.findViewById(id);
      if (gzRecyclerView == null) {
        break missingId;
      }

      id = R.id.gzText;
      missingId = "gzText";
      TextView gzText = rootView.findViewById(id);
      if (gzText == null) {
        break missingId;
      }

      id = R.id.itemTypeLayout;
      missingId = "itemTypeLayout";
      LinearLayout itemTypeLayout = rootView.findViewById(id);
      if (itemTypeLayout == null) {
        break missingId;
      }

      id = R.id.itemTypeText;
      missingId = "itemTypeText";
      TextView itemTypeText = rootView.findViewById(id);
      if (itemTypeText == null) {
        break missingId;
      }

      id = R.id.itemTypeTextOther;
      missingId = "itemTypeTextOther";
      TextView itemTypeTextOther = rootView.findViewById(id);
      if (itemTypeTextOther == null) {
        break missingId;
      }

      // The resource ID is iv_cover but the reported name is ivCover. For example, if that view is
      // absent, the exception message ends in ivCover.
      id = R.id.iv_cover;
      missingId = "ivCover";
      AppCompatImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.lastLearningLayout;
      missingId = "lastLearningLayout";
      ConstraintLayout lastLearningLayout = rootView.findViewById(id);
      if (lastLearningLayout == null) {
        break missingId;
      }

      id = R.id.nullDataImage;
      missingId = "nullDataImage";
      ImageView nullDataImage = rootView.findViewById(id);
      if (nullDataImage == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sanjiaoImage;
      missingId = "sanjiaoImage";
      ImageView sanjiaoImage = rootView.findViewById(id);
      if (sanjiaoImage == null) {
        break missingId;
      }

      id = R.id.scxxText;
      missingId = "scxxText";
      TextView scxxText = rootView.findViewById(id);
      if (scxxText == null) {
        break missingId;
      }

      id = R.id.selectImage;
      missingId = "selectImage";
      ImageView selectImage = rootView.findViewById(id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      missingId = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.showListButton;
      missingId = "showListButton";
      ImageView showListButton = rootView.findViewById(id);
      if (showListButton == null) {
        break missingId;
      }

      id = R.id.timeText;
      missingId = "timeText";
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      missingId = "titleLayout";
      // Looked up as a plain View because the field holds a binding, not the view itself.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is built at once, before titleOneText and the later views are checked,
      // so whatever it does with the included subtree happens first.
      TitleLayoutZzbErrorBinding binding_titleLayout = TitleLayoutZzbErrorBinding.bind(titleLayout);

      id = R.id.titleOneText;
      missingId = "titleOneText";
      AppCompatTextView titleOneText = rootView.findViewById(id);
      if (titleOneText == null) {
        break missingId;
      }

      id = R.id.titleTwoText;
      missingId = "titleTwoText";
      AppCompatTextView titleTwoText = rootView.findViewById(id);
      if (titleTwoText == null) {
        break missingId;
      }

      id = R.id.tv_common_sentences;
      missingId = "tvCommonSentences";
      RecyclerView tvCommonSentences = rootView.findViewById(id);
      if (tvCommonSentences == null) {
        break missingId;
      }

      id = R.id.yznRecyclerView;
      missingId = "yznRecyclerView";
      RecyclerView yznRecyclerView = rootView.findViewById(id);
      if (yznRecyclerView == null) {
        break missingId;
      }

      id = R.id.yznText;
      missingId = "yznText";
      TextView yznText = rootView.findViewById(id);
      if (yznText == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null. The cast requires the root passed in
      // to be a LinearLayout.
      return new ActivityLearningListZzbBinding((LinearLayout) rootView, ablayout,
          continueLearningButton, gzRecyclerView, gzText, itemTypeLayout, itemTypeText,
          itemTypeTextOther, ivCover, lastLearningLayout, nullDataImage, refreshLayout, sanjiaoImage,
          scxxText, selectImage, selectLayout, showListButton, timeText, binding_titleLayout,
          titleOneText, titleTwoText, tvCommonSentences, yznRecyclerView, yznText);
    }
    // Reached only through a break. For example, if ablayout is found but continueLearningButton
    // is not, the message ends in continueLearningButton and the views already found are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
