/*
 * Wraps the learn_tibetan_catalog_fragment layout, whose root is a RecyclerView, and exposes it
 * along with the RecyclerView found under the id rv. Both inflate methods end in bind, which
 * throws a NullPointerException naming rv when that id is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class LearnTibetanCatalogFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  public LearnTibetanCatalogFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnTibetanCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnTibetanCatalogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params here; attaching is done by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.learn_tibetan_catalog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnTibetanCatalogFragmentBinding bind(@NonNull View rootView) {
    RecyclerView rv = rootView.findViewById(R.id.rv);
    if (rv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rv"));
    }

    // findViewById also checks the root itself, so rv and rootView may be the same object; a root
    // that is not a RecyclerView fails this cast.
    return new LearnTibetanCatalogFragmentBinding((RecyclerView) rootView, rv);
  }
}
