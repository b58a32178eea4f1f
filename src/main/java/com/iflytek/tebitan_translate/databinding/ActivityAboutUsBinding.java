/*
 * Holds typed references to the views of the about-us layout, with the included title bar wrapped
 * in its own TitleLayoutBinding. The two inflate methods build the tree from
 * R.layout.activity_about_us and pass its root to bind. bind looks up each id under that root in a
 * fixed order and either returns a new binding or throws an exception that names the first id it
 * could not find. The constructor only stores the references it is given, so all id checks happen
 * in bind, and getRoot returns the top-level ConstraintLayout.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the root it is given to ConstraintLayout, so the layout's
   * root element must be of that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneTitleText;

  @NonNull
  public final RelativeLayout relativeLayout;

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

  /**
   * Binding for the included title bar, built by passing the view found under R.id.titleLayout to
   * TitleLayoutBinding.bind.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final TextView versionNameText;

  public ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image1,
      @NonNull ImageView logoImage, @NonNull TextView phoneText, @NonNull TextView phoneTitleText,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5,
      @NonNull TitleLayoutBinding titleLayout, @NonNull TextView versionNameText) {
    this.rootView = rootView;
    this.image1 = image1;
    this.logoImage = logoImage;
    this.phoneText = phoneText;
    this.phoneTitleText = phoneTitleText;
    this.relativeLayout = relativeLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.titleLayout = titleLayout;
    this.versionNameText = versionNameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated with no parent layout parameters and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attaching is wanted it is done by the explicit
    // addView below, and bind runs after that.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    String name;
    // Labeled block. A failed lookup breaks out to the throw below with name still set to the
    // missing view, and a full success returns from inside the block.
    missingId: {
      id = R.id.image1;
      name = "image1";
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.logoImage;
      name = "logoImage";
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.phoneText;
      name = "phoneText";
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.phoneTitleText;
      name = "phoneTitleText";
      TextView phoneTitleText = rootView.findViewById(id);
      if (phoneTitleText == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      name = "relativeLayout";
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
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

      id = R.id.titleLayout;
      name = "titleLayout";
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The found view is handed to TitleLayoutBinding.bind, and the resulting binding is stored
      // instead of the raw view.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      id = R.id.versionNameText;
      name = "versionNameText";
      TextView versionNameText = rootView.findViewById(id);
      if (versionNameText == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. A root of any other
      // type throws ClassCastException here, after every lookup has passed.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, image1, logoImage, phoneText,
          phoneTitleText, relativeLayout, text1, text2, text3, text4, text5, binding_titleLayout,
          versionNameText);
    }
    // Reached only through a break. For example, if text3 is absent, name is "text3", the message
    // ends with "text3", and the views after it are never looked up. id is assigned but not used
    // in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
