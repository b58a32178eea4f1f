/*
 * Gives typed access to the practice_list_zzb_item layout: an image, a start control and two title
 * texts under a ConstraintLayout root. inflate builds the tree and passes its root to bind, which
 * finds the four children by id in declaration order and returns a filled instance, or throws
 * naming the first one that is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class PracticeListZzbItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView sclxImage;

  /**
   * Held as a TextView despite its name, so bind's cast accepts any TextView subclass, such as
   * Button, in the layout.
   */
  @NonNull
  public final TextView sclxStartButton;

  @NonNull
  public final TextView sclxTitleOne;

  @NonNull
  public final TextView sclxTitleTwo;

  public PracticeListZzbItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView sclxImage, @NonNull TextView sclxStartButton,
      @NonNull TextView sclxTitleOne, @NonNull TextView sclxTitleTwo) {
    this.rootView = rootView;
    this.sclxImage = sclxImage;
    this.sclxStartButton = sclxStartButton;
    this.sclxTitleOne = sclxTitleOne;
    this.sclxTitleTwo = sclxTitleTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeListZzbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeListZzbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so a non-null parent still provides layout params; a true
    // attachToParent then adds the root explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.practice_list_zzb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeListZzbItemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // missingId is written before each lookup, so a break on any null result leaves that view's
    // name for the throw after the block.
    missingId: {
      missingId = "sclxImage";
      ImageView sclxImage = (ImageView) rootView.findViewById(R.id.sclxImage);
      if (sclxImage == null) {
        break missingId;
      }

      missingId = "sclxStartButton";
      TextView sclxStartButton = (TextView) rootView.findViewById(R.id.sclxStartButton);
      if (sclxStartButton == null) {
        break missingId;
      }

      missingId = "sclxTitleOne";
      TextView sclxTitleOne = (TextView) rootView.findViewById(R.id.sclxTitleOne);
      if (sclxTitleOne == null) {
        break missingId;
      }

      missingId = "sclxTitleTwo";
      TextView sclxTitleTwo = (TextView) rootView.findViewById(R.id.sclxTitleTwo);
      if (sclxTitleTwo == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a tree whose root is another type fails here with
      // ClassCastException after all four lookups have succeeded.
      return new PracticeListZzbItemBinding((ConstraintLayout) rootView, sclxImage, sclxStartButton,
          sclxTitleOne, sclxTitleTwo);
    }
    // For example, a layout lacking both sclxTitleOne and sclxTitleTwo produces a message ending
    // with sclxTitleOne, since the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
