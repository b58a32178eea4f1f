/*
 * Binds the translation_records_list_item layout, whose root is a LinearLayout, to eight typed
 * child references: a CheckBox, two ImageViews, three TextViews, a RelativeLayout and a plain
 * View. Instances come from inflate, which inflates the layout and hands the root to bind, or from
 * calling bind directly on an existing view. bind resolves each id in declaration order and throws
 * on the first one that is absent, so an instance built by bind has every field set.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class TranslationRecordsListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox collectionButton;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView translatePlayButton;

  @NonNull
  public final TextView translationResultsText;

  public TranslationRecordsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox collectionButton, @NonNull ImageView copyButton,
      @NonNull TextView dateTitle, @NonNull View line1, @NonNull TextView originalText,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView translatePlayButton,
      @NonNull TextView translationResultsText) {
    this.rootView = rootView;
    this.collectionButton = collectionButton;
    this.copyButton = copyButton;
    this.dateTitle = dateTitle;
    this.line1 = line1;
    this.originalText = originalText;
    this.rootLayout = rootLayout;
    this.translatePlayButton = translatePlayButton;
    this.translationResultsText = translationResultsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationRecordsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationRecordsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.translation_records_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationRecordsListItemBinding bind(@NonNull View rootView) {
    int id;
    String idName;
    // The break statements in this block all skip the constructor and land on the throw, with
    // idName naming whichever lookup was just attempted.
    missingId: {
      id = R.id.collectionButton;
      idName = "collectionButton";
      CheckBox collectionButton = rootView.findViewById(id);
      if (collectionButton == null) {
        break missingId;
      }

      id = R.id.copyButton;
      idName = "copyButton";
      ImageView copyButton = rootView.findViewById(id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.dateTitle;
      idName = "dateTitle";
      TextView dateTitle = rootView.findViewById(id);
      if (dateTitle == null) {
        break missingId;
      }

      id = R.id.line1;
      idName = "line1";
      // line1 is looked up as a plain View, so any widget type carrying that id passes the check.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.originalText;
      idName = "originalText";
      TextView originalText = rootView.findViewById(id);
      if (originalText == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      idName = "rootLayout";
      RelativeLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.translatePlayButton;
      idName = "translatePlayButton";
      ImageView translatePlayButton = rootView.findViewById(id);
      if (translatePlayButton == null) {
        break missingId;
      }

      id = R.id.translationResultsText;
      idName = "translationResultsText";
      TextView translationResultsText = rootView.findViewById(id);
      if (translationResultsText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; all eight child lookups have
      // succeeded by this point.
      return new TranslationRecordsListItemBinding((LinearLayout) rootView, collectionButton,
          copyButton, dateTitle, line1, originalText, rootLayout, translatePlayButton,
          translationResultsText);
    }
    // This is reached only through a break, so idName holds the missing id. For example, a layout
    // lacking copyButton, with collectionButton present, yields "Missing required view with ID:
    // copyButton".
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
