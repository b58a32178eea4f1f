/*
 * Connects UserFragment's view fields to the views of its inflated layout and routes their clicks
 * to the fragment. The constructor looks up each view by id and casts it to the field's type.
 * Twenty of those views also get a click listener that calls onViewClicked, onClick or both, in
 * that order, and each of those views is kept in a field of this class so the listener can be
 * removed later. unbind must be called at most once: it nulls every field it set on the fragment,
 * then detaches all twenty listeners. Views such as the line separators, ivBack and tvMyPoint are
 * bound without any click handling.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class UserFragment_ViewBinding implements Unbinder {
    public UserFragment target;

    /**
     * One field per view that received a click listener, kept only so unbind can detach it; views
     * bound without a listener have no field here.
     */
    public View btnSignView;
    public View btnMsgView;
    public View ivAvatarView;
    public View tvLoginTipsView;
    public View tvLoginNameView;
    public View tvMyPointTitleView;
    public View tvTranslateRecodeView;
    public View tvLanSwitchView;
    public View tvInstallView;
    public View tvShareAppView;
    public View tvFeedbackView;
    public View tvAboutUsView;
    public View tvSettingView;
    public View tvHumanTranslateView;
    public View tvMyErrorView;
    public View tvMyStarView;
    public View tvIntegralView;
    public View tvBackLoginView;
    public View tvGroupView;
    public View ghbLayoutView;

    /**
     * Each lookup requires the id to be present in source, so a layout without one of these ids
     * fails here rather than leaving a null field.
     */
    @UiThread
    public UserFragment_ViewBinding(final UserFragment target, View source) {
        this.target = target;

        // Reused holder: for clickable views the raw View is found first so the same object can be
        // cast into the fragment field, stored below and given a listener.
        View view;
        // ivBack is bound but gets no listener here, so any click handling for it has to be set up
        // elsewhere.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.btn_sign, "field 'btnSign' and method 'onViewClicked'");
        target.btnSign = Utils.castView(view, R.id.btn_sign, "field 'btnSign'", AppCompatButton.class);
        btnSignView = view;
        // The anonymous listener captures target, so the view keeps a reference to the fragment
        // until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // btnSign, btnMsg, ivAvatar, tvLoginTips, tvLoginName, tvMyPointTitle,
                // tvHumanTranslate, tvMyError, tvMyStar, tvIntegral and tvGroup send clicks only
                // to onViewClicked, which must tell them apart through the view it receives.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_msg, "field 'btnMsg' and method 'onViewClicked'");
        target.btnMsg = Utils.castView(view, R.id.btn_msg, "field 'btnMsg'", AppCompatImageButton.class);
        btnMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onViewClicked'");
        target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", AppCompatImageView.class);
        ivAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login_tips, "field 'tvLoginTips' and method 'onViewClicked'");
        target.tvLoginTips = Utils.castView(view, R.id.tv_login_tips, "field 'tvLoginTips'", AppCompatTextView.class);
        tvLoginTipsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_login_name, "field 'tvLoginName' and method 'onViewClicked'");
        target.tvLoginName = Utils.castView(view, R.id.tv_login_name, "field 'tvLoginName'", AppCompatTextView.class);
        tvLoginNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tvMyPoint only shows data, so it is bound by type without a listener, unlike its title
        // view below.
        target.tvMyPoint = Utils.findRequiredViewAsType(source, R.id.tv_my_point, "field 'tvMyPoint'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_my_point_title, "field 'tvMyPointTitle' and method 'onViewClicked'");
        target.tvMyPointTitle = Utils.castView(view, R.id.tv_my_point_title, "field 'tvMyPointTitle'", AppCompatTextView.class);
        tvMyPointTitleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The separator views are bound as plain View with no cast, so the layout may use any view
        // class for them.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.tvSignDays = Utils.findRequiredViewAsType(source, R.id.tv_sign_days, "field 'tvSignDays'", AppCompatTextView.class);
        target.tvSignDaysTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_days_title, "field 'tvSignDaysTitle'", AppCompatTextView.class);
        // This view feeds two handlers, which the description string passed to the lookup lists as
        // well.
        view = Utils.findRequiredView(source, R.id.tv_translate_recode, "field 'tvTranslateRecode', method 'onViewClicked', and method 'onClick'");
        target.tvTranslateRecode = Utils.castView(view, R.id.tv_translate_recode, "field 'tvTranslateRecode'", AppCompatTextView.class);
        tvTranslateRecodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onViewClicked runs before onClick; if one of them throws, the other is not
                // reached for that click.
                target.onViewClicked(v);
                target.onClick(v);
            }
        });
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        // tvLanSwitch, tvInstall, tvShareApp, tvFeedback, tvAboutUs, tvSetting and ghbLayout route
        // only to onClick, so that method decides what to do from the view it receives.
        view = Utils.findRequiredView(source, R.id.tv_lan_switch, "field 'tvLanSwitch' and method 'onClick'");
        target.tvLanSwitch = Utils.castView(view, R.id.tv_lan_switch, "field 'tvLanSwitch'", AppCompatTextView.class);
        tvLanSwitchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        view = Utils.findRequiredView(source, R.id.tv_install, "field 'tvInstall' and method 'onClick'");
        target.tvInstall = Utils.castView(view, R.id.tv_install, "field 'tvInstall'", AppCompatTextView.class);
        tvInstallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
        view = Utils.findRequiredView(source, R.id.tv_share_app, "field 'tvShareApp' and method 'onClick'");
        target.tvShareApp = Utils.castView(view, R.id.tv_share_app, "field 'tvShareApp'", AppCompatTextView.class);
        tvShareAppView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
        view = Utils.findRequiredView(source, R.id.tv_feedback, "field 'tvFeedback' and method 'onClick'");
        target.tvFeedback = Utils.castView(view, R.id.tv_feedback, "field 'tvFeedback'", AppCompatTextView.class);
        tvFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.line5 = Utils.findRequiredView(source, R.id.line5, "field 'line5'");
        view = Utils.findRequiredView(source, R.id.tv_about_us, "field 'tvAboutUs' and method 'onClick'");
        target.tvAboutUs = Utils.castView(view, R.id.tv_about_us, "field 'tvAboutUs'", AppCompatTextView.class);
        tvAboutUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.line6 = Utils.findRequiredView(source, R.id.line6, "field 'line6'");
        view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'onClick'");
        target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", AppCompatTextView.class);
        tvSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here to tvIntegral every clickable view again goes only to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_human_translate, "field 'tvHumanTranslate' and method 'onViewClicked'");
        target.tvHumanTranslate = Utils.castView(view, R.id.tv_human_translate, "field 'tvHumanTranslate'", AppCompatTextView.class);
        tvHumanTranslateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my_error, "field 'tvMyError' and method 'onViewClicked'");
        target.tvMyError = Utils.castView(view, R.id.tv_my_error, "field 'tvMyError'", AppCompatTextView.class);
        tvMyErrorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_my_star, "field 'tvMyStar' and method 'onViewClicked'");
        target.tvMyStar = Utils.castView(view, R.id.tv_my_star, "field 'tvMyStar'", AppCompatTextView.class);
        tvMyStarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_integral, "field 'tvIntegral' and method 'onViewClicked'");
        target.tvIntegral = Utils.castView(view, R.id.tv_integral, "field 'tvIntegral'", AppCompatTextView.class);
        tvIntegralView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // cardTab is bound by type with no click handling.
        target.cardTab = Utils.findRequiredViewAsType(source, R.id.card_tab, "field 'cardTab'", CardView.class);
        target.line7 = Utils.findRequiredView(source, R.id.line7, "field 'line7'");
        // tvBackLogin is the second view, after tvTranslateRecode, that calls both handlers, in
        // the same order.
        view = Utils.findRequiredView(source, R.id.tv_back_login, "field 'tvBackLogin', method 'onViewClicked', and method 'onClick'");
        target.tvBackLogin = Utils.castView(view, R.id.tv_back_login, "field 'tvBackLogin'", AppCompatTextView.class);
        tvBackLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
                target.onClick(v);
            }
        });
        // tipsImage and messageLayout are bound for the fragment to update and receive no
        // listener.
        target.tipsImage = Utils.findRequiredViewAsType(source, R.id.tipsImage, "field 'tipsImage'", ImageView.class);
        target.messageLayout = Utils.findRequiredViewAsType(source, R.id.messageLayout, "field 'messageLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_group, "field 'tvGroup' and method 'onViewClicked'");
        target.tvGroup = Utils.castView(view, R.id.tv_group, "field 'tvGroup'", AppCompatTextView.class);
        tvGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.line9 = Utils.findRequiredView(source, R.id.line9, "field 'line9'");
        // Although named as a layout, this view is cast to AppCompatTextView, so the layout must
        // declare it with that type or the cast fails.
        view = Utils.findRequiredView(source, R.id.ghbLayout, "field 'ghbLayout' and method 'onClick'");
        target.ghbLayout = Utils.castView(view, R.id.ghbLayout, "field 'ghbLayout'", AppCompatTextView.class);
        ghbLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Last lookup; after this point every field the fragment expects from the layout is set.
        target.line10 = Utils.findRequiredView(source, R.id.line10, "field 'line10'");
    }

    /**
     * Releases the fragment's view references and the listeners that point back at it.
     */
    @CallSuper
    @Override
    public void unbind() {
        UserFragment target = this.target;
        // Only the first call can pass this check, because target is nulled right after it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets the old view tree be collected while the fragment
        // lives on.
        target.ivBack = null;
        target.btnSign = null;
        target.btnMsg = null;

        // ivAvatar and the fields below are nulled in the same order the constructor set them.
        target.ivAvatar = null;
        target.tvLoginTips = null;
        target.tvLoginName = null;
        target.tvMyPoint = null;
        target.tvMyPointTitle = null;
        target.line = null;
        target.tvSignDays = null;
        target.tvSignDaysTitle = null;
        target.tvTranslateRecode = null;
        target.line1 = null;
        target.tvLanSwitch = null;
        target.line2 = null;
        target.tvInstall = null;
        target.line3 = null;
        target.tvShareApp = null;
        target.line4 = null;
        target.tvFeedback = null;
        target.line5 = null;
        target.tvAboutUs = null;
        target.line6 = null;
        target.tvSetting = null;
        target.tvHumanTranslate = null;
        target.tvMyError = null;
        target.tvMyStar = null;
        target.tvIntegral = null;
        target.cardTab = null;
        target.line7 = null;
        target.tvBackLogin = null;
        target.tipsImage = null;
        target.messageLayout = null;
        target.tvGroup = null;
        target.line9 = null;
        target.ghbLayout = null;
        target.line10 = null;
        // Removing each listener breaks the link from the view back to target held by the
        // anonymous listener; the stored view is then dropped.
        btnSignView.setOnClickListener(null);
        btnSignView = null;
        btnMsgView.setOnClickListener(null);
        btnMsgView = null;
        ivAvatarView.setOnClickListener(null);
        ivAvatarView = null;
        tvLoginTipsView.setOnClickListener(null);
        tvLoginTipsView = null;
        tvLoginNameView.setOnClickListener(null);
        tvLoginNameView = null;
        tvMyPointTitleView.setOnClickListener(null);
        tvMyPointTitleView = null;
        // Both handlers of this view were joined in a single listener, so one removal detaches
        // both.
        tvTranslateRecodeView.setOnClickListener(null);
        tvTranslateRecodeView = null;
        tvLanSwitchView.setOnClickListener(null);
        tvLanSwitchView = null;
        tvInstallView.setOnClickListener(null);
        tvInstallView = null;
        tvShareAppView.setOnClickListener(null);
        tvShareAppView = null;
        tvFeedbackView.setOnClickListener(null);
        tvFeedbackView = null;
        tvAboutUsView.setOnClickListener(null);
        tvAboutUsView = null;
        tvSettingView.setOnClickListener(null);
        tvSettingView = null;
        tvHumanTranslateView.setOnClickListener(null);
        tvHumanTranslateView = null;
        tvMyErrorView.setOnClickListener(null);
        tvMyErrorView = null;
        tvMyStarView.setOnClickListener(null);
        tvMyStarView = null;
        tvIntegralView.setOnClickListener(null);
        tvIntegralView = null;
        // tvBackLogin's shared listener for its two handlers is removed the same way.
        tvBackLoginView.setOnClickListener(null);
        tvBackLoginView = null;
        tvGroupView.setOnClickListener(null);
        tvGroupView = null;
        // ghbLayout is the last of the twenty; after this the binding holds no views and no
        // fragment.
        ghbLayoutView.setOnClickListener(null);
        ghbLayoutView = null;
    }
}
