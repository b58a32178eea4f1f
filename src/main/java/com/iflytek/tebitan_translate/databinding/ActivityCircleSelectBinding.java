/*
 * Holds typed references to the views of the activity_circle_select layout, whose root is a
 * LinearLayout. The inflate overloads create the layout and pass its root to bind, which can also
 * be called directly on an already inflated view. bind looks up seventeen IDs in the order of its
 * steps, throws naming the first one not found, and otherwise constructs an instance whose fields
 * stay fixed; among them are three RecyclerViews, an EditText and several ConstraintLayout
 * containers.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityCircleSelectBinding implements ViewBinding {
  /**
   * Same view object that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View allLsjlView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView cleanButton;

  @NonNull
  public final ImageView cleanLsjlButton;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ConstraintLayout lsjlLayout;

  @NonNull
  public final RecyclerView lsjlRecyclerView;

  @NonNull
  public final TextView lsjlTitle;

  @NonNull
  public final LinearLayout nodataLayout;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final ConstraintLayout selectLayout;

  @NonNull
  public final EditText selectText;

  @NonNull
  public final TextView showAllLsjlButton;

  @NonNull
  public final ConstraintLayout tjlbLayout;

  @NonNull
  public final RecyclerView tjlbRecyclerView;

  @NonNull
  public final TextView tjlbTitle;

  /**
   * Assigns all eighteen arguments to their fields as given; only bind guarantees none of them is
   * null.
   */
  public ActivityCircleSelectBinding(@NonNull LinearLayout rootView, @NonNull View allLsjlView,
      @NonNull ImageView backButton, @NonNull ImageView cleanButton,
      @NonNull ImageView cleanLsjlButton, @NonNull ConstraintLayout detailLayout,
      @NonNull ConstraintLayout lsjlLayout, @NonNull RecyclerView lsjlRecyclerView,
      @NonNull TextView lsjlTitle, @NonNull LinearLayout nodataLayout,
      @NonNull RecyclerView rvFeatureArticles, @NonNull ImageView selectImage,
      @NonNull ConstraintLayout selectLayout, @NonNull EditText selectText,
      @NonNull TextView showAllLsjlButton, @NonNull ConstraintLayout tjlbLayout,
      @NonNull RecyclerView tjlbRecyclerView, @NonNull TextView tjlbTitle) {
    this.rootView = rootView;
    this.allLsjlView = allLsjlView;
    this.backButton = backButton;
    this.cleanButton = cleanButton;
    this.cleanLsjlButton = cleanLsjlButton;
    this.detailLayout = detailLayout;
    this.lsjlLayout = lsjlLayout;
    this.lsjlRecyclerView = lsjlRecyclerView;
    this.lsjlTitle = lsjlTitle;
    this.nodataLayout = nodataLayout;
    this.rvFeatureArticles = rvFeatureArticles;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.selectText = selectText;
    this.showAllLsjlButton = showAllLsjlButton;
    this.tjlbLayout = tjlbLayout;
    this.tjlbRecyclerView = tjlbRecyclerView;
    this.tjlbTitle = tjlbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached and without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the return value is the layout root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_circle_select, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it; the root
    // then becomes parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleSelectBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String name;
    // Every step sets name before its lookup, so a break leaves name on the missing view; lookups
    // stop at the first miss, so if allLsjlView is absent nothing else is searched and the message
    // names allLsjlView.
    missingId: {
      name = "allLsjlView";
      // findViewById searches rootView and all its descendants, so these IDs need not be direct
      // children of the LinearLayout.
      View allLsjlView = rootView.findViewById(R.id.allLsjlView);
      if (allLsjlView == null) {
        break missingId;
      }

      name = "backButton";
      ImageView backButton = rootView.findViewById(R.id.backButton);
      if (backButton == null) {
        break missingId;
      }

      name = "cleanButton";
      ImageView cleanButton = rootView.findViewById(R.id.cleanButton);
      if (cleanButton == null) {
        break missingId;
      }

      name = "cleanLsjlButton";
      ImageView cleanLsjlButton = rootView.findViewById(R.id.cleanLsjlButton);
      if (cleanLsjlButton == null) {
        break missingId;
      }

      name = "detailLayout";
      ConstraintLayout detailLayout = rootView.findViewById(R.id.detailLayout);
      if (detailLayout == null) {
        break missingId;
      }

      name = "lsjlLayout";
      ConstraintLayout lsjlLayout = rootView.findViewById(R.id.lsjlLayout);
      if (lsjlLayout == null) {
        break missingId;
      }

      name = "lsjlRecyclerView";
      RecyclerView lsjlRecyclerView = rootView.findViewById(R.id.lsjlRecyclerView);
      if (lsjlRecyclerView == null) {
        break missingId;
      }

      name = "lsjlTitle";
      TextView lsjlTitle = rootView.findViewById(R.id.lsjlTitle);
      if (lsjlTitle == null) {
        break missingId;
      }

      name = "nodataLayout";
      LinearLayout nodataLayout = rootView.findViewById(R.id.nodataLayout);
      if (nodataLayout == null) {
        break missingId;
      }

      name = "rvFeatureArticles";
      // Field names follow the IDs in camel case, so the underscored rv_feature_articles ID
      // appears as rvFeatureArticles in both the field and any exception message.
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      name = "selectImage";
      ImageView selectImage = rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      name = "selectLayout";
      ConstraintLayout selectLayout = rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      name = "selectText";
      // selectText is typed EditText, so the view under this ID must be an EditText or a subclass
      // for the assignment to hold.
      EditText selectText = rootView.findViewById(R.id.selectText);
      if (selectText == null) {
        break missingId;
      }

      name = "showAllLsjlButton";
      TextView showAllLsjlButton = rootView.findViewById(R.id.showAllLsjlButton);
      if (showAllLsjlButton == null) {
        break missingId;
      }

      name = "tjlbLayout";
      ConstraintLayout tjlbLayout = rootView.findViewById(R.id.tjlbLayout);
      if (tjlbLayout == null) {
        break missingId;
      }

      name = "tjlbRecyclerView";
      RecyclerView tjlbRecyclerView = rootView.findViewById(R.id.tjlbRecyclerView);
      if (tjlbRecyclerView == null) {
        break missingId;
      }

      name = "tjlbTitle";
      TextView tjlbTitle = rootView.findViewById(R.id.tjlbTitle);
      if (tjlbTitle == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new ActivityCircleSelectBinding((LinearLayout) rootView, allLsjlView, backButton,
          cleanButton, cleanLsjlButton, detailLayout, lsjlLayout, lsjlRecyclerView, lsjlTitle,
          nodataLayout, rvFeatureArticles, selectImage, selectLayout, selectText, showAllLsjlButton,
          tjlbLayout, tjlbRecyclerView, tjlbTitle);
    }
    // Only reachable through a break, so name is assigned here; the message uses the field name,
    // not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
