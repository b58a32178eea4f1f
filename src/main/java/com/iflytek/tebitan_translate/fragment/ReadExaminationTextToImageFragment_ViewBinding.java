/*
 * Connects ReadExaminationTextToImageFragment to the views of its layout and releases them again.
 * The constructor looks up each required view in source by id, casts it to the field's type and
 * stores it on the fragment. Two of those views, the title play button and the audio layout, also
 * get click listeners that call the fragment's onClick and onClicks. unbind undoes all of this and
 * may run only once per construction; a second call throws.
 */
package com.iflytek.tebitan_translate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iflytek.tebitan_translate.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ReadExaminationTextToImageFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the fragment's fields; a null value means the bindings were already
     * released.
     */
    public ReadExaminationTextToImageFragment target;

    /**
     * Held apart from target.titlePlayButton because unbind nulls the fragment's fields before it
     * detaches this view's listener.
     */
    public View titlePlayButtonView;

    public View audioLayoutView;

    @UiThread
    public ReadExaminationTextToImageFragment_ViewBinding(ReadExaminationTextToImageFragment target, View source) {
        this.target = target;

        // Reused for each view that needs a click listener, so the listener is set on the found
        // view itself rather than on the cast field.
        View view;
        // findRequiredViewAsType throws if the id is missing from source or the view has another
        // type; the string names the field in that error.
        target.titleNumText = Utils.findRequiredViewAsType(source, R.id.titleNumText, "field 'titleNumText'", TextView.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, "field 'titleText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.titlePlayButton, "field 'titlePlayButton' and method 'onClick'");
        target.titlePlayButton = Utils.castView(view, R.id.titlePlayButton, "field 'titlePlayButton'", ImageView.class);
        titlePlayButtonView = view;
        // The debouncing listener collapses rapid repeated taps, so onClick is not run twice by a
        // quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", ConstraintLayout.class);
        target.practiceImage = Utils.findRequiredViewAsType(source, R.id.practiceImage, "field 'practiceImage'", ImageView.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'myRecyclerView'", RecyclerView.class);
        target.zqdaTitle = Utils.findRequiredViewAsType(source, R.id.zqdaTitle, "field 'zqdaTitle'", TextView.class);
        target.zqdaText = Utils.findRequiredViewAsType(source, R.id.zqdaText, "field 'zqdaText'", TextView.class);
        target.dajxTitle = Utils.findRequiredViewAsType(source, R.id.dajxTitle, "field 'dajxTitle'", TextView.class);
        target.dajxText = Utils.findRequiredViewAsType(source, R.id.dajxText, "field 'dajxText'", TextView.class);
        target.spjxTitle = Utils.findRequiredViewAsType(source, R.id.spjxTitle, "field 'spjxTitle'", TextView.class);
        target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
        target.translatePlayButton = Utils.findRequiredViewAsType(source, R.id.translatePlayButton, "field 'translatePlayButton'", ImageView.class);
        target.audioTimeText = Utils.findRequiredViewAsType(source, R.id.audioTimeText, "field 'audioTimeText'", TextView.class);
        // Same pattern as the title button: the message names both the field and the handler for
        // the error text.
        view = Utils.findRequiredView(source, R.id.audioLayout, "field 'audioLayout' and method 'onClicks'");
        target.audioLayout = Utils.castView(view, R.id.audioLayout, "field 'audioLayout'", ConstraintLayout.class);
        audioLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClicks();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Copying to a local and nulling this.target first makes a repeated unbind fail fast with
        // IllegalStateException.
        ReadExaminationTextToImageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleNumText = null;
        target.titleText = null;
        target.titlePlayButton = null;
        target.titleLayout = null;
        target.practiceImage = null;
        target.myRecyclerView = null;
        target.zqdaTitle = null;
        target.zqdaText = null;
        target.dajxTitle = null;
        target.dajxText = null;
        target.spjxTitle = null;
        target.videoPlayer = null;
        target.translatePlayButton = null;
        target.audioTimeText = null;
        target.audioLayout = null;

        // Uses the saved views because the fragment's fields are already null; clearing the
        // listeners drops their hold on the fragment.
        titlePlayButtonView.setOnClickListener(null);
        titlePlayButtonView = null;
        audioLayoutView.setOnClickListener(null);
        audioLayoutView = null;
    }
}
