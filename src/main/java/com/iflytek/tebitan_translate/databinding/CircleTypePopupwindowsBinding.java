/*
 * Binds a popup layout, keeping its LinearLayout root, a ChannelView from com.cheng.channel and an
 * inner LinearLayout. inflate loads R.layout.circle_type_popupwindows and passes the root to bind,
 * which looks up both children and throws on the first missing one.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cheng.channel.ChannelView;
import com.iflytek.tebitan_translate.R;

/**
 * Function: CircleTypePopupwindowsBinding 圈子类型选择PopupWindows布局
 */
public final class CircleTypePopupwindowsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChannelView channelView;

  /**
   * A view found by R.id.parent inside the layout, unrelated to the parent argument of inflate,
   * which is only the container the root may be added to.
   */
  @NonNull
  public final LinearLayout parent;

  public CircleTypePopupwindowsBinding(@NonNull LinearLayout rootView,
      @NonNull ChannelView channelView, @NonNull LinearLayout parent) {
    this.rootView = rootView;
    this.channelView = channelView;
    this.parent = parent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleTypePopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleTypePopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_type_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleTypePopupwindowsBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view, so the first missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "channelView";
      ChannelView channelView = rootView.findViewById(R.id.channelView);
      if (channelView == null) {
        break missingId;
      }

      // Checked after channelView, so when both are absent the error names channelView.
      missingId = "parent";
      LinearLayout parent = rootView.findViewById(R.id.parent);
      if (parent == null) {
        break missingId;
      }

      return new CircleTypePopupwindowsBinding((LinearLayout) rootView, channelView, parent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
