/*
 * Gives typed, non-null access to every view of the activity_personal_center layout, so callers
 * read fields instead of repeating id lookups. inflate(inflater) delegates to inflate(inflater,
 * parent, attach), which builds the tree from the layout resource, optionally adds it to the
 * parent and hands the root to bind. bind resolves the children in a fixed order, wraps the title
 * area in a TitleLayoutBinding, and calls the constructor only when every lookup succeeded.
 * Otherwise it throws a NullPointerException naming the first missing field. The instance holds
 * nothing but final references to that one view tree.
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
 * Mixes plain View, TextView, EditText, button and layout fields; each field's declared type is
 * the type bind asks findViewById to return for that id.
 */
public final class ActivityPersonalCenterBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after a cast to ConstraintLayout; getRoot returns this same
   * object.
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

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup; the same holds for the
   * other fields declared as View.
   */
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

  /**
   * Declared as EditText despite its name, so the view with id nicknameText must be an EditText or
   * the lookup fails.
   */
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
   * A nested binding rather than a raw view; its children are reached through titleLayout's own
   * fields.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final RelativeLayout userImageLayout;

  /**
   * Only assigns fields and performs no lookup or check; bind is the route that ensures each
   * argument came from the tree.
   */
  public ActivityPersonalCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText ageEdit, @NonNull AppCompatButton btnCityPicker,
      @NonNull TextView educationText, @NonNull TextView hobbyText,
      @NonNull EditText idNumberEdit, @NonNull View jbxxOneView, @NonNull TextView jbxxText,
      @NonNull View jbxxThreeView, @NonNull TextView jbxxTitleText, @NonNull View jbxxTwoView,
      @NonNull EditText nameEdit, @NonNull EditText nicknameText,
      @NonNull TextView occupationText, @NonNull View qtxxOneView, @NonNull TextView qtxxText,
      @NonNull View qtxxThreeView, @NonNull TextView qtxxTitleText, @NonNull View qtxxTwoView,
      @NonNull TextView regionText, @NonNull TextView sexText, @NonNull Button submitButton,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
      @NonNull TextView text7, @NonNull TextView text8, @NonNull TextView text9,
      @NonNull TitleLayoutBinding titleLayout, @NonNull ImageView userImage,
      @NonNull RelativeLayout userImageLayout) {
    // Every argument is stored as given; the annotations mark all of them non-null, which bind's
    // null checks uphold.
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
   * Returns the ConstraintLayout root without another lookup, narrowing ViewBinding's View return
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: nothing supplies layout params to the root and nothing is attached.
   */
  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while false keeps
    // the inflater from attaching, so the step below is the only add.
    View root = inflater.inflate(R.layout.activity_personal_center, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws; there is no partial result, and the lookup order
   * decides which name is reported when several views are missing.
   */
  @NonNull
  public static ActivityPersonalCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // The name is set before each lookup so that a break carries it out; if ageEdit exists but
      // btnCityPicker does not, the message ends with btnCityPicker.
      missingId = "ageEdit";
      // Because findViewById is generic, the declared local type is the cast target; a view of an
      // unexpected class fails with ClassCastException here instead of yielding null.
      EditText ageEdit = rootView.findViewById(R.id.ageEdit);
      if (ageEdit == null) {
        break missingId;
      }

      missingId = "btnCityPicker";
      // Field and message use btnCityPicker while the id is btn_city_picker, so the reported name
      // differs from the layout's id spelling.
      AppCompatButton btnCityPicker = rootView.findViewById(R.id.btn_city_picker);
      if (btnCityPicker == null) {
        break missingId;
      }

      missingId = "educationText";
      TextView educationText = rootView.findViewById(R.id.educationText);
      if (educationText == null) {
        break missingId;
      }

      missingId = "hobbyText";
      TextView hobbyText = rootView.findViewById(R.id.hobbyText);
      if (hobbyText == null) {
        break missingId;
      }

      missingId = "idNumberEdit";
      EditText idNumberEdit = rootView.findViewById(R.id.idNumberEdit);
      if (idNumberEdit == null) {
        break missingId;
      }

      missingId = "jbxxOneView";
      View jbxxOneView = rootView.findViewById(R.id.jbxxOneView);
      if (jbxxOneView == null) {
        break missingId;
      }

      missingId = "jbxxText";
      TextView jbxxText = rootView.findViewById(R.id.jbxxText);
      if (jbxxText == null) {
        break missingId;
      }

      missingId = "jbxxThreeView";
      View jbxxThreeView = rootView.findViewById(R.id.jbxxThreeView);
      if (jbxxThreeView == null) {
        break missingId;
      }

      missingId = "jbxxTitleText";
      TextView jbxxTitleText = rootView.findViewById(R.id.jbxxTitleText);
      if (jbxxTitleText == null) {
        break missingId;
      }

      missingId = "jbxxTwoView";
      View jbxxTwoView = rootView.findViewById(R.id.jbxxTwoView);
      if (jbxxTwoView == null) {
        break missingId;
      }

      missingId = "nameEdit";
      EditText nameEdit = rootView.findViewById(R.id.nameEdit);
      if (nameEdit == null) {
        break missingId;
      }

      missingId = "nicknameText";
      EditText nicknameText = rootView.findViewById(R.id.nicknameText);
      if (nicknameText == null) {
        break missingId;
      }

      missingId = "occupationText";
      TextView occupationText = rootView.findViewById(R.id.occupationText);
      if (occupationText == null) {
        break missingId;
      }

      missingId = "qtxxOneView";
      View qtxxOneView = rootView.findViewById(R.id.qtxxOneView);
      if (qtxxOneView == null) {
        break missingId;
      }

      missingId = "qtxxText";
      TextView qtxxText = rootView.findViewById(R.id.qtxxText);
      if (qtxxText == null) {
        break missingId;
      }

      missingId = "qtxxThreeView";
      View qtxxThreeView = rootView.findViewById(R.id.qtxxThreeView);
      if (qtxxThreeView == null) {
        break missingId;
      }

      missingId = "qtxxTitleText";
      TextView qtxxTitleText = rootView.findViewById(R.id.qtxxTitleText);
      if (qtxxTitleText == null) {
        break missingId;
      }

      missingId = "qtxxTwoView";
      View qtxxTwoView = rootView.findViewById(R.id.qtxxTwoView);
      if (qtxxTwoView == null) {
        break missingId;
      }

      missingId = "regionText";
      TextView regionText = rootView.findViewById(R.id.regionText);
      if (regionText == null) {
        break missingId;
      }

      missingId = "sexText";
      TextView sexText = rootView.findViewById(R.id.sexText);
      if (sexText == null) {
        break missingId;
      }

      missingId = "submitButton";
      // The field type is Button, so an AppCompatButton or any other Button subclass with this id
      // is accepted.
      Button submitButton = rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      // text1 through text9 follow the same found-or-break pattern; a missing one stops the chain
      // there, and later ones are never looked up.
      if (text1 == null) {
        break missingId;
      }

      missingId = "text2";
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      missingId = "text3";
      TextView text3 = rootView.findViewById(R.id.text3);
      if (text3 == null) {
        break missingId;
      }

      missingId = "text4";
      TextView text4 = rootView.findViewById(R.id.text4);
      if (text4 == null) {
        break missingId;
      }

      missingId = "text5";
      TextView text5 = rootView.findViewById(R.id.text5);
      if (text5 == null) {
        break missingId;
      }

      missingId = "text6";
      TextView text6 = rootView.findViewById(R.id.text6);
      if (text6 == null) {
        break missingId;
      }

      missingId = "text7";
      TextView text7 = rootView.findViewById(R.id.text7);
      if (text7 == null) {
        break missingId;
      }

      missingId = "text8";
      TextView text8 = rootView.findViewById(R.id.text8);
      if (text8 == null) {
        break missingId;
      }

      missingId = "text9";
      TextView text9 = rootView.findViewById(R.id.text9);
      if (text9 == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // Looked up as a plain View and checked for null before the nested binding sees it.
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // TitleLayoutBinding.bind gets the found subtree, and the constructor stores the resulting
      // binding, not the raw view.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "userImage";
      ImageView userImage = rootView.findViewById(R.id.userImage);
      if (userImage == null) {
        break missingId;
      }

      missingId = "userImageLayout";
      RelativeLayout userImageLayout = rootView.findViewById(R.id.userImageLayout);
      if (userImageLayout == null) {
        break missingId;
      }

      // All lookups succeeded by this point, but the cast still requires the layout root to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new ActivityPersonalCenterBinding((ConstraintLayout) rootView, ageEdit, btnCityPicker,
          educationText, hobbyText, idNumberEdit, jbxxOneView, jbxxText, jbxxThreeView, jbxxTitleText,
          jbxxTwoView, nameEdit, nicknameText, occupationText, qtxxOneView, qtxxText, qtxxThreeView,
          qtxxTitleText, qtxxTwoView, regionText, sexText, submitButton, text1, text2, text3, text4,
          text5, text6, text7, text8, text9, binding_titleLayout, userImage, userImageLayout);
    }
    // Only reachable through a break, so missingId names the first view that was not found, in
    // lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
