/*
 * Holds typed references to the views of the activity_feedback layout, whose root is a
 * ConstraintLayout. The inflate methods build that layout and pass its root to bind. bind looks up
 * eleven child views by ID in a fixed order and hands them, with the root, to the constructor, or
 * throws with the name of the first one it cannot find. All fields are final and set once, and the
 * class keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.zyao89.view.zloading.ZLoadingView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a RelativeLayout rather than a Button, so the view behind this name is a container.
   * The field name is the same as the R.id name used in bind.
   */
  @NonNull
  public final RelativeLayout addMyFeebbackButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView loadText;

  /**
   * Typed to ZLoadingView from the zloading library, so the lookup for it in bind uses that class.
   */
  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final TextView myFeebbackButton;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final ImageView tipsImage;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Only assigns fields, with no lookups or argument checks.
   */
  public ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout addMyFeebbackButton, @NonNull ImageView backButton,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView, @NonNull TextView myFeebbackButton,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull ImageView tipsImage,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addMyFeebbackButton = addMyFeebbackButton;
    this.backButton = backButton;
    this.loadText = loadText;
    this.loadView = loadView;
    this.myFeebbackButton = myFeebbackButton;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.tipsImage = tipsImage;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params. Adding to parent happens below,
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sets name before each findViewById and breaks out of the labeled block on the first null.
   * rootView must be the ConstraintLayout root, because it is cast once all the lookups succeed.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is not found.
    String name;
    missingId: {
      name = "addMyFeebbackButton";
      RelativeLayout addMyFeebbackButton = rootView.findViewById(R.id.addMyFeebbackButton);
      if (addMyFeebbackButton == null) {
        break missingId;
      }

      name = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      name = "loadText";
      TextView loadText = rootView.findViewById(R.id.loadText);
      if (loadText == null) {
        break missingId;
      }

      name = "loadView";
      ZLoadingView loadView = rootView.findViewById(R.id.loadView);
      if (loadView == null) {
        break missingId;
      }

      name = "myFeebbackButton";
      TextView myFeebbackButton = rootView.findViewById(R.id.myFeebbackButton);
      if (myFeebbackButton == null) {
        break missingId;
      }

      name = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      name = "noDataImage";
      ImageView noDataImage = rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      name = "noDataText";
      TextView noDataText = rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      name = "tipsImage";
      ImageView tipsImage = rootView.findViewById(R.id.tipsImage);
      if (tipsImage == null) {
        break missingId;
      }

      name = "titleLayout";
      ConstraintLayout titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      name = "titleText";
      TextView titleText = rootView.findViewById(R.id.titleText);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, addMyFeebbackButton,
          backButton, loadText, loadView, myFeebbackButton, myRecyclerView, noDataImage,
          noDataText, tipsImage, titleLayout, titleText);
    }
    // Reached only by a break. For example, if the tree has no tipsImage but the eight views
    // checked before it were found, the message ends with "tipsImage".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
