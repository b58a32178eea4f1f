/*
 * Wraps an inflated email_submit_activity view tree, holding its root LinearLayout and four child
 * views as final fields. Both inflate overloads end in bind, which finds each child by id and
 * either builds the object or throws, so every instance made through them has all four views
 * present. Callers install getRoot as their content and work through the fields.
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

public final class EmailSubmitActivityBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind casts the given view to LinearLayout, so a layout with
   * another root type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TextView emailErrorText;

  @NonNull
  public final TextView submitButton;

  public EmailSubmitActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelButton, @NonNull EditText emailEdit,
      @NonNull TextView emailErrorText, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.emailEdit = emailEdit;
    this.emailErrorText = emailErrorText;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailSubmitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater uses parent only for layout params; attaching happens
    // below, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.email_submit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailSubmitActivityBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    missingId: {
      // Each name is set just before its lookup, so a break leaves it naming the first view not
      // found, checked in this order; with cancelButton found and emailEdit absent the message
      // ends in emailEdit.
      missingId = "cancelButton";
      TextView cancelButton = (TextView) rootView.findViewById(R.id.cancelButton);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "emailEdit";
      EditText emailEdit = (EditText) rootView.findViewById(R.id.emailEdit);
      if (emailEdit == null) {
        break missingId;
      }

      missingId = "emailErrorText";
      TextView emailErrorText = (TextView) rootView.findViewById(R.id.emailErrorText);
      if (emailErrorText == null) {
        break missingId;
      }

      missingId = "submitButton";
      TextView submitButton = (TextView) rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      return new EmailSubmitActivityBinding((LinearLayout) rootView, cancelButton, emailEdit,
          emailErrorText, submitButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
