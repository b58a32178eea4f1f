/*
 * Gives typed access to the practice_last_root_item layout: a background image, a title text, a
 * number text and a RelativeLayout named rootLayout. inflate builds the tree and passes its root
 * to bind, which finds these four views by id and either returns a filled instance or throws
 * naming the first one it could not find.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class PracticeLastRootItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final TextView numText;

  /**
   * A separate lookup from rootView; because findViewById also matches the view it is called on,
   * this field and rootView refer to the same view if the root itself carries this id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleText;

  public PracticeLastRootItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImageView, @NonNull TextView numText,
      @NonNull RelativeLayout rootLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.numText = numText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeLastRootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeLastRootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false and attaches by hand below, so a non-null parent still provides
    // layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.practice_last_root_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeLastRootItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // missingId is set before every lookup, so a break on a null result takes the current name to
    // the throw below the block.
    missingId: {
      missingId = "backgroundImageView";
      ImageView backgroundImageView = (ImageView) rootView.findViewById(R.id.backgroundImageView);
      if (backgroundImageView == null) {
        break missingId;
      }

      missingId = "numText";
      TextView numText = (TextView) rootView.findViewById(R.id.numText);
      if (numText == null) {
        break missingId;
      }

      missingId = "rootLayout";
      RelativeLayout rootLayout = (RelativeLayout) rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = (TextView) rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      return new PracticeLastRootItemBinding((RelativeLayout) rootView, backgroundImageView,
          numText, rootLayout, titleText);
    }
    // With backgroundImageView present but numText absent, the loop stops at numText and the
    // message ends with numText; rootLayout and titleText are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
