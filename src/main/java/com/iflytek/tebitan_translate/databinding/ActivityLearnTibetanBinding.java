/*
 * Binds the activity_learn_tibetan layout: a RecyclerView, an image, a RelativeLayout and a nested
 * TitleLayoutBinding, all found under a ConstraintLayout root. bind checks them in field order,
 * builds the title binding from the titleLayout view last, and throws naming the first id it
 * cannot find. Both inflate overloads finish in bind.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityLearnTibetanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final RelativeLayout selectLayout;

  /**
   * Built by TitleLayoutBinding.bind from the titleLayout view, so its views belong to the same
   * tree as rootView.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Stores the arguments unchecked; instances normally come from bind, which has already verified
   * each view.
   */
  public ActivityLearnTibetanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView selectImage,
      @NonNull RelativeLayout selectLayout, @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnTibetanBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnTibetanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's root. When
    // attachToParent is true, parent is used by addView below and must not be null.
    View root = inflater.inflate(R.layout.activity_learn_tibetan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnTibetanBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs; the first missing one is reported.
    String missingId;
    // Example: if myRecyclerView and selectImage are found but selectLayout is not, missingId is
    // "selectLayout" when the break reaches the throw.
    missingId: {
      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "selectImage";
      ImageView selectImage = (ImageView) rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      missingId = "selectLayout";
      RelativeLayout selectLayout = (RelativeLayout) rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Only reached with a non-null view, after the three other lookups succeeded.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // The root is cast to ConstraintLayout; another root type throws ClassCastException here.
      return new ActivityLearnTibetanBinding((ConstraintLayout) rootView, myRecyclerView,
          selectImage, selectLayout, binding_titleLayout);
    }
    // missingId always holds the name assigned just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
