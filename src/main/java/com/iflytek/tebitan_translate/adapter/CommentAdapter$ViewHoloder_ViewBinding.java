/*
 * Wires each view field of a CommentAdapter.ViewHoloder to the child view with the matching id
 * inside a comment row, and later drops those references. The constructor runs once per holder on
 * the UI thread and looks up all ten views in source. unbind reverses this, clearing the stored
 * target first so that a second call fails fast. A holder's fields are usable only between
 * construction and unbind.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CommentAdapter$ViewHoloder_ViewBinding implements Unbinder {

    /**
     * Holder being filled in; unbind sets it to null, and that null also marks the bindings as
     * already released.
     */
    public CommentAdapter.ViewHoloder target;

    @UiThread
    public CommentAdapter$ViewHoloder_ViewBinding(CommentAdapter.ViewHoloder target, View source) {
        this.target = target;

        // Each lookup fails with an error quoting the given field description if the row layout
        // lacks the id or the view has another class, so a renamed layout id breaks here rather
        // than later.
        target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", ImageView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
        target.contentText = Utils.findRequiredViewAsType(source, R.id.contentText, "field 'contentText'", TextView.class);
        target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
        target.deleteText = Utils.findRequiredViewAsType(source, R.id.deleteText, "field 'deleteText'", TextView.class);
        target.likeButton = Utils.findRequiredViewAsType(source, R.id.likeButton, "field 'likeButton'", ImageView.class);
        target.likeNum = Utils.findRequiredViewAsType(source, R.id.likeNum, "field 'likeNum'", TextView.class);
        // view1 is kept as a plain View, so only the presence of the id is checked, not its class.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.bottomText = Utils.findRequiredViewAsType(source, R.id.bottomText, "field 'bottomText'", TextView.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentAdapter.ViewHoloder target = this.target;
        // Guards against a second unbind; target is cleared before the fields so the check trips
        // on any repeat call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userImage = null;
        target.nameText = null;
        target.contentText = null;
        target.dateText = null;
        target.deleteText = null;
        target.likeButton = null;
        target.likeNum = null;
        target.view1 = null;
        target.bottomText = null;
        target.rootLayout = null;
    }
}
