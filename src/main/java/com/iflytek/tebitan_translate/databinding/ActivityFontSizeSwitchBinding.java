/*
 * Gives typed access to the activity_font_size_switch layout. inflate builds the view tree and
 * hands its root to bind. bind looks up chineseButton, ghbLayout, qnbLayout, tibetanButton and
 * titleLayout in that order, and wraps the last of these in a TitleLayoutBinding. The layout root
 * must be a LinearLayout, because bind casts it to that type.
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

public final class ActivityFontSizeSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox chineseButton;

  @NonNull
  public final RelativeLayout ghbLayout;

  @NonNull
  public final RelativeLayout qnbLayout;

  @NonNull
  public final CheckBox tibetanButton;

  /**
   * This field is a nested binding, so the title area's own widgets are reached through it.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * The constructor stores its arguments without checking them; only bind ensures they are not
   * null.
   */
  public ActivityFontSizeSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chineseButton, @NonNull RelativeLayout ghbLayout,
      @NonNull RelativeLayout qnbLayout, @NonNull CheckBox tibetanButton,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.chineseButton = chineseButton;
    this.ghbLayout = ghbLayout;
    this.qnbLayout = qnbLayout;
    this.tibetanButton = tibetanButton;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontSizeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSizeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root rather than the parent, and the root is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_font_size_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five lookups run in order, and the first one that returns null ends the method with an
   * exception.
   */
  @NonNull
  public static ActivityFontSizeSwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is the one reported.
    String missingId;
    missingId: {
      missingId = "chineseButton";
      CheckBox chineseButton = rootView.findViewById(R.id.chineseButton);
      if (chineseButton == null) {
        break missingId;
      }

      missingId = "ghbLayout";
      RelativeLayout ghbLayout = rootView.findViewById(R.id.ghbLayout);
      if (ghbLayout == null) {
        break missingId;
      }

      missingId = "qnbLayout";
      RelativeLayout qnbLayout = rootView.findViewById(R.id.qnbLayout);
      if (qnbLayout == null) {
        break missingId;
      }

      missingId = "tibetanButton";
      CheckBox tibetanButton = rootView.findViewById(R.id.tibetanButton);
      if (tibetanButton == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // titleLayout is checked last, so TitleLayoutBinding.bind runs only after the other four
      // views have been found.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      return new ActivityFontSizeSwitchBinding((LinearLayout) rootView, chineseButton, ghbLayout,
          qnbLayout, tibetanButton, binding_titleLayout);
    }
    // For example, if qnbLayout is missing, tibetanButton is never searched and the message ends
    // in "qnbLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
