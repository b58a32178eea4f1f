/*
 * Connects the audio detail screen's views to the activity's fields by resource id and sends
 * clicks on six buttons to the activity's single onClick. The constructor runs the lookups in
 * order against the supplied root and fails on the first missing or mistyped view, so the layout
 * must already contain every listed id. unbind must follow exactly once: it nulls each field, then
 * detaches and forgets the six clickable views it saved.
 */
package com.iflytek.tebitan_translate.circle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;
import com.like.LikeButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleAudioDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are gone.
   */
  public CircleAudioDetailActivity target;

  /**
   * Each clickable view is also held here so its listener can be removed after the activity fields
   * are cleared.
   */
  public View backButtonView;
  public View shareButtonView;
  public View previousButtonView;
  public View playButtonView;
  public View nextButtonView;
  public View hiddenButtonView;

  @UiThread
  public CircleAudioDetailActivity_ViewBinding(CircleAudioDetailActivity target) {
    // Without an explicit root, the window's decor view is searched, which holds the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CircleAudioDetailActivity_ViewBinding(final CircleAudioDetailActivity target, View source) {
    this.target = target;

    View view;
    // The view is fetched once, cast to the field's type, saved and given a listener; the quoted
    // text appears in the exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // Every handler forwards the view to the same target.onClick, which must tell the buttons
    // apart by the view it receives. The debouncing base ignores a repeat click until its posted
    // reset has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareButton, "field 'shareButton' and method 'onClick'");
    target.shareButton = Utils.castView(view, R.id.shareButton, "field 'shareButton'", ImageView.class);
    shareButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // Display-only views are looked up and cast in one call; a mistyped view throws with the named
    // field.
    target.audioPictureImage = Utils.findRequiredViewAsType(source, R.id.audioPictureImage, "field 'audioPictureImage'", ImageView.class);
    target.audioNameText = Utils.findRequiredViewAsType(source, R.id.audioNameText, "field 'audioNameText'", TextView.class);
    target.userPhotoImage = Utils.findRequiredViewAsType(source, R.id.userPhotoImage, "field 'userPhotoImage'", CircleImageView.class);
    target.userNameText = Utils.findRequiredViewAsType(source, R.id.userNameText, "field 'userNameText'", TextView.class);
    target.audioTitleLayout = Utils.findRequiredViewAsType(source, R.id.audioTitleLayout, "field 'audioTitleLayout'", ConstraintLayout.class);
    target.audioTitleName = Utils.findRequiredViewAsType(source, R.id.audioTitleName, "field 'audioTitleName'", TextView.class);
    target.audioContentText = Utils.findRequiredViewAsType(source, R.id.audioContentText, "field 'audioContentText'", TextView.class);
    target.nowTimeText = Utils.findRequiredViewAsType(source, R.id.nowTimeText, "field 'nowTimeText'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.maxTimeText = Utils.findRequiredViewAsType(source, R.id.maxTimeText, "field 'maxTimeText'", TextView.class);
    target.seekBarLayout = Utils.findRequiredViewAsType(source, R.id.seekBarLayout, "field 'seekBarLayout'", ConstraintLayout.class);
    // collectButton and likeButton are bound as fields only, with no click listener attached here.
    target.collectButton = Utils.findRequiredViewAsType(source, R.id.collectButton, "field 'collectButton'", LikeButton.class);
    view = Utils.findRequiredView(source, R.id.previousButton, "field 'previousButton' and method 'onClick'");
    target.previousButton = Utils.castView(view, R.id.previousButton, "field 'previousButton'", ImageView.class);
    previousButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.playButton, "field 'playButton' and method 'onClick'");
    target.playButton = Utils.castView(view, R.id.playButton, "field 'playButton'", ImageView.class);
    playButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'nextButton' and method 'onClick'");
    target.nextButton = Utils.castView(view, R.id.nextButton, "field 'nextButton'", ImageView.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.likeButton = Utils.findRequiredViewAsType(source, R.id.likeButton, "field 'likeButton'", LikeButton.class);
    target.controlLayout = Utils.findRequiredViewAsType(source, R.id.controlLayout, "field 'controlLayout'", ConstraintLayout.class);
    // The recycler view and the empty-state layout are likewise bound only as fields.
    target.rvFeatureArticles = Utils.findRequiredViewAsType(source, R.id.rv_feature_articles, "field 'rvFeatureArticles'", RecyclerView.class);
    target.nodataLayout = Utils.findRequiredViewAsType(source, R.id.nodataLayout, "field 'nodataLayout'", LinearLayout.class);
    // hiddenButton is bound near the end but wired the same way as the other five buttons.
    view = Utils.findRequiredView(source, R.id.hiddenButton, "field 'hiddenButton' and method 'onClick'");
    target.hiddenButton = Utils.castView(view, R.id.hiddenButton, "field 'hiddenButton'", ImageView.class);
    hiddenButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // bottomLayout is the last lookup, so a failure at any earlier lookup leaves it and the other
    // later fields unset.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleAudioDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every field reference lets the view tree be collected even while the activity
    // object is still held.
    target.backButton = null;
    target.shareButton = null;
    target.audioPictureImage = null;
    target.audioNameText = null;
    target.userPhotoImage = null;
    target.userNameText = null;
    target.audioTitleLayout = null;
    target.audioTitleName = null;
    target.audioContentText = null;
    target.nowTimeText = null;
    target.seekBar = null;
    target.maxTimeText = null;
    target.seekBarLayout = null;
    target.collectButton = null;
    target.previousButton = null;
    target.playButton = null;
    target.nextButton = null;
    target.likeButton = null;
    target.controlLayout = null;
    target.rvFeatureArticles = null;
    target.nodataLayout = null;
    target.hiddenButton = null;
    target.bottomLayout = null;

    // Listeners are detached before the saved references are dropped, so no view keeps a handler
    // pointing at the activity.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    shareButtonView.setOnClickListener(null);
    shareButtonView = null;
    previousButtonView.setOnClickListener(null);
    previousButtonView = null;
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    hiddenButtonView.setOnClickListener(null);
    hiddenButtonView = null;
  }
}
