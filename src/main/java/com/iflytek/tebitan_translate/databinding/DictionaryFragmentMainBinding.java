/*
 * Binds the dictionary_fragment_main layout, exposing its root LinearLayout, a RecyclerView and an
 * AppCompatImageView. inflate creates the tree and delegates to bind, which looks up rvDetail and
 * then titleTextImage and constructs the binding only when both are found.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class DictionaryFragmentMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final AppCompatImageView titleTextImage;

  public DictionaryFragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDetail, @NonNull AppCompatImageView titleTextImage) {
    this.rootView = rootView;
    this.rvDetail = rvDetail;
    this.titleTextImage = titleTextImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DictionaryFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from that parent, while
    // false keeps the inflater from attaching the root; attaching happens in the next step.
    View root = inflater.inflate(R.layout.dictionary_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DictionaryFragmentMainBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String idName;
    missingId: {
      idName = "rvDetail";
      // findViewById searches the whole subtree, so if more than one view carries this ID,
      // whichever the traversal reaches first is bound.
      RecyclerView rvDetail = rootView.findViewById(R.id.rvDetail);
      if (rvDetail == null) {
        break missingId;
      }

      idName = "titleTextImage";
      AppCompatImageView titleTextImage = rootView.findViewById(R.id.titleTextImage);
      if (titleTextImage == null) {
        break missingId;
      }

      // Only the root's type is checked here, by a cast that throws ClassCastException for
      // anything but a LinearLayout.
      return new DictionaryFragmentMainBinding((LinearLayout) rootView, rvDetail, titleTextImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
