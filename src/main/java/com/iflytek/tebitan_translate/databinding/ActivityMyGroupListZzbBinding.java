/*
 * Gives typed, final references to the views of the activity_my_group_list_zzb layout. It has the
 * same fields, IDs and lookup order as ActivityMyGroupListBinding, except that the included title
 * layout is wrapped in a TitleLayoutGroupBinding. Both inflate overloads go through bind, which
 * checks each child in turn, binds the title layout, and constructs the instance only when nothing
 * was missing. Otherwise it throws a NullPointerException naming the first absent view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMyGroupListZzbBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which is cast to LinearLayout only once all child lookups
   * have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  @NonNull
  public final TextView acquiesceText;

  @NonNull
  public final RecyclerView groupOtherRecyclerView;

  @NonNull
  public final RecyclerView groupRecyclerView;

  @NonNull
  public final AppCompatTextView groupText;

  @NonNull
  public final ImageView nullDataImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView screenText;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final RelativeLayout selectLayout;

  /**
   * Typed as TitleLayoutGroupBinding, so the view with ID titleLayout must hold a layout that this
   * class's bind accepts. A failure there happens inside that nested call.
   */
  @NonNull
  public final TitleLayoutGroupBinding titleLayout;

  public ActivityMyGroupListZzbBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull TextView acquiesceText,
      @NonNull RecyclerView groupOtherRecyclerView, @NonNull RecyclerView groupRecyclerView,
      @NonNull AppCompatTextView groupText, @NonNull ImageView nullDataImage,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull AppCompatTextView screenText,
      @NonNull ImageView selectImage, @NonNull RelativeLayout selectLayout,
      @NonNull TitleLayoutGroupBinding titleLayout) {
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.acquiesceText = acquiesceText;
    this.groupOtherRecyclerView = groupOtherRecyclerView;
    this.groupRecyclerView = groupRecyclerView;
    this.groupText = groupText;
    this.nullDataImage = nullDataImage;
    this.refreshLayout = refreshLayout;
    this.screenText = screenText;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGroupListZzbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller is responsible for placing
    // getRoot in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGroupListZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than the parent, which keeps
    // bind working on the right tree.
    View root = inflater.inflate(R.layout.activity_my_group_list_zzb, parent, false);
    if (attachToParent) {
      // Only done when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGroupListZzbBinding bind(@NonNull View rootView) {
    // Each view's ID name is recorded before its lookup so a missing view can be reported.
    String missingId;
    // The first null lookup breaks out with missingId holding its name. For example, a missing
    // screenText leaves missingId as "screenText" and skips selectImage, selectLayout and
    // titleLayout entirely.
    missingId: {
      missingId = "ablayout";
      AppBarLayout ablayout = rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      missingId = "acquiesceText";
      TextView acquiesceText = rootView.findViewById(R.id.acquiesceText);
      if (acquiesceText == null) {
        break missingId;
      }

      missingId = "groupOtherRecyclerView";
      RecyclerView groupOtherRecyclerView = rootView.findViewById(R.id.groupOtherRecyclerView);
      if (groupOtherRecyclerView == null) {
        break missingId;
      }

      missingId = "groupRecyclerView";
      RecyclerView groupRecyclerView = rootView.findViewById(R.id.groupRecyclerView);
      if (groupRecyclerView == null) {
        break missingId;
      }

      missingId = "groupText";
      AppCompatTextView groupText = rootView.findViewById(R.id.groupText);
      if (groupText == null) {
        break missingId;
      }

      missingId = "nullDataImage";
      ImageView nullDataImage = rootView.findViewById(R.id.nullDataImage);
      if (nullDataImage == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "screenText";
      AppCompatTextView screenText = rootView.findViewById(R.id.screenText);
      if (screenText == null) {
        break missingId;
      }

      missingId = "selectImage";
      ImageView selectImage = rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      missingId = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // Looked up as a plain View because the nested binding resolves the children of the included
      // layout itself.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

      // Reached only when every lookup above returned a view.
      return new ActivityMyGroupListZzbBinding((LinearLayout) rootView, ablayout, acquiesceText,
          groupOtherRecyclerView, groupRecyclerView, groupText, nullDataImage, refreshLayout,
          screenText, selectImage, selectLayout, binding_titleLayout);
    }
    // The message names the recorded field-style name, such as "refreshLayout", after the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
