/*
 * Binds one practice_answer_sheet_list_item layout, a ConstraintLayout root with a single
 * TextView, practiceNumText. inflate creates the row and passes it to bind, which looks the text
 * up and throws if it is absent. Each row gets its own instance, so the field always refers to
 * that row's own view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class PracticeAnswerSheetListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView practiceNumText;

  public PracticeAnswerSheetListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView practiceNumText) {
    this.rootView = rootView;
    this.practiceNumText = practiceNumText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeAnswerSheetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeAnswerSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only derives layout params for the root; attachToRoot stays false so the
    // returned view is this layout's root.
    View root = inflater.inflate(R.layout.practice_answer_sheet_list_item, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeAnswerSheetListItemBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // findViewById searches the root and all its descendants, so the text may sit at any depth
      // in the layout.
      TextView practiceNumText = rootView.findViewById(R.id.practiceNumText);
      if (practiceNumText == null) {
        id = "practiceNumText";
        break missingId;
      }
      // Cast requires a ConstraintLayout root, otherwise ClassCastException.
      return new PracticeAnswerSheetListItemBinding((ConstraintLayout) rootView, practiceNumText);
    }
    // The only way here is the break above, so the message is always Missing required view with
    // ID: practiceNumText.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
