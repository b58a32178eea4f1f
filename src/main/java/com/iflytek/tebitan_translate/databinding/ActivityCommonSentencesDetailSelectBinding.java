/*
 * Gives typed access to the activity_common_sentences_detail_select layout, whose root is a
 * ConstraintLayout holding a cancel label, a clear icon, a RecyclerView, a select area and a text
 * input. inflate builds the tree and calls bind. bind looks the five views up by ID in a fixed
 * order, throws naming the first one missing, and otherwise returns an instance holding them. This
 * binding has no nested title binding, so every field is a plain view.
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

public final class ActivityCommonSentencesDetailSelectBinding implements ViewBinding {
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

  public ActivityCommonSentencesDetailSelectBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityCommonSentencesDetailSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonSentencesDetailSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, which bind casts; with true
    // LayoutInflater would return the parent. Attaching is done afterwards by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_sentences_detail_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonSentencesDetailSelectBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw. For example, if
    // cancelText and cleanButton are found but myRecyclerView is not, missingId still holds
    // "myRecyclerView" and the message reads "Missing required view with ID: myRecyclerView".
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

      // Last lookup; if it succeeds, all five views are present and the block returns instead of
      // reaching the throw.
      missingId = "translationEdit";
      EditText translationEdit = rootView.findViewById(R.id.translationEdit);
      if (translationEdit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a root of another type fails here with
      // ClassCastException.
      return new ActivityCommonSentencesDetailSelectBinding((ConstraintLayout) rootView, cancelText,
          cleanButton, myRecyclerView, selectLayout, translationEdit);
    }
    // Reached only through a break, with missingId set by the step that found null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
