/*
 * Binds the item_featured_articles layout, a ConstraintLayout root with one AppCompatImageView and
 * two AppCompatTextViews. inflate creates the tree, adds it to parent when asked, and calls bind.
 * bind resolves the three children by ID and builds the binding, or throws NullPointerException
 * naming the first absent view.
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

public final class ItemFeaturedArticlesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvChineseContent;

  @NonNull
  public final AppCompatTextView tvTibetanContent;

  public ItemFeaturedArticlesBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the ConstraintLayout the other views were found in. This is the view to attach or
    // display; the other fields are reached through it.
    return rootView;
  }

  @NonNull
  public static ItemFeaturedArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root from its XML, and
    // false leaves the attaching to the check below.
    View root = inflater.inflate(R.layout.item_featured_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedArticlesBinding bind(@NonNull View rootView) {
    // Holds the binding name of the first view that could not be found.
    String missingId;
    // Lookup order is ivCover, then tvChineseContent, then tvTibetanContent. A layout missing both
    // text views reports only tvChineseContent, because the first null breaks out of the block.
    missingId: {
      missingId = "ivCover";
      AppCompatImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      missingId = "tvChineseContent";
      AppCompatTextView tvChineseContent = rootView.findViewById(R.id.tv_chinese_content);
      if (tvChineseContent == null) {
        break missingId;
      }

      missingId = "tvTibetanContent";
      AppCompatTextView tvTibetanContent = rootView.findViewById(R.id.tv_tibetan_content);
      if (tvTibetanContent == null) {
        break missingId;
      }

      return new ItemFeaturedArticlesBinding((ConstraintLayout) rootView, ivCover,
          tvChineseContent, tvTibetanContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
