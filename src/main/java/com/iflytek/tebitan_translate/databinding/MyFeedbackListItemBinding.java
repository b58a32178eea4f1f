/*
 * Gives typed access to the five required children of the my_feedback_list_item layout, rooted in
 * a ConstraintLayout. Inflation hands the root to bind, which finds each child by ID in field
 * order. bind returns a binding, or throws a NullPointerException naming the first ID it could not
 * find.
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

public final class MyFeedbackListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView myFeedbackContent;

  @NonNull
  public final TextView myFeedbackTitle;

  @NonNull
  public final ImageView tipsImage;

  /**
   * Held as a plain View and looked up without a cast, so any view type with this ID is accepted.
   */
  @NonNull
  public final View view1;

  public MyFeedbackListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateText, @NonNull TextView myFeedbackContent,
      @NonNull TextView myFeedbackTitle, @NonNull ImageView tipsImage, @NonNull View view1) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.myFeedbackContent = myFeedbackContent;
    this.myFeedbackTitle = myFeedbackTitle;
    this.tipsImage = tipsImage;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root, not parent, for bind; parent still provides
    // layout parameters.
    View root = inflater.inflate(R.layout.my_feedback_list_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFeedbackListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID name so a missing view can be reported.
    String idName;
    // If tipsImage is missing, the first three lookups pass and the throw reports Missing required
    // view with ID: tipsImage.
    missingId: {
      idName = "dateText";
      TextView dateText = (TextView) rootView.findViewById(R.id.dateText);
      if (dateText == null) {
        break missingId;
      }

      idName = "myFeedbackContent";
      TextView myFeedbackContent = (TextView) rootView.findViewById(R.id.myFeedbackContent);
      if (myFeedbackContent == null) {
        break missingId;
      }

      idName = "myFeedbackTitle";
      TextView myFeedbackTitle = (TextView) rootView.findViewById(R.id.myFeedbackTitle);
      if (myFeedbackTitle == null) {
        break missingId;
      }

      idName = "tipsImage";
      ImageView tipsImage = (ImageView) rootView.findViewById(R.id.tipsImage);
      if (tipsImage == null) {
        break missingId;
      }

      idName = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // All five children are non-null here; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new MyFeedbackListItemBinding((ConstraintLayout) rootView, dateText,
          myFeedbackContent, myFeedbackTitle, tipsImage, view1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
