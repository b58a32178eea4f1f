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
 * A view binding class for the layout <code>res/layout/activity_one_sentence_day.xml</code>.
 */
public final class ActivityOneSentenceDayBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, since bind casts to it. All fields are final and set
   * once.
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

  public ActivityOneSentenceDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadText, @NonNull ZLoadingView loadView,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView noDataImage,
      @NonNull TextView noDataText, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.loadText = loadText;
    this.loadView = loadView;
    this.myRecyclerView = myRecyclerView;
    this.noDataImage = noDataImage;
    this.noDataText = noDataText;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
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
  public static ActivityOneSentenceDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned unattached. Its layout params come from the
    // container it is later added to.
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
  public static ActivityOneSentenceDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here. Attaching happens below, and attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_one_sentence_day, parent, false);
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
  public static ActivityOneSentenceDayBinding bind(@NonNull View rootView) {
    // Each view's ID name is recorded before its lookup so a missing view can be reported.
    String missingId;
    // Lookups follow field order. A null result breaks out to the throw with that view's ID name,
    // and later views are skipped.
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
      // The include's root is wrapped in TitleLayoutBinding, and the field stores that nested
      // binding instead of the raw View.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // The cast to ConstraintLayout throws ClassCastException if the layout's root has another
      // type.
      return new ActivityOneSentenceDayBinding((ConstraintLayout) rootView, loadText, loadView,
          myRecyclerView, noDataImage, noDataText, refreshLayout, binding_titleLayout);
    }
    // Only a break reaches this. The message holds the ID name of the first missing view, e.g.
    // "Missing required view with ID: loadView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
