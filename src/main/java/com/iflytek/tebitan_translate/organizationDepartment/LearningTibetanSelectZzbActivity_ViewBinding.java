/*
 * Connects LearningTibetanSelectZzbActivity's view fields to the widgets in its layout, and routes
 * taps on the clean button and the cancel text to the activity's onViewClicked. The constructor
 * looks up each view by id under a root view, checks its type and stores it in the activity. It
 * also keeps its own references to the two clickable views. unbind must run at most once after
 * binding: it nulls the activity's fields and detaches both listeners, and a second call throws.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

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

public class LearningTibetanSelectZzbActivity_ViewBinding implements Unbinder {
  public LearningTibetanSelectZzbActivity target;

  public View viewCleanButton;

  public View viewCancelText;

  @UiThread
  public LearningTibetanSelectZzbActivity_ViewBinding(LearningTibetanSelectZzbActivity target) {
    // With only an activity, lookups start from the window's decor view, so every id in the whole
    // window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LearningTibetanSelectZzbActivity_ViewBinding(final LearningTibetanSelectZzbActivity target,
      View source) {
    this.target = target;

    View view;
    target.translationEdit = Utils.findRequiredViewAsType(source, R.id.translationEdit, "field 'translationEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cleanButton, "field 'cleanButton' and method 'onViewClicked'");
    target.cleanButton = Utils.castView(view, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
    viewCleanButton = view;
    // The anonymous listener captures target, so the activity stays reachable through this view
    // until unbind removes the listener. DebouncingOnClickListener drops rapid repeat clicks
    // before forwarding them to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.selectLayout = Utils.findRequiredViewAsType(source, R.id.selectLayout, "field 'selectLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cancelText, "field 'cancelText' and method 'onViewClicked'");
    target.cancelText = Utils.castView(view, R.id.cancelText, "field 'cancelText'", TextView.class);
    viewCancelText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LearningTibetanSelectZzbActivity target = this.target;
    // this.target is cleared right after this check, so a second unbind fails here instead of
    // touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.translationEdit = null;
    target.cleanButton = null;
    target.selectLayout = null;
    target.cancelText = null;
    target.myRecyclerView = null;

    // The stored view references are needed because the matching target fields were nulled just
    // above; detaching the listeners drops their captured reference to the activity.
    viewCleanButton.setOnClickListener(null);
    viewCleanButton = null;
    viewCancelText.setOnClickListener(null);
    viewCancelText = null;
  }
}
