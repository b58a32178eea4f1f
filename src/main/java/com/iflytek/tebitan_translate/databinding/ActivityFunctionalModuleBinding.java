/*
 * Gives typed access to the activity_functional_module layout through eight views found under one
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind fills the
 * fields one by one and refuses to construct the binding if any id is absent. Unlike the other
 * bindings in this document, titleLayout here is a plain ConstraintLayout, so the title-bar
 * widgets backButton, titleText, cancelButton, completeButton and userButton are fetched as
 * separate ids rather than through a nested binding.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityFunctionalModuleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView completeButton;

  @NonNull
  public final ImageView humanTranslationUserButton;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * This field holds a view rather than a nested binding, so nothing inside it is bound through
   * it.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView userButton;

  /**
   * The constructor stores its arguments as given; the non-null guarantee comes from bind.
   */
  public ActivityFunctionalModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView cancelButton,
      @NonNull TextView completeButton, @NonNull ImageView humanTranslationUserButton,
      @NonNull RecyclerView myRecyclerView, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView titleText, @NonNull ImageView userButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.completeButton = completeButton;
    this.humanTranslationUserButton = humanTranslationUserButton;
    this.myRecyclerView = myRecyclerView;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.userButton = userButton;
  }

  /**
   * The return type is narrowed to ConstraintLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunctionalModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityFunctionalModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params taken from that container. Passing false returns
    // the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_functional_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eight lookups search rootView and its descendants in a fixed order, and the first one that
   * returns null aborts the method.
   */
  @NonNull
  public static ActivityFunctionalModuleBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is the one reported.
    String missingId;
    missingId: {
      missingId = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      missingId = "cancelButton";
      TextView cancelButton = rootView.findViewById(R.id.cancelButton);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "completeButton";
      TextView completeButton = rootView.findViewById(R.id.completeButton);
      if (completeButton == null) {
        break missingId;
      }

      missingId = "humanTranslationUserButton";
      ImageView humanTranslationUserButton = rootView.findViewById(R.id.humanTranslationUserButton);
      if (humanTranslationUserButton == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "titleLayout";
      // Assigning to ConstraintLayout casts the result, so a view of another class under the
      // titleLayout id throws ClassCastException.
      ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      missingId = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      missingId = "userButton";
      ImageView userButton = rootView.findViewById(R.id.userButton);
      if (userButton == null) {
        break missingId;
      }

      // This line runs only when all eight views exist. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new ActivityFunctionalModuleBinding((ConstraintLayout) rootView, backButton,
          cancelButton, completeButton, humanTranslationUserButton, myRecyclerView, titleLayout,
          titleText, userButton);
    }
    // For example, if humanTranslationUserButton is absent, myRecyclerView and the later ids are
    // skipped, and the message ends in "humanTranslationUserButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
