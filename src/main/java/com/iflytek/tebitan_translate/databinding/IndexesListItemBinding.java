/*
 * Binds the indexes_list_item layout. bind looks up three views by ID under a ConstraintLayout
 * root and throws if any is absent; the inflate overloads create that tree first and route it
 * through bind.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class IndexesListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Separate from rootView because it is found by the ID rootLayout. Since findViewById also
   * checks the view it is called on, this is the same object as rootView if the root itself
   * carries that ID.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvIndexesName;

  @NonNull
  public final View view1;

  public IndexesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvIndexesName, @NonNull View view1) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.tvIndexesName = tvIndexesName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without adding the view. The
    // view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.indexes_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexesListItemBinding bind(@NonNull View rootView) {
    // Holds the binding name of the first view that could not be found.
    String missingId;
    // Three lookups run in order. A missing tvIndexesName, for instance, ends the block before
    // view1 is searched and produces a message naming tvIndexesName.
    missingId: {
      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "tvIndexesName";
      TextView tvIndexesName = rootView.findViewById(R.id.tvIndexesName);
      if (tvIndexesName == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      return new IndexesListItemBinding((ConstraintLayout) rootView, rootLayout, tvIndexesName,
          view1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
