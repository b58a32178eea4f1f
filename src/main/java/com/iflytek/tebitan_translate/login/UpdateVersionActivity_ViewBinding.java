/*
 * Connects UpdateVersionActivity's annotated fields to views found under a given root view and
 * sends clicks on the submit and close buttons to onViewClicked. The one-argument constructor uses
 * the activity window's decor view as that root. unbind undoes all of it: it clears the target,
 * nulls every bound field and removes both click listeners. A second call to unbind throws
 * IllegalStateException.
 */
package com.iflytek.tebitan_translate.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class UpdateVersionActivity_ViewBinding implements Unbinder {

    public UpdateVersionActivity target;

    /**
     * Kept so that unbind can detach the click listeners; view7f0a0a52 holds submitButton and
     * view7f0a0284 holds closeButton.
     */
    public View view7f0a0a52;
    public View view7f0a0284;

    @UiThread
    public UpdateVersionActivity_ViewBinding(UpdateVersionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdateVersionActivity_ViewBinding(final UpdateVersionActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found or the view has another type; the
        // description string names the field in that error.
        target.titleImage = Utils.findRequiredViewAsType(source, R.id.titleImage, "field 'titleImage'", ImageView.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
        // The submit view is looked up once and used for both the field cast and the listener.
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // does not start two downloads.
        View view = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'onViewClicked'");
        target.submitButton = Utils.castView(view, R.id.submitButton, "field 'submitButton'", Button.class);
        view7f0a0a52 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.closeButton, "field 'closeButton' and method 'onViewClicked'");
        target.closeButton = Utils.castView(view, R.id.closeButton, "field 'closeButton'", ImageView.class);
        view7f0a0284 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        target.yxzText = Utils.findRequiredViewAsType(source, R.id.yxzText, "field 'yxzText'", TextView.class);
        target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
        target.zjText = Utils.findRequiredViewAsType(source, R.id.zjText, "field 'zjText'", TextView.class);
        target.percentageText = Utils.findRequiredViewAsType(source, R.id.percentageText, "field 'percentageText'", TextView.class);
        target.downLoadTextLayout = Utils.findRequiredViewAsType(source, R.id.downLoadTextLayout, "field 'downLoadTextLayout'", RelativeLayout.class);
        target.downloadProgress = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'downloadProgress'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UpdateVersionActivity target = this.target;
        // Clearing target first makes a repeated unbind fail at once instead of touching the views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleImage = null;
        target.myRecyclerView = null;
        target.submitButton = null;
        target.rootLayout = null;
        target.closeButton = null;
        target.text1 = null;
        target.yxzText = null;
        target.text2 = null;
        target.zjText = null;
        target.percentageText = null;
        target.downLoadTextLayout = null;
        target.downloadProgress = null;

        // The listeners are detached after the fields are cleared, through the views kept above,
        // which are then released too.
        view7f0a0a52.setOnClickListener(null);
        view7f0a0a52 = null;
        view7f0a0284.setOnClickListener(null);
        view7f0a0284 = null;
    }
}
