/*
 * Connects the row views of an OrganizationDepAdapter.ViewHoloder to their layout and later
 * detaches them, following the butterknife Unbinder contract. The constructor looks up each view
 * by id in the source view and stores it on the holder's public fields. unbind reverses that by
 * nulling the same fields. The two calls must run in that order, and unbind may run only once,
 * since a second call finds target already null and throws.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class OrganizationDepAdapter$ViewHoloder_ViewBinding implements Unbinder {
  public OrganizationDepAdapter.ViewHoloder target;

  /**
   * Each lookup requires the view to exist and to be of the stated type. A missing id or a wrong
   * class fails here with a message naming the field, so the layout and the holder fields must
   * stay in step.
   */
  @UiThread
  public OrganizationDepAdapter$ViewHoloder_ViewBinding(OrganizationDepAdapter.ViewHoloder target,
      View source) {
    this.target = target;

    target.TitleTextOne = Utils.findRequiredViewAsType(source, R.id.TitleTextOne, "field 'TitleTextOne'", TextView.class);
    target.TitleTextTwo = Utils.findRequiredViewAsType(source, R.id.TitleTextTwo, "field 'TitleTextTwo'", TextView.class);
    target.statusTextOne = Utils.findRequiredViewAsType(source, R.id.statusTextOne, "field 'statusTextOne'", TextView.class);
    target.statusTextTwo = Utils.findRequiredViewAsType(source, R.id.statusTextTwo, "field 'statusTextTwo'", TextView.class);
    target.statusButton = Utils.findRequiredViewAsType(source, R.id.statusButton, "field 'statusButton'", LinearLayout.class);
    target.contentTextOne = Utils.findRequiredViewAsType(source, R.id.contentTextOne, "field 'contentTextOne'", TextView.class);
    target.contentTextTwo = Utils.findRequiredViewAsType(source, R.id.contentTextTwo, "field 'contentTextTwo'", TextView.class);
    target.rateOfLearningProgressBar = Utils.findRequiredViewAsType(source, R.id.rateOfLearningProgressBar, "field 'rateOfLearningProgressBar'", ProgressBar.class);
    target.rateOfLearningText = Utils.findRequiredViewAsType(source, R.id.rateOfLearningText, "field 'rateOfLearningText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationDepAdapter.ViewHoloder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call hits the check above instead
    // of nulling the fields a second time.
    this.target = null;

    target.TitleTextOne = null;
    target.TitleTextTwo = null;
    target.statusTextOne = null;
    target.statusTextTwo = null;
    target.statusButton = null;
    target.contentTextOne = null;
    target.contentTextTwo = null;
    target.rateOfLearningProgressBar = null;
    target.rateOfLearningText = null;
  }
}
