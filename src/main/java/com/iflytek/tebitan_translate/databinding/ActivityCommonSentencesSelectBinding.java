/*
 * Wraps the activity_common_sentences_select layout, and the binding holds no child views, only
 * its ConstraintLayout root. inflate builds the tree and passes it to bind, which checks the root
 * and casts it.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityCommonSentencesSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityCommonSentencesSelectBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonSentencesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonSentencesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned to bind; attaching with
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_sentences_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonSentencesSelectBinding bind(@NonNull View rootView) {
    // No view IDs are looked up here, so the only check is on the root itself, and the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails at this cast with ClassCastException.
    return new ActivityCommonSentencesSelectBinding((ConstraintLayout) rootView);
  }
}
