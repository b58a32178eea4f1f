/*
 * Binds the widgets of the activity_place_order layout into one object of final view fields.
 * inflate creates the layout and passes its root to bind; bind finds each required child by id in
 * a fixed order, wraps the included title bar in a TitleLayoutBinding, and builds the object only
 * when every view was found. Otherwise it throws an exception that names the first missing field.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Fields are final and set once, so they keep pointing at the views found when bind ran.
 */
public final class ActivityPlaceOrderBinding implements ViewBinding {
  /**
   * Layout root. bind casts the incoming view to RelativeLayout, so the layout's top element must
   * be that type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView consumptionPointsText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final EditText remarksEditText;

  @NonNull
  public final TextView remarksText;

  /**
   * A LinearLayout found by id inside the tree. It is separate from rootView, which is the
   * RelativeLayout at the top.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView surplusText;

  /**
   * Nested binding that gives access to the title bar's own child views.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView translationOfTheOriginalText;

  @NonNull
  public final TextView translationResultsText;

  @NonNull
  public final TextView txt1;

  /**
   * Stores the arguments without checking them. bind is what makes sure each one is non-null
   * before this is called.
   */
  public ActivityPlaceOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView consumptionPointsText, @NonNull ImageView image1,
      @NonNull TextView numberText, @NonNull TextView originalText,
      @NonNull EditText phoneNumberEditText, @NonNull TextView phoneText,
      @NonNull EditText remarksEditText, @NonNull TextView remarksText,
      @NonNull LinearLayout rootLayout, @NonNull Button submitButton,
      @NonNull TextView surplusText, @NonNull TitleLayoutBinding titleLayout,
      @NonNull TextView translationOfTheOriginalText, @NonNull TextView translationResultsText,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.consumptionPointsText = consumptionPointsText;
    this.image1 = image1;
    this.numberText = numberText;
    this.originalText = originalText;
    this.phoneNumberEditText = phoneNumberEditText;
    this.phoneText = phoneText;
    this.remarksEditText = remarksEditText;
    this.remarksText = remarksText;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.surplusText = surplusText;
    this.titleLayout = titleLayout;
    this.translationOfTheOriginalText = translationOfTheOriginalText;
    this.translationResultsText = translationResultsText;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater would return the parent,
    // and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_place_order, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if phoneText is missing, the five earlier lookups succeed and the error reads
   * "Missing required view with ID: phoneText". Views are searched among the root and all its
   * descendants.
   */
  @NonNull
  public static ActivityPlaceOrderBinding bind(@NonNull View rootView) {
    int id;
    // Name of the view being looked up, reported if it is missing
    String name;
    // Any failed check jumps past the return to the throw, and only the first missing view in this
    // order is reported.
    missingId: {
      id = R.id.consumptionPointsText;
      name = "consumptionPointsText";
      TextView consumptionPointsText = rootView.findViewById(id);
      if (consumptionPointsText == null) {
        break missingId;
      }

      id = R.id.image1;
      name = "image1";
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.numberText;
      name = "numberText";
      TextView numberText = rootView.findViewById(id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.originalText;
      name = "originalText";
      TextView originalText = rootView.findViewById(id);
      if (originalText == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      name = "phoneNumberEditText";
      EditText phoneNumberEditText = rootView.findViewById(id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.phoneText;
      name = "phoneText";
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.remarksEditText;
      name = "remarksEditText";
      EditText remarksEditText = rootView.findViewById(id);
      if (remarksEditText == null) {
        break missingId;
      }

      id = R.id.remarksText;
      name = "remarksText";
      TextView remarksText = rootView.findViewById(id);
      if (remarksText == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      name = "rootLayout";
      LinearLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      name = "submitButton";
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.surplusText;
      name = "surplusText";
      TextView surplusText = rootView.findViewById(id);
      if (surplusText == null) {
        break missingId;
      }

      // Only the title bar's presence is checked here. TitleLayoutBinding.bind then binds its
      // inner views before the remaining lookups run.
      id = R.id.titleLayout;
      name = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.translationOfTheOriginalText;
      name = "translationOfTheOriginalText";
      TextView translationOfTheOriginalText = rootView.findViewById(id);
      if (translationOfTheOriginalText == null) {
        break missingId;
      }

      id = R.id.translationResultsText;
      name = "translationResultsText";
      TextView translationResultsText = rootView.findViewById(id);
      if (translationResultsText == null) {
        break missingId;
      }

      id = R.id.txt1;
      name = "txt1";
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ActivityPlaceOrderBinding((RelativeLayout) rootView, consumptionPointsText, image1,
          numberText, originalText, phoneNumberEditText, phoneText, remarksEditText, remarksText,
          rootLayout, submitButton, surplusText, binding_titleLayout, translationOfTheOriginalText,
          translationResultsText, txt1);
    }
    // Reached only through a break, with name set to the field name of the view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
