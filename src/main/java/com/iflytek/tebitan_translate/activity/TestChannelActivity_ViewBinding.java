/*
 * Binds the channel view of TestChannelActivity to its field when constructed, and clears that
 * field again on unbind.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cheng.channel.ChannelView;
import com.iflytek.tebitan_translate.R;

public class TestChannelActivity_ViewBinding implements Unbinder {
  public TestChannelActivity target;

  @UiThread
  public TestChannelActivity_ViewBinding(TestChannelActivity target) {
    // Uses the activity's whole decor view as the root for the lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestChannelActivity_ViewBinding(TestChannelActivity target, View source) {
    this.target = target;

    target.channelView = Utils.findRequiredViewAsType(source, R.id.channelView, "field 'channelView'", ChannelView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestChannelActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.channelView = null;
  }
}
