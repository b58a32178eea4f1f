/*
 * Binds the change-phone layout, R.layout.activity_change_phone, to typed fields over a
 * ConstraintLayout root. The fields are a next button, a code input and its request label, the
 * text views tvNow, tvPhone and tvTips, a divider view, a container, and a nested
 * TitleLayoutBinding. inflate builds the tree and calls bind, which resolves the nine children in
 * declaration order. bind stops at the first missing child with a NullPointerException that names
 * it.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatEditText etVerificationCode;

  /**
   * Typed as plain View, so any widget with this ID satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlCode;

  /**
   * A nested binding made by TitleLayoutBinding.bind from the view under R.id.titleLayout, not the
   * raw view itself.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  @NonNull
  public final AppCompatTextView tvGetVerificationCode;

  @NonNull
  public final AppCompatTextView tvNow;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * Stores references without checking them; the null-safety of the fields depends on construction
   * through bind.
   */
  public ActivityChangePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatEditText etVerificationCode,
      @NonNull View line, @NonNull RelativeLayout rlCode, @NonNull TitleLayoutBinding titleLayout,
      @NonNull AppCompatTextView tvGetVerificationCode, @NonNull AppCompatTextView tvNow,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvTips) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etVerificationCode = etVerificationCode;
    this.line = line;
    this.rlCode = rlCode;
    this.titleLayout = titleLayout;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvNow = tvNow;
    this.tvPhone = tvPhone;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent for layout params but not attached, so inflate returns
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    // parent must be non-null here, since addView is called on it whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing
    String missingId;
    // The first lookup returning null breaks out, and later IDs are not checked.
    missingId: {
      missingId = "btnNext";
      AppCompatButton btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      missingId = "etVerificationCode";
      // The resource ID et_verificationCode mixes snake and camel case; on failure the reported
      // name is "etVerificationCode".
      AppCompatEditText etVerificationCode = rootView.findViewById(R.id.et_verificationCode);
      if (etVerificationCode == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "rlCode";
      RelativeLayout rlCode = rootView.findViewById(R.id.rl_code);
      if (rlCode == null) {
        break missingId;
      }

      missingId = "titleLayout";
      View titleLayout = rootView.findViewById(R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested binding is built from a view that
      // exists.
      TitleLayoutBinding binding_titleLayout = TitleLayoutBinding.bind(titleLayout);

      missingId = "tvGetVerificationCode";
      // The resource ID tv_getVerificationCode also mixes cases, while missingId holds
      // "tvGetVerificationCode".
      AppCompatTextView tvGetVerificationCode = rootView.findViewById(R.id.tv_getVerificationCode);
      if (tvGetVerificationCode == null) {
        break missingId;
      }

      missingId = "tvNow";
      AppCompatTextView tvNow = rootView.findViewById(R.id.tv_now);
      if (tvNow == null) {
        break missingId;
      }

      missingId = "tvPhone";
      AppCompatTextView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      missingId = "tvTips";
      AppCompatTextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout.
      return new ActivityChangePhoneBinding((ConstraintLayout) rootView, btnNext, etVerificationCode,
          line, rlCode, binding_titleLayout, tvGetVerificationCode, tvNow, tvPhone, tvTips);
    }
    // For example, if only tvTips is absent, the message is "Missing required view with ID:
    // tvTips".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
