/*
 * Wires the translate activity's views to its fields and click handlers, then tears that wiring
 * down. The constructor looks up each required view in the source view and casts it to the field's
 * type. It also attaches debounced click listeners that call back into the activity. Views that
 * get listeners are additionally kept in this binding's own fields. unbind nulls the activity's
 * fields and removes those listeners, and it may run only once.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.andview.refreshview.XRefreshView;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.view.TranslateVoiceButton;

public class TranslateActivity_ViewBinding implements Unbinder {
  public TranslateActivity target;

  /**
   * Held only so unbind can remove the click listener; the same applies to the other four View
   * fields below.
   */
  public View backButtonView;

  public View welcomePlayButtonView;

  public View cleanButtonView;

  public View selectButtonView;

  public View rootFragmentView;

  @UiThread
  public TranslateActivity_ViewBinding(TranslateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TranslateActivity_ViewBinding(TranslateActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, so the field and the click listener share one lookup.
    // If the id is absent, the lookup throws with this description, which names both the field and
    // the method.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClickedBackButton'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonView = view;
    // The debouncing listener ignores extra clicks that arrive right after one has been accepted,
    // so one tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickedBackButton();
      }
    });
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.welcomePlayButton, "field 'welcomePlayButton' and method 'onViewClickedPlayButton'");
    target.welcomePlayButton = Utils.castView(view, R.id.welcomePlayButton, "field 'welcomePlayButton'", ImageView.class);
    welcomePlayButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickedPlayButton();
      }
    });
    target.welcome = Utils.findRequiredViewAsType(source, R.id.welcome, "field 'welcome'", RelativeLayout.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cleanButton, "field 'cleanButton' and method 'onViewClicked'");
    target.cleanButton = Utils.castView(view, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
    cleanButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // cleanButton, selectButton and rootFragment all route to onViewClicked with the clicked
        // view, so the activity must tell them apart by that view.
        target.onViewClicked(v);
      }
    });
    target.userSelectLayout = Utils.findRequiredViewAsType(source, R.id.user_select_layout, "field 'userSelectLayout'", RelativeLayout.class);
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    view = Utils.findRequiredView(source, R.id.selectButton, "field 'selectButton' and method 'onViewClicked'");
    target.selectButton = Utils.castView(view, R.id.selectButton, "field 'selectButton'", ImageView.class);
    selectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.translationEdit = Utils.findRequiredViewAsType(source, R.id.translationEdit, "field 'translationEdit'", EditText.class);
    target.nullView = Utils.findRequiredView(source, R.id.nullView, "field 'nullView'");
    target.translateRecyclerView = Utils.findRequiredViewAsType(source, R.id.translateRecyclerView, "field 'translateRecyclerView'", RecyclerView.class);
    target.xrefreshview = Utils.findRequiredViewAsType(source, R.id.xrefreshview, "field 'xrefreshview'", XRefreshView.class);
    target.btnVoice = Utils.findRequiredViewAsType(source, R.id.btn_voice, "field 'btnVoice'", TranslateVoiceButton.class);
    target.motionRoot = Utils.findRequiredViewAsType(source, R.id.motion_root, "field 'motionRoot'", MotionLayout.class);
    target.btnTibetan = Utils.findRequiredViewAsType(source, R.id.btn_tibetan, "field 'btnTibetan'", AppCompatImageView.class);
    target.btnChinese = Utils.findRequiredViewAsType(source, R.id.btn_chinese, "field 'btnChinese'", AppCompatImageView.class);
    target.ivSlideRight = Utils.findRequiredViewAsType(source, R.id.iv_slide_right, "field 'ivSlideRight'", AppCompatImageView.class);
    target.ivSlideLeft = Utils.findRequiredViewAsType(source, R.id.iv_slide_left, "field 'ivSlideLeft'", AppCompatImageView.class);
    // rootFragment gets only a click handler and no activity field, which is why there is a lookup
    // here but no cast.
    view = Utils.findRequiredView(source, R.id.rootFragment, "method 'onViewClicked'");
    rootFragmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before clearing. A repeated unbind
    // therefore fails fast with the exception instead of acting on an activity that was already
    // released.
    TranslateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.txt1 = null;
    target.txt2 = null;
    target.welcomePlayButton = null;
    target.welcome = null;
    target.image1 = null;
    target.image2 = null;
    target.cleanButton = null;
    target.userSelectLayout = null;
    target.line1 = null;
    target.selectButton = null;
    target.translationEdit = null;
    target.nullView = null;
    target.translateRecyclerView = null;
    target.xrefreshview = null;
    target.btnVoice = null;
    target.motionRoot = null;
    target.btnTibetan = null;
    target.btnChinese = null;
    target.ivSlideRight = null;
    target.ivSlideLeft = null;

    // Each listener captures the activity, so removing them stops these views from keeping it
    // reachable after unbinding. The stored views are then dropped as well.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    welcomePlayButtonView.setOnClickListener(null);
    welcomePlayButtonView = null;
    cleanButtonView.setOnClickListener(null);
    cleanButtonView = null;
    selectButtonView.setOnClickListener(null);
    selectButtonView = null;
    rootFragmentView.setOnClickListener(null);
    rootFragmentView = null;
  }
}
