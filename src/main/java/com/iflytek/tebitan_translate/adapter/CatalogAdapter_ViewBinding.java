/*
 * Fills the eight view fields declared on CatalogAdapter itself by looking each id up in a given
 * source view, and clears them in unbind. The holder's fields of the same names are bound
 * separately by CatalogAdapter$ViewHoloder_ViewBinding.
 */
package com.iflytek.tebitan_translate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class CatalogAdapter_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is live; unbind sets it to null.
   */
  public CatalogAdapter target;

  @UiThread
  public CatalogAdapter_ViewBinding(CatalogAdapter target, View source) {
    this.target = target;

    // A missing id or a wrong view type makes the lookup throw, so the source must contain all
    // eight views.
    target.lastLocationImage = Utils.findRequiredViewAsType(source, R.id.lastLocationImage, "field 'lastLocationImage'", ImageView.class);
    target.lockImage = Utils.findRequiredViewAsType(source, R.id.lockImage, "field 'lockImage'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.viewingTimesText = Utils.findRequiredViewAsType(source, R.id.viewingTimesText, "field 'viewingTimesText'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatalogAdapter target = this.target;
    // The target is cleared before the fields, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lastLocationImage = null;
    target.lockImage = null;
    target.titleName = null;
    target.text1 = null;
    target.dateText = null;
    target.view1 = null;
    target.viewingTimesText = null;
    target.rootLayout = null;
  }
}
