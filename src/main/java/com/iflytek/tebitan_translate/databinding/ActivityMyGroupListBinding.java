/*
 * Gives typed, final references to the views of the activity_my_group_list layout. Either inflate
 * overload builds that layout and hands its root to bind. bind finds each required child by ID in
 * a fixed order, wraps the included title layout in its own TitleLayoutBinding, and only then
 * calls the constructor. The first lookup that returns null ends binding with a
 * NullPointerException naming that view, so an instance returned by bind never holds a null field.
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

public final class ActivityMyGroupListBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to LinearLayout only after every
   * child lookup succeeds, so a root of another type fails with a ClassCastException rather than
   * the missing-ID message.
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
   * A nested binding rather than a view: bind finds the included layout's root by ID, and
   * TitleLayoutBinding.bind resolves that layout's own children.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityMyGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull TextView acquiesceText,
      @NonNull RecyclerView groupOtherRecyclerView, @NonNull RecyclerView groupRecyclerView,
      @NonNull AppCompatTextView groupText, @NonNull ImageView nullDataImage,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull AppCompatTextView screenText,
      @NonNull ImageView selectImage, @NonNull RelativeLayout selectLayout,
      @NonNull TitleLayoutBinding titleLayout) {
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
  public static ActivityMyGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the returned root is detached and the caller must
    // add it to the hierarchy, for example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed with attach set to false because inflate would otherwise
    // return the parent itself. Attaching by hand below keeps the layout's own root as the view
    // handed to bind.
    View root = inflater.inflate(R.layout.activity_my_group_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent even though the parameter is nullable, or
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGroupListBinding bind(@NonNull View rootView) {
    // Each view's ID name is recorded before its lookup so a missing view can be reported.
    String missingId;
    // Any break skips the return and falls to the throw with missingId still naming the failed
    // lookup. For example, if groupText is absent, the four earlier lookups succeed and the
    // message ends in groupText.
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
      // Found as a plain View since only the included layout's root is needed here; its inner
      // views are resolved by the nested bind that follows.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      return new ActivityMyGroupListBinding((LinearLayout) rootView, ablayout, acquiesceText,
          groupOtherRecyclerView, groupRecyclerView, groupText, nullDataImage, refreshLayout,
          screenText, selectImage, selectLayout, binding_titleLayout);
    }
    // Reached only through a break, never after a successful return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
