/*
 * Turns the practice_popupwindows_zzb layout into an object whose public final fields hold its
 * nine child views, already typed, plus the RelativeLayout root. Both inflate methods create the
 * view tree and pass its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind looks up each ID under that root and calls the constructor only when every lookup
 * succeeded, so an instance never holds a null view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class PracticePopupwindowsZzbBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  public PracticePopupwindowsZzbBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull LinearLayout llPopup, @NonNull RelativeLayout parent,
      @NonNull RecyclerView rvFeatureArticles, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.llPopup = llPopup;
    this.parent = parent;
    this.rvFeatureArticles = rvFeatureArticles;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticePopupwindowsZzbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent-derived layout parameters and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticePopupwindowsZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout
    // parameters from that container, while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.practice_popupwindows_zzb, parent, false);
    if (attachToParent) {
      // Here parent is the container argument, not the field of the same name; attachToParent true
      // with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticePopupwindowsZzbBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if the view is missing.
    int id;
    String name;
    // A failed lookup breaks out of this block to the throw below, with id and name still set to
    // that lookup's values.
    missingId: {
      id = R.id.image1;
      name = "image1";
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      name = "image2";
      ImageView image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      name = "image3";
      ImageView image3 = rootView.findViewById(id);
      if (image3 == null) {
        break missingId;
      }

      // Messages use the field name, so a missing R.id.ll_popup is reported as "llPopup".
      id = R.id.ll_popup;
      name = "llPopup";
      LinearLayout llPopup = rootView.findViewById(id);
      if (llPopup == null) {
        break missingId;
      }

      id = R.id.parent;
      name = "parent";
      RelativeLayout parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.rv_feature_articles;
      name = "rvFeatureArticles";
      RecyclerView rvFeatureArticles = rootView.findViewById(id);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      id = R.id.text1;
      name = "text1";
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      name = "text2";
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      name = "text3";
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      return new PracticePopupwindowsZzbBinding((RelativeLayout) rootView, image1, image2, image3,
          llPopup, parent, rvFeatureArticles, text1, text2, text3);
    }
    // Only the first missing view in lookup order is reported: if image1 exists but image2 does
    // not, the message ends in "image2" and image3 onward are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
