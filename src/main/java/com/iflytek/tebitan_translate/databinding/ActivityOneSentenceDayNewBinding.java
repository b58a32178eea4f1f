package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import utils.MyViewPager;

/**
 * A view binding class for the layout <code>res/layout/activity_one_sentence_day_new.xml</code>.
 */
public final class ActivityOneSentenceDayNewBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, and the only child bound is the pager under the viewPager
   * ID.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view with ID {@code viewPager}.
   */
  @NonNull
  public final MyViewPager viewPager;

  public ActivityOneSentenceDayNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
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
  public static ActivityOneSentenceDayNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned detached and gets layout params only when added
    // somewhere.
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
  public static ActivityOneSentenceDayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_one_sentence_day_new, parent, false);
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
  public static ActivityOneSentenceDayNewBinding bind(@NonNull View rootView) {
    // Each view's ID name is recorded before its lookup so a missing view can be reported.
    String missingId;
    missingId: {
      missingId = "viewPager";
      // findViewById casts to MyViewPager on assignment. A view of another class under this ID
      // throws ClassCastException instead of breaking out.
      MyViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOneSentenceDayNewBinding((ConstraintLayout) rootView, viewPager);
    }
    // Reached only when the pager is missing, so the message always ends with "viewPager".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
