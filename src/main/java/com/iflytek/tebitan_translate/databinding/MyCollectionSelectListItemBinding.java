/*
 * Gives typed access to the six required children of the my_collection_select_list_item layout,
 * whose root is a ConstraintLayout. The inflate overloads inflate the layout and pass its root to
 * bind. bind checks every child in field order and returns a binding holding all of them, or
 * throws naming the first absent ID.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class MyCollectionSelectListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView originalText;

  /**
   * Found by ID under the root and separate from rootView, which getRoot returns; bind casts it to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Typed as CheckBox; the cast in bind throws ClassCastException if the view with this ID is
   * another type.
   */
  @NonNull
  public final CheckBox selectButton;

  @NonNull
  public final TextView translationResultsText;

  public MyCollectionSelectListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTitle, @NonNull View line1, @NonNull TextView originalText,
      @NonNull LinearLayout rootLayout, @NonNull CheckBox selectButton,
      @NonNull TextView translationResultsText) {
    this.rootView = rootView;
    this.dateTitle = dateTitle;
    this.line1 = line1;
    this.originalText = originalText;
    this.rootLayout = rootLayout;
    this.selectButton = selectButton;
    this.translationResultsText = translationResultsText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollectionSelectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectionSelectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated root for bind; attachment, when asked
    // for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_collection_select_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectionSelectListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name so a missing view can be reported.
    String idName;
    // Example: a layout lacking selectButton passes the first four lookups, then breaks with
    // idName set to selectButton.
    missingId: {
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
      LinearLayout rootLayout = (LinearLayout) rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      idName = "selectButton";
      CheckBox selectButton = (CheckBox) rootView.findViewById(R.id.selectButton);
      if (selectButton == null) {
        break missingId;
      }

      idName = "translationResultsText";
      TextView translationResultsText = (TextView) rootView.findViewById(R.id.translationResultsText);
      if (translationResultsText == null) {
        break missingId;
      }

      // Reached only when all six children were found; the root must be a ConstraintLayout or this
      // cast throws.
      return new MyCollectionSelectListItemBinding((ConstraintLayout) rootView, dateTitle, line1,
          originalText, rootLayout, selectButton, translationResultsText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
