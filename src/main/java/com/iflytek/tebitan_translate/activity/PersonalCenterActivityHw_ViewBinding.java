/*
 * Binds the views of PersonalCenterActivityHw's layout into that activity's fields and sends
 * clicks on ten of them to its single onViewClicked handler. The constructor looks up each view by
 * id under a root view and casts it to the field's type. For each clickable view it also keeps the
 * view in a field ending in Click and attaches a debounced listener. unbind reverses this: it
 * nulls the activity's view fields, detaches each stored listener and clears target, and it can
 * succeed only once per binding.
 */
package com.iflytek.tebitan_translate.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class PersonalCenterActivityHw_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; non-null from construction until unbind, which uses its null
   * value to detect a repeated call.
   */
  public PersonalCenterActivityHw target;

  /**
   * Held only so unbind can remove the listener set on the back button; the other nine fields
   * ending in Click do the same for their views.
   */
  public View backButtonClick;

  public View userButtonClick;

  public View sexTextClick;

  public View regionTextClick;

  public View educationTextClick;

  public View occupationTextClick;

  public View hobbyTextClick;

  public View submitButtonClick;

  public View userImageClick;

  public View userImageLayoutClick;

  /**
   * Binds against the window's decor view, so any id in the activity's content can be found; it
   * has to run after setContentView, otherwise the first required lookup finds nothing and throws.
   */
  @UiThread
  public PersonalCenterActivityHw_ViewBinding(PersonalCenterActivityHw target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does the work against an explicit root; a missing id or a view of the wrong class makes the
   * ButterKnife helpers throw IllegalStateException, with the description string passed alongside
   * in the message.
   */
  @UiThread
  public PersonalCenterActivityHw_ViewBinding(final PersonalCenterActivityHw target,
      View source) {
    this.target = target;

    View view;
    // Clickable views are found and cast in two steps because the raw view is needed both for the
    // activity's field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
    target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
    backButtonClick = view;
    // ButterKnife's debouncing listener shares one enabled flag across all such listeners and
    // re-enables it by posting to the main thread, so a second tap in the same frame, on this or
    // any other bound view, is dropped and onViewClicked runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All ten clickable views call the same method with themselves as v, so onViewClicked has
        // to tell them apart by v's id.
        target.onViewClicked(v);
      }
    });
    // Views without a listener use the combined find-and-cast helper and are not tracked, because
    // unbind only needs to null their fields.
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.userButton, "field 'userButton' and method 'onViewClicked'");
    target.userButton = Utils.castView(view, R.id.userButton, "field 'userButton'", ImageView.class);
    userButtonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.completeButton = Utils.findRequiredViewAsType(source, R.id.completeButton, "field 'completeButton'", TextView.class);
    // The layout id btn_city_picker differs from the field name; the description string carries
    // the field name, so a lookup failure reports btnCityPicker.
    target.btnCityPicker = Utils.findRequiredViewAsType(source, R.id.btn_city_picker, "field 'btnCityPicker'", AppCompatButton.class);
    target.jbxxText = Utils.findRequiredViewAsType(source, R.id.jbxxText, "field 'jbxxText'", TextView.class);
    target.jbxxTitleText = Utils.findRequiredViewAsType(source, R.id.jbxxTitleText, "field 'jbxxTitleText'", TextView.class);
    // jbxxThreeView, jbxxTwoView and jbxxOneView get no cast, so the layout may use any view class
    // for these ids.
    target.jbxxThreeView = Utils.findRequiredView(source, R.id.jbxxThreeView, "field 'jbxxThreeView'");
    target.jbxxTwoView = Utils.findRequiredView(source, R.id.jbxxTwoView, "field 'jbxxTwoView'");
    target.jbxxOneView = Utils.findRequiredView(source, R.id.jbxxOneView, "field 'jbxxOneView'");
    // nicknameText is cast to EditText, so the layout must declare an EditText or a subclass under
    // this id or binding throws.
    target.nicknameText = Utils.findRequiredViewAsType(source, R.id.nicknameText, "field 'nicknameText'", EditText.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.nameEdit, "field 'nameEdit'", EditText.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.idNumberEdit = Utils.findRequiredViewAsType(source, R.id.idNumberEdit, "field 'idNumberEdit'", EditText.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.text3, "field 'text3'", TextView.class);
    target.ageEdit = Utils.findRequiredViewAsType(source, R.id.ageEdit, "field 'ageEdit'", EditText.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.text4, "field 'text4'", TextView.class);
    // sexText is a TextView; setting a click listener also marks the view clickable, so the layout
    // need not declare it clickable. regionText, educationText, occupationText and hobbyText below
    // follow the same pattern.
    view = Utils.findRequiredView(source, R.id.sexText, "field 'sexText' and method 'onViewClicked'");
    target.sexText = Utils.castView(view, R.id.sexText, "field 'sexText'", TextView.class);
    sexTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.text5 = Utils.findRequiredViewAsType(source, R.id.text5, "field 'text5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.regionText, "field 'regionText' and method 'onViewClicked'");
    target.regionText = Utils.castView(view, R.id.regionText, "field 'regionText'", TextView.class);
    regionTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.qtxxText = Utils.findRequiredViewAsType(source, R.id.qtxxText, "field 'qtxxText'", TextView.class);
    target.qtxxTitleText = Utils.findRequiredViewAsType(source, R.id.qtxxTitleText, "field 'qtxxTitleText'", TextView.class);
    target.qtxxThreeView = Utils.findRequiredView(source, R.id.qtxxThreeView, "field 'qtxxThreeView'");
    target.qtxxTwoView = Utils.findRequiredView(source, R.id.qtxxTwoView, "field 'qtxxTwoView'");
    target.qtxxOneView = Utils.findRequiredView(source, R.id.qtxxOneView, "field 'qtxxOneView'");
    target.text6 = Utils.findRequiredViewAsType(source, R.id.text6, "field 'text6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.educationText, "field 'educationText' and method 'onViewClicked'");
    target.educationText = Utils.castView(view, R.id.educationText, "field 'educationText'", TextView.class);
    educationTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.text7 = Utils.findRequiredViewAsType(source, R.id.text7, "field 'text7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.occupationText, "field 'occupationText' and method 'onViewClicked'");
    target.occupationText = Utils.castView(view, R.id.occupationText, "field 'occupationText'", TextView.class);
    occupationTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.text8 = Utils.findRequiredViewAsType(source, R.id.text8, "field 'text8'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hobbyText, "field 'hobbyText' and method 'onViewClicked'");
    target.hobbyText = Utils.castView(view, R.id.hobbyText, "field 'hobbyText'", TextView.class);
    hobbyTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'onViewClicked'");
    // submitButton must be a Button in the layout; any other view class under this id fails the
    // cast.
    target.submitButton = Utils.castView(view, R.id.submitButton, "field 'submitButton'", Button.class);
    submitButtonClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.humanTranslationUserButton = Utils.findRequiredViewAsType(source, R.id.humanTranslationUserButton, "field 'humanTranslationUserButton'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.userImage, "field 'userImage' and method 'onViewClicked'");
    target.userImage = Utils.castView(view, R.id.userImage, "field 'userImage'", ImageView.class);
    userImageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // userImage and its enclosing userImageLayout both get listeners, so onViewClicked can receive
    // either view and must handle both ids.
    view = Utils.findRequiredView(source, R.id.userImageLayout, "field 'userImageLayout' and method 'onViewClicked'");
    target.userImageLayout = Utils.castView(view, R.id.userImageLayout, "field 'userImageLayout'", RelativeLayout.class);
    userImageLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.text9 = Utils.findRequiredViewAsType(source, R.id.text9, "field 'text9'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalCenterActivityHw target = this.target;
    // Calling unbind a second time fails fast here instead of nulling fields and detaching
    // listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // Nulling the activity's view fields drops its references to the view hierarchy; code in the
    // activity must not use these fields after unbind.
    target.backButton = null;
    target.cancelButton = null;
    target.titleText = null;
    target.userButton = null;
    target.completeButton = null;
    target.btnCityPicker = null;
    target.jbxxText = null;
    target.jbxxTitleText = null;
    target.jbxxThreeView = null;
    target.jbxxTwoView = null;
    target.jbxxOneView = null;
    target.nicknameText = null;
    target.text2 = null;
    target.nameEdit = null;
    target.text1 = null;
    target.idNumberEdit = null;
    target.text3 = null;
    target.ageEdit = null;
    target.text4 = null;
    target.sexText = null;
    target.text5 = null;
    target.regionText = null;
    target.qtxxText = null;
    target.qtxxTitleText = null;
    target.qtxxThreeView = null;
    target.qtxxTwoView = null;
    target.qtxxOneView = null;
    target.text6 = null;
    target.educationText = null;
    target.text7 = null;
    target.occupationText = null;
    target.text8 = null;
    target.hobbyText = null;
    target.submitButton = null;
    target.humanTranslationUserButton = null;
    target.userImage = null;
    target.userImageLayout = null;
    target.text9 = null;

    // Removing each listener drops the anonymous listener objects, which capture target, so the
    // views stop referencing the activity; the stored view is then released as well.
    backButtonClick.setOnClickListener(null);
    backButtonClick = null;
    userButtonClick.setOnClickListener(null);
    userButtonClick = null;
    sexTextClick.setOnClickListener(null);
    sexTextClick = null;
    regionTextClick.setOnClickListener(null);
    regionTextClick = null;
    educationTextClick.setOnClickListener(null);
    educationTextClick = null;
    occupationTextClick.setOnClickListener(null);
    occupationTextClick = null;
    hobbyTextClick.setOnClickListener(null);
    hobbyTextClick = null;
    submitButtonClick.setOnClickListener(null);
    submitButtonClick = null;
    userImageClick.setOnClickListener(null);
    userImageClick = null;
    userImageLayoutClick.setOnClickListener(null);
    userImageLayoutClick = null;
  }
}
