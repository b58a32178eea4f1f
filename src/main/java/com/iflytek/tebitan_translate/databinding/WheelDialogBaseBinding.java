/*
 * Binds the wheel_dialog_base layout and exposes its LinearLayout root and five child views as
 * final fields: a RelativeLayout, a LinearLayout container and three TextViews. Both inflate
 * overloads pass the inflated root to bind. bind finds each child by ID in order and either builds
 * the binding or throws, naming the first missing view. Unlike the video bindings, this root is a
 * LinearLayout, and getRoot returns that type.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class WheelDialogBaseBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final LinearLayout wheelIdPickerContainer;

    @NonNull
    public final TextView wheelIdTitleBarCancel;

    @NonNull
    public final TextView wheelIdTitleBarOk;

    @NonNull
    public final TextView wheelIdTitleBarTitle;

    /**
     * Stores the views as given, with no checks, so the non-null guarantee holds only for bindings
     * built through bind.
     */
    public WheelDialogBaseBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlTitle,
            @NonNull LinearLayout wheelIdPickerContainer, @NonNull TextView wheelIdTitleBarCancel,
            @NonNull TextView wheelIdTitleBarOk, @NonNull TextView wheelIdTitleBarTitle) {
        this.rootView = rootView;
        this.rlTitle = rlTitle;
        this.wheelIdPickerContainer = wheelIdPickerContainer;
        this.wheelIdTitleBarCancel = wheelIdTitleBarCancel;
        this.wheelIdTitleBarOk = wheelIdTitleBarOk;
        this.wheelIdTitleBarTitle = wheelIdTitleBarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WheelDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches the result; the caller places the root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WheelDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always unattached and addView runs only on request, so attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.wheel_dialog_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WheelDialogBaseBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by it.
        int id;
        // Set before every break, so the throw below always reports the lookup that failed.
        String name;
        // The first null lookup breaks out and skips the constructor. If rl_title and
        // wheel_id_title_bar_ok are both missing, the message names rlTitle, because it is checked
        // first.
        missingId: {
            id = R.id.rl_title;
            name = "rlTitle";
            // findViewById searches rootView and its descendants. A view found under this ID but
            // of another type throws ClassCastException rather than the named error.
            RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.wheel_id_picker_container;
            name = "wheelIdPickerContainer";
            LinearLayout wheelIdPickerContainer = (LinearLayout) rootView.findViewById(id);
            if (wheelIdPickerContainer == null) {
                break missingId;
            }

            id = R.id.wheel_id_title_bar_cancel;
            name = "wheelIdTitleBarCancel";
            TextView wheelIdTitleBarCancel = (TextView) rootView.findViewById(id);
            if (wheelIdTitleBarCancel == null) {
                break missingId;
            }

            id = R.id.wheel_id_title_bar_ok;
            name = "wheelIdTitleBarOk";
            TextView wheelIdTitleBarOk = (TextView) rootView.findViewById(id);
            if (wheelIdTitleBarOk == null) {
                break missingId;
            }

            id = R.id.wheel_id_title_bar_title;
            name = "wheelIdTitleBarTitle";
            TextView wheelIdTitleBarTitle = (TextView) rootView.findViewById(id);
            if (wheelIdTitleBarTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all five children are found, so a root
            // of another type fails here with ClassCastException.
            return new WheelDialogBaseBinding((LinearLayout) rootView, rlTitle,
                    wheelIdPickerContainer, wheelIdTitleBarCancel, wheelIdTitleBarOk,
                    wheelIdTitleBarTitle);
        }
        // The message ends with the field name, not the numeric ID; for example, a missing OK view
        // gives Missing required view with ID: wheelIdTitleBarOk.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
