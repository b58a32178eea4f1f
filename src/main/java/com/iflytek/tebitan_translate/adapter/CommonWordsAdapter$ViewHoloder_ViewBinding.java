/*
 * Binds and releases the four views of a common-phrase category row. The constructor looks each
 * view up by id in the row's root view and stores it on the holder. unbind clears those fields so
 * the holder no longer keeps the views.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

/**
 * @description:常用语分类列表适配器
 */

public class CommonWordsAdapter$ViewHoloder_ViewBinding implements Unbinder {
    public CommonWordsAdapter.ViewHoloder target;

    @UiThread
    public CommonWordsAdapter$ViewHoloder_ViewBinding(CommonWordsAdapter.ViewHoloder target, View source) {
        // The holder is kept so unbind can reach it; a null here later marks the bindings as
        // cleared.
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the row layout or the view has
        // another class. Renaming an id in the layout alone therefore breaks binding of every row.
        target.backgroundImageView = Utils.findRequiredViewAsType
                (source, R.id.backgroundImageView, "field 'backgroundImageView'", ImageView.class);
        target.titleText = Utils.findRequiredViewAsType
                (source, R.id.titleText, "field 'titleText'", TextView.class);
        target.numText = Utils.findRequiredViewAsType
                (source, R.id.numText, "field 'numText'", TextView.class);
        target.rootLayout = Utils.findRequiredViewAsType
                (source, R.id.rootLayout, "field 'rootLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonWordsAdapter.ViewHoloder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call fail at the check above.
        this.target = null;

        target.backgroundImageView = null;
        target.titleText = null;
        target.numText = null;
        target.rootLayout = null;
    }
}
