/*
 * Binds the dictionary_fragment_other layout, whose root ConstraintLayout holds fourteen required
 * child views of mixed types, including two RecyclerViews, a FrameLayout, a RelativeLayout and
 * three plain Views. inflate builds the tree and hands its root to bind. bind resolves the
 * children one by one, in the order the constructor takes them, and stops at the first one that is
 * absent. The constructor only stores references, so every field points into the same tree as
 * rootView.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class DictionaryFragmentOtherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final View nullView;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final FrameLayout rootFragment;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final RecyclerView rvIndexes;

  @NonNull
  public final TextView translationText;

  @NonNull
  public final RelativeLayout userSelectLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stores the references as given without checking them; the non-null guarantee comes from bind,
   * so code calling this constructor directly must supply every view itself.
   */
  public DictionaryFragmentOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView noDataImage, @NonNull TextView noDataText, @NonNull View nullView,
      @NonNull ImageView radioButton, @NonNull FrameLayout rootFragment,
      @NonNull RecyclerView rvDetail, @NonNull RecyclerView rvIndexes,
      @NonNull TextView translationText, @NonNull RelativeLayout userSelectLayout,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.image1 = image1;
    this.image2 = image2;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.nullView = nullView;
    this.radioButton = radioButton;
    this.rootFragment = rootFragment;
    this.rvDetail = rvDetail;
    this.rvIndexes = rvIndexes;
    this.translationText = translationText;
    this.userSelectLayout = userSelectLayout;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DictionaryFragmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryFragmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the ConstraintLayout root, and attaching is done
    // separately, so a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dictionary_fragment_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DictionaryFragmentOtherBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    String idName;
    // The fourteen lookups run in a fixed order and each one sets idName first, so when several
    // views are missing only the earliest is reported; a tree lacking both rvIndexes and view2
    // fails with the message ending in rvIndexes.
    missingId: {
      idName = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      idName = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      idName = "image2";
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      idName = "noDataImage";
      ImageView noDataImage = rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      idName = "noDataText";
      TextView noDataText = rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      idName = "nullView";
      // Declared as View, so any widget carrying this ID passes, whereas for the typed lookups a
      // view of the wrong class throws ClassCastException at assignment instead of the
      // missing-view error.
      View nullView = rootView.findViewById(R.id.nullView);
      if (nullView == null) {
        break missingId;
      }

      idName = "radioButton";
      ImageView radioButton = rootView.findViewById(R.id.radioButton);
      if (radioButton == null) {
        break missingId;
      }

      idName = "rootFragment";
      FrameLayout rootFragment = rootView.findViewById(R.id.rootFragment);
      if (rootFragment == null) {
        break missingId;
      }

      idName = "rvDetail";
      // rvDetail also appears in the dictionary_fragment_main binding, but each binding searches
      // only its own tree, so the shared ID does not clash.
      RecyclerView rvDetail = rootView.findViewById(R.id.rvDetail);
      if (rvDetail == null) {
        break missingId;
      }

      idName = "rvIndexes";
      RecyclerView rvIndexes = rootView.findViewById(R.id.rvIndexes);
      if (rvIndexes == null) {
        break missingId;
      }

      idName = "translationText";
      TextView translationText = rootView.findViewById(R.id.translationText);
      if (translationText == null) {
        break missingId;
      }

      idName = "userSelectLayout";
      // The error uses the field name userSelectLayout, not the resource ID user_select_layout, so
      // search the layout resource for the underscored form.
      RelativeLayout userSelectLayout = rootView.findViewById(R.id.user_select_layout);
      if (userSelectLayout == null) {
        break missingId;
      }

      idName = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      idName = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // The root cast demands a ConstraintLayout; any other root class throws ClassCastException
      // after all the children have already been found.
      return new DictionaryFragmentOtherBinding((ConstraintLayout) rootView, backButton, image1,
          image2, noDataImage, noDataText, nullView, radioButton, rootFragment, rvDetail, rvIndexes,
          translationText, userSelectLayout, view1, view2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
