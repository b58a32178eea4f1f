/*
 * Gives typed access to the thirteen required children of the my_collection_select_activity
 * layout, rooted in a ConstraintLayout. Besides a cancel text, a clean button, an edit field and a
 * select layout, the children come in three sets sharing the prefixes mr, mryj and wz, each with a
 * text, a no-results text and a RecyclerView. Inflation feeds the root to bind, which finds every
 * child by ID in the order its fields are declared. bind then builds the binding or throws, naming
 * the first missing ID.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class MyCollectionSelectActivityBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView cleanButton;

  @NonNull
  public final TextView mrNoResultsText;

  /**
   * The three RecyclerViews are only found and stored here; this class sets no adapter or layout
   * manager on them, so the caller must.
   */
  @NonNull
  public final RecyclerView mrRecyclerView;

  @NonNull
  public final TextView mrText;

  @NonNull
  public final TextView mryjNoResultsText;

  @NonNull
  public final RecyclerView mryjRecyclerView;

  @NonNull
  public final TextView mryjText;

  @NonNull
  public final RelativeLayout selectLayout;

  /**
   * Typed as EditText, so the view under this ID must be an EditText or a subclass, or the cast in
   * bind throws.
   */
  @NonNull
  public final EditText translationEdit;

  @NonNull
  public final TextView wzNoResultsText;

  @NonNull
  public final RecyclerView wzRecyclerView;

  @NonNull
  public final TextView wzText;

  public MyCollectionSelectActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelText, @NonNull ImageView cleanButton,
      @NonNull TextView mrNoResultsText, @NonNull RecyclerView mrRecyclerView,
      @NonNull TextView mrText, @NonNull TextView mryjNoResultsText,
      @NonNull RecyclerView mryjRecyclerView, @NonNull TextView mryjText,
      @NonNull RelativeLayout selectLayout, @NonNull EditText translationEdit,
      @NonNull TextView wzNoResultsText, @NonNull RecyclerView wzRecyclerView,
      @NonNull TextView wzText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.cleanButton = cleanButton;
    this.mrNoResultsText = mrNoResultsText;
    this.mrRecyclerView = mrRecyclerView;
    this.mrText = mrText;
    this.mryjNoResultsText = mryjNoResultsText;
    this.mryjRecyclerView = mryjRecyclerView;
    this.mryjText = mryjText;
    this.selectLayout = selectLayout;
    this.translationEdit = translationEdit;
    this.wzNoResultsText = wzNoResultsText;
    this.wzRecyclerView = wzRecyclerView;
    this.wzText = wzText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollectionSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no layout parameters from a parent; the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectionSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the return value the new root, which
    // bind needs, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.my_collection_select_activity, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectionSelectActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name so a missing view can be reported.
    String idName;
    // Because lookups stop at the first null, a layout missing both mrText and wzText reports only
    // Missing required view with ID: mrText.
    missingId: {
      idName = "cancelText";
      TextView cancelText = (TextView) rootView.findViewById(R.id.cancelText);
      if (cancelText == null) {
        break missingId;
      }

      idName = "cleanButton";
      ImageView cleanButton = (ImageView) rootView.findViewById(R.id.cleanButton);
      if (cleanButton == null) {
        break missingId;
      }

      idName = "mrNoResultsText";
      TextView mrNoResultsText = (TextView) rootView.findViewById(R.id.mrNoResultsText);
      if (mrNoResultsText == null) {
        break missingId;
      }

      idName = "mrRecyclerView";
      RecyclerView mrRecyclerView = (RecyclerView) rootView.findViewById(R.id.mrRecyclerView);
      if (mrRecyclerView == null) {
        break missingId;
      }

      idName = "mrText";
      TextView mrText = (TextView) rootView.findViewById(R.id.mrText);
      if (mrText == null) {
        break missingId;
      }

      idName = "mryjNoResultsText";
      TextView mryjNoResultsText = (TextView) rootView.findViewById(R.id.mryjNoResultsText);
      if (mryjNoResultsText == null) {
        break missingId;
      }

      idName = "mryjRecyclerView";
      RecyclerView mryjRecyclerView = (RecyclerView) rootView.findViewById(R.id.mryjRecyclerView);
      if (mryjRecyclerView == null) {
        break missingId;
      }

      idName = "mryjText";
      TextView mryjText = (TextView) rootView.findViewById(R.id.mryjText);
      if (mryjText == null) {
        break missingId;
      }

      idName = "selectLayout";
      RelativeLayout selectLayout = (RelativeLayout) rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      idName = "translationEdit";
      // The EditText cast throws ClassCastException, not the NullPointerException below, if this
      // ID names a view of another type.
      EditText translationEdit = (EditText) rootView.findViewById(R.id.translationEdit);
      if (translationEdit == null) {
        break missingId;
      }

      idName = "wzNoResultsText";
      TextView wzNoResultsText = (TextView) rootView.findViewById(R.id.wzNoResultsText);
      if (wzNoResultsText == null) {
        break missingId;
      }

      idName = "wzRecyclerView";
      RecyclerView wzRecyclerView = (RecyclerView) rootView.findViewById(R.id.wzRecyclerView);
      if (wzRecyclerView == null) {
        break missingId;
      }

      idName = "wzText";
      TextView wzText = (TextView) rootView.findViewById(R.id.wzText);
      if (wzText == null) {
        break missingId;
      }

      // All thirteen lookups succeeded here; each constructor argument fills the field of the same
      // name.
      return new MyCollectionSelectActivityBinding((ConstraintLayout) rootView, cancelText,
          cleanButton, mrNoResultsText, mrRecyclerView, mrText, mryjNoResultsText, mryjRecyclerView,
          mryjText, selectLayout, translationEdit, wzNoResultsText, wzRecyclerView, wzText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
