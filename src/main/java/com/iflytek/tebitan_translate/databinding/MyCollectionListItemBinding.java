/*
 * Gives typed access to the eight required child views of the my_collection_list_item layout,
 * whose root is a LinearLayout. inflate turns the layout into views and passes its root to bind.
 * bind looks up each child by ID, in the order its fields are declared, and either returns a
 * binding holding all of them or throws on the first missing one. The binding keeps no other
 * state, so each inflate or bind call yields a separate instance tied to its own view tree.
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

public final class MyCollectionListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox collectionButton;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final TextView dateTitle;

  /**
   * Held as a plain View, so the layout may use any view type for this ID.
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

  public MyCollectionListItemBinding(@NonNull LinearLayout rootView,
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
  public static MyCollectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attaching is done below so the returned
    // root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.my_collection_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectionListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name so a missing view can be reported.
    String idName;
    // Lookups run in a fixed order and stop at the first null, so if both dateTitle and line1 were
    // absent the exception would read Missing required view with ID: dateTitle.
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

      // Every child is non-null by this point, matching the NonNull fields; the root itself must
      // be a LinearLayout or the cast throws ClassCastException.
      return new MyCollectionListItemBinding((LinearLayout) rootView, collectionButton, copyButton,
          dateTitle, line1, originalText, rootLayout, translatePlayButton, translationResultsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
