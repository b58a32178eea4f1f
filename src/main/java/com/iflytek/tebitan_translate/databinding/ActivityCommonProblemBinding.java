/*
 * Gives typed access to the views of the activity_common_problem layout. inflate builds the view
 * tree from that layout and hands its top view to bind. bind looks up ten child views by ID, wraps
 * the titleLayout view in its own TitleLayoutGroupBinding, and returns an instance holding them
 * all in final fields. Callers either inflate a fresh tree or bind a view that was already
 * inflated from this layout, then read the fields; getRoot returns the top LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityCommonProblemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView contentTitleText;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final RelativeLayout resolvedLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tipsText;

  /**
   * Nested binding for the included title layout, built in bind by passing the titleLayout view to
   * TitleLayoutGroupBinding.bind, so that layout's children are reached through this object.
   */
  @NonNull
  public final TitleLayoutGroupBinding titleLayout;

  @NonNull
  public final RelativeLayout unresolvedLayout;

  public ActivityCommonProblemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText, @NonNull TextView contentTitleText, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull RelativeLayout resolvedLayout,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView tipsText,
      @NonNull TitleLayoutGroupBinding titleLayout, @NonNull RelativeLayout unresolvedLayout) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.contentTitleText = contentTitleText;
    this.image1 = image1;
    this.image2 = image2;
    this.resolvedLayout = resolvedLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.tipsText = tipsText;
    this.titleLayout = titleLayout;
    this.unresolvedLayout = unresolvedLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: with true, LayoutInflater returns the parent rather than
    // the inflated view, and bind needs the layout's own top view. The parent is still passed so
    // the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_common_problem, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonProblemBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message
    String missingId;
    // Each lookup first stores its field name in missingId, then breaks out of this labeled block
    // on null, so only the first missing view is reported. For example, if contentText and
    // contentTitleText are found but image1 is not, the exception reads "Missing required view
    // with ID: image1". findViewById searches rootView and all its descendants.
    missingId: {
      missingId = "contentText";
      TextView contentText = rootView.findViewById(R.id.contentText);
      if (contentText == null) {
        break missingId;
      }

      missingId = "contentTitleText";
      TextView contentTitleText = rootView.findViewById(R.id.contentTitleText);
      if (contentTitleText == null) {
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

      missingId = "tipsText";
      TextView tipsText = rootView.findViewById(R.id.tipsText);
      if (tipsText == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      TitleLayoutGroupBinding binding_titleLayout = TitleLayoutGroupBinding.bind(titleLayout);

      missingId = "unresolvedLayout";
      RelativeLayout unresolvedLayout = rootView.findViewById(R.id.unresolvedLayout);
      if (unresolvedLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails at this cast with
      // ClassCastException instead of the missing-view message.
      return new ActivityCommonProblemBinding((LinearLayout) rootView, contentText,
          contentTitleText, image1, image2, resolvedLayout, text1, text2, tipsText,
          binding_titleLayout, unresolvedLayout);
    }
    // Reached only through a break, with missingId naming the field whose view was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
