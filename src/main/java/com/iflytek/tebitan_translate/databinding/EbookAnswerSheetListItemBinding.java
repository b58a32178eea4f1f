/*
 * Holds a typed reference to the single TextView of the ebook_answer_sheet_list_item layout,
 * rooted at a ConstraintLayout. inflate passes the new root to bind, which either wraps the found
 * view or throws NullPointerException naming it.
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

public final class EbookAnswerSheetListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView practiceNumText;

  public EbookAnswerSheetListItemBinding(@NonNull ConstraintLayout rootView,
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
  public static EbookAnswerSheetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookAnswerSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. It is attached afterwards through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ebook_answer_sheet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookAnswerSheetListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // With only one lookup, a break always reports "practiceNumText".
    missingId: {
      missingId = "practiceNumText";
      TextView practiceNumText = rootView.findViewById(R.id.practiceNumText);
      if (practiceNumText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new EbookAnswerSheetListItemBinding((ConstraintLayout) rootView, practiceNumText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
