package com.iflytek.tebitan_translate.humanTranslate;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.iflytek.tebitan_translate.R;

/**
 * Binds the activity's views to its fields and routes the five clickable views to onViewClicked.
 */
public class TranslateEditActivity_ViewBinding implements Unbinder {
	public TranslateEditActivity target;

	public View backButtonView;
	public View image1View;
	public View submitButtonView;
	public View hotTextView;
	public View cleanButtonView;

	@UiThread
	public TranslateEditActivity_ViewBinding(TranslateEditActivity target) {
		// With no source view given, views are looked up in the activity's decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public TranslateEditActivity_ViewBinding(final TranslateEditActivity target, View source) {
		this.target = target;

		View view;
		// Each clickable view is looked up once, stored both in the activity field and here, so
		// unbind can later remove its listener.
		view = c_2.a(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
		target.backButton = c_2.a(view, R.id.backButton, "field 'backButton'", ImageView.class);
		backButtonView = view;
		view.setOnClickListener(new b_2() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.titleText = c_2.b(source, R.id.titleText, "field 'titleText'", TextView.class);
		target.userButton = c_2.b(source, R.id.userButton, "field 'userButton'", ImageView.class);
		target.leftText = c_2.b(source, R.id.leftText, "field 'leftText'", TextView.class);
		view = c_2.a(source, R.id.image1, "field 'image1' and method 'onViewClicked'");
		target.image1 = c_2.a(view, R.id.image1, "field 'image1'", ImageView.class);
		image1View = view;
		view.setOnClickListener(new b_2() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.rightText = c_2.b(source, R.id.rightText, "field 'rightText'", TextView.class);
		target.rootFragment = c_2.b(source, R.id.rootFragment, "field 'rootFragment'", RelativeLayout.class);
		target.translationContent = c_2.b(source, R.id.translationContent, "field 'translationContent'", EditText.class);
		target.textNumText = c_2.b(source, R.id.textNumText, "field 'textNumText'", TextView.class);
		view = c_2.a(source, R.id.submitButton, "field 'submitButton' and method 'onViewClicked'");
		target.submitButton = c_2.a(view, R.id.submitButton, "field 'submitButton'", Button.class);
		submitButtonView = view;
		view.setOnClickListener(new b_2() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.image2 = c_2.b(source, R.id.image2, "field 'image2'", ImageView.class);
		view = c_2.a(source, R.id.hotText, "field 'hotText' and method 'onViewClicked'");
		target.hotText = c_2.a(view, R.id.hotText, "field 'hotText'", TextView.class);
		hotTextView = view;
		view.setOnClickListener(new b_2() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = c_2.a(source, R.id.cleanButton, "field 'cleanButton' and method 'onViewClicked'");
		target.cleanButton = c_2.a(view, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
		cleanButtonView = view;
		view.setOnClickListener(new b_2() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.cleanLayout = c_2.b(source, R.id.cleanLayout, "field 'cleanLayout'", RelativeLayout.class);
		target.translationContentLayout = c_2.b(source, R.id.translationContentLayout, "field 'translationContentLayout'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		// target is nulled before anything else is cleared, so a second call throws instead of
		// clearing twice.
		TranslateEditActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Drops every view reference the activity holds so the views are not used after unbinding.
		target.backButton = null;
		target.titleText = null;
		target.userButton = null;
		target.leftText = null;
		target.image1 = null;
		target.rightText = null;
		target.rootFragment = null;
		target.translationContent = null;
		target.textNumText = null;
		target.submitButton = null;
		target.image2 = null;
		target.hotText = null;
		target.cleanButton = null;
		target.cleanLayout = null;
		target.translationContentLayout = null;

		// Detaching the listeners stops clicks from reaching the activity once its fields are
		// null.
		backButtonView.setOnClickListener(null);
		backButtonView = null;
		image1View.setOnClickListener(null);
		image1View = null;
		submitButtonView.setOnClickListener(null);
		submitButtonView = null;
		hotTextView.setOnClickListener(null);
		hotTextView = null;
		cleanButtonView.setOnClickListener(null);
		cleanButtonView = null;
	}
}
