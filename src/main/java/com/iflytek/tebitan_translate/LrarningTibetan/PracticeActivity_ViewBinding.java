/*
 * Connects a practice screen's layout to its activity: it looks up each view by resource ID,
 * stores it in the matching field of the target activity, and routes clicks on ten of them to the
 * activity's single onClick(View). The constructor must run on the UI thread after the layout is
 * set, because every lookup is required and fails if a view is absent or of the wrong type. The
 * binding keeps its own references to the clickable views so that unbind() can later detach their
 * listeners and null every field, releasing the views. unbind() may be called once only.
 */
package com.iflytek.tebitan_translate.LrarningTibetan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

/**
 * Holds the bindings for one PracticeActivity instance; created once per activity and torn down
 * through the Unbinder interface.
 */
public class PracticeActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind(), which is also how a second unbind() call is
   * detected.
   */
  public PracticeActivity target;

  /**
   * The clickable views are kept here as plain View references, separate from the typed fields on
   * the target, so unbind() can clear their click listeners even after the target's fields are
   * nulled.
   */
  public View backButtonView;

  public View startPracticeButtonView;

  public View cxlxButtonView;

  public View jxlxButtonView;

  public View cyyjLayoutView;

  public View mryjLayoutView;

  public View xsyLayoutView;

  public View ksksButtonView;

  public View cxksButtonView;

  public View jxksButtonView;

  @UiThread
  public PracticeActivity_ViewBinding(PracticeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content tree
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PracticeActivity_ViewBinding(final PracticeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is not in the tree; the message string names the field and
    // method so the failure points at the right binding.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
    // castView checks the found view against the declared type and throws on a mismatch instead of
    // failing later with a ClassCastException.
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // runs, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to the same target.onClick, so the view passed in is what
        // lets the handler tell the buttons apart.
        target.onClick(v);
      }
    });
    // Views with no click handler are found and cast in a single call, since no listener needs to
    // be attached and no extra reference kept.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
    target.backgroundLayout = Utils.findRequiredViewAsType(source, R.id.backgroundLayout, "field 'backgroundLayout'", LinearLayout.class);
    target.ztsText = Utils.findRequiredViewAsType(source, R.id.ztsText, "field 'ztsText'", TextView.class);
    target.yztText = Utils.findRequiredViewAsType(source, R.id.yztText, "field 'yztText'", TextView.class);
    target.ctsText = Utils.findRequiredViewAsType(source, R.id.ctsText, "field 'ctsText'", TextView.class);
    target.dclText = Utils.findRequiredViewAsType(source, R.id.dclText, "field 'dclText'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'topLayout'", LinearLayout.class);
    target.leftBottomImage = Utils.findRequiredViewAsType(source, R.id.leftBottomImage, "field 'leftBottomImage'", ImageView.class);
    target.practiceTipsText = Utils.findRequiredViewAsType(source, R.id.practiceTipsText, "field 'practiceTipsText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.startPracticeButton, "field 'startPracticeButton' and method 'onClick'");
    target.startPracticeButton = Utils.castView(view, R.id.startPracticeButton, "field 'startPracticeButton'", Button.class);
    startPracticeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cxlxButton, "field 'cxlxButton' and method 'onClick'");
    target.cxlxButton = Utils.castView(view, R.id.cxlxButton, "field 'cxlxButton'", Button.class);
    cxlxButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jxlxButton, "field 'jxlxButton' and method 'onClick'");
    target.jxlxButton = Utils.castView(view, R.id.jxlxButton, "field 'jxlxButton'", Button.class);
    jxlxButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.practiceLayout = Utils.findRequiredViewAsType(source, R.id.practiceLayout, "field 'practiceLayout'", ConstraintLayout.class);
    target.oneLayout = Utils.findRequiredViewAsType(source, R.id.oneLayout, "field 'oneLayout'", ConstraintLayout.class);
    target.twoTipsText = Utils.findRequiredViewAsType(source, R.id.twoTipsText, "field 'twoTipsText'", TextView.class);
    target.cyyjImage = Utils.findRequiredViewAsType(source, R.id.cyyjImage, "field 'cyyjImage'", ImageView.class);
    // Whole layouts, not just buttons, take clicks here; the ConstraintLayout is stored on the
    // target while the raw View goes to cyyjLayoutView for later listener removal.
    view = Utils.findRequiredView(source, R.id.cyyjLayout, "field 'cyyjLayout' and method 'onClick'");
    target.cyyjLayout = Utils.castView(view, R.id.cyyjLayout, "field 'cyyjLayout'", ConstraintLayout.class);
    cyyjLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mryjImage = Utils.findRequiredViewAsType(source, R.id.mryjImage, "field 'mryjImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mryjLayout, "field 'mryjLayout' and method 'onClick'");
    target.mryjLayout = Utils.castView(view, R.id.mryjLayout, "field 'mryjLayout'", ConstraintLayout.class);
    mryjLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.xsyImage = Utils.findRequiredViewAsType(source, R.id.xsyImage, "field 'xsyImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.xsyLayout, "field 'xsyLayout' and method 'onClick'");
    target.xsyLayout = Utils.castView(view, R.id.xsyLayout, "field 'xsyLayout'", ConstraintLayout.class);
    xsyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.twoLayout = Utils.findRequiredViewAsType(source, R.id.twoLayout, "field 'twoLayout'", ConstraintLayout.class);
    target.practiceTipsTextOther = Utils.findRequiredViewAsType(source, R.id.practiceTipsTextOther, "field 'practiceTipsTextOther'", TextView.class);
    target.practiceTipsTextOtherLayout = Utils.findRequiredViewAsType(source, R.id.practiceTipsTextOtherLayout, "field 'practiceTipsTextOtherLayout'", LinearLayout.class);
    target.lszgfText = Utils.findRequiredViewAsType(source, R.id.lszgfText, "field 'lszgfText'", TextView.class);
    target.scdfText = Utils.findRequiredViewAsType(source, R.id.scdfText, "field 'scdfText'", TextView.class);
    target.hgcsText = Utils.findRequiredViewAsType(source, R.id.hgcsText, "field 'hgcsText'", TextView.class);
    target.kscsText = Utils.findRequiredViewAsType(source, R.id.kscsText, "field 'kscsText'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    target.ctgzTitle = Utils.findRequiredViewAsType(source, R.id.ctgzTitle, "field 'ctgzTitle'", TextView.class);
    target.ctgzText = Utils.findRequiredViewAsType(source, R.id.ctgzText, "field 'ctgzText'", TextView.class);
    target.hgbzTitle = Utils.findRequiredViewAsType(source, R.id.hgbzTitle, "field 'hgbzTitle'", TextView.class);
    target.hgbzText = Utils.findRequiredViewAsType(source, R.id.hgbzText, "field 'hgbzText'", TextView.class);
    // The three buttons from here on follow the same find, cast, store, listen pattern as the
    // earlier clickable views and all end in the same onClick.
    view = Utils.findRequiredView(source, R.id.ksksButton, "field 'ksksButton' and method 'onClick'");
    target.ksksButton = Utils.castView(view, R.id.ksksButton, "field 'ksksButton'", Button.class);
    ksksButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cxksButton, "field 'cxksButton' and method 'onClick'");
    target.cxksButton = Utils.castView(view, R.id.cxksButton, "field 'cxksButton'", Button.class);
    cxksButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.jxksButton, "field 'jxksButton' and method 'onClick'");
    target.jxksButton = Utils.castView(view, R.id.jxksButton, "field 'jxksButton'", Button.class);
    jxksButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last lookups fill layout containers and a text view that take no clicks; if any ID is
    // missing, the constructor throws and leaves the target partly bound.
    target.examinationLayout = Utils.findRequiredViewAsType(source, R.id.examinationLayout, "field 'examinationLayout'", ConstraintLayout.class);
    target.therrLayout = Utils.findRequiredViewAsType(source, R.id.therrLayout, "field 'therrLayout'", ConstraintLayout.class);
    target.practiceTipsTextTop = Utils.findRequiredViewAsType(source, R.id.practiceTipsTextTop, "field 'practiceTipsTextTop'", TextView.class);
  }

  /**
   * Subclasses that override this must call super so these fields and listeners are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    PracticeActivity target = this.target;
    // A second call finds target already null and fails fast instead of dereferencing fields that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a call that throws partway still counts as unbound.
    this.target = null;

    // Nulling each field on the activity drops its references to views that belong to a layout no
    // longer in use.
    target.backButton = null;
    target.titleText = null;
    target.titleLayout = null;
    target.backgroundLayout = null;
    target.ztsText = null;
    target.yztText = null;
    target.ctsText = null;
    target.dclText = null;
    target.topLayout = null;
    target.leftBottomImage = null;
    target.practiceTipsText = null;
    target.startPracticeButton = null;
    target.cxlxButton = null;
    target.jxlxButton = null;
    target.practiceLayout = null;
    target.oneLayout = null;
    target.twoTipsText = null;
    target.cyyjImage = null;
    target.cyyjLayout = null;
    target.mryjImage = null;
    target.mryjLayout = null;
    target.xsyImage = null;
    target.xsyLayout = null;
    target.twoLayout = null;
    target.practiceTipsTextOther = null;
    target.practiceTipsTextOtherLayout = null;
    target.lszgfText = null;
    target.scdfText = null;
    target.hgcsText = null;
    target.kscsText = null;
    target.bottomLayout = null;
    target.ctgzTitle = null;
    target.ctgzText = null;
    target.hgbzTitle = null;
    target.hgbzText = null;
    target.ksksButton = null;
    target.cxksButton = null;
    target.jxksButton = null;
    target.examinationLayout = null;
    target.therrLayout = null;
    target.practiceTipsTextTop = null;

    // Removing the listeners breaks the link from each view back to the activity through the
    // anonymous listener, which captured the target.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    startPracticeButtonView.setOnClickListener(null);
    startPracticeButtonView = null;
    cxlxButtonView.setOnClickListener(null);
    cxlxButtonView = null;
    jxlxButtonView.setOnClickListener(null);
    jxlxButtonView = null;
    cyyjLayoutView.setOnClickListener(null);
    cyyjLayoutView = null;
    mryjLayoutView.setOnClickListener(null);
    mryjLayoutView = null;
    xsyLayoutView.setOnClickListener(null);
    xsyLayoutView = null;
    ksksButtonView.setOnClickListener(null);
    ksksButtonView = null;
    cxksButtonView.setOnClickListener(null);
    cxksButtonView = null;
    jxksButtonView.setOnClickListener(null);
    jxksButtonView = null;
  }
}
