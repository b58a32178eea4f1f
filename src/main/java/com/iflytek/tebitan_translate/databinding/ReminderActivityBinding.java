/*
 * Holds typed references to the reminder_activity layout's root LinearLayout and its two child
 * TextViews, built either by inflating the layout or by binding a view that already exists. Both
 * inflate overloads go through bind, which looks up reminderCancelButton and then tipsText and
 * throws a NullPointerException naming the first of these IDs that is absent.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class ReminderActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as TextView, not Button, so the layout element with this ID must be a TextView or a
     * subclass, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final TextView reminderCancelButton;

    @NonNull
    public final TextView tipsText;

    public ReminderActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView reminderCancelButton, @NonNull TextView tipsText) {
        this.rootView = rootView;
        this.reminderCancelButton = reminderCancelButton;
        this.tipsText = tipsText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReminderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReminderActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind expects; the
        // view is added to parent afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.reminder_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReminderActivityBinding bind(@NonNull View rootView) {
        String missingName;
        missingId: {
            missingName = "reminderCancelButton";
            TextView reminderCancelButton = (TextView) rootView.findViewById(R.id.reminderCancelButton);
            if (reminderCancelButton == null) {
                break missingId;
            }

            missingName = "tipsText";
            TextView tipsText = (TextView) rootView.findViewById(R.id.tipsText);
            if (tipsText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ReminderActivityBinding((LinearLayout) rootView, reminderCancelButton,
                    tipsText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
