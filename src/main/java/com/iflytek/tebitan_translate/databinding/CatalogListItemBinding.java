/*
 * Binds the catalog_list_item layout: a ConstraintLayout root plus eight child views found by id.
 * inflate builds the tree and forwards its root to bind. bind looks the views up in order and
 * throws on the first absent one; otherwise it builds the binding.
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

public final class CatalogListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView lastLocationImage;

  @NonNull
  public final ImageView lockImage;

  /**
   * Looked up by R.id.rootLayout like the other children; since findViewById also tests the view
   * it is called on, this can be the same object as rootView if the root carries that id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView titleName;

  /**
   * Typed as plain View, so a widget of any class under R.id.view1 satisfies bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView viewingTimesText;

  /**
   * Assigns without checks; non-null fields rely on callers going through bind.
   */
  public CatalogListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateText,
      @NonNull ImageView lastLocationImage, @NonNull ImageView lockImage,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView text1, @NonNull TextView titleName,
      @NonNull View view1, @NonNull TextView viewingTimesText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.lastLocationImage = lastLocationImage;
    this.lockImage = lockImage;
    this.rootLayout = rootLayout;
    this.text1 = text1;
    this.titleName = titleName;
    this.view1 = view1;
    this.viewingTimesText = viewingTimesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatalogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatalogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the root itself; attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.catalog_list_item, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatalogListItemBinding bind(@NonNull View rootView) {
    // Set before every lookup so a break leaves missingId naming the failed view.
    int id;
    String missingId;
    // Order matters: if lockImage is missing, dateText and lastLocationImage are found, then the
    // block breaks and the message names lockImage.
    missingId: {
      id = R.id.dateText;
      missingId = "dateText";
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.lastLocationImage;
      missingId = "lastLocationImage";
      ImageView lastLocationImage = rootView.findViewById(id);
      if (lastLocationImage == null) {
        break missingId;
      }

      id = R.id.lockImage;
      missingId = "lockImage";
      ImageView lockImage = rootView.findViewById(id);
      if (lockImage == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.text1;
      missingId = "text1";
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.titleName;
      missingId = "titleName";
      TextView titleName = rootView.findViewById(id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.view1;
      missingId = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewingTimesText;
      missingId = "viewingTimesText";
      TextView viewingTimesText = rootView.findViewById(id);
      if (viewingTimesText == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new CatalogListItemBinding((ConstraintLayout) rootView, dateText, lastLocationImage,
          lockImage, rootLayout, text1, titleName, view1, viewingTimesText);
    }
    // Only reachable through a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
