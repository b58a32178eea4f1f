/*
 * Binds the nine views of an audio list row to the holder's fields by id, and clears them in
 * unbind. ButterKnife.bind in the holder's constructor creates this object.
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

import utils.VoisePlayingIcon;

public class CircleAudioAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is live; unbind sets it to null.
   */
  public CircleAudioAdapter.ViewHoloder target;

  @UiThread
  public CircleAudioAdapter$ViewHoloder_ViewBinding(CircleAudioAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    // Every lookup throws if audio_list_item lacks the id or holds a view of another type, so the
    // layout and the holder must change together.
    target.itemNumText = Utils.findRequiredViewAsType(source, R.id.itemNumText, "field 'itemNumText'", TextView.class);
    target.playingImage = Utils.findRequiredViewAsType(source, R.id.playingImage, "field 'playingImage'", ImageView.class);
    // The playing indicator must be a VoisePlayingIcon under voise_playint_icon, or the cast
    // fails.
    target.voisePlayintIcon = Utils.findRequiredViewAsType(source, R.id.voise_playint_icon, "field 'voisePlayintIcon'", VoisePlayingIcon.class);
    target.titleNameText = Utils.findRequiredViewAsType(source, R.id.titleNameText, "field 'titleNameText'", TextView.class);
    target.dataText = Utils.findRequiredViewAsType(source, R.id.dataText, "field 'dataText'", TextView.class);
    target.playNumImage = Utils.findRequiredViewAsType(source, R.id.playNumImage, "field 'playNumImage'", ImageView.class);
    target.playNumText = Utils.findRequiredViewAsType(source, R.id.playNumText, "field 'playNumText'", TextView.class);
    target.playTimeImage = Utils.findRequiredViewAsType(source, R.id.playTimeImage, "field 'playTimeImage'", ImageView.class);
    target.playTimeText = Utils.findRequiredViewAsType(source, R.id.playTimeText, "field 'playTimeText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleAudioAdapter.ViewHoloder target = this.target;
    // The target is cleared before the fields, so calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemNumText = null;
    target.playingImage = null;
    target.voisePlayintIcon = null;
    target.titleNameText = null;
    target.dataText = null;
    target.playNumImage = null;
    target.playNumText = null;
    target.playTimeImage = null;
    target.playTimeText = null;
  }
}
