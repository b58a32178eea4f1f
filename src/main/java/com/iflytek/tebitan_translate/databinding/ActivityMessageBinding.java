/*
 * Gives typed references to the views of the activity_message layout: loading text and a
 * ZLoadingView, a RecyclerView, a SmartRefreshLayout, the noDataImage and noDataText views, and a
 * nested title bar binding. Both inflate overloads inflate the layout and pass its root to bind,
 * which finds each view by ID in order and throws NullPointerException naming the first absent
 * one. The title bar is found as a plain View and wrapped by TitleLayoutBinding.bind, so its inner
 * views are resolved by that class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyao89.view.zloading.ZLoadingView;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A binding object rather than a View: the included title bar's own views are reached through
   * its fields.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityMessageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadText,
      @NonNull ZLoadingView loadView, @NonNull RecyclerView myRecyclerView,
      @NonNull ImageView noDataImage, @NonNull TextView noDataText,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadView = loadView;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attachToRoot is false; attachment, when
    // asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, since the return casts it; any other root type throws
   * ClassCastException after all lookups pass.
   */
  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is named in the exception.
    int id;
    String name;
    missingId: {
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

      id = R.id.titleLayout;
      name = "titleLayout";
      // Looked up as a plain View; only its presence is checked here before it is handed to the
      // nested binding.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs before the return, so a failure inside TitleLayoutBinding.bind propagates out of this
      // method instead of yielding a partial binding.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      return new ActivityMessageBinding((ConstraintLayout) rootView, loadText, loadView,
          myRecyclerView, noDataImage, noDataText, refreshLayout, binding_titleLayout);
    }
    // Reached only via break; for example, a layout lacking R.id.refreshLayout leaves name as
    // refreshLayout, which the message reports.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
