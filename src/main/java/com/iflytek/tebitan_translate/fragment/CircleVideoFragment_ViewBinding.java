/*
 * Generated ButterKnife binding for CircleVideoFragment: it looks up each required view from the
 * inflated layout, assigns the fragment's fields, and sends clicks on the back, share and expand
 * views to the fragment's onClick through debounced listeners. unbind nulls those fields and
 * clears the listeners, and may be called only once.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CircleVideoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks bindings that are already cleared.
   */
  public CircleVideoFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  public View view7f0a01f5;

  public View view7f0a09ec;

  public View view7f0a0c30;

  @UiThread
  public CircleVideoFragment_ViewBinding(final CircleVideoFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type throws, with the field name in the message.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    view7f0a01f5 = view;
    // The debouncing listener filters rapid repeated clicks before forwarding to the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareButton, "field 'shareButton' and method 'onClick'");
    target.shareButton = Utils.castView(view, R.id.shareButton, "field 'shareButton'", ImageView.class);
    view7f0a09ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhankaiText, "field 'zhankaiText' and method 'onClick'");
    target.zhankaiText = Utils.castView(view, R.id.zhankaiText, "field 'zhankaiText'", TextView.class);
    view7f0a0c30 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.contextText = Utils.findRequiredViewAsType(source, R.id.contextText, "field 'contextText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleVideoFragment target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.backButton = null;
    target.shareButton = null;
    target.zhankaiText = null;
    target.contextText = null;

    // Clearing the listeners stops these views from keeping the fragment reachable through the
    // anonymous listeners.
    view7f0a01f5.setOnClickListener(null);
    view7f0a01f5 = null;
    view7f0a09ec.setOnClickListener(null);
    view7f0a09ec = null;
    view7f0a0c30.setOnClickListener(null);
    view7f0a0c30 = null;
  }
}
