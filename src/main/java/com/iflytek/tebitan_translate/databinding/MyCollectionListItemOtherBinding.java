/*
 * Gives typed access to the eight required child views of the my_collection_list_item_other
 * layout, rooted in a LinearLayout. Both inflate overloads inflate that layout and hand the
 * resulting root to bind, which finds each child by ID under that root. It returns a binding only
 * when all are present; otherwise it throws a NullPointerException naming the first ID not found.
 * The fields are final, so a binding always refers to the view tree it was built from.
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

public final class MyCollectionListItemOtherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox collectionButton;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final TextView dateTitle;

  /**
   * Typed as View with no cast at lookup, so any view kind with this ID satisfies it.
   */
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

  public MyCollectionListItemOtherBinding(@NonNull LinearLayout rootView,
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
  public static MyCollectionListItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectionListItemOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is requested: inflate would otherwise
    // return parent, and bind would then search and cast the parent instead of the new root.
    View root = inflater.inflate(R.layout.my_collection_list_item_other, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null since addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectionListItemOtherBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name so a missing view can be reported.
    String idName;
    // If, say, translatePlayButton is the only missing child, six lookups succeed, idName ends as
    // translatePlayButton, and the throw below names it.
    missingId: {
      idName = "collectionButton";
      CheckBox collectionButton = (CheckBox) rootView.findViewById(R.id.collectionButton);
      if (collectionButton == null) {
        break missingId;
      }

      idName = "copyButton";
      ImageView copyButton = (ImageView) rootView.findViewById(R.id.copyButton);
      if (copyButton == null) {
        break missingId;
      }

      idName = "dateTitle";
      TextView dateTitle = (TextView) rootView.findViewById(R.id.dateTitle);
      if (dateTitle == null) {
        break missingId;
      }

      idName = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      idName = "originalText";
      TextView originalText = (TextView) rootView.findViewById(R.id.originalText);
      if (originalText == null) {
        break missingId;
      }

      idName = "rootLayout";
      RelativeLayout rootLayout = (RelativeLayout) rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      idName = "translatePlayButton";
      ImageView translatePlayButton = (ImageView) rootView.findViewById(R.id.translatePlayButton);
      if (translatePlayButton == null) {
        break missingId;
      }

      idName = "translationResultsText";
      TextView translationResultsText = (TextView) rootView.findViewById(R.id.translationResultsText);
      if (translationResultsText == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast needs the root to be a
      // LinearLayout.
      return new MyCollectionListItemOtherBinding((LinearLayout) rootView, collectionButton,
          copyButton, dateTitle, line1, originalText, rootLayout, translatePlayButton,
          translationResultsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
