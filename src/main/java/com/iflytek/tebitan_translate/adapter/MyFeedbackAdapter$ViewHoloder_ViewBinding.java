/*
 * Copies views out of one inflated feedback row into the public fields of a
 * MyFeedbackAdapter.ViewHoloder, and clears them again on unbind. ButterKnife.bind in the holder's
 * constructor finds this class by the holder's class name plus _ViewBinding, then runs this
 * constructor with the row view.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class MyFeedbackAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public MyFeedbackAdapter.ViewHoloder target;

  @UiThread
  public MyFeedbackAdapter$ViewHoloder_ViewBinding(MyFeedbackAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field if its id is absent from the
    // row or the view has the wrong type, so the layout must hold all five ids.
    target.myFeedbackTitle = Utils.findRequiredViewAsType(source, R.id.myFeedbackTitle, "field 'myFeedbackTitle'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    target.myFeedbackContent = Utils.findRequiredViewAsType(source, R.id.myFeedbackContent, "field 'myFeedbackContent'", TextView.class);
    target.tipsImage = Utils.findRequiredViewAsType(source, R.id.tipsImage, "field 'tipsImage'", ImageView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFeedbackAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myFeedbackTitle = null;
    target.dateText = null;
    target.myFeedbackContent = null;
    target.tipsImage = null;
    target.view1 = null;
  }
}
