/*
 * Binds the fragment's views by id into its public fields and sets up the title play button's
 * click. Each required lookup throws if the layout lacks the id, with the field name in the
 * message. The title play button goes through a DebouncingOnClickListener, so a quick repeat tap
 * does not call onClick twice. unbind clears every bound field and the click listener, and throws
 * if called a second time.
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

public class ReadRandomTestTextToTextFragment_ViewBinding implements Unbinder {
  public ReadRandomTestTextToTextFragment target;

  /**
   * The button view is kept here so unbind can remove its click listener after target's field is
   * already cleared.
   */
  public View titlePlayButtonView;

  @UiThread
  public ReadRandomTestTextToTextFragment_ViewBinding(final ReadRandomTestTextToTextFragment target,
      View source) {
    this.target = target;

    View view;
    target.titleNumText = Utils.findRequiredViewAsType(source, R.id.titleNumText, "field 'titleNumText'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    // This is a plain findRequiredView followed by castView, not findRequiredViewAsType, because
    // the raw view is also needed for the listener and the saved reference.
    view = Utils.findRequiredView(source, R.id.titlePlayButton, "field 'titlePlayButton' and method 'onClick'");
    target.titlePlayButton = Utils.castView(view, R.id.titlePlayButton, "field 'titlePlayButton'", ImageView.class);
    titlePlayButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadRandomTestTextToTextFragment target = this.target;
    // Because target is set to null here, a second unbind call fails at this check.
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

    // Removing the listener lets the button no longer hold a reference back to the fragment
    // through its click handler.
    titlePlayButtonView.setOnClickListener(null);
    titlePlayButtonView = null;
  }
}
