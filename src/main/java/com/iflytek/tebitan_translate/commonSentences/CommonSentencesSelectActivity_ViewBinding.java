/*
 * Binds the views of a CommonSentencesSelectActivity to its fields and click handlers with Butter
 * Knife's helpers, and unbind undoes that binding. The one-argument constructor passes the
 * activity's window decor view to the two-argument one, which uses it as the root for every
 * lookup. The Utils.findRequired* helpers fail when an id is absent, so the layout must contain
 * every id used here. The clickable views are also kept in this object's own fields so unbind can
 * detach their listeners, and unbind may succeed only once.
 */
package com.iflytek.tebitan_translate.commonSentences;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CommonSentencesSelectActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets this to null, and that null is how a second unbind
     * call is detected.
     */
    public CommonSentencesSelectActivity target;

    public View cleanButtonView;
    public View cancelTextView;

    @UiThread
    public CommonSentencesSelectActivity_ViewBinding(CommonSentencesSelectActivity target) {
        // The whole decor view is searched, so the activity's content view must already be set
        // when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommonSentencesSelectActivity_ViewBinding(final CommonSentencesSelectActivity target, View source) {
        this.target = target;

        View view;
        target.translationEdit = Utils.findRequiredViewAsType(source, R.id.translationEdit, "field 'translationEdit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.cleanButton, "field 'cleanButton' and method 'onViewClickeds'");
        target.cleanButton = Utils.castView(view, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
        // Kept here because unbind nulls the activity's field before it removes this view's
        // listener.
        cleanButtonView = view;
        // Clicks on cleanButton go through the debouncing listener to the activity's
        // onViewClickeds.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClickeds();
            }
        });
        target.selectLayout = Utils.findRequiredViewAsType(source, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.cancelText, "field 'cancelText' and method 'onViewClicked'");
        target.cancelText = Utils.castView(view, R.id.cancelText, "field 'cancelText'", TextView.class);
        cancelTextView = view;
        // Clicks on cancelText are routed to onViewClicked, a different handler from the one for
        // cleanButton.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonSentencesSelectActivity target = this.target;
        // A second call finds target already null and throws, so unbind must run at most once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.translationEdit = null;
        target.cleanButton = null;
        target.selectLayout = null;
        target.cancelText = null;
        target.myRecyclerView = null;

        // Clearing the listeners drops the anonymous listeners, which hold a reference to the
        // activity.
        cleanButtonView.setOnClickListener(null);
        cleanButtonView = null;
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;
    }
}
