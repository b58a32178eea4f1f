/*
 * Binds phoneLoginActivity's fields to views under a root view and wires five clickable views to
 * the activity. backButton, qqButton and wxButton all call onClick(View), which receives the
 * clicked view to tell them apart. loginButton calls onViewClicked() and getVerificationCode calls
 * onViewClickeds(), both with no argument. The one-argument constructor roots the lookup at the
 * window decor view. unbind nulls all eleven fields and detaches the five listeners, and throws if
 * it is called twice.
 */
package com.iflytek.tebitan_translate.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

import utils.SeparatorPhoneEditView;

public class phoneLoginActivity_ViewBinding implements Unbinder {

    public phoneLoginActivity target;
    /**
     * Each field holds one clickable view so unbind can remove its listener: backButton,
     * loginButton, getVerificationCode, qqButton and wxButton, in that order.
     */
    public View view7f0a01f5;
    public View view7f0a0779;
    public View view7f0a03a3;
    public View view7f0a091a;
    public View view7f0a0c01;

    @UiThread
    public phoneLoginActivity_ViewBinding(phoneLoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public phoneLoginActivity_ViewBinding(final phoneLoginActivity target, View source) {
        this.target = target;

        // One local is reused for each clickable item, reassigned before its cast and listener
        // setup, so each listener goes on the view just found.
        View view;
        view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onClick'");
        target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
        view7f0a01f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.userAgreementText = Utils.findRequiredViewAsType(source, R.id.userAgreementText, "field 'userAgreementText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'onViewClicked'");
        target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", Button.class);
        view7f0a0779 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        // The field is cast to the app's SeparatorPhoneEditView, so the layout must use that class
        // at this id or binding throws.
        target.phoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.phoneNumberEditText, "field 'phoneNumberEditText'", SeparatorPhoneEditView.class);
        view = Utils.findRequiredView(source, R.id.getVerificationCode, "field 'getVerificationCode' and method 'onViewClickeds'");
        target.getVerificationCode = Utils.castView(view, R.id.getVerificationCode, "field 'getVerificationCode'", TextView.class);
        view7f0a03a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClickeds();
            }
        });
        // verificationCode is bound without a listener; nothing here reacts to typing in it.
        target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verificationCode, "field 'verificationCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.qqButton, "field 'qqButton' and method 'onClick'");
        target.qqButton = Utils.castView(view, R.id.qqButton, "field 'qqButton'", ImageButton.class);
        view7f0a091a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.wxButton, "field 'wxButton' and method 'onClick'");
        target.wxButton = Utils.castView(view, R.id.wxButton, "field 'wxButton'", ImageButton.class);
        view7f0a0c01 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // confirmButton is bound as a CheckBox without a click handler, so its checked state is
        // only available through the field.
        target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirmButton, "field 'confirmButton'", CheckBox.class);
        target.qqAndWxImageLayout = Utils.findRequiredViewAsType(source, R.id.qqAndWxImageLayout, "field 'qqAndWxImageLayout'", LinearLayout.class);
        target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        phoneLoginActivity target = this.target;
        // Clearing target before nulling the fields makes a second unbind throw instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backButton = null;
        target.userAgreementText = null;
        target.loginButton = null;
        target.phoneNumberEditText = null;
        target.getVerificationCode = null;
        target.verificationCode = null;
        target.qqButton = null;
        target.wxButton = null;
        target.confirmButton = null;
        target.qqAndWxImageLayout = null;
        target.bottomLayout = null;

        // Each view's listener is removed before the reference is dropped, in the same order the
        // views were wired in the constructor.
        view7f0a01f5.setOnClickListener(null);
        view7f0a01f5 = null;
        view7f0a0779.setOnClickListener(null);
        view7f0a0779 = null;
        view7f0a03a3.setOnClickListener(null);
        view7f0a03a3 = null;
        view7f0a091a.setOnClickListener(null);
        view7f0a091a = null;
        view7f0a0c01.setOnClickListener(null);
        view7f0a0c01 = null;
    }
}
