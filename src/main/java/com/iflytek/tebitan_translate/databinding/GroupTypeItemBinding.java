/*
 * Binds the group_type_item layout, a RelativeLayout root holding one TextView under the typeName
 * ID. inflate creates the tree and passes it to bind. bind either finds that TextView and builds
 * the binding or throws a NullPointerException naming typeName.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class GroupTypeItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView typeName;

  public GroupTypeItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The root is added to parent only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.group_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupTypeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "typeName";
      TextView typeName = rootView.findViewById(R.id.typeName);
      if (typeName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of a different class fails with
      // ClassCastException.
      return new GroupTypeItemBinding((RelativeLayout) rootView, typeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
