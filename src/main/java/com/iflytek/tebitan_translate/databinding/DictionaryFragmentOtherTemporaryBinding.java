/*
 * Holds typed references to the views of the dictionary_fragment_other_temporary layout, so
 * callers do not repeat id lookups. Either inflate overload creates that layout and hands its root
 * to bind, or a caller passes an already inflated root straight to bind. bind resolves all
 * fourteen child views by id and builds the instance. Every field is final and set once by the
 * constructor, so an instance stays tied to the one view tree it was bound to.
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

public final class DictionaryFragmentOtherTemporaryBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns exactly
   * this reference.
   */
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
   * Only stores the references and performs no lookup or null check. Code calling it directly must
   * supply views from one tree itself, whereas bind guarantees every argument is non-null.
   */
  public DictionaryFragmentOtherTemporaryBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Uses a null parent and no attaching, so the returned root is detached and left for the caller
   * to add to a container.
   */
  @NonNull
  public static DictionaryFragmentOtherTemporaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DictionaryFragmentOtherTemporaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent. The parent is still passed so that layout parameters from the XML root can be built
    // for it.
    View root = inflater.inflate(R.layout.dictionary_fragment_other_temporary, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first absent one. rootView must be a
   * ConstraintLayout; otherwise the cast in the final return throws ClassCastException, and that
   * happens only after every lookup has succeeded.
   */
  @NonNull
  public static DictionaryFragmentOtherTemporaryBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break out of this labelled block leaves the name
    // of the view just searched for. The return inside the block is reached only when every lookup
    // found a view.
    missingId: {
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "image2";
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      missingId = "noDataImage";
      ImageView noDataImage = rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      missingId = "noDataText";
      TextView noDataText = rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      missingId = "nullView";
      View nullView = rootView.findViewById(R.id.nullView);
      if (nullView == null) {
        break missingId;
      }

      missingId = "radioButton";
      ImageView radioButton = rootView.findViewById(R.id.radioButton);
      if (radioButton == null) {
        break missingId;
      }

      missingId = "rootFragment";
      FrameLayout rootFragment = rootView.findViewById(R.id.rootFragment);
      if (rootFragment == null) {
        break missingId;
      }

      missingId = "rvDetail";
      RecyclerView rvDetail = rootView.findViewById(R.id.rvDetail);
      if (rvDetail == null) {
        break missingId;
      }

      missingId = "rvIndexes";
      RecyclerView rvIndexes = rootView.findViewById(R.id.rvIndexes);
      if (rvIndexes == null) {
        break missingId;
      }

      missingId = "translationText";
      TextView translationText = rootView.findViewById(R.id.translationText);
      if (translationText == null) {
        break missingId;
      }

      missingId = "userSelectLayout";
      // The reported name is the field name, not the resource id. If user_select_layout is absent,
      // the exception reads "Missing required view with ID: userSelectLayout".
      RelativeLayout userSelectLayout = rootView.findViewById(R.id.user_select_layout);
      if (userSelectLayout == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      missingId = "view2";
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      return new DictionaryFragmentOtherTemporaryBinding((ConstraintLayout) rootView, backButton,
          image1, image2, noDataImage, noDataText, nullView, radioButton, rootFragment, rvDetail,
          rvIndexes, translationText, userSelectLayout, view1, view2);
    }
    // Only the first missing view is named. If both view1 and view2 are absent, the message names
    // view1, because the search stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
