/*
 * Gives typed access to the nine child views of the fragment_circle_list layout under a
 * LinearLayout root. Those views are a ConstraintLayout list area, a SmartRefreshLayout wrapping a
 * RecyclerView, a loading area with a ZLoadingView and text, a no-data area, and a login area with
 * a button. Both inflate overloads create the tree and pass it to bind. bind finds each view by ID
 * in the order of the constructor parameters. It returns the binding only when all nine are
 * present, and otherwise throws a NullPointerException naming the first one missing.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyao89.view.zloading.ZLoadingView;

public final class FragmentCircleListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout listViewLayout;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final TextView loadText;

  @NonNull
  public final ZLoadingView loadView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout nodataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFeatureArticles;

  @NonNull
  public final LinearLayout userLoginLayout;

  /**
   * Fields are assigned exactly as passed with no checks; only bind verifies that each view
   * exists.
   */
  public FragmentCircleListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout listViewLayout, @NonNull LinearLayout loadLayout,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView, @NonNull Button loginButton,
      @NonNull LinearLayout nodataLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvFeatureArticles, @NonNull LinearLayout userLoginLayout) {
    this.rootView = rootView;
    this.listViewLayout = listViewLayout;
    this.loadLayout = loadLayout;
    this.loadText = loadText;
    this.loadView = loadView;
    this.loginButton = loginButton;
    this.nodataLayout = nodataLayout;
    this.refreshLayout = refreshLayout;
    this.rvFeatureArticles = rvFeatureArticles;
    this.userLoginLayout = userLoginLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and its XML layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. With attachToParent true, parent.addView runs next, so
    // the parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_circle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleListBinding bind(@NonNull View rootView) {
    // Each lookup records the name of its view; the first missing one breaks out with it.
    String missingId;
    // Each step below sets missingId before its lookup, so a break always carries the name of the
    // view that just came back null.
    missingId: {
      missingId = "listViewLayout";
      ConstraintLayout listViewLayout = rootView.findViewById(R.id.listViewLayout);
      if (listViewLayout == null) {
        break missingId;
      }

      missingId = "loadLayout";
      LinearLayout loadLayout = rootView.findViewById(R.id.loadLayout);
      if (loadLayout == null) {
        break missingId;
      }

      missingId = "loadText";
      TextView loadText = rootView.findViewById(R.id.loadText);
      if (loadText == null) {
        break missingId;
      }

      missingId = "loadView";
      ZLoadingView loadView = rootView.findViewById(R.id.loadView);
      if (loadView == null) {
        break missingId;
      }

      missingId = "loginButton";
      Button loginButton = rootView.findViewById(R.id.loginButton);
      if (loginButton == null) {
        break missingId;
      }

      missingId = "nodataLayout";
      LinearLayout nodataLayout = rootView.findViewById(R.id.nodataLayout);
      if (nodataLayout == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "rvFeatureArticles";
      // The resource name rv_feature_articles differs from the field name, and the error message
      // reports the field form rvFeatureArticles.
      RecyclerView rvFeatureArticles = rootView.findViewById(R.id.rv_feature_articles);
      if (rvFeatureArticles == null) {
        break missingId;
      }

      missingId = "userLoginLayout";
      LinearLayout userLoginLayout = rootView.findViewById(R.id.userLoginLayout);
      if (userLoginLayout == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; another root type fails on this cast with
      // ClassCastException.
      return new FragmentCircleListBinding((LinearLayout) rootView, listViewLayout, loadLayout,
          loadText, loadView, loginButton, nodataLayout, refreshLayout, rvFeatureArticles,
          userLoginLayout);
    }
    // The message names only the first absent view. If both loadText and loginButton are missing,
    // for example, it ends in "loadText", because loadText is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
