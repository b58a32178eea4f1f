/*
 * Wraps the practice_list_item_test_two layout, which exposes a ConstraintLayout root and one
 * required ImageView, twoImage. inflate builds the tree and passes it to bind, which either
 * returns a filled instance or throws naming the missing view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class PracticeListItemTestTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView twoImage;

  public PracticeListItemTestTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView twoImage) {
    this.rootView = rootView;
    this.twoImage = twoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeListItemTestTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeListItemTestTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens through the explicit addView, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.practice_list_item_test_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeListItemTestTwoBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    missingId: {
      missingId = "twoImage";
      // The result is cast to ImageView before the null check, so a view of an unrelated type
      // fails with ClassCastException instead of the missing-view error.
      ImageView twoImage = (ImageView) rootView.findViewById(R.id.twoImage);
      if (twoImage == null) {
        break missingId;
      }

      return new PracticeListItemTestTwoBinding((ConstraintLayout) rootView, twoImage);
    }
    // Reached only through the break, which means twoImage is the one name this message can ever
    // carry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
