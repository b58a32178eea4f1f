/*
 * Gives typed access to the activity_correct layout: a cancel label, a text input and a submit
 * label under a LinearLayout root. inflate builds the tree from that layout and calls bind. bind
 * looks the three views up by ID in order, throws naming the first one missing, and otherwise
 * returns an instance holding them.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityCorrectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText errorectEdit;

  @NonNull
  public final TextView submitButton;

  public ActivityCorrectBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull EditText errorectEdit, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.errorectEdit = errorectEdit;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, which bind needs; the parent
    // only supplies layout parameters, and attaching via addView requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_correct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCorrectBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message
    String missingId;
    // Each step stores its field name before the lookup and breaks on null. For example, if
    // cancelButton is found but errorectEdit is not, the exception reads "Missing required view
    // with ID: errorectEdit" and submitButton is never looked up.
    missingId: {
      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancelButton);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "errorectEdit";
      EditText errorectEdit = rootView.findViewById(R.id.errorectEdit);
      if (errorectEdit == null) {
        break missingId;
      }

      missingId = "submitButton";
      TextView submitButton = rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails at this cast with
      // ClassCastException.
      return new ActivityCorrectBinding((LinearLayout) rootView, cancelButton, errorectEdit,
          submitButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
