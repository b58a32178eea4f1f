/*
 * Gives typed, final access to the four child views of the my_integral_list_item layout and to its
 * ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id and throws as soon as one is absent, and it can also be called on a
 * tree inflated elsewhere. The object only holds references, so it is usable for as long as the
 * views are.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class MyIntegralListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView integralDateText;

  @NonNull
  public final TextView integralNumText;

  @NonNull
  public final TextView myIntegralTitle;

  /**
   * view1 is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  public MyIntegralListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView integralDateText, @NonNull TextView integralNumText,
      @NonNull TextView myIntegralTitle, @NonNull View view1) {
    this.rootView = rootView;
    this.integralDateText = integralDateText;
    this.integralNumText = integralNumText;
    this.myIntegralTitle = myIntegralTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIntegralListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIntegralListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that match it. Attaching is
    // left to the explicit addView below, so a null parent also works.
    View root = inflater.inflate(R.layout.my_integral_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIntegralListItemBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw while missingId still
    // names that view. If every lookup succeeds, the return inside the block is reached instead.
    missingId: {
      missingId = "integralDateText";
      TextView integralDateText = rootView.findViewById(R.id.integralDateText);
      if (integralDateText == null) {
        break missingId;
      }

      missingId = "integralNumText";
      TextView integralNumText = rootView.findViewById(R.id.integralNumText);
      if (integralNumText == null) {
        break missingId;
      }

      missingId = "myIntegralTitle";
      TextView myIntegralTitle = rootView.findViewById(R.id.myIntegralTitle);
      if (myIntegralTitle == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      return new MyIntegralListItemBinding((ConstraintLayout) rootView, integralDateText,
          integralNumText, myIntegralTitle, view1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
