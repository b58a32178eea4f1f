/*
 * Binds the activity_language_switch layout, whose LinearLayout root holds two CheckBox views, two
 * RelativeLayout views and a nested title binding. bind looks up the four plain views first, then
 * finds the titleLayout view and hands it to TitleLayoutBinding.bind. The binding therefore keeps
 * a nested binding object rather than the raw title view. Both inflate overloads reach bind the
 * same way as in the other bindings.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityLanguageSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox chineseButton;

  @NonNull
  public final RelativeLayout chineseLayout;

  @NonNull
  public final CheckBox tibetanButton;

  @NonNull
  public final RelativeLayout tibetanLayout;

  /**
   * Not a view but the binding object built from the view with id titleLayout; that view's
   * children are reached through it.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Stores the arguments unchecked; bind is what guarantees that each one was found.
   */
  public ActivityLanguageSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chineseButton, @NonNull RelativeLayout chineseLayout,
      @NonNull CheckBox tibetanButton, @NonNull RelativeLayout tibetanLayout,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.chineseButton = chineseButton;
    this.chineseLayout = chineseLayout;
    this.tibetanButton = tibetanButton;
    this.tibetanLayout = tibetanLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's root is returned. Attaching is done separately below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_language_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records the name of the view it needs; the first missing one is reported.
    String missingId;
    // Each break exits with missingId naming the first absent view. For example, a layout without
    // R.id.tibetanLayout fails after the two chinese views and tibetanButton were found.
    missingId: {
      missingId = "chineseButton";
      CheckBox chineseButton = (CheckBox) rootView.findViewById(R.id.chineseButton);
      if (chineseButton == null) {
        break missingId;
      }

      missingId = "chineseLayout";
      RelativeLayout chineseLayout = (RelativeLayout) rootView.findViewById(R.id.chineseLayout);
      if (chineseLayout == null) {
        break missingId;
      }

      missingId = "tibetanButton";
      CheckBox tibetanButton = (CheckBox) rootView.findViewById(R.id.tibetanButton);
      if (tibetanButton == null) {
        break missingId;
      }

      missingId = "tibetanLayout";
      RelativeLayout tibetanLayout = (RelativeLayout) rootView.findViewById(R.id.tibetanLayout);
      if (tibetanLayout == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // Looked up as a plain View because it is passed to TitleLayoutBinding.bind rather than
      // stored directly.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so TitleLayoutBinding.bind always receives a non-null
      // view. Any failure inside it comes from that class, not from the missingId path here.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // The root is cast to LinearLayout, unlike the ConstraintLayout roots of the other bindings,
      // so a layout with another root type throws ClassCastException.
      return new ActivityLanguageSwitchBinding((LinearLayout) rootView, chineseButton, chineseLayout,
          tibetanButton, tibetanLayout, binding_titleLayout);
    }
    // Reached only through a break, carrying the name of the first lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
