/*
 * Gives typed access to the activity_common_sentences_detail layout: a RecyclerView, a select icon
 * inside a select area, and an included title layout. inflate builds the tree from the layout and
 * calls bind. bind finds the four views by ID, stopping at the first one missing, wraps the title
 * view in a TitleLayoutBinding and returns an instance whose root is the layout's top
 * LinearLayout.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityCommonSentencesDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final RelativeLayout selectLayout;

  /**
   * Nested binding for the included title layout, created in bind from the titleLayout view.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  public ActivityCommonSentencesDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull ImageView selectImage,
      @NonNull RelativeLayout selectLayout, @NonNull TitleLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.selectImage = selectImage;
    this.selectLayout = selectLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonSentencesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonSentencesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflated view, not the parent, is returned to bind;
    // the parent only supplies layout parameters, and attaching happens by addView with a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_common_sentences_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonSentencesDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the error message
    String missingId;
    // Each step records its field name before the lookup and breaks on null. For example, if
    // myRecyclerView and selectImage are found but selectLayout is not, the exception reads
    // "Missing required view with ID: selectLayout".
    missingId: {
      missingId = "myRecyclerView";
      RecyclerView myRecyclerView = rootView.findViewById(R.id.myRecyclerView);
      if (myRecyclerView == null) {
        break missingId;
      }

      missingId = "selectImage";
      ImageView selectImage = rootView.findViewById(R.id.selectImage);
      if (selectImage == null) {
        break missingId;
      }

      missingId = "selectLayout";
      RelativeLayout selectLayout = rootView.findViewById(R.id.selectLayout);
      if (selectLayout == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // The title view is turned into its own binding here, before the constructor call, so the
      // field holds the nested binding rather than the raw view.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      // Casting to LinearLayout fails with ClassCastException if the root is another type.
      return new ActivityCommonSentencesDetailBinding((LinearLayout) rootView, myRecyclerView,
          selectImage, selectLayout, binding_titleLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
