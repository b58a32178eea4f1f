/*
 * Binds the item_city layout, a LinearLayout root holding one TextView, through inflate or bind.
 * bind throws NullPointerException when that TextView is absent.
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

public final class ItemCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemCityNameTv;

  public ItemCityBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCityNameTv) {
    this.rootView = rootView;
    this.itemCityNameTv = itemCityNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, when requested, is done by the addView
    // call that follows.
    View root = inflater.inflate(R.layout.item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    // Holds the binding name of the first view that could not be found.
    String missingId;
    missingId: {
      // The name recorded is the field name, not the resource ID item_city_name_tv, so a failure
      // reads "Missing required view with ID: itemCityNameTv".
      missingId = "itemCityNameTv";
      TextView itemCityNameTv = rootView.findViewById(R.id.item_city_name_tv);
      if (itemCityNameTv == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another type throws ClassCastException instead
      // of the NullPointerException below.
      return new ItemCityBinding((LinearLayout) rootView, itemCityNameTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
