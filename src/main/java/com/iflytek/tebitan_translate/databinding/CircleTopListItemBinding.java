/*
 * Binds a header layout: a ConstraintLayout root holding an inner content layout, a back image, a
 * RelativeLayout, a second ConstraintLayout and four AppCompat text views. inflate loads
 * R.layout.circle_top_list_item and hands its root to bind, which resolves all eight children in
 * declaration order. The binding exists only if every lookup succeeds; otherwise bind throws
 * naming the first absent one.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Function: CircleTopListItemBinding 圈子模块标题布局
 */
public final class CircleTopListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Looked up as R.id.iv_back while the field and error message use ivBack; the same snake-case to
   * camel-case pairing applies to the four text views.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout moreLayout;

  /**
   * Distinct from rootView as a field; it refers to the same object only if the root itself
   * carries R.id.rootLayout, since findViewById checks the view it is called on first.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvChinese;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvTibetan;

  @NonNull
  public final AppCompatTextView tvYear;

  public CircleTopListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView ivBack,
      @NonNull RelativeLayout moreLayout, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView tvChinese, @NonNull AppCompatTextView tvMonth,
      @NonNull AppCompatTextView tvTibetan, @NonNull AppCompatTextView tvYear) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.moreLayout = moreLayout;
    this.rootLayout = rootLayout;
    this.tvChinese = tvChinese;
    this.tvMonth = tvMonth;
    this.tvTibetan = tvTibetan;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleTopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleTopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is what bind receives; inflating with attach true would instead return
    // parent, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.circle_top_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleTopListItemBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view, so the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "contentLayout";
      ConstraintLayout contentLayout = rootView.findViewById(R.id.contentLayout);
      if (contentLayout == null) {
        break missingId;
      }

      // If iv_back is absent the message ends in ivBack, the field name rather than the resource
      // name, so search the layout for iv_back.
      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "moreLayout";
      RelativeLayout moreLayout = rootView.findViewById(R.id.moreLayout);
      if (moreLayout == null) {
        break missingId;
      }

      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "tvChinese";
      AppCompatTextView tvChinese = rootView.findViewById(R.id.tv_chinese);
      if (tvChinese == null) {
        break missingId;
      }

      missingId = "tvMonth";
      AppCompatTextView tvMonth = rootView.findViewById(R.id.tv_month);
      if (tvMonth == null) {
        break missingId;
      }

      missingId = "tvTibetan";
      AppCompatTextView tvTibetan = rootView.findViewById(R.id.tv_tibetan);
      if (tvTibetan == null) {
        break missingId;
      }

      missingId = "tvYear";
      AppCompatTextView tvYear = rootView.findViewById(R.id.tv_year);
      if (tvYear == null) {
        break missingId;
      }

      return new CircleTopListItemBinding((ConstraintLayout) rootView, contentLayout, ivBack,
          moreLayout, rootLayout, tvChinese, tvMonth, tvTibetan, tvYear);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
