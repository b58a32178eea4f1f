/*
 * Connects the fragment's fields and click handlers to the views of its layout. The constructor
 * looks up each view by id, stores it in the matching fragment field, and sends clicks on the
 * title play button to onClick and on the audio row to onClicks. unbind undoes all of this once,
 * clearing the fields and both listeners.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ReadExaminationOverTextToTextFragment_ViewBinding implements Unbinder {
  public ReadExaminationOverTextToTextFragment target;

  /**
   * The two clickable views are kept here so unbind can remove their listeners after the
   * fragment's fields are cleared.
   */
  public View titlePlayButtonView;

  public View audioLayoutView;

  @UiThread
  public ReadExaminationOverTextToTextFragment_ViewBinding(
      final ReadExaminationOverTextToTextFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout or the view has another type.
    target.titleNumText = Utils.findRequiredViewAsType(source, R.id.titleNumText, "field 'titleNumText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    // The message names both the field and the method, so a missing view is reported for the click
    // binding too.
    view = Utils.findRequiredView(source, R.id.titlePlayButton, "field 'titlePlayButton' and method 'onClick'");
    target.titlePlayButton = Utils.castView(view, R.id.titlePlayButton, "field 'titlePlayButton'", ImageView.class);
    titlePlayButtonView = view;
    // Butter Knife's debouncing listener drops a second click that arrives before the first one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    target.practiceImage = Utils.findRequiredViewAsType(source, R.id.practiceImage, "field 'practiceImage'", ImageView.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
    target.zqdaTitle = Utils.findRequiredViewAsType(source, R.id.zqdaTitle, "field 'zqdaTitle'", TextView.class);
    target.zqdaText = Utils.findRequiredViewAsType(source, R.id.zqdaText, "field 'zqdaText'", TextView.class);
    target.dajxTitle = Utils.findRequiredViewAsType(source, R.id.dajxTitle, "field 'dajxTitle'", TextView.class);
    target.dajxText = Utils.findRequiredViewAsType(source, R.id.dajxText, "field 'dajxText'", TextView.class);
    target.spjxTitle = Utils.findRequiredViewAsType(source, R.id.spjxTitle, "field 'spjxTitle'", TextView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
    target.translatePlayButton = Utils.findRequiredViewAsType(source, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
    target.audioTimeText = Utils.findRequiredViewAsType(source, R.id.audioTimeText, "field 'audioTimeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.audioLayout, "field 'audioLayout' and method 'onClicks'");
    target.audioLayout = Utils.castView(view, R.id.audioLayout, "field 'audioLayout'", ConstraintLayout.class);
    audioLayoutView = view;
    // Each tap calls onClicks, which restarts the question audio.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicks();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadExaminationOverTextToTextFragment target = this.target;
    // A second unbind throws instead of clearing again, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleNumText = null;
    target.titleText = null;
    target.titlePlayButton = null;
    target.titleLayout = null;
    target.practiceImage = null;
    target.myRecyclerView = null;
    target.zqdaTitle = null;
    target.zqdaText = null;
    target.dajxTitle = null;
    target.dajxText = null;
    target.spjxTitle = null;
    target.videoPlayer = null;
    target.translatePlayButton = null;
    target.audioTimeText = null;
    target.audioLayout = null;

    // Removing the listeners drops the anonymous classes, which hold the fragment through the
    // final target parameter.
    titlePlayButtonView.setOnClickListener(null);
    titlePlayButtonView = null;
    audioLayoutView.setOnClickListener(null);
    audioLayoutView = null;
  }
}
