/*
 * Gives typed, direct references to the fifteen views of the activity_main layout so an activity
 * can reach them without repeated lookups. Both inflate overloads build the hierarchy and hand its
 * root to bind, and bind can also be called on a root inflated elsewhere. bind resolves the
 * fourteen child views by ID in a fixed order and either constructs the binding with all of them
 * or throws, so an instance obtained from bind has no null field. The root must be a
 * ConstraintLayout, because bind casts it before constructing the binding.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the hierarchy; bind stores the same view it was given, cast to ConstraintLayout, and
   * getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton hanYu;

  @NonNull
  public final RadioButton hanYuBb;

  @NonNull
  public final RadioButton hanYuYy;

  @NonNull
  public final Button initButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final EditText inputTextBb;

  @NonNull
  public final EditText inputTextYy;

  @NonNull
  public final Button startInput;

  @NonNull
  public final Button startInputBb;

  @NonNull
  public final Button translationButton;

  @NonNull
  public final TextView translationResult;

  @NonNull
  public final RadioButton zangYu;

  @NonNull
  public final RadioButton zangYuBb;

  @NonNull
  public final RadioButton zangYuYy;

  /**
   * Stores the views unchecked; only bind proves each one was found, so direct callers must pass
   * real views from the same hierarchy.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton hanYu,
      @NonNull RadioButton hanYuBb, @NonNull RadioButton hanYuYy, @NonNull Button initButton,
      @NonNull EditText inputText, @NonNull EditText inputTextBb, @NonNull EditText inputTextYy,
      @NonNull Button startInput, @NonNull Button startInputBb, @NonNull Button translationButton,
      @NonNull TextView translationResult, @NonNull RadioButton zangYu,
      @NonNull RadioButton zangYuBb, @NonNull RadioButton zangYuYy) {
    this.rootView = rootView;
    this.hanYu = hanYu;
    this.hanYuBb = hanYuBb;
    this.hanYuYy = hanYuYy;
    this.initButton = initButton;
    this.inputText = inputText;
    this.inputTextBb = inputTextBb;
    this.inputTextYy = inputTextYy;
    this.startInput = startInput;
    this.startInputBb = startInputBb;
    this.translationButton = translationButton;
    this.translationResult = translationResult;
    this.zangYu = zangYu;
    this.zangYuBb = zangYuBb;
    this.zangYuYy = zangYuYy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root is neither attached nor
   * given layout params from a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the layout root; the parent still supplies layout params, and the manual
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every listed ID; findViewById also matches the root
   * itself, and a view of the wrong class under an ID fails the typed assignment with
   * ClassCastException rather than the NullPointerException below.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is named in the exception.
    int id;
    String name;
    // Each failed lookup breaks out of this labeled block, so the return inside is reached only
    // when all fourteen lookups succeed.
    missingId: {
      id = R.id.han_yu;
      name = "hanYu";
      RadioButton hanYu = rootView.findViewById(id);
      if (hanYu == null) {
        break missingId;
      }

      id = R.id.han_yu_bb;
      name = "hanYuBb";
      RadioButton hanYuBb = rootView.findViewById(id);
      if (hanYuBb == null) {
        break missingId;
      }

      id = R.id.han_yu_yy;
      name = "hanYuYy";
      RadioButton hanYuYy = rootView.findViewById(id);
      if (hanYuYy == null) {
        break missingId;
      }

      id = R.id.initButton;
      name = "initButton";
      Button initButton = rootView.findViewById(id);
      if (initButton == null) {
        break missingId;
      }

      id = R.id.input_text;
      name = "inputText";
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.input_text_bb;
      name = "inputTextBb";
      EditText inputTextBb = rootView.findViewById(id);
      if (inputTextBb == null) {
        break missingId;
      }

      id = R.id.input_text_yy;
      name = "inputTextYy";
      EditText inputTextYy = rootView.findViewById(id);
      if (inputTextYy == null) {
        break missingId;
      }

      id = R.id.start_input;
      name = "startInput";
      Button startInput = rootView.findViewById(id);
      if (startInput == null) {
        break missingId;
      }

      id = R.id.start_input_bb;
      name = "startInputBb";
      Button startInputBb = rootView.findViewById(id);
      if (startInputBb == null) {
        break missingId;
      }

      id = R.id.translation_button;
      name = "translationButton";
      Button translationButton = rootView.findViewById(id);
      if (translationButton == null) {
        break missingId;
      }

      id = R.id.translation_result;
      name = "translationResult";
      TextView translationResult = rootView.findViewById(id);
      if (translationResult == null) {
        break missingId;
      }

      id = R.id.zang_yu;
      name = "zangYu";
      RadioButton zangYu = rootView.findViewById(id);
      if (zangYu == null) {
        break missingId;
      }

      id = R.id.zang_yu_bb;
      name = "zangYuBb";
      RadioButton zangYuBb = rootView.findViewById(id);
      if (zangYuBb == null) {
        break missingId;
      }

      id = R.id.zang_yu_yy;
      name = "zangYuYy";
      RadioButton zangYuYy = rootView.findViewById(id);
      if (zangYuYy == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, hanYu, hanYuBb, hanYuYy,
          initButton, inputText, inputTextBb, inputTextYy, startInput, startInputBb,
          translationButton, translationResult, zangYu, zangYuBb, zangYuYy);
    }
    // Reached only through a break; for example, if R.id.zang_yu_bb is absent, the earlier lookups
    // pass, name holds zangYuBb, and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
