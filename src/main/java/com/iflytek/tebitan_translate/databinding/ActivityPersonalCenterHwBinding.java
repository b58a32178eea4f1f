/*
 * Binds the widgets of the activity_personal_center_hw layout into one object with final fields,
 * so callers can reach each view without looking it up themselves. A caller either calls inflate,
 * which inflates the layout and passes its root to bind, or calls bind directly on a view tree
 * that is already inflated. bind looks up every child by id in a fixed order and stops at the
 * first one that is absent, throwing an exception that names that field. The included title bar is
 * wrapped in its own TitleLayoutBinding. The constructor runs only after every lookup has
 * succeeded, so an instance built by bind holds no null view.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Holds one reference per widget, named after its view id. All fields are final and set once in
 * the constructor, so the binding keeps pointing at the views found at bind time even if the tree
 * is later changed.
 */
public final class ActivityPersonalCenterHwBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be of that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText ageEdit;

  @NonNull
  public final AppCompatButton btnCityPicker;

  @NonNull
  public final TextView educationText;

  @NonNull
  public final TextView hobbyText;

  @NonNull
  public final EditText idNumberEdit;

  @NonNull
  public final View jbxxOneView;

  @NonNull
  public final TextView jbxxText;

  @NonNull
  public final View jbxxThreeView;

  @NonNull
  public final TextView jbxxTitleText;

  @NonNull
  public final View jbxxTwoView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText nicknameText;

  @NonNull
  public final TextView occupationText;

  @NonNull
  public final View qtxxOneView;

  @NonNull
  public final TextView qtxxText;

  @NonNull
  public final View qtxxThreeView;

  @NonNull
  public final TextView qtxxTitleText;

  @NonNull
  public final View qtxxTwoView;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * A nested binding rather than a plain view, so the title bar's own children are reached through
   * this object's fields.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final RelativeLayout userImageLayout;

  /**
   * Stores each argument as given and checks nothing. Null-safety comes only from bind, which
   * verifies every view before it calls this constructor.
   */
  public ActivityPersonalCenterHwBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText ageEdit, @NonNull AppCompatButton btnCityPicker,
      @NonNull TextView educationText, @NonNull TextView hobbyText, @NonNull EditText idNumberEdit,
      @NonNull View jbxxOneView, @NonNull TextView jbxxText, @NonNull View jbxxThreeView,
      @NonNull TextView jbxxTitleText, @NonNull View jbxxTwoView, @NonNull EditText nameEdit,
      @NonNull EditText nicknameText, @NonNull TextView occupationText, @NonNull View qtxxOneView,
      @NonNull TextView qtxxText, @NonNull View qtxxThreeView, @NonNull TextView qtxxTitleText,
      @NonNull View qtxxTwoView, @NonNull TextView regionText, @NonNull TextView sexText,
      @NonNull Button submitButton, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TextView text6, @NonNull TextView text7, @NonNull TextView text8,
      @NonNull TextView text9, @NonNull TitleLayoutBinding titleLayout,
      @NonNull ImageView userImage, @NonNull RelativeLayout userImageLayout) {
    this.rootView = rootView;
    this.ageEdit = ageEdit;
    this.btnCityPicker = btnCityPicker;
    this.educationText = educationText;
    this.hobbyText = hobbyText;
    this.idNumberEdit = idNumberEdit;
    this.jbxxOneView = jbxxOneView;
    this.jbxxText = jbxxText;
    this.jbxxThreeView = jbxxThreeView;
    this.jbxxTitleText = jbxxTitleText;
    this.jbxxTwoView = jbxxTwoView;
    this.nameEdit = nameEdit;
    this.nicknameText = nicknameText;
    this.occupationText = occupationText;
    this.qtxxOneView = qtxxOneView;
    this.qtxxText = qtxxText;
    this.qtxxThreeView = qtxxThreeView;
    this.qtxxTitleText = qtxxTitleText;
    this.qtxxTwoView = qtxxTwoView;
    this.regionText = regionText;
    this.sexText = sexText;
    this.submitButton = submitButton;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.titleLayout = titleLayout;
    this.userImage = userImage;
    this.userImageLayout = userImageLayout;
  }

  /**
   * Returns the layout root, which is the view to hand to the activity or container that displays
   * this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityPersonalCenterHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCenterHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when the caller wants to attach. With true, LayoutInflater returns
    // the parent instead of the inflated root, and bind would then search the wrong tree. Passing
    // parent still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.activity_personal_center_hw, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException after
    // inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all the ids below, because findViewById searches the
   * root and all its descendants. Example: if nameEdit is absent, the lookups up to jbxxTwoView
   * succeed, the nameEdit check breaks out, and the exception reads "Missing required view with
   * ID: nameEdit".
   */
  @NonNull
  public static ActivityPersonalCenterHwBinding bind(@NonNull View rootView) {
    int id;
    // Name of the view being looked up, reported if it is missing
    String name;
    // Labeled block: each failed check breaks to the throw after it, so the constructor is reached
    // only when every lookup returns a view. Only the first missing view in this order is
    // reported, even if later ones are missing too.
    missingId: {
      id = R.id.ageEdit;
      name = "ageEdit";
      EditText ageEdit = rootView.findViewById(id);
      if (ageEdit == null) {
        break missingId;
      }

      // The resource id uses an underscore name, but the reported name is the field name, so a
      // failure here reports btnCityPicker.
      id = R.id.btn_city_picker;
      name = "btnCityPicker";
      AppCompatButton btnCityPicker = rootView.findViewById(id);
      if (btnCityPicker == null) {
        break missingId;
      }

      id = R.id.educationText;
      name = "educationText";
      TextView educationText = rootView.findViewById(id);
      if (educationText == null) {
        break missingId;
      }

      id = R.id.hobbyText;
      name = "hobbyText";
      TextView hobbyText = rootView.findViewById(id);
      if (hobbyText == null) {
        break missingId;
      }

      id = R.id.idNumberEdit;
      name = "idNumberEdit";
      EditText idNumberEdit = rootView.findViewById(id);
      if (idNumberEdit == null) {
        break missingId;
      }

      id = R.id.jbxxOneView;
      name = "jbxxOneView";
      View jbxxOneView = rootView.findViewById(id);
      if (jbxxOneView == null) {
        break missingId;
      }

      id = R.id.jbxxText;
      name = "jbxxText";
      TextView jbxxText = rootView.findViewById(id);
      if (jbxxText == null) {
        break missingId;
      }

      id = R.id.jbxxThreeView;
      name = "jbxxThreeView";
      View jbxxThreeView = rootView.findViewById(id);
      if (jbxxThreeView == null) {
        break missingId;
      }

      id = R.id.jbxxTitleText;
      name = "jbxxTitleText";
      TextView jbxxTitleText = rootView.findViewById(id);
      if (jbxxTitleText == null) {
        break missingId;
      }

      id = R.id.jbxxTwoView;
      name = "jbxxTwoView";
      View jbxxTwoView = rootView.findViewById(id);
      if (jbxxTwoView == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      name = "nameEdit";
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.nicknameText;
      name = "nicknameText";
      EditText nicknameText = rootView.findViewById(id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.occupationText;
      name = "occupationText";
      TextView occupationText = rootView.findViewById(id);
      if (occupationText == null) {
        break missingId;
      }

      id = R.id.qtxxOneView;
      name = "qtxxOneView";
      View qtxxOneView = rootView.findViewById(id);
      if (qtxxOneView == null) {
        break missingId;
      }

      id = R.id.qtxxText;
      name = "qtxxText";
      TextView qtxxText = rootView.findViewById(id);
      if (qtxxText == null) {
        break missingId;
      }

      id = R.id.qtxxThreeView;
      name = "qtxxThreeView";
      View qtxxThreeView = rootView.findViewById(id);
      if (qtxxThreeView == null) {
        break missingId;
      }

      id = R.id.qtxxTitleText;
      name = "qtxxTitleText";
      TextView qtxxTitleText = rootView.findViewById(id);
      if (qtxxTitleText == null) {
        break missingId;
      }

      id = R.id.qtxxTwoView;
      name = "qtxxTwoView";
      View qtxxTwoView = rootView.findViewById(id);
      if (qtxxTwoView == null) {
        break missingId;
      }

      id = R.id.regionText;
      name = "regionText";
      TextView regionText = rootView.findViewById(id);
      if (regionText == null) {
        break missingId;
      }

      id = R.id.sexText;
      name = "sexText";
      TextView sexText = rootView.findViewById(id);
      if (sexText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      name = "submitButton";
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.text1;
      name = "text1";
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      name = "text2";
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      name = "text3";
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      name = "text4";
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      name = "text5";
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      name = "text6";
      TextView text6 = rootView.findViewById(id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      name = "text7";
      TextView text7 = rootView.findViewById(id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      name = "text8";
      TextView text8 = rootView.findViewById(id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      name = "text9";
      TextView text9 = rootView.findViewById(id);
      if (text9 == null) {
        break missingId;
      }

      // The title bar is first found as a plain View, so this step only checks that it is present.
      // Its inner views are then bound by TitleLayoutBinding.bind, which runs before userImage and
      // userImageLayout are checked.
      id = R.id.titleLayout;
      name = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.userImage;
      name = "userImage";
      ImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userImageLayout;
      name = "userImageLayout";
      RelativeLayout userImageLayout = rootView.findViewById(id);
      if (userImageLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when every
      // child id was found.
      return new ActivityPersonalCenterHwBinding((ConstraintLayout) rootView, ageEdit,
          btnCityPicker, educationText, hobbyText, idNumberEdit, jbxxOneView, jbxxText,
          jbxxThreeView, jbxxTitleText, jbxxTwoView, nameEdit, nicknameText, occupationText,
          qtxxOneView, qtxxText, qtxxThreeView, qtxxTitleText, qtxxTwoView, regionText, sexText,
          submitButton, text1, text2, text3, text4, text5, text6, text7, text8, text9,
          binding_titleLayout, userImage, userImageLayout);
    }
    // Reached only through a break. At that point name holds the field name of the first view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
