/*
 * Wraps the activity_surplus_learning_zzb_list layout. It has the same set of views as the plain
 * list binding, except that the included title is wrapped in a TitleLayoutZzbErrorBinding. Both
 * inflate overloads pass the tree to bind, which checks the eight children one after another and
 * stops at the first one absent. A successful bind hands every view to the constructor, and
 * callers use the public final fields from then on.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySurplusLearningZzbListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout ablayout;

  @NonNull
  public final RecyclerView gzRecyclerView;

  @NonNull
  public final ImageView nullDataImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final RelativeLayout selectLayout;

  /**
   * The title section is typed as TitleLayoutZzbErrorBinding, so its inner views come from that
   * binding rather than from a TitleLayoutBinding.
   */
  @NonNull
  public final TitleLayoutZzbErrorBinding titleLayout;

  @NonNull
  public final RecyclerView tvCommonSentences;

  public ActivitySurplusLearningZzbListBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout ablayout, @NonNull RecyclerView gzRecyclerView,
      @NonNull ImageView nullDataImage, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView selectImage, @NonNull RelativeLayout selectLayout,
      @NonNull TitleLayoutZzbErrorBinding titleLayout, @NonNull RecyclerView tvCommonSentences) {
    this.rootView = rootView;
    this.ablayout = ablayout;
    this.gzRecyclerView = gzRecyclerView;
    this.nullDataImage = nullDataImage;
    this.refreshLayout = refreshLayout;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.titleLayout = titleLayout;
    this.tvCommonSentences = tvCommonSentences;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurplusLearningZzbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurplusLearningZzbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns this layout's root; attaching happens
    // below only on request. Asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_surplus_learning_zzb_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurplusLearningZzbListBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing
    String missingId;
    // missingId is reassigned before every lookup, so at the throw it names the view that failed.
    // Check order decides which name appears: a tree lacking both refreshLayout and
    // tv_common_sentences reports "refreshLayout".
    missingId: {
      missingId = "ablayout";
      AppBarLayout ablayout = (AppBarLayout) rootView.findViewById(R.id.ablayout);
      if (ablayout == null) {
        break missingId;
      }

      missingId = "gzRecyclerView";
      RecyclerView gzRecyclerView = (RecyclerView) rootView.findViewById(R.id.gzRecyclerView);
      if (gzRecyclerView == null) {
        break missingId;
      }

      missingId = "nullDataImage";
      ImageView nullDataImage = (ImageView) rootView.findViewById(R.id.nullDataImage);
      if (nullDataImage == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "selectImage";
      ImageView selectImage = (ImageView) rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      missingId = "selectLayout";
      RelativeLayout selectLayout = (RelativeLayout) rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // The included view is located generically and bound with TitleLayoutZzbErrorBinding.bind.
      // An exception from that nested bind escapes before the last lookup runs.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutZzbErrorBinding binding_titleLayout = TitleLayoutZzbErrorBinding.bind(titleLayout);

      missingId = "tvCommonSentences";
      RecyclerView tvCommonSentences = (RecyclerView) rootView.findViewById(R.id.tv_common_sentences);
      if (tvCommonSentences == null) {
        break missingId;
      }

      // This is reached only after all eight lookups succeeded. The cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivitySurplusLearningZzbListBinding((LinearLayout) rootView, ablayout,
          gzRecyclerView, nullDataImage, refreshLayout, selectImage, selectLayout,
          binding_titleLayout, tvCommonSentences);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
