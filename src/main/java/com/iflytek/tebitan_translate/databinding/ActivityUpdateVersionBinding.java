/*
 * Holds typed references to the views of the activity_update_version layout, so callers can reach
 * them without repeated lookups. The two inflate methods build the view tree from that layout and
 * pass its root to bind. bind finds each required child by id, checks that it is present and hands
 * all of them to the constructor. Every field is final and set once, and getRoot returns the
 * ConstraintLayout at the top of the tree.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Implements ViewBinding so that code working with any binding can get the root view through
 * getRoot.
 */
public final class ActivityUpdateVersionBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to ConstraintLayout, so the layout's
   * outer element must be of that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout downLoadTextLayout;

  /**
   * Looked up in bind under the resource id download_progress, whose spelling differs from this
   * field name, so renaming either side means changing that lookup too.
   */
  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TextView yxzText;

  @NonNull
  public final TextView zjText;

  /**
   * Stores the views as given and checks none of them; bind is the path that guarantees every
   * argument is non-null.
   */
  public ActivityUpdateVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull RelativeLayout downLoadTextLayout,
      @NonNull ProgressBar downloadProgress, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView percentageText, @NonNull LinearLayout rootLayout,
      @NonNull Button submitButton, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull ImageView titleImage, @NonNull TextView yxzText, @NonNull TextView zjText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.downLoadTextLayout = downLoadTextLayout;
    this.downloadProgress = downloadProgress;
    this.myRecyclerView = myRecyclerView;
    this.percentageText = percentageText;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.text1 = text1;
    this.text2 = text2;
    this.titleImage = titleImage;
    this.yxzText = yxzText;
    this.zjText = zjText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here. With true, LayoutInflater would return the parent
    // instead of the new root, and bind would then search the wrong view. The parent only supplies
    // layout parameters, and attaching is done below by addView, which needs a non-null parent
    // whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateVersionBinding bind(@NonNull View rootView) {
    // Before each lookup this records the id being searched for. When a lookup returns null, break
    // leaves the labelled block and the exception below names that id.
    String missingId;
    missingId: {
      missingId = "closeButton";
      ImageView closeButton = rootView.findViewById(R.id.closeButton);
      if (closeButton == null) {
        break missingId;
      }

      missingId = "downLoadTextLayout";
      RelativeLayout downLoadTextLayout = rootView.findViewById(R.id.downLoadTextLayout);
      if (downLoadTextLayout == null) {
        break missingId;
      }

      missingId = "downloadProgress";
      ProgressBar downloadProgress = rootView.findViewById(R.id.download_progress);
      if (downloadProgress == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "percentageText";
      TextView percentageText = rootView.findViewById(R.id.percentageText);
      if (percentageText == null) {
        break missingId;
      }

      missingId = "rootLayout";
      LinearLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "submitButton";
      Button submitButton = rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "text2";
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      missingId = "titleImage";
      ImageView titleImage = rootView.findViewById(R.id.titleImage);
      if (titleImage == null) {
        break missingId;
      }

      missingId = "yxzText";
      TextView yxzText = rootView.findViewById(R.id.yxzText);
      if (yxzText == null) {
        break missingId;
      }

      missingId = "zjText";
      TextView zjText = rootView.findViewById(R.id.zjText);
      if (zjText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new ActivityUpdateVersionBinding((ConstraintLayout) rootView, closeButton,
          downLoadTextLayout, downloadProgress, myRecyclerView, percentageText, rootLayout,
          submitButton, text1, text2, titleImage, yxzText, zjText);
    }
    // Reached only through a break, and no later ids are looked up. For example, if closeButton is
    // found but downLoadTextLayout is not, missingId still holds downLoadTextLayout and the
    // message reads "Missing required view with ID: downLoadTextLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
