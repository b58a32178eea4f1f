/*
 * Binds the video_layout_cover layout and exposes its RelativeLayout root and seventeen child
 * views, among them a seek bar, a progress bar, text and image views and two enviews widgets, as
 * final fields. Both inflate overloads pass the inflated root to bind. bind looks up every child
 * by ID in a fixed order. It then either builds the binding with all of them or throws, naming the
 * first one it could not find. The fields are set once in the constructor and never change.
 */
package com.iflytek.tebitan_translate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.iflytek.tebitan_translate.R;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public final class VideoLayoutCoverBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backTiny;

    @NonNull
    public final ProgressBar bottomProgressbar;

    @NonNull
    public final TextView current;

    @NonNull
    public final ImageView fullscreen;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final ENDownloadView loading;

    @NonNull
    public final ImageView lockScreen;

    @NonNull
    public final SeekBar progress;

    @NonNull
    public final ImageView smallClose;

    @NonNull
    public final ENPlayView start;

    @NonNull
    public final FrameLayout surfaceContainer;

    @NonNull
    public final RelativeLayout thumb;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView total;

    /**
     * Stores each view exactly as given, with no checks, so callers that skip bind must supply
     * every view themselves.
     */
    public VideoLayoutCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull ImageView backTiny, @NonNull ProgressBar bottomProgressbar,
            @NonNull TextView current, @NonNull ImageView fullscreen,
            @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutTop,
            @NonNull ENDownloadView loading, @NonNull ImageView lockScreen,
            @NonNull SeekBar progress, @NonNull ImageView smallClose, @NonNull ENPlayView start,
            @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb,
            @NonNull ImageView thumbImage, @NonNull TextView title, @NonNull TextView total) {
        this.rootView = rootView;
        this.back = back;
        this.backTiny = backTiny;
        this.bottomProgressbar = bottomProgressbar;
        this.current = current;
        this.fullscreen = fullscreen;
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.loading = loading;
        this.lockScreen = lockScreen;
        this.progress = progress;
        this.smallClose = smallClose;
        this.start = start;
        this.surfaceContainer = surfaceContainer;
        this.thumb = thumb;
        this.thumbImage = thumbImage;
        this.title = title;
        this.total = total;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches the result; the caller adds the root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always unattached and addView runs only on request, so attachToParent true
        // with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.video_layout_cover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoLayoutCoverBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by it.
        int id;
        // Set before every break, so it always holds the name of the lookup that failed when the
        // throw below is reached.
        String name;
        // A failed lookup breaks out of this block, skips the return and lands on the throw. Only
        // a full set of non-null views reaches the constructor.
        missingId: {
            // Lookups run in field order, so when several views are missing only the first is
            // reported; for example, with back and total both absent the message names back.
            id = R.id.back;
            name = "back";
            // findViewById searches rootView and its descendants. If the ID exists but the view
            // has another type, the cast throws ClassCastException rather than the named
            // missing-view error.
            ImageView back = (ImageView) rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_tiny;
            name = "backTiny";
            ImageView backTiny = (ImageView) rootView.findViewById(id);
            if (backTiny == null) {
                break missingId;
            }

            id = R.id.bottom_progressbar;
            name = "bottomProgressbar";
            ProgressBar bottomProgressbar = (ProgressBar) rootView.findViewById(id);
            if (bottomProgressbar == null) {
                break missingId;
            }

            id = R.id.current;
            name = "current";
            TextView current = (TextView) rootView.findViewById(id);
            if (current == null) {
                break missingId;
            }

            id = R.id.fullscreen;
            name = "fullscreen";
            ImageView fullscreen = (ImageView) rootView.findViewById(id);
            if (fullscreen == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            name = "layoutBottom";
            LinearLayout layoutBottom = (LinearLayout) rootView.findViewById(id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_top;
            name = "layoutTop";
            LinearLayout layoutTop = (LinearLayout) rootView.findViewById(id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.loading;
            name = "loading";
            // The casts here and for start succeed only if the layout uses the ENDownloadView and
            // ENPlayView types from the enviews library for these IDs.
            ENDownloadView loading = (ENDownloadView) rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.lock_screen;
            name = "lockScreen";
            ImageView lockScreen = (ImageView) rootView.findViewById(id);
            if (lockScreen == null) {
                break missingId;
            }

            id = R.id.progress;
            name = "progress";
            SeekBar progress = (SeekBar) rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.small_close;
            name = "smallClose";
            ImageView smallClose = (ImageView) rootView.findViewById(id);
            if (smallClose == null) {
                break missingId;
            }

            id = R.id.start;
            name = "start";
            ENPlayView start = (ENPlayView) rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }

            id = R.id.surface_container;
            name = "surfaceContainer";
            FrameLayout surfaceContainer = (FrameLayout) rootView.findViewById(id);
            if (surfaceContainer == null) {
                break missingId;
            }

            id = R.id.thumb;
            name = "thumb";
            RelativeLayout thumb = (RelativeLayout) rootView.findViewById(id);
            if (thumb == null) {
                break missingId;
            }

            id = R.id.thumbImage;
            name = "thumbImage";
            ImageView thumbImage = (ImageView) rootView.findViewById(id);
            if (thumbImage == null) {
                break missingId;
            }

            id = R.id.title;
            name = "title";
            TextView title = (TextView) rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.total;
            name = "total";
            TextView total = (TextView) rootView.findViewById(id);
            if (total == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after every child has been found, so a root
            // of the wrong type shows up here as ClassCastException.
            return new VideoLayoutCoverBinding((RelativeLayout) rootView, back, backTiny,
                    bottomProgressbar, current, fullscreen, layoutBottom, layoutTop, loading,
                    lockScreen, progress, smallClose, start, surfaceContainer, thumb, thumbImage,
                    title, total);
        }
        // The message carries the field name, not the numeric ID; for example, a missing
        // small_close view gives Missing required view with ID: smallClose.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
