package com.iflytek.tebitan_translate.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

/**
 * 绑定评论列表 rv，unbind 时清空
 */
public class LearnTibetanCommentFragment_ViewBinding implements Unbinder {
  public LearnTibetanCommentFragment target;

  @UiThread
  public LearnTibetanCommentFragment_ViewBinding(LearnTibetanCommentFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearnTibetanCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
