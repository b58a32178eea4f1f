/*
 * Holds typed references to the seven child views of the dictionary_list_item_main layout, rooted
 * at a ConstraintLayout. inflate creates the layout and passes the root to bind. bind looks up
 * each child by id in order and returns an instance holding them all, or throws
 * NullPointerException naming the first absent one. Fields are final and set once.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class DictionaryListItemMainBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns this same reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView dateTitleText;

  @NonNull
  public final ImageView dictionaryImage;

  @NonNull
  public final TextView oneTitleText;

  /**
   * A second ConstraintLayout found by the id rootLayout. It is distinct from rootView unless the
   * root itself carries that id, because findViewById also matches the view it is called on.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView twoTitleText;

  public DictionaryListItemMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentText, @NonNull TextView dateTitle, @NonNull TextView dateTitleText,
      @NonNull ImageView dictionaryImage, @NonNull TextView oneTitleText,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView twoTitleText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.dateTitle = dateTitle;
    this.dateTitleText = dateTitleText;
    this.dictionaryImage = dictionaryImage;
    this.oneTitleText = oneTitleText;
    this.rootLayout = rootLayout;
    this.twoTitleText = twoTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DictionaryListItemMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryListItemMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the item's own root comes back for bind. Attaching, when
    // requested, happens through addView on the next lines.
    View root = inflater.inflate(R.layout.dictionary_list_item_main, parent, false);
    // This branch dereferences parent, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DictionaryListItemMainBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId always holds the field name of the lookup in progress, so any break leaves the
    // right name for the exception below.
    missingId: {
      missingId = "contentText";
      TextView contentText = rootView.findViewById(R.id.contentText);
      if (contentText == null) {
        break missingId;
      }

      missingId = "dateTitle";
      TextView dateTitle = rootView.findViewById(R.id.dateTitle);
      if (dateTitle == null) {
        break missingId;
      }

      missingId = "dateTitleText";
      TextView dateTitleText = rootView.findViewById(R.id.dateTitleText);
      if (dateTitleText == null) {
        break missingId;
      }

      missingId = "dictionaryImage";
      ImageView dictionaryImage = rootView.findViewById(R.id.dictionaryImage);
      if (dictionaryImage == null) {
        break missingId;
      }

      missingId = "oneTitleText";
      TextView oneTitleText = rootView.findViewById(R.id.oneTitleText);
      if (oneTitleText == null) {
        break missingId;
      }

      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "twoTitleText";
      TextView twoTitleText = rootView.findViewById(R.id.twoTitleText);
      if (twoTitleText == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The root must also be a ConstraintLayout
      // for the cast to succeed.
      return new DictionaryListItemMainBinding((ConstraintLayout) rootView, contentText, dateTitle,
          dateTitleText, dictionaryImage, oneTitleText, rootLayout, twoTitleText);
    }
    // If dateTitle is missing, the message is "Missing required view with ID: dateTitle".
    // contentText was checked before it, and later views are not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
