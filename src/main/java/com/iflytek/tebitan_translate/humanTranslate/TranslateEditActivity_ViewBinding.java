/*
 * Connects TranslateEditActivity to its layout by looking up each view by id under a root view and
 * storing it in the activity's matching field. Five of the views also get click listeners that all
 * forward to onViewClicked. The binding keeps the target and those five views so that unbind can
 * later clear every field and listener. Binding has to happen before the activity touches any view
 * field, and unbind can succeed only once.
 */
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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;

public class TranslateEditActivity_ViewBinding implements Unbinder {
	/**
	 * Set to null by unbind, which marks the binding as cleared.
	 */
	public TranslateEditActivity target;

	/**
	 * Kept only so unbind can remove their click listeners.
	 */
	public View backButtonView;
	public View image1View;
	public View submitButtonView;
	public View hotTextView;
	public View cleanButtonView;

	@UiThread
	public TranslateEditActivity_ViewBinding(TranslateEditActivity target) {
		// Uses the window's decor view as the root, so lookups search the whole window content.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public TranslateEditActivity_ViewBinding(final TranslateEditActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView fails with an error naming the field and method described here if the
		// id is absent under source; castView then checks the view's type.
		view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onViewClicked'");
		target.backButton = Utils.castView(view, R.id.backButton, "field 'backButton'", ImageView.class);
		backButtonView = view;
		// DebouncingOnClickListener drops repeated clicks that arrive before its posted re-enable
		// has run, then forwards the click to the shared handler, which switches on the view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		// Views without a click handler are found and cast in a single call.
		target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
		target.userButton = Utils.findRequiredViewAsType(source, R.id.userButton, "field 'userButton'", ImageView.class);
		target.leftText = Utils.findRequiredViewAsType(source, R.id.leftText, "field 'leftText'", TextView.class);
		view = Utils.findRequiredView(source, R.id.image1, "field 'image1' and method 'onViewClicked'");
		target.image1 = Utils.castView(view, R.id.image1, "field 'image1'", ImageView.class);
		image1View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.rightText = Utils.findRequiredViewAsType(source, R.id.rightText, "field 'rightText'", TextView.class);
		target.rootFragment = Utils.findRequiredViewAsType(source, R.id.rootFragment, "field 'rootFragment'", RelativeLayout.class);
		target.translationContent = Utils.findRequiredViewAsType(source, R.id.translationContent, "field 'translationContent'", EditText.class);
		target.textNumText = Utils.findRequiredViewAsType(source, R.id.textNumText, "field 'textNumText'", TextView.class);
		view = Utils.findRequiredView(source, R.id.submitButton, "field 'submitButton' and method 'onViewClicked'");
		target.submitButton = Utils.castView(view, R.id.submitButton, "field 'submitButton'", Button.class);
		submitButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.hotText, "field 'hotText' and method 'onViewClicked'");
		target.hotText = Utils.castView(view, R.id.hotText, "field 'hotText'", TextView.class);
		hotTextView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.cleanButton, "field 'cleanButton' and method 'onViewClicked'");
		target.cleanButton = Utils.castView(view, R.id.cleanButton, "field 'cleanButton'", ImageView.class);
		cleanButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.cleanLayout = Utils.findRequiredViewAsType(source, R.id.cleanLayout, "field 'cleanLayout'", RelativeLayout.class);
		target.translationContentLayout = Utils.findRequiredViewAsType(source, R.id.translationContentLayout, "field 'translationContentLayout'", RelativeLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		TranslateEditActivity target = this.target;
		// A second call fails here instead of touching views that were already released.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Cleared before anything else, so the check above catches any later call.
		this.target = null;

		// Once these are null, any later use of the view fields in the activity gets null.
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

		// Removing the listeners stops clicks from reaching onViewClicked after unbind.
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
