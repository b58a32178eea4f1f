/*
 * Binds a MainFragment to its layout. The constructor finds each view by resource id under source,
 * assigns it to the fragment's field, and wires seven clickable views to the fragment: six through
 * onViewClicked(View) and the QR scanning button through the no-argument onClick(). The viewXxx
 * fields hold those seven views so unbind() can strip their listeners after it has nulled the
 * fragment's 14 fields. The constructor runs on the UI thread after inflation, and unbind() may be
 * called only once.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;
import android.widget.FrameLayout;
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

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the null check there depends on it.
   */
  public MainFragment target;

  /**
   * Same object as target.rootFragment; it is kept here because unbind() nulls the fragment field
   * before removing the listener.
   */
  public View viewRootFragment;

  public View viewTranslationText;

  public View viewVoiceButton;

  public View viewAdvertisementText;

  public View viewAdvertisementCloseButton;

  public View viewAdvertisementImage;

  public View viewQrScanningButton;

  @UiThread
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    target.mainLogoImage = Utils.findRequiredViewAsType(source, R.id.mainLogoImage, "field 'mainLogoImage'", ImageView.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
    // The root FrameLayout itself is clickable, so a tap that no clickable child consumes reaches
    // onViewClicked(v) with v being the root.
    view = Utils.findRequiredView(source, R.id.rootFragment, "field 'rootFragment' and method 'onViewClicked'");
    target.rootFragment = Utils.castView(view, R.id.rootFragment, "field 'rootFragment'", FrameLayout.class);
    viewRootFragment = view;
    // The debouncing wrapper drops a second click that arrives before the first click's frame has
    // been posted. Because the library's enabled flag is shared, a tap on one bound view also
    // briefly blocks taps on the others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.translationText, "field 'translationText' and method 'onViewClicked'");
    target.translationText = Utils.castView(view, R.id.translationText, "field 'translationText'", TextView.class);
    viewTranslationText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.voiceButton, "field 'voiceButton' and method 'onViewClicked'");
    target.voiceButton = Utils.castView(view, R.id.voiceButton, "field 'voiceButton'", ImageView.class);
    viewVoiceButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // userSelectLayout and modularRv get no listener, so unbind() only nulls them.
    target.userSelectLayout = Utils.findRequiredViewAsType(source, R.id.user_select_layout, "field 'userSelectLayout'", RelativeLayout.class);
    target.modularRv = Utils.findRequiredViewAsType(source, R.id.modularRv, "field 'modularRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.advertisementText, "field 'advertisementText' and method 'onViewClicked'");
    target.advertisementText = Utils.castView(view, R.id.advertisementText, "field 'advertisementText'", TextView.class);
    viewAdvertisementText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.advertisementCloseButton, "field 'advertisementCloseButton' and method 'onViewClicked'");
    target.advertisementCloseButton = Utils.castView(view, R.id.advertisementCloseButton, "field 'advertisementCloseButton'", ImageView.class);
    viewAdvertisementCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textLayout = Utils.findRequiredViewAsType(source, R.id.textLayout, "field 'textLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.advertisementImage, "field 'advertisementImage' and method 'onViewClicked'");
    target.advertisementImage = Utils.castView(view, R.id.advertisementImage, "field 'advertisementImage'", ImageView.class);
    viewAdvertisementImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.advertisementRootLayout = Utils.findRequiredViewAsType(source, R.id.advertisementRootLayout, "field 'advertisementRootLayout'", RelativeLayout.class);
    // Unlike the others, this button calls onClick() with no view argument, so nothing in the call
    // says which view was tapped; within this binding only this button reaches it.
    view = Utils.findRequiredView(source, R.id.qrScanningButton, "field 'qrScanningButton' and method 'onClick'");
    target.qrScanningButton = Utils.castView(view, R.id.qrScanningButton, "field 'qrScanningButton'", ImageView.class);
    viewQrScanningButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling this.target first makes any repeated call fail at the check.
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLogoImage = null;
    target.image1 = null;
    target.image2 = null;
    target.rootFragment = null;
    target.translationText = null;
    target.voiceButton = null;
    target.userSelectLayout = null;
    target.modularRv = null;
    target.advertisementText = null;
    target.advertisementCloseButton = null;
    target.textLayout = null;
    target.advertisementImage = null;
    target.advertisementRootLayout = null;
    target.qrScanningButton = null;

    // Each detached listener captures the fragment, so clearing them lets a view that lives on
    // release it. At this point the viewXxx references are the only remaining path to these views.
    viewRootFragment.setOnClickListener(null);
    viewRootFragment = null;
    viewTranslationText.setOnClickListener(null);
    viewTranslationText = null;
    viewVoiceButton.setOnClickListener(null);
    viewVoiceButton = null;
    viewAdvertisementText.setOnClickListener(null);
    viewAdvertisementText = null;
    viewAdvertisementCloseButton.setOnClickListener(null);
    viewAdvertisementCloseButton = null;
    viewAdvertisementImage.setOnClickListener(null);
    viewAdvertisementImage = null;
    viewQrScanningButton.setOnClickListener(null);
    viewQrScanningButton = null;
  }
}
