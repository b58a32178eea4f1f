/*
 * Connects the eight view fields of a CommonSentencesDetailAdapter.ViewHoloder to the matching ids
 * in a sentence row and releases them again. The constructor resolves every id inside source on
 * the UI thread. unbind marks itself cleared and then nulls the same eight fields, so the fields
 * are valid only between the two calls.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CommonSentencesDetailAdapter$ViewHoloder_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and nulled by unbind; null means the bindings are gone.
     */
    public CommonSentencesDetailAdapter.ViewHoloder target;

    @UiThread
    public CommonSentencesDetailAdapter$ViewHoloder_ViewBinding(CommonSentencesDetailAdapter.ViewHoloder target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class stops binding with an error that names the
        // field from the description string.
        target.directionImage = Utils.findRequiredViewAsType(source, R.id.directionImage, "field 'directionImage'", ImageView.class);
        target.originalText = Utils.findRequiredViewAsType(source, R.id.originalText, "field 'originalText'", TextView.class);
        target.translationResultsText = Utils.findRequiredViewAsType(source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
        target.collectionButton = Utils.findRequiredViewAsType(source, R.id.collectionButton, "field 'collectionButton'", CheckBox.class);
        target.copyButton = Utils.findRequiredViewAsType(source, R.id.copyButton, "field 'copyButton'", ImageView.class);
        target.translatePlayButton = Utils.findRequiredViewAsType(source, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
        // line1 only has to exist; it is stored as a plain View without a class check.
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonSentencesDetailAdapter.ViewHoloder target = this.target;
        // A repeat unbind throws instead of quietly doing nothing, because target was already
        // reset by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.directionImage = null;
        target.originalText = null;
        target.translationResultsText = null;
        target.collectionButton = null;
        target.copyButton = null;
        target.translatePlayButton = null;
        target.line1 = null;
        target.rootLayout = null;
    }
}
