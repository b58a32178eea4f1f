/*
 * Connects an EbookZzbFragment to its inflated view: the constructor finds image1 under the given
 * root, stores it in the fragment and routes its clicks to the fragment's onClick, and unbind
 * reverses both. The clicked view is also kept in its own field, so unbind can still remove the
 * listener after the fragment's reference has been cleared.
 */
package com.iflytek.tebitan_translate.organizationDepartment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class EbookZzbFragment_ViewBinding implements Unbinder {
  public EbookZzbFragment target;

  public View view7f0a03ea;

  @UiThread
  public EbookZzbFragment_ViewBinding(final EbookZzbFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if image1 is missing from the layout, and the quoted text says which
    // field and method needed it.
    view = Utils.findRequiredView(source, R.id.image1, "field 'image1' and method 'onClick'");
    target.image1 = Utils.castView(view, R.id.image1, "field 'image1'", ImageView.class);
    view7f0a03ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EbookZzbFragment target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image1 = null;

    view7f0a03ea.setOnClickListener(null);
    view7f0a03ea = null;
  }
}
