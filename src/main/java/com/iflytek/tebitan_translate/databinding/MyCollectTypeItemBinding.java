/*
 * Gives typed access to the two child views of the my_collect_type_item layout. Both inflate
 * overloads end in bind, which looks up each required child by ID in a fixed order. It then either
 * builds the binding or throws, naming the first ID it could not find, and getRoot returns the
 * root view bind was given.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class MyCollectTypeItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleName;

  public MyCollectTypeItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollectTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters, while the
    // call still returns the new root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.my_collect_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectTypeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name so a missing view can be reported.
    String idName;
    missingId: {
      idName = "rootLayout";
      LinearLayout rootLayout = (LinearLayout) rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      idName = "titleName";
      TextView titleName = (TextView) rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      return new MyCollectTypeItemBinding((LinearLayout) rootView, rootLayout, titleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
