/*
 * Binds the common_words_fragment layout, whose LinearLayout root holds a single RecyclerView.
 * inflate produces the view tree and passes it to bind. bind checks that the RecyclerView ID is
 * present before building the object, so the one child field is never null.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class CommonWordsFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView translateRecyclerView;

  /**
   * Takes the root and its RecyclerView in the order bind resolves them.
   */
  public CommonWordsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView translateRecyclerView) {
    this.rootView = rootView;
    this.translateRecyclerView = translateRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonWordsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller owns attaching the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonWordsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the view by hand and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_words_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonWordsFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    // With only one child the block has a single exit: a missing RecyclerView leaves missingId as
    // "translateRecyclerView" and reaches the throw.
    missingId: {
      missingId = "translateRecyclerView";
      RecyclerView translateRecyclerView = rootView.findViewById(R.id.translateRecyclerView);
      if (translateRecyclerView == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout.
      return new CommonWordsFragmentBinding((LinearLayout) rootView, translateRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
