/*
 * Connects the fragment's annotated fields to views in its inflated layout, wires its two click
 * handlers, and undoes both on unbind. The constructor looks up each required view in source,
 * casts it to the field's type and assigns it on the target. The title play button and the audio
 * row also get debounced click listeners that call onClick and onClicks. unbind may run only once:
 * it clears the target, nulls every bound field and detaches both listeners.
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

public class ReadExaminationOverTextToImageFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means the bindings were already
   * cleared.
   */
  public ReadExaminationOverTextToImageFragment target;

  /**
   * Holds the audio row so that unbind can detach its listener.
   */
  public View view7f0a01d1;

  /**
   * Holds the title play button so that unbind can detach its listener.
   */
  public View view7f0a0ac6;

  @UiThread
  public ReadExaminationOverTextToImageFragment_ViewBinding(final ReadExaminationOverTextToImageFragment target,
      View source) {
    this.target = target;

    View view;
    target.titleNumText = Utils.findRequiredViewAsType(source, R.id.titleNumText, "field 'titleNumText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    // findRequiredView fails with the given description if the id is missing from source, so the
    // layout must contain every bound view.
    view = Utils.findRequiredView(source, R.id.titlePlayButton, "field 'titlePlayButton' and method 'onClick'");
    target.titlePlayButton = Utils.castView(view, R.id.titlePlayButton, "field 'titlePlayButton'", ImageView.class);
    view7f0a0ac6 = view;
    // DebouncingOnClickListener drops clicks that arrive too close together before forwarding to
    // the fragment.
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
    view7f0a01d1 = view;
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
    ReadExaminationOverTextToImageFragment target = this.target;
    // A second call throws, because the first call set target to null.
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

    // The listeners are removed so the views no longer call into the fragment after unbind.
    view7f0a0ac6.setOnClickListener(null);
    view7f0a0ac6 = null;
    view7f0a01d1.setOnClickListener(null);
    view7f0a01d1 = null;
  }
}
