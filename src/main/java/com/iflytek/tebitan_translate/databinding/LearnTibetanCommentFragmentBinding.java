/*
 * Exposes the learn_tibetan_comment_fragment layout, whose root is a RecyclerView, together with
 * the RecyclerView found under the id rv. Both inflate methods pass the new view tree to bind,
 * which throws a NullPointerException naming rv if that lookup returns null.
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

public final class LearnTibetanCommentFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  public LearnTibetanCommentFragmentBinding(@NonNull RecyclerView rootView,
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
  public static LearnTibetanCommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnTibetanCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root; addView below then attaches
    // it, which fails when parent is null.
    View root = inflater.inflate(R.layout.learn_tibetan_comment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnTibetanCommentFragmentBinding bind(@NonNull View rootView) {
    RecyclerView rv = rootView.findViewById(R.id.rv);
    if (rv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("rv"));
    }

    // rv may be the root itself, because findViewById includes the view it is called on; the cast
    // needs a RecyclerView root.
    return new LearnTibetanCommentFragmentBinding((RecyclerView) rootView, rv);
  }
}
