/*
 * Gives typed references to the views of the activity_my_collection_edit layout: a CheckBox with
 * its text, a RelativeLayout named bottomLayout, a deleteText view, a RecyclerView, a plain view1
 * and the nested title bar binding. inflate produces the layout root and passes it to bind. bind
 * resolves the seven IDs in field order, wrapping the title bar view with TitleLayoutBinding.bind,
 * and throws NullPointerException naming the first absent one. The root must be a ConstraintLayout
 * because bind casts it when building the instance.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityMyCollectionEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A CheckBox rather than a Button, so the view under R.id.allSelectButton must be a CheckBox or
   * subclass for the typed lookup to succeed.
   */
  @NonNull
  public final CheckBox allSelectButton;

  @NonNull
  public final TextView allSelectText;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * Nested binding for the included title bar; its inner views are reached through its fields, not
   * through findViewById here.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final View view1;

  public ActivityMyCollectionEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox allSelectButton, @NonNull TextView allSelectText,
      @NonNull RelativeLayout bottomLayout, @NonNull TextView deleteText,
      @NonNull RecyclerView myRecyclerView, @NonNull TitleLayoutBinding titleLayout,
      @NonNull View view1) {
    this.rootView = rootView;
    this.allSelectButton = allSelectButton;
    this.allSelectText = allSelectText;
    this.bottomLayout = bottomLayout;
    this.deleteText = deleteText;
    this.myRecyclerView = myRecyclerView;
    this.titleLayout = titleLayout;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; the optional
    // attachment follows via addView.
    View root = inflater.inflate(R.layout.activity_my_collection_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectionEditBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is named in the exception.
    int id;
    String name;
    // A break from any failed lookup skips the return, leaving name set to the field that was
    // being resolved.
    missingId: {
      id = R.id.allSelectButton;
      name = "allSelectButton";
      CheckBox allSelectButton = rootView.findViewById(id);
      if (allSelectButton == null) {
        break missingId;
      }

      id = R.id.allSelectText;
      name = "allSelectText";
      TextView allSelectText = rootView.findViewById(id);
      if (allSelectText == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      name = "bottomLayout";
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.deleteText;
      name = "deleteText";
      TextView deleteText = rootView.findViewById(id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      name = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      name = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Built as soon as the title bar view is found, so a failure inside TitleLayoutBinding.bind
      // propagates before view1 is looked up.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.view1;
      name = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new ActivityMyCollectionEditBinding((ConstraintLayout) rootView, allSelectButton,
          allSelectText, bottomLayout, deleteText, myRecyclerView, binding_titleLayout, view1);
    }
    // Reached only via break; for example, with R.id.deleteText absent, the first three lookups
    // pass and the message ends with deleteText.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
