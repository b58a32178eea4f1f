/*
 * Holds the item_featured_articles_other layout's cover image and two text views as typed fields,
 * so callers look each view up only once. inflate builds the view tree and passes it to bind,
 * while bind can also wrap a tree the caller already has. bind builds the holder only when every
 * child is found.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ItemFeaturedArticlesOtherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvChineseContent;

  @NonNull
  public final AppCompatTextView tvTibetanContent;

  public ItemFeaturedArticlesOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatTextView tvChineseContent,
      @NonNull AppCompatTextView tvTibetanContent) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvChineseContent = tvChineseContent;
    this.tvTibetanContent = tvTibetanContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedArticlesOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedArticlesOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is left
    // false so the call returns the inflated root rather than the parent, and addView does the
    // attaching below.
    View root = inflater.inflate(R.layout.item_featured_articles_other, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedArticlesOtherBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that was not found
    String missingId;
    // The lookups run in order, and the first miss records its field name and breaks out of the
    // labeled block past the return to the throw. For example, with iv_cover present but
    // tv_chinese_content absent, the message ends in tvChineseContent and tv_tibetan_content is
    // never searched.
    missingId: {
      id = R.id.iv_cover;
      AppCompatImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        missingId = "ivCover";
        break missingId;
      }

      id = R.id.tv_chinese_content;
      AppCompatTextView tvChineseContent = rootView.findViewById(id);
      if (tvChineseContent == null) {
        missingId = "tvChineseContent";
        break missingId;
      }

      id = R.id.tv_tibetan_content;
      AppCompatTextView tvTibetanContent = rootView.findViewById(id);
      if (tvTibetanContent == null) {
        missingId = "tvTibetanContent";
        break missingId;
      }

      // The given root must itself be a ConstraintLayout, or this cast throws ClassCastException
      // even after every child was found.
      return new ItemFeaturedArticlesOtherBinding((ConstraintLayout) rootView, ivCover,
          tvChineseContent, tvTibetanContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
