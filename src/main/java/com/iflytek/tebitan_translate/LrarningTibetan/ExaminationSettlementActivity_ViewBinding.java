/*
 * Connects ExaminationSettlementActivity's view fields to the views under a given root and routes
 * clicks on six of them to its onClick, then undoes this in unbind. The constructor looks up each
 * id under the source view, casts it to the field's type and stores it on the target; the six
 * clickable views are also kept in fields of this object so unbind can detach their listeners
 * later. unbind can run only once: it clears the target reference first and throws if that
 * reference was already cleared. Fields are set in the constructor's order, so a missing view
 * stops binding at that point, and the fields after it stay unset.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

import utils.CircleProgress;

/**
 * Holds the target activity plus one reference per clickable view; those references exist only so
 * unbind can remove their listeners.
 */
public class ExaminationSettlementActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  public ExaminationSettlementActivity target;

  public View cxksButtonView;

  public View bcctLayoutView;

  public View qbstLayoutView;

  public View wbtLayoutView;

  public View tptLayoutView;

  public View backButtonView;

  @UiThread
  public ExaminationSettlementActivity_ViewBinding(ExaminationSettlementActivity target) {
    // Uses the activity window's decor view as the root, so lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExaminationSettlementActivity_ViewBinding(final ExaminationSettlementActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for each clickable view between its lookup, cast, storage and
    // listener setup.
    View view;
    // Fails with the quoted field description in its message when the id is absent or the view has
    // another type.
    target.exitProgressBar = Utils.findRequiredViewAsType(source, R.id.exitProgressBar, "field 'exitProgressBar'", CircleProgress.class);
    target.examinationScoreText = Utils.findRequiredViewAsType(source, R.id.examinationScoreText, "field 'examinationScoreText'", TextView.class);
    target.examinationTips = Utils.findRequiredViewAsType(source, R.id.examinationTips, "field 'examinationTips'", TextView.class);
    target.userTitleText = Utils.findRequiredViewAsType(source, R.id.userTitleText, "field 'userTitleText'", TextView.class);
    target.userImage = Utils.findRequiredViewAsType(source, R.id.userImage, "field 'userImage'", AppCompatImageView.class);
    // Clickable views are looked up untyped first and then cast, so the same instance serves as
    // the typed field and as the view that gets the listener.
    view = Utils.findRequiredView(source, R.id.cxksButton, "field 'cxksButton' and method 'onClick'");
    target.cxksButton = Utils.castView(view, R.id.cxksButton, "field 'cxksButton'", Button.class);
    cxksButtonView = view;
    // The debouncing listener ignores further clicks until the first one is re-enabled on a later
    // main-thread pass, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bcctImage = Utils.findRequiredViewAsType(source, R.id.bcctImage, "field 'bcctImage'", ImageView.class);
    target.bcctText = Utils.findRequiredViewAsType(source, R.id.bcctText, "field 'bcctText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bcctLayout, "field 'bcctLayout' and method 'onClick'");
    target.bcctLayout = Utils.castView(view, R.id.bcctLayout, "field 'bcctLayout'", ConstraintLayout.class);
    bcctLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ksfxImage = Utils.findRequiredViewAsType(source, R.id.ksfxImage, "field 'ksfxImage'", ImageView.class);
    target.ksfxText = Utils.findRequiredViewAsType(source, R.id.ksfxText, "field 'ksfxText'", TextView.class);
    // The divider views need no cast and are stored as plain View.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.qbstImage = Utils.findRequiredViewAsType(source, R.id.qbstImage, "field 'qbstImage'", ImageView.class);
    target.qbstText = Utils.findRequiredViewAsType(source, R.id.qbstText, "field 'qbstText'", TextView.class);
    target.qbstCwlText = Utils.findRequiredViewAsType(source, R.id.qbstCwlText, "field 'qbstCwlText'", TextView.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.qbstLayout, "field 'qbstLayout' and method 'onClick'");
    target.qbstLayout = Utils.castView(view, R.id.qbstLayout, "field 'qbstLayout'", ConstraintLayout.class);
    qbstLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.wbtImage = Utils.findRequiredViewAsType(source, R.id.wbtImage, "field 'wbtImage'", ImageView.class);
    target.wbtText = Utils.findRequiredViewAsType(source, R.id.wbtText, "field 'wbtText'", TextView.class);
    target.wbtCwlText = Utils.findRequiredViewAsType(source, R.id.wbtCwlText, "field 'wbtCwlText'", TextView.class);
    target.image3 = Utils.findRequiredViewAsType(source, R.id.image3, "field 'image3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wbtLayout, "field 'wbtLayout' and method 'onClick'");
    target.wbtLayout = Utils.castView(view, R.id.wbtLayout, "field 'wbtLayout'", ConstraintLayout.class);
    wbtLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.tptImage = Utils.findRequiredViewAsType(source, R.id.tptImage, "field 'tptImage'", ImageView.class);
    target.tptText = Utils.findRequiredViewAsType(source, R.id.tptText, "field 'tptText'", TextView.class);
    target.tptCwlText = Utils.findRequiredViewAsType(source, R.id.tptCwlText, "field 'tptCwlText'", TextView.class);
    target.image4 = Utils.findRequiredViewAsType(source, R.id.image4, "field 'image4'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tptLayout, "field 'tptLayout' and method 'onClick'");
    target.tptLayout = Utils.castView(view, R.id.tptLayout, "field 'tptLayout'", ConstraintLayout.class);
    tptLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The back button gets the same onClick route as the restart button; onClick tells them apart
    // only by view id.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExaminationSettlementActivity target = this.target;
    // A second call finds the target already null and throws instead of silently succeeding.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields below so the object counts as unbound even if a later step fails.
    this.target = null;

    // Nulling each field drops the activity's references to the views of the bound hierarchy.
    target.exitProgressBar = null;
    target.examinationScoreText = null;
    target.examinationTips = null;
    target.userTitleText = null;
    target.userImage = null;
    target.cxksButton = null;
    target.bcctImage = null;
    target.bcctText = null;
    target.bcctLayout = null;
    target.ksfxImage = null;
    target.ksfxText = null;
    target.view1 = null;
    target.qbstImage = null;
    target.qbstText = null;
    target.qbstCwlText = null;
    target.image2 = null;
    target.qbstLayout = null;
    target.view2 = null;
    target.wbtImage = null;
    target.wbtText = null;
    target.wbtCwlText = null;
    target.image3 = null;
    target.wbtLayout = null;
    target.view3 = null;
    target.tptImage = null;
    target.tptText = null;
    target.tptCwlText = null;
    target.image4 = null;
    target.tptLayout = null;
    target.backButton = null;

    // Detaching the listeners stops these views from calling back into the activity after
    // unbinding, and nulling the stored views releases them from this object.
    cxksButtonView.setOnClickListener(null);
    cxksButtonView = null;
    bcctLayoutView.setOnClickListener(null);
    bcctLayoutView = null;
    qbstLayoutView.setOnClickListener(null);
    qbstLayoutView = null;
    wbtLayoutView.setOnClickListener(null);
    wbtLayoutView = null;
    tptLayoutView.setOnClickListener(null);
    tptLayoutView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
