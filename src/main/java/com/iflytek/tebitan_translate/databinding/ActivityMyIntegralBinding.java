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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zyao89.view.zloading.ZLoadingView;

/**
 * A view binding class for the layout <code>res/layout/activity_my_integral.xml</code>.
 */
public final class ActivityMyIntegralBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout because bind casts to it. Every field is final and set
   * once in the constructor.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view with ID {@code loadText}.
   */
  @NonNull
  public final TextView loadText;

  /**
   * The view with ID {@code loadView}.
   */
  @NonNull
  public final ZLoadingView loadView;

  /**
   * The view with ID {@code myRecyclerView}.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * The view with ID {@code noDataImage}.
   */
  @NonNull
  public final ImageView noDataImage;

  /**
   * The view with ID {@code noDataText}.
   */
  @NonNull
  public final TextView noDataText;

  /**
   * The view with ID {@code refreshLayout}.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The view with ID {@code titleLayout}.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * The view with ID {@code view1}.
   */
  @NonNull
  public final View view1;

  public ActivityMyIntegralBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleLayoutBinding titleLayout, @NonNull View view1) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadView = loadView;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout associated with this class and returns a new
   * instance of this class which wraps the newly created view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of this class.
   */
  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached and its layout params wait for
    // whoever adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout associated with this class and returns a new
   * instance of this class which wraps the newly created view.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent A view group to which the newly created view should be attached as a child.
   * @param attachToParent If attachToParent is set to true, the inflated view is attached to the
   *     view group specified by the parent parameter. If false, the inflated view is not attached
   *     to a parent view group.
   * @return A new instance of this class.
   */
  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only lets its layout params apply to the root. Attaching is done
    // separately below. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given <code>View</code> to a new instance of this class.
   *
   * @param rootView The root of the view hierarchy.
   * @return A new instance of this class.
   */
  @NonNull
  public static ActivityMyIntegralBinding bind(@NonNull View rootView) {
    // Each view's ID name is recorded before its lookup so a missing view can be reported.
    String missingId;
    // Views are checked in this order. The first null breaks to the throw with its ID name, and
    // nothing after it is looked up.
    missingId: {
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

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "noDataImage";
      ImageView noDataImage = rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      missingId = "noDataText";
      TextView noDataText = rootView.findViewById(R.id.noDataText);
      if (noDataText == null) {
        break missingId;
      }

      missingId = "refreshLayout";
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // The title binding is built before view1 is looked up. An exception thrown by
      // TitleLayoutBinding.bind therefore surfaces before a missing view1 could be reported.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "view1";
      // view1 is kept as a plain View, so any view class under that ID is accepted. The local is
      // named view but fills the view1 field.
      View view = rootView.findViewById(R.id.view1);
      if (view == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is another
      // type, even when every ID was found.
      return new ActivityMyIntegralBinding((ConstraintLayout) rootView, loadText, loadView,
          myRecyclerView, noDataImage, noDataText, refreshLayout, binding_titleLayout, view);
    }
    // Reached only through a break. The message carries the ID name of the first missing view,
    // e.g. "Missing required view with ID: view1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
