/*
 * Binds the item_common_statement layout, a RelativeLayout root with an image, a text view and two
 * inner RelativeLayouts. The inflate overloads produce the view tree and delegate to bind. bind
 * resolves the four children by ID in field order and either returns a binding holding all of them
 * or throws naming the first one not found.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ItemCommonStatementBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final RelativeLayout moreLayout;

  /**
   * Looked up by ID like the other children. findViewById checks rootView itself first, so this
   * refers to rootView when the root carries the rootLayout ID, and to a descendant otherwise.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  public ItemCommonStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView itemImage, @NonNull TextView itemText,
      @NonNull RelativeLayout moreLayout, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemText = itemText;
    this.moreLayout = moreLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false. attachToParent is honored by the addView below, and setting
    // it true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_common_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonStatementBinding bind(@NonNull View rootView) {
    // Holds the binding name of the first view that could not be found.
    String missingId;
    // Example: with itemImage and itemText present but moreLayout missing, the third check breaks
    // out and rootLayout is never searched.
    missingId: {
      missingId = "itemImage";
      AppCompatImageView itemImage = rootView.findViewById(R.id.itemImage);
      if (itemImage == null) {
        break missingId;
      }

      missingId = "itemText";
      TextView itemText = rootView.findViewById(R.id.itemText);
      if (itemText == null) {
        break missingId;
      }

      missingId = "moreLayout";
      RelativeLayout moreLayout = rootView.findViewById(R.id.moreLayout);
      if (moreLayout == null) {
        break missingId;
      }

      missingId = "rootLayout";
      RelativeLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      return new ItemCommonStatementBinding((RelativeLayout) rootView, itemImage, itemText,
          moreLayout, rootLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
