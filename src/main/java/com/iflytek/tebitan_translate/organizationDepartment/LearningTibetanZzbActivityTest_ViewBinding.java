/*
 * Binds LearningTibetanZzbActivityTest's back button, tab layout and view pager by id, and routes
 * debounced back-button clicks to its no-argument onViewClicked(). unbind() clears the three
 * fields and detaches that single listener, and it throws if called a second time.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;

public class LearningTibetanZzbActivityTest_ViewBinding implements Unbinder {
    public LearningTibetanZzbActivityTest target;

    public View view_backButton;

    @UiThread
    public LearningTibetanZzbActivityTest_ViewBinding(LearningTibetanZzbActivityTest target) {
        // Searches the whole decor view, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LearningTibetanZzbActivityTest_ViewBinding(final LearningTibetanZzbActivityTest target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
        target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
        view_backButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The click is forwarded without the view, matching the activity's no-argument
                // handler, since only one view is wired here.
                target.onViewClicked();
            }
        });
        target.tbHome = Utils.findRequiredViewAsType(source, R.id.tb_home, "field 'tbHome'", TabLayout.class);
        target.homeViewPager = Utils.findRequiredViewAsType(source, R.id.homeViewPager, "field 'homeViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LearningTibetanZzbActivityTest target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled first, so a repeated unbind() fails at the check above.
        this.target = null;

        target.backButton = null;
        target.tbHome = null;
        target.homeViewPager = null;

        // The back-button view is reached through view_backButton because target.backButton was
        // already nulled above.
        view_backButton.setOnClickListener(null);
        view_backButton = null;
    }
}
