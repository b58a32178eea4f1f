/*
 * Holds typed references to the views of the activity_circle_article layout so callers reach them
 * without their own lookups. Either inflate overload builds the layout and passes its root to
 * bind, or a caller with an already inflated view calls bind directly. bind looks up each required
 * ID under that root in a fixed order, stops at the first one not found and throws with its name,
 * and otherwise returns an instance whose fields never change afterwards.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.iflytek.tebitan_translate.R;

public final class ActivityCircleArticleBinding implements ViewBinding {
  /**
   * Same view object that bind received, typed as CoordinatorLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivSpeakChinese;

  @NonNull
  public final AppCompatImageView ivSpeakTibetan;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ExpandableTextView tvChinese;

  @NonNull
  public final ExpandableTextView tvTibetan;

  /**
   * Stores the given views without checking them; the non-null guarantee on every field comes from
   * bind, which only calls this after all lookups succeeded.
   */
  public ActivityCircleArticleBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout abl,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView ivCover,
      @NonNull AppCompatImageView ivSpeakChinese, @NonNull AppCompatImageView ivSpeakTibetan,
      @NonNull View line1, @NonNull View line2, @NonNull Toolbar toolbar,
      @NonNull ExpandableTextView tvChinese, @NonNull ExpandableTextView tvTibetan) {
    this.rootView = rootView;
    this.abl = abl;
    this.ctl = ctl;
    this.ivCover = ivCover;
    this.ivSpeakChinese = ivSpeakChinese;
    this.ivSpeakTibetan = ivSpeakTibetan;
    this.line1 = line1;
    this.line2 = line2;
    this.toolbar = toolbar;
    this.tvChinese = tvChinese;
    this.tvTibetan = tvTibetan;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout parameters are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent, which is what bind needs; parent, when given, is still used to derive layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_circle_article, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; the root
    // is appended after any children parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleArticleBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String name;
    // Each step sets name before its lookup, so a break leaves name holding the view that was
    // missing; for example, if abl is found but ctl is not, the exception message ends in ctl and
    // no later IDs are searched.
    missingId: {
      name = "abl";
      AppBarLayout abl = rootView.findViewById(R.id.abl);
      if (abl == null) {
        break missingId;
      }

      name = "ctl";
      SubtitleCollapsingToolbarLayout ctl = rootView.findViewById(R.id.ctl);
      if (ctl == null) {
        break missingId;
      }

      name = "ivCover";
      AppCompatImageView ivCover = rootView.findViewById(R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      name = "ivSpeakChinese";
      AppCompatImageView ivSpeakChinese = rootView.findViewById(R.id.iv_speak_chinese);
      if (ivSpeakChinese == null) {
        break missingId;
      }

      name = "ivSpeakTibetan";
      AppCompatImageView ivSpeakTibetan = rootView.findViewById(R.id.iv_speak_tibetan);
      if (ivSpeakTibetan == null) {
        break missingId;
      }

      name = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      name = "line2";
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      name = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      name = "tvChinese";
      ExpandableTextView tvChinese = rootView.findViewById(R.id.tv_chinese);
      if (tvChinese == null) {
        break missingId;
      }

      name = "tvTibetan";
      ExpandableTextView tvTibetan = rootView.findViewById(R.id.tv_tibetan);
      if (tvTibetan == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // view passed to bind is not a CoordinatorLayout.
      return new ActivityCircleArticleBinding((CoordinatorLayout) rootView, abl, ctl, ivCover,
          ivSpeakChinese, ivSpeakTibetan, line1, line2, toolbar, tvChinese, tvTibetan);
    }
    // Only reachable through a break, so name is always assigned by this point.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
