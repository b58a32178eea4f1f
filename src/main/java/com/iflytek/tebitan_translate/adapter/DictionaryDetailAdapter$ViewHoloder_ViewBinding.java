/*
 * Binds the ten views of an expandable dictionary entry row onto its holder, and clears them again
 * on unbind. The constructor looks each view up by id in the row's root view. Every lookup is
 * required, so a layout missing any of these ids, or holding a view of another class, makes
 * binding throw. An instance may be unbound only once; afterwards the holder's view fields are
 * null.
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

/**
 * @description:详情字典适配器
 */

public class DictionaryDetailAdapter$ViewHoloder_ViewBinding implements Unbinder {
    public DictionaryDetailAdapter.ViewHoloder target;

    @UiThread
    public DictionaryDetailAdapter$ViewHoloder_ViewBinding(DictionaryDetailAdapter.ViewHoloder target, View source) {
        // Kept so unbind can reach the holder; null marks the bindings as cleared.
        this.target = target;

        target.directionImage = Utils.findRequiredViewAsType
                (source, R.id.directionImage, "field 'directionImage'", ImageView.class);
        target.originalText = Utils.findRequiredViewAsType
                (source, R.id.originalText, "field 'originalText'", TextView.class);
        target.translationResultsText = Utils.findRequiredViewAsType
                (source, R.id.translationResultsText, "field 'translationResultsText'", TextView.class);
        target.collectionButton = Utils.findRequiredViewAsType
                (source, R.id.collectionButton, "field 'collectionButton'", CheckBox.class);
        target.copyButton = Utils.findRequiredViewAsType
                (source, R.id.copyButton, "field 'copyButton'", ImageView.class);
        target.translatePlayButton = Utils.findRequiredViewAsType
                (source, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
        target.sourceTitle = Utils.findRequiredViewAsType
                (source, R.id.sourceTitle, "field 'sourceTitle'", TextView.class);
        target.sourceText = Utils.findRequiredViewAsType
                (source, R.id.sourceText, "field 'sourceText'", TextView.class);
        // line1 is fetched without a class check because the holder declares it as a plain View.
        // The other lookups also verify the view's class.
        target.line1 = Utils.findRequiredView
                (source, R.id.line1, "field 'line1'");
        target.rootLayout = Utils.findRequiredViewAsType
                (source, R.id.rootLayout, "field 'rootLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DictionaryDetailAdapter.ViewHoloder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before nulling the fields makes a second unbind fail at the check
        // above instead of running again.
        this.target = null;

        target.directionImage = null;
        target.originalText = null;
        target.translationResultsText = null;
        target.collectionButton = null;
        target.copyButton = null;
        target.translatePlayButton = null;
        target.sourceTitle = null;
        target.sourceText = null;
        target.line1 = null;
        target.rootLayout = null;
    }
}
