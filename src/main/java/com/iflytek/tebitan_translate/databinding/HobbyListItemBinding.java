/*
 * Binds the hobby_list_item layout, a RelativeLayout root with a single CheckBox. inflate builds
 * the tree and passes the root to bind. bind looks up the CheckBox by the hobbyCheck ID and
 * constructs the binding, or throws when the lookup returns null.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class HobbyListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The only child held. Its checked state is never read or set by this class.
   */
  @NonNull
  public final CheckBox hobbyCheck;

  public HobbyListItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox hobbyCheck) {
    this.rootView = rootView;
    this.hobbyCheck = hobbyCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HobbyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HobbyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. Attaching waits for the attachToParent check.
    View root = inflater.inflate(R.layout.hobby_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HobbyListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "hobbyCheck";
      CheckBox hobbyCheck = rootView.findViewById(R.id.hobbyCheck);
      if (hobbyCheck == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new HobbyListItemBinding((RelativeLayout) rootView, hobbyCheck);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
