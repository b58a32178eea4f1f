/*
 * Gives typed references to the five required views of the activity_learn_tibetan_select layout,
 * whose root is a ConstraintLayout. inflate builds the tree and hands it to bind. bind checks that
 * each view exists, then either constructs the binding or throws with the name of the first
 * missing field.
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

public final class ActivityLearnTibetanSelectBinding implements ViewBinding {
  /**
   * The root passed to bind, held as a ConstraintLayout and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView cleanButton;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final EditText translationEdit;

  /**
   * Stores the references without checks; only bind verifies that they are non-null.
   */
  public ActivityLearnTibetanSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelText, @NonNull ImageView cleanButton,
      @NonNull RecyclerView myRecyclerView, @NonNull RelativeLayout selectLayout,
      @NonNull EditText translationEdit) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.cleanButton = cleanButton;
    this.myRecyclerView = myRecyclerView;
    this.selectLayout = selectLayout;
    this.translationEdit = translationEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityLearnTibetanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnTibetanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself rather than the parent, and
    // bind needs that root. Adding it afterwards keeps that reference. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_learn_tibetan_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnTibetanSelectBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    // Lookups run in alphabetical order of field name; the first null breaks out with missingId
    // already set to that field's name.
    missingId: {
      missingId = "cancelText";
      TextView cancelText = rootView.findViewById(R.id.cancelText);
      if (cancelText == null) {
        break missingId;
      }

      missingId = "cleanButton";
      ImageView cleanButton = rootView.findViewById(R.id.cleanButton);
      if (cleanButton == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingId = "translationEdit";
      EditText translationEdit = rootView.findViewById(R.id.translationEdit);
      if (translationEdit == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityLearnTibetanSelectBinding((ConstraintLayout) rootView, cancelText,
          cleanButton, myRecyclerView, selectLayout, translationEdit);
    }
    // Example: a tree lacking myRecyclerView passes cancelText and cleanButton, then reports
    // myRecyclerView; selectLayout and translationEdit are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
