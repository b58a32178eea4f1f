/*
 * Binds LearnTibetanDetailFragment's WebView field to the view with id mywebView, and clears it
 * again on unbind. The constructor throws if the layout lacks that view or it isn't a WebView.
 * unbind nulls target first, so a second call throws IllegalStateException.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class LearnTibetanDetailFragment_ViewBinding implements Unbinder {
  public LearnTibetanDetailFragment target;

  @UiThread
  public LearnTibetanDetailFragment_ViewBinding(LearnTibetanDetailFragment target, View source) {
    this.target = target;

    target.mywebView = Utils.findRequiredViewAsType(source, R.id.mywebView, "field 'mywebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearnTibetanDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mywebView = null;
  }
}
