/*
 * Binds the success_dialog_loading_layout tree: a FrameLayout root holding a TickView from the
 * chengang library and a message TextView. Both inflate overloads end in bind. bind looks up
 * tick_view_accent and then tv_msg, throwing NullPointerException with the field name for the
 * first one missing, and passes both with the root to the constructor.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chengang.library.TickView;
import com.iflytek.tebitan_translate.R;

/**
 * Class to simplify access to resources of layout success_dialog_loading_layout.xml
 */
public final class SuccessDialogLoadingLayoutBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    /**
     * Resolved from R.id.tick_view_accent; the missing-view message uses the field name
     * tickViewAccent, not the id.
     */
    @NonNull
    public final TickView tickViewAccent;

    @NonNull
    public final TextView tvMsg;

    public SuccessDialogLoadingLayoutBinding(@NonNull FrameLayout rootView,
                                             @NonNull TickView tickViewAccent,
                                             @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.tickViewAccent = tickViewAccent;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SuccessDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // The parent, when given, only provides layout params; attaching is a separate step that
        // needs a non-null root when attachToRoot is true.
        View root1 = inflater.inflate(R.layout.success_dialog_loading_layout, root, false);
        if(attachToRoot){
            root.addView(root1);
        }
        return SuccessDialogLoadingLayoutBinding.bind(root1);
    }

    @NonNull
    public static SuccessDialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SuccessDialogLoadingLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        TickView tickViewAccent = rootView.findViewById(R.id.tick_view_accent);
        if (tickViewAccent == null) {
            missingId = "tickViewAccent";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Looked up only after the tick view is found, so a layout missing both ids reports
        // tickViewAccent.
        TextView tvMsg = rootView.findViewById(R.id.tv_msg);
        if (tvMsg == null) {
            missingId = "tvMsg";
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root that is not a FrameLayout makes this cast throw ClassCastException.
        return new SuccessDialogLoadingLayoutBinding((FrameLayout) rootView, tickViewAccent,
                tvMsg);
    }
}
