/*
 * Holds direct references to the views of the activity_dictionary_select layout, so an activity
 * can reach them without looking each one up again. Control enters through one of the two inflate
 * methods, which build the view tree and pass it to bind, or straight through bind when the tree
 * already exists. bind looks up every required id in a fixed order and constructs the holder only
 * if all are found. Otherwise it throws, naming the first id it could not find. All fields are
 * final, so an instance keeps the views it was bound with.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityDictionarySelectBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts whatever view it is given to ConstraintLayout, so
   * this type must match the layout's root element.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView cleanButton;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final View line1;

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
  public final EditText translationText;

  @NonNull
  public final RelativeLayout userSelectLayout;

  /**
   * Stores each reference as passed, with no null checks of its own; bind only calls it after
   * every lookup has returned a view.
   */
  public ActivityDictionarySelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView cleanButton, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull View line1, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull View nullView, @NonNull ImageView radioButton,
      @NonNull FrameLayout rootFragment, @NonNull RecyclerView rvDetail,
      @NonNull EditText translationText, @NonNull RelativeLayout userSelectLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cleanButton = cleanButton;
    this.image1 = image1;
    this.image2 = image2;
    this.line1 = line1;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.nullView = nullView;
    this.radioButton = radioButton;
    this.rootFragment = rootFragment;
    this.rvDetail = rvDetail;
    this.translationText = translationText;
    this.userSelectLayout = userSelectLayout;
  }

  /**
   * Returns the root that bind received, fulfilling the ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout attributes on the root element have no parent to be
   * resolved against.
   */
  @NonNull
  public static ActivityDictionarySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionarySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when the caller asked to attach, so the
    // parent only supplies layout parameters and the attach happens explicitly below.
    View root = inflater.inflate(R.layout.activity_dictionary_select, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictionarySelectBinding bind(@NonNull View rootView) {
    // Holds the name of the lookup in progress, so whichever check breaks out of the block leaves
    // the right name behind for the exception.
    String missingId;
    // Any null lookup breaks out of this labelled block, skipping the constructor call and falling
    // through to the throw.
    missingId: {
      // Lookups run in this order, so when several ids are absent only the first is reported: a
      // layout lacking both cleanButton and rvDetail produces a message naming cleanButton.
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "cleanButton";
      ImageView cleanButton = rootView.findViewById(R.id.cleanButton);
      if (cleanButton == null) {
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

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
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

      missingId = "translationText";
      EditText translationText = rootView.findViewById(R.id.translationText);
      if (translationText == null) {
        break missingId;
      }

      missingId = "userSelectLayout";
      // The resource id is user_select_layout, but both the field and the reported name use
      // userSelectLayout.
      RelativeLayout userSelectLayout = rootView.findViewById(R.id.user_select_layout);
      if (userSelectLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new ActivityDictionarySelectBinding((ConstraintLayout) rootView, backButton,
          cleanButton, image1, image2, line1, noDataImage, noDataText, nullView, radioButton,
          rootFragment, rvDetail, translationText, userSelectLayout);
    }
    // Only reachable through a break, so missingId names the failed lookup, for example "Missing
    // required view with ID: backButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
