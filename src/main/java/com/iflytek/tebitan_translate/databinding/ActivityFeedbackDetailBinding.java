/*
 * Gives typed access to the views of the activity_feedback_detail layout, so callers need not look
 * each one up themselves. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds twenty ids under that root, wraps the titleLayout view in a TitleLayoutGroupBinding,
 * and passes everything to the constructor. Once built, the binding does not change, because every
 * field is final and set only in the constructor.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * The non-null annotations hold because bind never reaches the constructor while any lookup is
 * still null.
 */
public final class ActivityFeedbackDetailBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot also returns. bind casts the view it receives to
   * ConstraintLayout, so this field always holds that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout CustomerServiceReplyLayout;

  @NonNull
  public final LinearLayout CustomerServiceReplyThreeLayout;

  @NonNull
  public final LinearLayout CustomerServiceReplyTwoLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView feedbackTitle;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView kfhfOneText;

  @NonNull
  public final TextView kfhfOnedateText;

  @NonNull
  public final TextView kfhfThreeText;

  @NonNull
  public final TextView kfhfTwoText;

  @NonNull
  public final TextView kfhfTwodateText;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout resolvedLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * This field is a nested binding rather than a view, so the widgets inside the title area are
   * reached through it and not through fields of this class.
   */
  @NonNull
  public final TitleLayoutGroupBinding titleLayout;

  @NonNull
  public final RelativeLayout unresolvedLayout;

  /**
   * This field is typed as plain View, so a view of any class under the view1 id passes the
   * lookup.
   */
  @NonNull
  public final View view1;

  /**
   * The constructor stores the views without checking them. Code that calls it directly, instead
   * of going through bind, must itself pass views that are not null.
   */
  public ActivityFeedbackDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout CustomerServiceReplyLayout,
      @NonNull LinearLayout CustomerServiceReplyThreeLayout,
      @NonNull LinearLayout CustomerServiceReplyTwoLayout, @NonNull LinearLayout contentLayout,
      @NonNull TextView dateText, @NonNull TextView feedbackTitle, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull TextView kfhfOneText, @NonNull TextView kfhfOnedateText,
      @NonNull TextView kfhfThreeText, @NonNull TextView kfhfTwoText,
      @NonNull TextView kfhfTwodateText, @NonNull RecyclerView myRecyclerView,
      @NonNull RelativeLayout resolvedLayout,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TitleLayoutGroupBinding titleLayout,
      @NonNull RelativeLayout unresolvedLayout, @NonNull View view1) {
    this.rootView = rootView;
    this.CustomerServiceReplyLayout = CustomerServiceReplyLayout;
    this.CustomerServiceReplyThreeLayout = CustomerServiceReplyThreeLayout;
    this.CustomerServiceReplyTwoLayout = CustomerServiceReplyTwoLayout;
    this.contentLayout = contentLayout;
    this.dateText = dateText;
    this.feedbackTitle = feedbackTitle;
    this.image1 = image1;
    this.image2 = image2;
    this.kfhfOneText = kfhfOneText;
    this.kfhfOnedateText = kfhfOnedateText;
    this.kfhfThreeText = kfhfThreeText;
    this.kfhfTwoText = kfhfTwoText;
    this.kfhfTwodateText = kfhfTwodateText;
    this.myRecyclerView = myRecyclerView;
    this.resolvedLayout = resolvedLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.titleLayout = titleLayout;
    this.unresolvedLayout = unresolvedLayout;
    this.view1 = view1;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers that need
   * layout-specific methods can use the result without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout attributes against.
   */
  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the method calls addView on it.
   */
  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false makes
    // inflate return the new root instead of the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_feedback_detail, parent, false);
    if (attachToParent) {
      // The root joins the parent before bind runs, so the views are already attached when the
      // binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This works on any view whose subtree holds all twenty ids, not only on a view this class
   * inflated. findViewById searches the view itself and all of its descendants.
   */
  @NonNull
  public static ActivityFeedbackDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first, so the first missing view is the one reported.
    String missingId;
    // Any failed lookup breaks out of this labelled block, which skips the return and lands on the
    // throw. The label and the local variable can share the name missingId because Java keeps
    // labels in a separate namespace.
    missingId: {
      missingId = "CustomerServiceReplyLayout";
      // Assigning the result to a LinearLayout casts it. If a view of some other class carries
      // this id, the cast throws ClassCastException instead of yielding null.
      LinearLayout CustomerServiceReplyLayout = rootView.findViewById(R.id.CustomerServiceReplyLayout);
      if (CustomerServiceReplyLayout == null) {
        break missingId;
      }

      missingId = "CustomerServiceReplyThreeLayout";
      LinearLayout CustomerServiceReplyThreeLayout = rootView.findViewById(R.id.CustomerServiceReplyThreeLayout);
      if (CustomerServiceReplyThreeLayout == null) {
        break missingId;
      }

      missingId = "CustomerServiceReplyTwoLayout";
      LinearLayout CustomerServiceReplyTwoLayout = rootView.findViewById(R.id.CustomerServiceReplyTwoLayout);
      if (CustomerServiceReplyTwoLayout == null) {
        break missingId;
      }

      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.contentLayout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "dateText";
      TextView dateText = rootView.findViewById(R.id.dateText);
      if (dateText == null) {
        break missingId;
      }

      missingId = "feedbackTitle";
      TextView feedbackTitle = rootView.findViewById(R.id.feedbackTitle);
      if (feedbackTitle == null) {
        break missingId;
      }

      missingId = "image1";
      ImageView image1 = rootView.findViewById(R.id.image1);
      if (image1 == null) {
        break missingId;
      }

      missingId = "image2";
      ImageView image2 = rootView.findViewById(R.id.image2);
      if (image2 == null) {
        break missingId;
      }

      missingId = "kfhfOneText";
      TextView kfhfOneText = rootView.findViewById(R.id.kfhfOneText);
      if (kfhfOneText == null) {
        break missingId;
      }

      missingId = "kfhfOnedateText";
      TextView kfhfOnedateText = rootView.findViewById(R.id.kfhfOnedateText);
      if (kfhfOnedateText == null) {
        break missingId;
      }

      missingId = "kfhfThreeText";
      TextView kfhfThreeText = rootView.findViewById(R.id.kfhfThreeText);
      if (kfhfThreeText == null) {
        break missingId;
      }

      missingId = "kfhfTwoText";
      TextView kfhfTwoText = rootView.findViewById(R.id.kfhfTwoText);
      if (kfhfTwoText == null) {
        break missingId;
      }

      missingId = "kfhfTwodateText";
      TextView kfhfTwodateText = rootView.findViewById(R.id.kfhfTwodateText);
      if (kfhfTwodateText == null) {
        break missingId;
      }

      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "resolvedLayout";
      RelativeLayout resolvedLayout = rootView.findViewById(R.id.resolvedLayout);
      if (resolvedLayout == null) {
        break missingId;
      }

      missingId = "text1";
      TextView text1 = rootView.findViewById(R.id.text1);
      if (text1 == null) {
        break missingId;
      }

      missingId = "text2";
      TextView text2 = rootView.findViewById(R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is created before unresolvedLayout and view1 are checked, so it is
      // thrown away if either of them is missing. Any exception from TitleLayoutGroupBinding.bind
      // propagates out of this method unchanged.
      TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

      missingId = "unresolvedLayout";
      RelativeLayout unresolvedLayout = rootView.findViewById(R.id.unresolvedLayout);
      if (unresolvedLayout == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // This line is reached only after all twenty lookups have succeeded.
      return new ActivityFeedbackDetailBinding((ConstraintLayout) rootView,
          CustomerServiceReplyLayout, CustomerServiceReplyThreeLayout,
          CustomerServiceReplyTwoLayout, contentLayout, dateText, feedbackTitle, image1, image2,
          kfhfOneText, kfhfOnedateText, kfhfThreeText, kfhfTwoText, kfhfTwodateText,
          myRecyclerView, resolvedLayout, text1, text2, binding_titleLayout,
          unresolvedLayout, view1);
    }
    // The throw is reached only through a break. For example, if dateText is absent, feedbackTitle
    // and every later id are never searched, and the message reads "Missing required view with ID:
    // dateText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
