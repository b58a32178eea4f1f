/*
 * Binds the delete_translation_records_dialog layout, whose root RelativeLayout must contain a
 * RelativeLayout with ID rootLayout. inflate builds the tree and calls bind, which finds that one
 * child or throws naming it, then stores both views.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class DeleteTranslationRecordsDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootLayout;

  public DeleteTranslationRecordsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteTranslationRecordsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteTranslationRecordsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_translation_records_dialog, parent, false);
    // A true flag adds the root to the parent after inflation, so parent must not be null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteTranslationRecordsDialogBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String idName;
    missingId: {
      idName = "rootLayout";
      // findViewById also tests the root itself, so if the root carries this ID, both fields refer
      // to the same view.
      RelativeLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the passed view is not a RelativeLayout.
      return new DeleteTranslationRecordsDialogBinding((RelativeLayout) rootView, rootLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
