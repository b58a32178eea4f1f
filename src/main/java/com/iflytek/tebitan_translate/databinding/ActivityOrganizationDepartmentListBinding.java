/*
 * Wraps the views of the activity_organization_department_list layout in one object of typed,
 * non-null references, so callers don't repeat id lookups. inflate(inflater) delegates to
 * inflate(inflater, parent, attach), which builds the view tree and hands the root to bind. bind
 * finds each child by id, binds the nested title area through its own binding, and passes
 * everything to the constructor. The instance holds no state beyond those final references, and a
 * missing required view makes bind throw a NullPointerException instead of returning a partial
 * object.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Instances stay tied to the tree they were bound to, so re-inflating the layout needs a new
 * binding from inflate or bind.
 */
public final class ActivityOrganizationDepartmentListBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout, and the one getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout jrhdLayout;

  @NonNull
  public final TextView jrhdTitleOne;

  @NonNull
  public final TextView jrhdTitleTwo;

  @NonNull
  public final TextView jrhdfTibetanText;

  @NonNull
  public final TextView jrhdfjNumText;

  @NonNull
  public final TextView jrhdjfChineseText;

  @NonNull
  public final LinearLayout jygyLayout;

  @NonNull
  public final TextView jygyTitleOne;

  @NonNull
  public final TextView jygyTitleTwo;

  @NonNull
  public final LinearLayout jyzLayout;

  @NonNull
  public final TextView jyzTitleOne;

  @NonNull
  public final TextView jyzTitleTwo;

  @NonNull
  public final LinearLayout nullLayout;

  /**
   * Resolved from the id rv_feature_articles, not from an id spelled like the field.
   */
  @NonNull
  public final RecyclerView rvFeatureArticles;

  /**
   * A nested binding for the title area rather than a raw view, so its own children are reached
   * through titleLayout's fields.
   */
  @NonNull
  public final OrganizationTitleLayoutBinding titleLayout;

  @NonNull
  public final TextView zjfChineseText;

  @NonNull
  public final TextView zjfNumText;

  @NonNull
  public final TextView zjfTibetanText;

  /**
   * Stores the references only and does no lookup; bind is the path that checks each argument
   * against the tree before calling it.
   */
  public ActivityOrganizationDepartmentListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateLayout, @NonNull TextView dateText,
      @NonNull LinearLayout jrhdLayout, @NonNull TextView jrhdTitleOne,
      @NonNull TextView jrhdTitleTwo, @NonNull TextView jrhdfTibetanText,
      @NonNull TextView jrhdfjNumText, @NonNull TextView jrhdjfChineseText,
      @NonNull LinearLayout jygyLayout, @NonNull TextView jygyTitleOne,
      @NonNull TextView jygyTitleTwo, @NonNull LinearLayout jyzLayout,
      @NonNull TextView jyzTitleOne, @NonNull TextView jyzTitleTwo,
      @NonNull LinearLayout nullLayout, @NonNull RecyclerView rvFeatureArticles,
      @NonNull OrganizationTitleLayoutBinding titleLayout, @NonNull TextView zjfChineseText,
      @NonNull TextView zjfNumText, @NonNull TextView zjfTibetanText) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.jrhdLayout = jrhdLayout;
    this.jrhdTitleOne = jrhdTitleOne;
    this.jrhdTitleTwo = jrhdTitleTwo;
    this.jrhdfTibetanText = jrhdfTibetanText;
    this.jrhdfjNumText = jrhdfjNumText;
    this.jrhdjfChineseText = jrhdjfChineseText;
    this.jygyLayout = jygyLayout;
    this.jygyTitleOne = jygyTitleOne;
    this.jygyTitleTwo = jygyTitleTwo;
    this.jyzLayout = jyzLayout;
    this.jyzTitleOne = jyzTitleOne;
    this.jyzTitleTwo = jyzTitleTwo;
    this.nullLayout = nullLayout;
    this.rvFeatureArticles = rvFeatureArticles;
    this.titleLayout = titleLayout;
    this.zjfChineseText = zjfChineseText;
    this.zjfNumText = zjfNumText;
    this.zjfTibetanText = zjfTibetanText;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the LinearLayout root directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a container, and nothing is attached.
   */
  @NonNull
  public static ActivityOrganizationDepartmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrganizationDepartmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attaching is forced off here, so the only
    // attach is the addView below.
    View root = inflater.inflate(R.layout.activity_organization_department_list, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since it is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first absent one; finding all of them
   * yields a binding whose every field is non-null.
   */
  @NonNull
  public static ActivityOrganizationDepartmentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Each name is assigned before its lookup so that a break leaves the right one behind; for
      // example, if dateLayout is found but dateText is not, the exception reads Missing required
      // view with ID: dateText.
      missingId = "dateLayout";
      LinearLayout dateLayout = rootView.findViewById(R.id.dateLayout);
      if (dateLayout == null) {
        break missingId;
      }

      missingId = "dateText";
      TextView dateText = rootView.findViewById(R.id.dateText);
      if (dateText == null) {
        break missingId;
      }

      missingId = "jrhdLayout";
      LinearLayout jrhdLayout = rootView.findViewById(R.id.jrhdLayout);
      if (jrhdLayout == null) {
        break missingId;
      }

      missingId = "jrhdTitleOne";
      TextView jrhdTitleOne = rootView.findViewById(R.id.jrhdTitleOne);
      if (jrhdTitleOne == null) {
        break missingId;
      }

      missingId = "jrhdTitleTwo";
      TextView jrhdTitleTwo = rootView.findViewById(R.id.jrhdTitleTwo);
      if (jrhdTitleTwo == null) {
        break missingId;
      }

      missingId = "jrhdfTibetanText";
      TextView jrhdfTibetanText = rootView.findViewById(R.id.jrhdfTibetanText);
      if (jrhdfTibetanText == null) {
        break missingId;
      }

      missingId = "jrhdfjNumText";
      TextView jrhdfjNumText = rootView.findViewById(R.id.jrhdfjNumText);
      if (jrhdfjNumText == null) {
        break missingId;
      }

      missingId = "jrhdjfChineseText";
      TextView jrhdjfChineseText = rootView.findViewById(R.id.jrhdjfChineseText);
      if (jrhdjfChineseText == null) {
        break missingId;
      }

      missingId = "jygyLayout";
      LinearLayout jygyLayout = rootView.findViewById(R.id.jygyLayout);
      if (jygyLayout == null) {
        break missingId;
      }

      missingId = "jygyTitleOne";
      TextView jygyTitleOne = rootView.findViewById(R.id.jygyTitleOne);
      if (jygyTitleOne == null) {
        break missingId;
      }

      missingId = "jygyTitleTwo";
      TextView jygyTitleTwo = rootView.findViewById(R.id.jygyTitleTwo);
      if (jygyTitleTwo == null) {
        break missingId;
      }

      missingId = "jyzLayout";
      LinearLayout jyzLayout = rootView.findViewById(R.id.jyzLayout);
      if (jyzLayout == null) {
        break missingId;
      }

      missingId = "jyzTitleOne";
      TextView jyzTitleOne = rootView.findViewById(R.id.jyzTitleOne);
      if (jyzTitleOne == null) {
        break missingId;
      }

      missingId = "jyzTitleTwo";
      TextView jyzTitleTwo = rootView.findViewById(R.id.jyzTitleTwo);
      if (jyzTitleTwo == null) {
        break missingId;
      }

      missingId = "nullLayout";
      LinearLayout nullLayout = rootView.findViewById(R.id.nullLayout);
      if (nullLayout == null) {
        break missingId;
      }

      missingId = "rvFeatureArticles";
      // The message uses the field name rvFeatureArticles while the lookup uses the id
      // rv_feature_articles, so the reported text differs from the layout's id spelling.
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a found view.
      OrganizationTitleLayoutBinding binding_titleLayout = OrganizationTitleLayoutBinding.bind(titleLayout);

      missingId = "zjfChineseText";
      TextView zjfChineseText = rootView.findViewById(R.id.zjfChineseText);
      if (zjfChineseText == null) {
        break missingId;
      }

      missingId = "zjfNumText";
      TextView zjfNumText = rootView.findViewById(R.id.zjfNumText);
      if (zjfNumText == null) {
        break missingId;
      }

      missingId = "zjfTibetanText";
      TextView zjfTibetanText = rootView.findViewById(R.id.zjfTibetanText);
      if (zjfTibetanText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException here, even though every lookup succeeded.
      return new ActivityOrganizationDepartmentListBinding((LinearLayout) rootView, dateLayout,
          dateText, jrhdLayout, jrhdTitleOne, jrhdTitleTwo, jrhdfTibetanText, jrhdfjNumText,
          jrhdjfChineseText, jygyLayout, jygyTitleOne, jygyTitleTwo, jyzLayout, jyzTitleOne,
          jyzTitleTwo, nullLayout, rvFeatureArticles, binding_titleLayout, zjfChineseText,
          zjfNumText, zjfTibetanText);
    }
    // Reached only through a break, so missingId always holds the name of the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
