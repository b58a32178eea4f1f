/*
 * Fills the eight view fields of a catalog row holder by looking them up by id in the row view,
 * and nulls them again in unbind. ButterKnife.bind in the holder's constructor creates this
 * object.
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

public class CatalogAdapter$ViewHoloder_ViewBinding implements Unbinder {
  /**
   * Non-null only while the binding is live; unbind clears it.
   */
  public CatalogAdapter.ViewHoloder target;

  @UiThread
  public CatalogAdapter$ViewHoloder_ViewBinding(CatalogAdapter.ViewHoloder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view cannot be cast to the requested type, so
    // renaming a view or changing its type in catalog_list_item breaks row creation.
    target.lastLocationImage = Utils.findRequiredViewAsType(source, R.id.lastLocationImage, "field 'lastLocationImage'", ImageView.class);
    target.lockImage = Utils.findRequiredViewAsType(source, R.id.lockImage, "field 'lockImage'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    // This lookup returns a plain View with no cast, because the field is typed View.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.viewingTimesText = Utils.findRequiredViewAsType(source, R.id.viewingTimesText, "field 'viewingTimesText'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'rootLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CatalogAdapter.ViewHoloder target = this.target;
    // The target is cleared first, so calling unbind twice fails here.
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
