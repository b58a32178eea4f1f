/*
 * Binds the ten views of a circle feed card to the holder's fields, looking each up by id in the
 * card view, and nulls them all in unbind. The holder's constructor triggers this through
 * ButterKnife.bind.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is live; it is cleared at the start of unbind.
   */
  public CircleAdapter.ViewHoloder target;

  @UiThread
  public CircleAdapter$ViewHoloder_ViewBinding(CircleAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from circle_main_list_item or the view has another
    // type, so layout and field types must match.
    target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.backgroundImageView, "field 'backgroundImageView'", ImageView.class);
    target.videoTypeImage = Utils.findRequiredViewAsType(source, R.id.videoTypeImage, "field 'videoTypeImage'", ImageView.class);
    target.audioPlayNumText = Utils.findRequiredViewAsType(source, R.id.audioPlayNumText, "field 'audioPlayNumText'", TextView.class);
    // audioTypeImage is looked up as a LinearLayout, not an ImageView, so the layout must keep a
    // LinearLayout under that id.
    target.audioTypeImage = Utils.findRequiredViewAsType(source, R.id.audioTypeImage, "field 'audioTypeImage'", LinearLayout.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    // The avatar must be a CircleImageView in the layout, or the cast here fails.
    target.userPhotoImage = Utils.findRequiredViewAsType(source, R.id.userPhotoImage, "field 'userPhotoImage'", CircleImageView.class);
    target.userNameText = Utils.findRequiredViewAsType(source, R.id.userNameText, "field 'userNameText'", TextView.class);
    target.likeTypeImage = Utils.findRequiredViewAsType(source, R.id.likeTypeImage, "field 'likeTypeImage'", ImageView.class);
    target.likeNumText = Utils.findRequiredViewAsType(source, R.id.likeNumText, "field 'likeNumText'", TextView.class);
    target.likeButtonLayout = Utils.findRequiredViewAsType(source, R.id.likeButtonLayout, "field 'likeButtonLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleAdapter.ViewHoloder target = this.target;
    // Because the target is cleared first, a second unbind throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundImageView = null;
    target.videoTypeImage = null;
    target.audioPlayNumText = null;
    target.audioTypeImage = null;
    target.titleText = null;
    target.userPhotoImage = null;
    target.userNameText = null;
    target.likeTypeImage = null;
    target.likeNumText = null;
    target.likeButtonLayout = null;
  }
}
