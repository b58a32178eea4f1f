/*
 * Holds typed references to the ten child views of the comment_list_item layout under its
 * ConstraintLayout root. The views are text fields for name, date, content and a bottom line, a
 * delete label, a like image with its count, a user image, a nested layout and a plain view.
 * inflate builds the view tree and hands it to bind. bind resolves each child by ID in a fixed
 * order and stops at the first one missing, so an instance always carries ten non-null child
 * references. The object keeps no state beyond these final fields.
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

public final class CommentListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView nameText;

  /**
   * Found by ID inside the tree, so it is a different reference from rootView, which is whatever
   * view was passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView userImage;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Parameters come in the same order that bind looks the views up; callers building an instance
   * directly must keep that order.
   */
  public CommentListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomText,
      @NonNull TextView contentText, @NonNull TextView dateText, @NonNull TextView deleteText,
      @NonNull ImageView likeButton, @NonNull TextView likeNum, @NonNull TextView nameText,
      @NonNull ConstraintLayout rootLayout, @NonNull ImageView userImage, @NonNull View view1) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.contentText = contentText;
    this.dateText = dateText;
    this.deleteText = deleteText;
    this.likeButton = likeButton;
    this.likeNum = likeNum;
    this.nameText = nameText;
    this.rootLayout = rootLayout;
    this.userImage = userImage;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result is detached and must be added to a container by
    // the caller if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens only after a full inflate so that bind always
    // sees the item's own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first stores its ID name in missingId, and a null result breaks out of the
    // block. For example, if likeButton is absent, the first four lookups succeed, the break
    // leaves missingId as "likeButton" and no later lookups run.
    missingId: {
      missingId = "bottomText";
      TextView bottomText = rootView.findViewById(R.id.bottomText);
      if (bottomText == null) {
        break missingId;
      }

      missingId = "contentText";
      TextView contentText = rootView.findViewById(R.id.contentText);
      if (contentText == null) {
        break missingId;
      }

      missingId = "dateText";
      TextView dateText = rootView.findViewById(R.id.dateText);
      if (dateText == null) {
        break missingId;
      }

      missingId = "deleteText";
      TextView deleteText = rootView.findViewById(R.id.deleteText);
      if (deleteText == null) {
        break missingId;
      }

      missingId = "likeButton";
      ImageView likeButton = rootView.findViewById(R.id.likeButton);
      if (likeButton == null) {
        break missingId;
      }

      missingId = "likeNum";
      TextView likeNum = rootView.findViewById(R.id.likeNum);
      if (likeNum == null) {
        break missingId;
      }

      missingId = "nameText";
      TextView nameText = rootView.findViewById(R.id.nameText);
      if (nameText == null) {
        break missingId;
      }

      missingId = "rootLayout";
      ConstraintLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "userImage";
      ImageView userImage = rootView.findViewById(R.id.userImage);
      if (userImage == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the root to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown.
      return new CommentListItemBinding((ConstraintLayout) rootView, bottomText, contentText,
          dateText, deleteText, likeButton, likeNum, nameText, rootLayout, userImage, view1);
    }
    // Reports only the first missing ID even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
