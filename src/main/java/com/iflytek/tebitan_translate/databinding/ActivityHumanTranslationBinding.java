/*
 * Binds the activity_human_translation layout's list, texts, loading view, layouts and nested
 * title to typed final fields under a ConstraintLayout root. inflate inflates the layout and
 * defers to bind, which looks up thirteen direct views by ID in order and then builds a
 * TitleLayoutBinding for the nested title view. An absent view aborts with an exception naming it,
 * so a returned instance always has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyao89.view.zloading.ZLoadingView;

/**
 * All references are final and set only through the constructor, so they stay fixed to the views
 * found at bind time.
 */
public final class ActivityHumanTranslationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView humanRecyclerView;

  @NonNull
  public final TextView integralRuleText;

  /**
   * Typed as a plain View, so any view class under this ID binds without a type error.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final LinearLayout nbTranslateLayout;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView opinionText;

  @NonNull
  public final LinearLayout quickTranslateLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView serviceText;

  /**
   * Holds the nested binding built from the title view, so the title's children are reached
   * through it rather than through this class.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Stores all fourteen arguments unchecked; bind supplies only non-null values because it aborts
   * before construction on any missing view.
   */
  public ActivityHumanTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView humanRecyclerView, @NonNull TextView integralRuleText,
      @NonNull View line1, @NonNull TextView loadText, @NonNull ZLoadingView loadView,
      @NonNull LinearLayout nbTranslateLayout, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull TextView opinionText,
      @NonNull LinearLayout quickTranslateLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView serviceText, @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.humanRecyclerView = humanRecyclerView;
    this.integralRuleText = integralRuleText;
    this.line1 = line1;
    this.loadText = loadText;
    this.loadView = loadView;
    this.nbTranslateLayout = nbTranslateLayout;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.opinionText = opinionText;
    this.quickTranslateLayout = quickTranslateLayout;
    this.refreshLayout = refreshLayout;
    this.serviceText = serviceText;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the root stored at construction, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHumanTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHumanTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes the layout params. The explicit addView
    // below does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_human_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns to a typed local, so an ID that resolves to a different view class fails
   * with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityHumanTranslationBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its name in missingId.
    String missingId;
    missingId: {
      // The name is recorded before each lookup so the break carries it out. For example, if
      // loadView is absent, humanRecyclerView, integralRuleText, line1 and loadText are found
      // first, then missingId becomes "loadView" and the message ends with that name. Later absent
      // views go unreported.
      missingId = "humanRecyclerView";
      RecyclerView humanRecyclerView = rootView.findViewById(R.id.humanRecyclerView);
      if (humanRecyclerView == null) {
        break missingId;
      }

      missingId = "integralRuleText";
      TextView integralRuleText = rootView.findViewById(R.id.integralRuleText);
      if (integralRuleText == null) {
        break missingId;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "loadText";
      TextView loadText = rootView.findViewById(R.id.loadText);
      if (loadText == null) {
        break missingId;
      }

      missingId = "loadView";
      ZLoadingView loadView = rootView.findViewById(R.id.loadView);
      if (loadView == null) {
        break missingId;
      }

      missingId = "nbTranslateLayout";
      LinearLayout nbTranslateLayout = rootView.findViewById(R.id.nbTranslateLayout);
      if (nbTranslateLayout == null) {
        break missingId;
      }

      missingId = "noDataImage";
      ImageView noDataImage = rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      missingId = "noDataText";
      TextView noDataText = rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      missingId = "opinionText";
      TextView opinionText = rootView.findViewById(R.id.opinionText);
      if (opinionText == null) {
        break missingId;
      }

      missingId = "quickTranslateLayout";
      LinearLayout quickTranslateLayout = rootView.findViewById(R.id.quickTranslateLayout);
      if (quickTranslateLayout == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "serviceText";
      TextView serviceText = rootView.findViewById(R.id.serviceText);
      if (serviceText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // Fetched as a plain View because it is only passed on to TitleLayoutBinding.bind.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // A failure inside the nested bind propagates from this call, after all thirteen direct
      // views have been found.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // The root is cast to ConstraintLayout only at this point, so a root of another type fails
      // here with ClassCastException once every lookup has succeeded.
      return new ActivityHumanTranslationBinding((ConstraintLayout) rootView, humanRecyclerView,
          integralRuleText, line1, loadText, loadView, nbTranslateLayout, noDataImage, noDataText,
          opinionText, quickTranslateLayout, refreshLayout, serviceText, binding_titleLayout);
    }
    // Reached solely through a break. The message is the fixed prefix plus the field name of the
    // first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
