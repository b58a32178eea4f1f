/*
 * Gives typed access to the my_collection_circle_dialog layout and its one required child,
 * unfavoriteLayout. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks for that child and either builds the binding or throws a NullPointerException naming the
 * missing ID.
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

public final class MyCollectionCircleDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout unfavoriteLayout;

  public MyCollectionCircleDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout unfavoriteLayout) {
    this.rootView = rootView;
    this.unfavoriteLayout = unfavoriteLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollectionCircleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectionCircleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_collection_circle_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly;
      // the binding still wraps the inflated root, not parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectionCircleDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name so a missing view can be reported.
    String idName;
    missingId: {
      idName = "unfavoriteLayout";
      RelativeLayout unfavoriteLayout = (RelativeLayout) rootView.findViewById(R.id.unfavoriteLayout);
      if (unfavoriteLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a root of another type passes the lookup but fails here
      // with ClassCastException.
      return new MyCollectionCircleDialogBinding((RelativeLayout) rootView, unfavoriteLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
