/*
 * Follows ActivityLearningTibetanSelectBinding field for field and lookup for lookup, but inflates
 * R.layout.activity_learning_tibetan_select_zzb. The two are separate types, so an instance of one
 * cannot stand in for the other. The inflate overloads feed the inflated root to bind. bind
 * resolves cancelText, cleanButton, myRecyclerView, selectLayout and translationEdit in that order
 * before constructing the object.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityLearningTibetanSelectZzbBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to ConstraintLayout, so this layout's top element
   * must be a ConstraintLayout too.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView cleanButton;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final EditText translationEdit;

  public ActivityLearningTibetanSelectZzbBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelText, @NonNull ImageView cleanButton,
      @NonNull RecyclerView myRecyclerView, @NonNull RelativeLayout selectLayout,
      @NonNull EditText translationEdit) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.cleanButton = cleanButton;
    this.myRecyclerView = myRecyclerView;
    this.selectLayout = selectLayout;
    this.translationEdit = translationEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningTibetanSelectZzbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied as LayoutParams at this
    // point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningTibetanSelectZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root. attachToRoot stays false
    // so the return value is the layout root, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_learning_tibetan_select_zzb, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningTibetanSelectZzbBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String missingId;
    // Each check reassigns missingId before its lookup, so a break always leaves the name of the
    // view that failed, not one found earlier.
    missingId: {
      id = R.id.cancelText;
      missingId = "cancelText";
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.cleanButton;
      missingId = "cleanButton";
      ImageView cleanButton = rootView.findViewById(id);
      if (cleanButton == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      missingId = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.translationEdit;
      missingId = "translationEdit";
      // If this ID belongs to a view that is not an EditText, the assignment throws
      // ClassCastException before the null check.
      EditText translationEdit = rootView.findViewById(id);
      if (translationEdit == null) {
        break missingId;
      }

      // Only reached once every lookup has returned a view.
      return new ActivityLearningTibetanSelectZzbBinding((ConstraintLayout) rootView, cancelText,
          cleanButton, myRecyclerView, selectLayout, translationEdit);
    }
    // Only a break reaches here. For example, with all views present but translationEdit, the
    // message ends in translationEdit.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
