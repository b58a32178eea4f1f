/*
 * Wraps the activity_test_channel layout, pairing its LinearLayout root with the ChannelView found
 * under the channelView id. Both inflate overloads funnel into bind, so a binding exists only when
 * that view is present.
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

public final class ActivityTestChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChannelView channelView;

  public ActivityTestChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ChannelView channelView) {
    this.rootView = rootView;
    this.channelView = channelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the new root instead of parent. The optional addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestChannelBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed. An absent view throws "Missing
    // required view with ID: channelView", and a view of another type under that id throws
    // ClassCastException.
    ChannelView channelView = (ChannelView) rootView.findViewById(R.id.channelView);
    if (channelView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("channelView"));
    }
    return new ActivityTestChannelBinding((LinearLayout) rootView, channelView);
  }
}
