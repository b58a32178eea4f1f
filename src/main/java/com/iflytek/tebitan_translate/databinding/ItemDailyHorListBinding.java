/*
 * Binds the item_daily_hor_list layout, an image and four AppCompatTextViews under a
 * ConstraintLayout root. Either inflate overload inflates the layout, attaches it if asked, and
 * hands the root to bind. bind finds each child by ID and stores it in a final field through the
 * constructor, or throws if one is missing. The binding holds references only and sets no content,
 * so filling the text views and the image is left to whoever holds it.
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

public final class ItemDailyHorListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvChinese;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvTibetan;

  @NonNull
  public final AppCompatTextView tvYear;

  public ItemDailyHorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvChinese,
      @NonNull AppCompatTextView tvMonth, @NonNull AppCompatTextView tvTibetan,
      @NonNull AppCompatTextView tvYear) {
    this.rootView = rootView;
    this.ivBack = ivBack;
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
  public static ItemDailyHorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyHorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_daily_hor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyHorListBinding bind(@NonNull View rootView) {
    // Holds the binding name of the first view that could not be found.
    String missingId;
    missingId: {
      // missingId uses the camel-case field names while the IDs searched are snake_case, so the
      // message for a missing tv_month reads tvMonth.
      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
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

      // Reached only after all five lookups returned non-null. The root must be a
      // ConstraintLayout, or the cast throws.
      return new ItemDailyHorListBinding((ConstraintLayout) rootView, ivBack, tvChinese, tvMonth,
          tvTibetan, tvYear);
    }
    // Only the first missing view is reported, since the block is left at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
