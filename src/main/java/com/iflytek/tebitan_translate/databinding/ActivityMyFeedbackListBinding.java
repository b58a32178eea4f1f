/*
 * Gives typed references to the views of the activity_my_feedback_list layout: loading text and a
 * ZLoadingView, a RecyclerView, a SmartRefreshLayout, noDataImage and noDataText, a plain view1,
 * and a nested title bar. Unlike the message and collection bindings, the title bar view here is
 * handed to TitleLayoutGroupBinding.bind instead of TitleLayoutBinding.bind. inflate passes the
 * layout root to bind, which resolves eight IDs in field order and throws NullPointerException
 * naming the first one absent.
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

public final class ActivityMyFeedbackListBinding implements ViewBinding {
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
   * Typed as TitleLayoutGroupBinding, not TitleLayoutBinding; switching between the two also means
   * changing the bind call below.
   */
  @NonNull
  public final TitleLayoutGroupBinding titleLayout;

  /**
   * Plain View, so any view class under R.id.view1 satisfies the lookup.
   */
  @NonNull
  public final View view1;

  public ActivityMyFeedbackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleLayoutGroupBinding titleLayout, @NonNull View view1) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadView = loadView;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back; addView below attaches
    // it only when asked.
    View root = inflater.inflate(R.layout.activity_my_feedback_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFeedbackListBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is named in the exception.
    int id;
    String name;
    // Each lookup records id and name before searching, so any break leaves them describing the
    // view that was missing.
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
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs before view1 is checked, so an exception from TitleLayoutGroupBinding.bind escapes
      // this method before the last lookup.
      TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

      id = R.id.view1;
      name = "view1";
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another class throws
      // ClassCastException only after all eight lookups pass.
      return new ActivityMyFeedbackListBinding((ConstraintLayout) rootView, loadText, loadView,
          myRecyclerView, noDataImage, noDataText, refreshLayout, binding_titleLayout, view1);
    }
    // Reached only through break; for example, with R.id.view1 absent, every earlier lookup and
    // the title bar wrap succeed, and the message ends with view1.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
