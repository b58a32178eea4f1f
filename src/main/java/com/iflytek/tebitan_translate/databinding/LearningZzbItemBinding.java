/*
 * Binds the learning_zzb_item layout. inflate creates the views, optionally adds them to a parent,
 * and hands the root to bind. bind looks up rootLayout and titleName and returns them together
 * with the outer root, or throws a NullPointerException naming the first view it cannot find.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

/**
 * Holds two LinearLayout references. rootView is the view passed to bind, while rootLayout is
 * whichever view carries that ID when searched from it, which may be the root itself or a
 * descendant.
 */
public final class LearningZzbItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleName;

  public LearningZzbItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearningZzbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearningZzbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item's own root, and a parent, when given, only
    // supplies layout parameters. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.learning_zzb_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearningZzbItemBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    String missingId;
    missingId: {
      missingId = "rootLayout";
      LinearLayout rootLayout = rootView.findViewById(R.id.rootLayout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "titleName";
      TextView titleName = rootView.findViewById(R.id.titleName);
      if (titleName == null) {
        break missingId;
      }

      // The cast requires the item layout's outermost element to be a LinearLayout.
      return new LearningZzbItemBinding((LinearLayout) rootView, rootLayout, titleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
