/*
 * Finds the fragment's RecyclerView in the inflated layout, stores it in the fragment's field, and
 * clears that field again on unbind.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class SituationalSentencesFragment_ViewBinding implements Unbinder {
    public SituationalSentencesFragment target;

    @UiThread
    public SituationalSentencesFragment_ViewBinding(SituationalSentencesFragment target, View source) {
        this.target = target;

        target.translateRecyclerView = Utils.findRequiredViewAsType(source, R.id.translateRecyclerView, "field 'translateRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SituationalSentencesFragment target = this.target;
        // Clearing target first makes any second unbind call throw here instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.translateRecyclerView = null;
    }
}
