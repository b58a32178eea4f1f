/*
 * Binds the practice_answer_sheet_list_zzb_item layout to a ConstraintLayout root and one
 * TextView, practiceNumText. inflate produces the tree and bind performs the single lookup,
 * throwing a named NullPointerException if it fails. It references a different layout resource
 * from the similarly shaped answer sheet item bindings, so each class must be used with its own
 * layout.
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

public final class PracticeAnswerSheetListZzbItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView practiceNumText;

  public PracticeAnswerSheetListZzbItemBinding(@NonNull ConstraintLayout rootView,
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
  public static PracticeAnswerSheetListZzbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeAnswerSheetListZzbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root, even when a parent is given for
    // layout params.
    View root = inflater.inflate(R.layout.practice_answer_sheet_list_zzb_item, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeAnswerSheetListZzbItemBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      // Lookup spans the whole subtree of rootView, not just its direct children.
      TextView practiceNumText = rootView.findViewById(R.id.practiceNumText);
      if (practiceNumText == null) {
        id = "practiceNumText";
        break missingId;
      }
      // Requires a ConstraintLayout root; other types fail this cast with ClassCastException.
      return new PracticeAnswerSheetListZzbItemBinding((ConstraintLayout) rootView,
          practiceNumText);
    }
    // Reached only through the break, so the message always ends in practiceNumText.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
