/*
 * Gives typed access to the activity_custom_channel layout, which holds a ChannelView from the
 * com.cheng.channel library under a LinearLayout root. inflate builds the tree from that layout
 * and calls bind, which finds the ChannelView by ID and returns an instance holding it.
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

public final class ActivityCustomChannelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChannelView channelView;

  public ActivityCustomChannelBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCustomChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back for bind; attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomChannelBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message
    String missingId;
    // With a single required view, the only way out of this block without returning is a missing
    // channelView, so the exception always names it.
    missingId: {
      missingId = "channelView";
      ChannelView channelView = rootView.findViewById(R.id.channelView);
      if (channelView == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root is another type.
      return new ActivityCustomChannelBinding((LinearLayout) rootView, channelView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
