/*
 * Gives typed access to the login button and the agreement text of the login_activity layout.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind an existing
 * root. bind finds both views and returns the binding, or throws a NullPointerException naming the
 * first view that is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * getRoot returns a RelativeLayout, which matches the cast in bind, so the layout's top element
 * must be a RelativeLayout.
 */
public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView userAgreementText;

  public LoginActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button loginButton,
      @NonNull TextView userAgreementText) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.userAgreementText = userAgreementText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent. When attachToParent
    // is true, parent must not be null because of the addView call below.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    String missingId;
    missingId: {
      // The order of lookups decides what gets reported: if both IDs were missing, the message
      // would name loginButton only.
      missingId = "loginButton";
      Button loginButton = rootView.findViewById(R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      missingId = "userAgreementText";
      TextView userAgreementText = rootView.findViewById(R.id.userAgreementText);
      if (userAgreementText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast fails with a ClassCastException if the
      // root is not a RelativeLayout.
      return new LoginActivityBinding((RelativeLayout) rootView, loginButton, userAgreementText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
