/*
 * Binds the share_popupwindows layout, which has a LinearLayout root and eleven required children:
 * five AppCompatImageButtons, five TextViews and a nested LinearLayout. Both inflate overloads
 * inflate the layout, optionally attach it to a parent, and return the result of bind. bind
 * resolves the children in constructor order and, on the first null lookup, throws a
 * NullPointerException naming that ID. The resulting binding exposes each view as a final field,
 * so callers wire up clicks and labels without further lookups.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

public final class SharePopupwindowsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageButton imagePYQ;

    @NonNull
    public final AppCompatImageButton imageQQHY;

    @NonNull
    public final AppCompatImageButton imageQQKJ;

    @NonNull
    public final AppCompatImageButton imageWX;

    @NonNull
    public final AppCompatImageButton imageXLWB;

    /**
     * Found by R.id.ll_popup, while the field and the name reported in errors are llPopup; the two
     * spellings are independent, so the string and the ID reference in bind must change together.
     */
    @NonNull
    public final LinearLayout llPopup;

    @NonNull
    public final TextView pyqText;

    @NonNull
    public final TextView qqhyText;

    @NonNull
    public final TextView qqkjText;

    @NonNull
    public final TextView wxText;

    @NonNull
    public final TextView xlwbText;

    public SharePopupwindowsBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageButton imagePYQ, @NonNull AppCompatImageButton imageQQHY,
            @NonNull AppCompatImageButton imageQQKJ, @NonNull AppCompatImageButton imageWX,
            @NonNull AppCompatImageButton imageXLWB, @NonNull LinearLayout llPopup,
            @NonNull TextView pyqText, @NonNull TextView qqhyText, @NonNull TextView qqkjText,
            @NonNull TextView wxText, @NonNull TextView xlwbText) {
        this.rootView = rootView;
        this.imagePYQ = imagePYQ;
        this.imageQQHY = imageQQHY;
        this.imageQQKJ = imageQQKJ;
        this.imageWX = imageWX;
        this.imageXLWB = imageXLWB;
        this.llPopup = llPopup;
        this.pyqText = pyqText;
        this.qqhyText = qqhyText;
        this.qqkjText = qqkjText;
        this.wxText = wxText;
        this.xlwbText = xlwbText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SharePopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SharePopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root that bind casts and searches; attaching to
        // parent is done separately and only on request.
        View root = inflater.inflate(R.layout.share_popupwindows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SharePopupwindowsBinding bind(@NonNull View rootView) {
        // Reassigned before every lookup so that, when a break exits the block, it names the ID
        // that just returned null.
        String missingName;
        // With eleven lookups checked in order, a layout lacking both imageQQKJ and wxText fails
        // on imageQQKJ, the third lookup, and never reaches wxText.
        missingId: {
            missingName = "imagePYQ";
            AppCompatImageButton imagePYQ = (AppCompatImageButton) rootView.findViewById(R.id.imagePYQ);
            if (imagePYQ == null) {
                break missingId;
            }

            missingName = "imageQQHY";
            AppCompatImageButton imageQQHY = (AppCompatImageButton) rootView.findViewById(R.id.imageQQHY);
            if (imageQQHY == null) {
                break missingId;
            }

            missingName = "imageQQKJ";
            AppCompatImageButton imageQQKJ = (AppCompatImageButton) rootView.findViewById(R.id.imageQQKJ);
            if (imageQQKJ == null) {
                break missingId;
            }

            missingName = "imageWX";
            AppCompatImageButton imageWX = (AppCompatImageButton) rootView.findViewById(R.id.imageWX);
            if (imageWX == null) {
                break missingId;
            }

            missingName = "imageXLWB";
            AppCompatImageButton imageXLWB = (AppCompatImageButton) rootView.findViewById(R.id.imageXLWB);
            if (imageXLWB == null) {
                break missingId;
            }

            missingName = "llPopup";
            // The resource ID uses an underscore (ll_popup) although the error text below would
            // report "llPopup".
            LinearLayout llPopup = (LinearLayout) rootView.findViewById(R.id.ll_popup);
            if (llPopup == null) {
                break missingId;
            }

            missingName = "pyqText";
            TextView pyqText = (TextView) rootView.findViewById(R.id.pyqText);
            if (pyqText == null) {
                break missingId;
            }

            missingName = "qqhyText";
            TextView qqhyText = (TextView) rootView.findViewById(R.id.qqhyText);
            if (qqhyText == null) {
                break missingId;
            }

            missingName = "qqkjText";
            TextView qqkjText = (TextView) rootView.findViewById(R.id.qqkjText);
            if (qqkjText == null) {
                break missingId;
            }

            missingName = "wxText";
            TextView wxText = (TextView) rootView.findViewById(R.id.wxText);
            if (wxText == null) {
                break missingId;
            }

            missingName = "xlwbText";
            TextView xlwbText = (TextView) rootView.findViewById(R.id.xlwbText);
            if (xlwbText == null) {
                break missingId;
            }

            // Every child has been found; the root must be a LinearLayout or this cast throws
            // ClassCastException.
            return new SharePopupwindowsBinding((LinearLayout) rootView, imagePYQ, imageQQHY,
                    imageQQKJ, imageWX, imageXLWB, llPopup, pyqText, qqhyText, qqkjText, wxText,
                    xlwbText);
        }
        // Only a break can reach this; for example, a missing xlwbText yields "Missing required
        // view with ID: xlwbText".
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
