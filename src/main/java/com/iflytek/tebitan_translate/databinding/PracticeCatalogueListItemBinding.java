/*
 * Wraps one practice_catalogue_list_item layout: a ConstraintLayout root with an inner
 * ConstraintLayout TextLayout, background and lock images, two start texts, two title texts and a
 * plain View, view1. inflate builds the row and passes it to bind, which resolves the eight IDs in
 * field order. The first ID not found stops the search and becomes a NullPointerException naming
 * it, so a constructed binding never holds a null view. Fields are final and set once, so each
 * instance stays tied to the row it was built from.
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

public final class PracticeCatalogueListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Field name keeps the capitalized ID TextLayout as it stands; it is an inner ConstraintLayout,
   * separate from rootView.
   */
  @NonNull
  public final ConstraintLayout TextLayout;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final ImageView lockTypeImage;

  @NonNull
  public final TextView startTextOne;

  @NonNull
  public final TextView startTextTwo;

  @NonNull
  public final TextView titleOneText;

  @NonNull
  public final TextView titleTwoText;

  /**
   * Held as a plain View, so any view type with this ID is accepted and no widget-specific methods
   * are available without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Arguments follow the same order as the lookups in bind, with the root first.
   */
  public PracticeCatalogueListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout TextLayout, @NonNull ImageView backgroundImageView,
      @NonNull ImageView lockTypeImage, @NonNull TextView startTextOne,
      @NonNull TextView startTextTwo, @NonNull TextView titleOneText,
      @NonNull TextView titleTwoText, @NonNull View view1) {
    this.rootView = rootView;
    this.TextLayout = TextLayout;
    this.backgroundImageView = backgroundImageView;
    this.lockTypeImage = lockTypeImage;
    this.startTextOne = startTextOne;
    this.startTextTwo = startTextTwo;
    this.titleOneText = titleOneText;
    this.titleTwoText = titleTwoText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeCatalogueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the row root, and the parent only supplies
    // layout params when present.
    View root = inflater.inflate(R.layout.practice_catalogue_list_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeCatalogueListItemBinding bind(@NonNull View rootView) {
    // Takes the name of whichever view was first found missing; unused on the success path.
    String id;
    // Each failed lookup breaks to the throw, so later IDs are never searched. If lockTypeImage
    // were missing, TextLayout and backgroundImageView would resolve, the third check would break,
    // and the message would read Missing required view with ID: lockTypeImage.
    missingId: {
      // Assigning to ConstraintLayout casts the result, so a view of another type under this ID
      // throws ClassCastException instead of counting as missing.
      ConstraintLayout TextLayout = rootView.findViewById(R.id.TextLayout);
      if (TextLayout == null) {
        id = "TextLayout";
        break missingId;
      }
      ImageView backgroundImageView = rootView.findViewById(R.id.backgroundImageView);
      if (backgroundImageView == null) {
        id = "backgroundImageView";
        break missingId;
      }
      ImageView lockTypeImage = rootView.findViewById(R.id.lockTypeImage);
      if (lockTypeImage == null) {
        id = "lockTypeImage";
        break missingId;
      }
      TextView startTextOne = rootView.findViewById(R.id.startTextOne);
      if (startTextOne == null) {
        id = "startTextOne";
        break missingId;
      }
      TextView startTextTwo = rootView.findViewById(R.id.startTextTwo);
      if (startTextTwo == null) {
        id = "startTextTwo";
        break missingId;
      }
      TextView titleOneText = rootView.findViewById(R.id.titleOneText);
      if (titleOneText == null) {
        id = "titleOneText";
        break missingId;
      }
      TextView titleTwoText = rootView.findViewById(R.id.titleTwoText);
      if (titleTwoText == null) {
        id = "titleTwoText";
        break missingId;
      }
      // Any View subclass passes here because the target type is View itself.
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        id = "view1";
        break missingId;
      }
      // The root must be a ConstraintLayout; any other type throws ClassCastException at this
      // cast.
      return new PracticeCatalogueListItemBinding((ConstraintLayout) rootView, TextLayout,
          backgroundImageView, lockTypeImage, startTextOne, startTextTwo, titleOneText,
          titleTwoText, view1);
    }
    // Only a break reaches this line, so id is always assigned and names exactly one missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
