/*
 * Wraps an inflated error_practice_list_item_other_one_zzb view tree: a root LinearLayout, an
 * AppCompatTextView and a TextView. Its ids and fields match the
 * error_practice_list_item_other_one binding, but it inflates its own layout and is a separate
 * type. bind resolves both children by id and returns a binding only when both are found.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ErrorPracticeListItemOtherOneZzbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView errorNumText;

  @NonNull
  public final TextView practiceTitleName;

  public ErrorPracticeListItemOtherOneZzbBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView errorNumText, @NonNull TextView practiceTitleName) {
    this.rootView = rootView;
    this.errorNumText = errorNumText;
    this.practiceTitleName = practiceTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorPracticeListItemOtherOneZzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorPracticeListItemOtherOneZzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so addView happens only on request; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.error_practice_list_item_other_one_zzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorPracticeListItemOtherOneZzbBinding bind(@NonNull View rootView) {
    // The first view that is not found is reported by its field name.
    String missingId;
    missingId: {
      // The field name rather than the resource name goes into the message; the checks stop at the
      // first null, so with errorNumText absent practiceTitleName is never looked up.
      missingId = "errorNumText";
      AppCompatTextView errorNumText = (AppCompatTextView) rootView.findViewById(R.id.errorNumText);
      if (errorNumText == null) {
        break missingId;
      }

      missingId = "practiceTitleName";
      TextView practiceTitleName = (TextView) rootView.findViewById(R.id.practiceTitleName);
      if (practiceTitleName == null) {
        break missingId;
      }

      // Both lookups returned non-null views when control reaches this line.
      return new ErrorPracticeListItemOtherOneZzbBinding((LinearLayout) rootView, errorNumText,
          practiceTitleName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
