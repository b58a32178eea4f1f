/*
 * Holds typed references to the views of the fragment_user_center layout, so callers can reach
 * them without doing their own lookups. An instance comes from one of the inflate overloads or
 * from handing an already inflated root to bind, and both paths end in bind. bind looks up each of
 * the 39 child views by resource ID and passes them to the constructor. If any lookup returns
 * null, bind throws rather than returning a partly filled object, so every field of an instance is
 * non-null. The fields point at the same view objects that live in the hierarchy under rootView.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class FragmentUserCenterBinding implements ViewBinding {
  /**
   * The layout root, the same object bind received. bind casts it to NestedScrollView, so a root
   * of any other class fails with ClassCastException before an instance exists.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageButton btnMsg;

  @NonNull
  public final AppCompatButton btnSign;

  @NonNull
  public final CardView cardTab;

  @NonNull
  public final ConstraintLayout dayAndNumLayout;

  @NonNull
  public final AppCompatTextView ghbLayout;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The separator fields run line, line1, line10, line2 through line7, then line9, with no line8.
   * Most parameters share a type, so the constructor's parameter order must match the argument
   * order in bind exactly. A swap would still compile but would store the wrong view in a field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line9;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final ConstraintLayout numLayout;

  @NonNull
  public final ImageView tipsImage;

  @NonNull
  public final AppCompatTextView tvAboutUs;

  @NonNull
  public final AppCompatTextView tvBackLogin;

  @NonNull
  public final AppCompatTextView tvFeedback;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvHumanTranslate;

  @NonNull
  public final AppCompatTextView tvInstall;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final AppCompatTextView tvLanSwitch;

  @NonNull
  public final AppCompatTextView tvLoginName;

  @NonNull
  public final AppCompatTextView tvLoginTips;

  @NonNull
  public final AppCompatTextView tvMyError;

  @NonNull
  public final AppCompatTextView tvMyPoint;

  @NonNull
  public final AppCompatTextView tvMyPointTitle;

  @NonNull
  public final AppCompatTextView tvMyStar;

  @NonNull
  public final AppCompatTextView tvSetting;

  @NonNull
  public final AppCompatTextView tvShareApp;

  @NonNull
  public final AppCompatTextView tvSignDays;

  @NonNull
  public final AppCompatTextView tvSignDaysTitle;

  @NonNull
  public final AppCompatTextView tvTranslateRecode;

  public FragmentUserCenterBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageButton btnMsg, @NonNull AppCompatButton btnSign,
      @NonNull CardView cardTab, @NonNull ConstraintLayout dayAndNumLayout,
      @NonNull AppCompatTextView ghbLayout, @NonNull AppCompatImageView ivAvatar,
      @NonNull AppCompatImageView ivBack, @NonNull View line, @NonNull View line1,
      @NonNull View line10, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull View line6, @NonNull View line7, @NonNull View line9,
      @NonNull RelativeLayout messageLayout, @NonNull ConstraintLayout numLayout,
      @NonNull ImageView tipsImage, @NonNull AppCompatTextView tvAboutUs,
      @NonNull AppCompatTextView tvBackLogin, @NonNull AppCompatTextView tvFeedback,
      @NonNull AppCompatTextView tvGroup, @NonNull AppCompatTextView tvHumanTranslate,
      @NonNull AppCompatTextView tvInstall, @NonNull AppCompatTextView tvIntegral,
      @NonNull AppCompatTextView tvLanSwitch, @NonNull AppCompatTextView tvLoginName,
      @NonNull AppCompatTextView tvLoginTips, @NonNull AppCompatTextView tvMyError,
      @NonNull AppCompatTextView tvMyPoint, @NonNull AppCompatTextView tvMyPointTitle,
      @NonNull AppCompatTextView tvMyStar, @NonNull AppCompatTextView tvSetting,
      @NonNull AppCompatTextView tvShareApp, @NonNull AppCompatTextView tvSignDays,
      @NonNull AppCompatTextView tvSignDaysTitle, @NonNull AppCompatTextView tvTranslateRecode) {
    this.rootView = rootView;
    this.btnMsg = btnMsg;
    this.btnSign = btnSign;
    this.cardTab = cardTab;
    this.dayAndNumLayout = dayAndNumLayout;
    this.ghbLayout = ghbLayout;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.line = line;
    this.line1 = line1;
    this.line10 = line10;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line9 = line9;
    this.messageLayout = messageLayout;
    this.numLayout = numLayout;
    this.tipsImage = tipsImage;
    this.tvAboutUs = tvAboutUs;
    this.tvBackLogin = tvBackLogin;
    this.tvFeedback = tvFeedback;
    this.tvGroup = tvGroup;
    this.tvHumanTranslate = tvHumanTranslate;
    this.tvInstall = tvInstall;
    this.tvIntegral = tvIntegral;
    this.tvLanSwitch = tvLanSwitch;
    this.tvLoginName = tvLoginName;
    this.tvLoginTips = tvLoginTips;
    this.tvMyError = tvMyError;
    this.tvMyPoint = tvMyPoint;
    this.tvMyPointTitle = tvMyPointTitle;
    this.tvMyStar = tvMyStar;
    this.tvSetting = tvSetting;
    this.tvShareApp = tvShareApp;
    this.tvSignDays = tvSignDays;
    this.tvSignDaysTitle = tvSignDaysTitle;
    this.tvTranslateRecode = tvTranslateRecode;
  }

  /**
   * Returns the root typed as NestedScrollView rather than plain View, so callers get its own
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build layout
   * params from. The result is not attached, and the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. Passing parent still
    // lets the inflater build layout params for the root from the parent's type. Keeping attach
    // false makes inflate return the layout root rather than the parent, and bind needs the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_user_center, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the child lookups and throws if the inflated layout lacks any of them.
    return bind(root);
  }

  @NonNull
  public static FragmentUserCenterBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block is the single exit for failures. Each lookup first records its field name
    // in missingId, and any null result breaks out to the throw below, skipping the remaining
    // lookups. For example, if btn_msg is found but btn_sign is not, missingId is "btnSign" at the
    // break. Only the first missing view in this order is reported.
    missingId: {
      missingId = "btnMsg";
      // findViewById checks rootView and its descendants and returns null when no view has the ID.
      // Assigning to a typed local casts the result, so a view of the wrong class throws
      // ClassCastException here instead of taking the break.
      AppCompatImageButton btnMsg = rootView.findViewById(R.id.btn_msg);
      if (btnMsg == null) {
        break missingId;
      }

      missingId = "btnSign";
      AppCompatButton btnSign = rootView.findViewById(R.id.btn_sign);
      if (btnSign == null) {
        break missingId;
      }

      missingId = "cardTab";
      CardView cardTab = rootView.findViewById(R.id.card_tab);
      if (cardTab == null) {
        break missingId;
      }

      missingId = "dayAndNumLayout";
      ConstraintLayout dayAndNumLayout = rootView.findViewById(R.id.dayAndNumLayout);
      if (dayAndNumLayout == null) {
        break missingId;
      }

      missingId = "ghbLayout";
      AppCompatTextView ghbLayout = rootView.findViewById(R.id.ghbLayout);
      if (ghbLayout == null) {
        break missingId;
      }

      missingId = "ivAvatar";
      AppCompatImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "line1";
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      missingId = "line10";
      View line10 = rootView.findViewById(R.id.line10);
      if (line10 == null) {
        break missingId;
      }

      missingId = "line2";
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      missingId = "line3";
      View line3 = rootView.findViewById(R.id.line3);
      if (line3 == null) {
        break missingId;
      }

      missingId = "line4";
      View line4 = rootView.findViewById(R.id.line4);
      if (line4 == null) {
        break missingId;
      }

      missingId = "line5";
      View line5 = rootView.findViewById(R.id.line5);
      if (line5 == null) {
        break missingId;
      }

      missingId = "line6";
      View line6 = rootView.findViewById(R.id.line6);
      if (line6 == null) {
        break missingId;
      }

      missingId = "line7";
      View line7 = rootView.findViewById(R.id.line7);
      if (line7 == null) {
        break missingId;
      }

      missingId = "line9";
      View line9 = rootView.findViewById(R.id.line9);
      if (line9 == null) {
        break missingId;
      }

      missingId = "messageLayout";
      RelativeLayout messageLayout = rootView.findViewById(R.id.messageLayout);
      if (messageLayout == null) {
        break missingId;
      }

      missingId = "numLayout";
      ConstraintLayout numLayout = rootView.findViewById(R.id.numLayout);
      if (numLayout == null) {
        break missingId;
      }

      missingId = "tipsImage";
      ImageView tipsImage = rootView.findViewById(R.id.tipsImage);
      if (tipsImage == null) {
        break missingId;
      }

      missingId = "tvAboutUs";
      AppCompatTextView tvAboutUs = rootView.findViewById(R.id.tv_about_us);
      if (tvAboutUs == null) {
        break missingId;
      }

      missingId = "tvBackLogin";
      AppCompatTextView tvBackLogin = rootView.findViewById(R.id.tv_back_login);
      if (tvBackLogin == null) {
        break missingId;
      }

      missingId = "tvFeedback";
      AppCompatTextView tvFeedback = rootView.findViewById(R.id.tv_feedback);
      if (tvFeedback == null) {
        break missingId;
      }

      missingId = "tvGroup";
      AppCompatTextView tvGroup = rootView.findViewById(R.id.tv_group);
      if (tvGroup == null) {
        break missingId;
      }

      missingId = "tvHumanTranslate";
      AppCompatTextView tvHumanTranslate = rootView.findViewById(R.id.tv_human_translate);
      if (tvHumanTranslate == null) {
        break missingId;
      }

      missingId = "tvInstall";
      AppCompatTextView tvInstall = rootView.findViewById(R.id.tv_install);
      if (tvInstall == null) {
        break missingId;
      }

      missingId = "tvIntegral";
      AppCompatTextView tvIntegral = rootView.findViewById(R.id.tv_integral);
      if (tvIntegral == null) {
        break missingId;
      }

      missingId = "tvLanSwitch";
      AppCompatTextView tvLanSwitch = rootView.findViewById(R.id.tv_lan_switch);
      if (tvLanSwitch == null) {
        break missingId;
      }

      missingId = "tvLoginName";
      AppCompatTextView tvLoginName = rootView.findViewById(R.id.tv_login_name);
      if (tvLoginName == null) {
        break missingId;
      }

      missingId = "tvLoginTips";
      AppCompatTextView tvLoginTips = rootView.findViewById(R.id.tv_login_tips);
      if (tvLoginTips == null) {
        break missingId;
      }

      missingId = "tvMyError";
      AppCompatTextView tvMyError = rootView.findViewById(R.id.tv_my_error);
      if (tvMyError == null) {
        break missingId;
      }

      missingId = "tvMyPoint";
      AppCompatTextView tvMyPoint = rootView.findViewById(R.id.tv_my_point);
      if (tvMyPoint == null) {
        break missingId;
      }

      missingId = "tvMyPointTitle";
      AppCompatTextView tvMyPointTitle = rootView.findViewById(R.id.tv_my_point_title);
      if (tvMyPointTitle == null) {
        break missingId;
      }

      missingId = "tvMyStar";
      AppCompatTextView tvMyStar = rootView.findViewById(R.id.tv_my_star);
      if (tvMyStar == null) {
        break missingId;
      }

      missingId = "tvSetting";
      AppCompatTextView tvSetting = rootView.findViewById(R.id.tv_setting);
      if (tvSetting == null) {
        break missingId;
      }

      missingId = "tvShareApp";
      AppCompatTextView tvShareApp = rootView.findViewById(R.id.tv_share_app);
      if (tvShareApp == null) {
        break missingId;
      }

      missingId = "tvSignDays";
      AppCompatTextView tvSignDays = rootView.findViewById(R.id.tv_sign_days);
      if (tvSignDays == null) {
        break missingId;
      }

      missingId = "tvSignDaysTitle";
      AppCompatTextView tvSignDaysTitle = rootView.findViewById(R.id.tv_sign_days_title);
      if (tvSignDaysTitle == null) {
        break missingId;
      }

      missingId = "tvTranslateRecode";
      AppCompatTextView tvTranslateRecode = rootView.findViewById(R.id.tv_translate_recode);
      if (tvTranslateRecode == null) {
        break missingId;
      }

      // Reached only when all 39 lookups succeeded. The cast of rootView comes last, so a root of
      // the wrong class is detected only after every child was found.
      return new FragmentUserCenterBinding((NestedScrollView) rootView, btnMsg, btnSign, cardTab,
          dayAndNumLayout, ghbLayout, ivAvatar, ivBack, line, line1, line10, line2, line3, line4,
          line5, line6, line7, line9, messageLayout, numLayout, tipsImage, tvAboutUs, tvBackLogin,
          tvFeedback, tvGroup, tvHumanTranslate, tvInstall, tvIntegral, tvLanSwitch, tvLoginName,
          tvLoginTips, tvMyError, tvMyPoint, tvMyPointTitle, tvMyStar, tvSetting, tvShareApp,
          tvSignDays, tvSignDaysTitle, tvTranslateRecode);
    }
    // The message carries the binding field name, such as "tvSignDays", not the layout ID
    // tv_sign_days. For example, a missing btn_sign gives "Missing required view with ID:
    // btnSign".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
