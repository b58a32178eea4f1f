/*
 * Gives typed references to the fourteen fields of the activity_my_collection layout, whose root
 * is a LinearLayout rather than the ConstraintLayout used by the other bindings here. inflate
 * builds the hierarchy and passes its root to bind. bind checks thirteen IDs in alphabetical order
 * of field name and, for the title bar, wraps the found view in a TitleLayoutBinding. The first ID
 * not found ends the search with a NullPointerException naming that field, so an instance from
 * bind never holds a null reference.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyao89.view.zloading.ZLoadingView;

public final class ActivityMyCollectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class carrying R.id.line1 passes the lookup; the same
   * holds for view1.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final TextView mrText;

  @NonNull
  public final TextView mryjText;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed ImageView, so the view under R.id.seleteButton must be an ImageView or a subclass, or
   * the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final ImageView seleteButton;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView wzText;

  /**
   * Stores its arguments unchecked; only bind guarantees they were all found under one root.
   */
  public ActivityMyCollectionBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView, @NonNull TextView mrText,
      @NonNull TextView mryjText, @NonNull RecyclerView myRecyclerView,
      @NonNull ImageView noDataImage, @NonNull TextView noDataText,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView seleteButton,
      @NonNull TitleLayoutBinding titleLayout, @NonNull View view1, @NonNull TextView wzText) {
    this.rootView = rootView;
    this.line1 = line1;
    this.loadText = loadText;
    this.loadView = loadView;
    this.mrText = mrText;
    this.mryjText = mryjText;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.seleteButton = seleteButton;
    this.titleLayout = titleLayout;
    this.view1 = view1;
    this.wzText = wzText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned; when attachToParent is true,
    // the root is added to parent by hand afterwards.
    View root = inflater.inflate(R.layout.activity_my_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectionBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is named in the exception.
    int id;
    String name;
    // Lookups run in the same order as the fields, so when several IDs are absent the message
    // names the first in that order.
    missingId: {
      id = R.id.line1;
      name = "line1";
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.loadText;
      name = "loadText";
      TextView loadText = rootView.findViewById(id);
      if (loadText == null) {
        break missingId;
      }

      id = R.id.loadView;
      name = "loadView";
      ZLoadingView loadView = rootView.findViewById(id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.mrText;
      name = "mrText";
      TextView mrText = rootView.findViewById(id);
      if (mrText == null) {
        break missingId;
      }

      id = R.id.mryjText;
      name = "mryjText";
      TextView mryjText = rootView.findViewById(id);
      if (mryjText == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      name = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      name = "noDataImage";
      ImageView noDataImage = rootView.findViewById(id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.noDataText;
      name = "noDataText";
      TextView noDataText = rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      name = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.seleteButton;
      name = "seleteButton";
      ImageView seleteButton = rootView.findViewById(id);
      if (seleteButton == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      name = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Wrapping happens mid-sequence, so a failure inside TitleLayoutBinding.bind surfaces before
      // view1 and wzText are ever checked.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.view1;
      name = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.wzText;
      name = "wzText";
      TextView wzText = rootView.findViewById(id);
      if (wzText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; binding a root of another class throws
      // ClassCastException here even though every lookup passed.
      return new ActivityMyCollectionBinding((LinearLayout) rootView, line1, loadText, loadView,
          mrText, mryjText, myRecyclerView, noDataImage, noDataText, refreshLayout, seleteButton,
          binding_titleLayout, view1, wzText);
    }
    // Reached only through break; for example, with R.id.mrText absent, line1, loadText and
    // loadView pass, name is mrText, and the message ends with mrText.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
