/*
 * Wraps R.layout.activity_learning_tibetan_select, a ConstraintLayout root holding a TextView, an
 * ImageView, a RecyclerView, a RelativeLayout and an EditText, in typed fields. inflate loads the
 * layout and passes its root to bind. bind finds the five children in a fixed order and constructs
 * the binding only when all are present. Otherwise it throws with the field name of the first one
 * absent.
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

public final class ActivityLearningTibetanSelectBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, which is cast to ConstraintLayout, so the layout's top
   * element must be one.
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

  public ActivityLearningTibetanSelectBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityLearningTibetanSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningTibetanSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent so the root's layout_ attributes become LayoutParams of parent's type,
    // but not attached, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_learning_tibetan_select, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningTibetanSelectBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.cancelText;
      missingId = "cancelText";
      // findViewById searches the whole subtree under rootView and returns the first match. A view
      // of another class under this ID causes ClassCastException at this assignment.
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
      EditText translationEdit = rootView.findViewById(id);
      if (translationEdit == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new ActivityLearningTibetanSelectBinding((ConstraintLayout) rootView, cancelText,
          cleanButton, myRecyclerView, selectLayout, translationEdit);
    }
    // Reached only through a break. For example, if cancelText and cleanButton exist but
    // myRecyclerView does not, the message ends in myRecyclerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
