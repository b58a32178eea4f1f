package com.iflytek.tebitan_translate.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.LrarningTibetan.LearningTibetanVideoActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.LearnTibetanVideoActivity;
import com.iflytek.tebitan_translate.fragment.LearnTibetanCommentFragment;
import com.iflytek.tebitan_translate.fragment.LearnTibetanDetailFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** The lesson video plays the video set for lessons (this machine) above the lesson page and its comments. */
@RunWith(RobolectricTestRunner.class)
public class LearnTibetanVideoTest {
    private String url;

    @Before
    public void registerVideo() {
        url = RuntimeEnvironment.getApplication().getString(R.string.lesson_video_url);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private static ActivityController<LearnTibetanVideoActivity> open() {
        Intent intent = new Intent().putExtra("id", 1);
        ActivityController<LearnTibetanVideoActivity> controller = Robolectric.buildActivity(LearnTibetanVideoActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static MediaPlayer player(LearnTibetanVideoActivity video) {
        return video.videoPlayer.getGSYVideoManager().getPlayer().getMediaPlayer();
    }

    private static <T extends Fragment> T page(LearnTibetanVideoActivity video, Class<T> type) {
        for (Fragment f : video.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void playsTheLessonVideoAboveDetailAndComments() {
        LearnTibetanVideoActivity video = open().get();
        assertEquals("http://127.0.0.1:8085/video/test.mp4", url);
        ShadowMediaPlayer shadow = shadowOf(player(video));
        assertEquals(DataSource.toDataSource(url), shadow.getDataSource());
        assertEquals(State.STARTED, shadow.getState());

        assertEquals("评论(9)", video.tbHome.getTabAt(1).getText().toString());
        LearnTibetanCommentFragment comments = page(video, LearnTibetanCommentFragment.class);
        assertEquals(9, comments.rv.getAdapter().getItemCount());
        assertEquals("王小明", comments.list.get(1).getName());
        assertEquals("file:///android_asset/Tibetan1.html", shadowOf(page(video, LearnTibetanDetailFragment.class).mywebView).getLastLoadedUrl());
    }

    @Test
    public void pausesWithTheScreenAndReleasesWhenClosed() {
        ActivityController<LearnTibetanVideoActivity> controller = open();
        ShadowMediaPlayer shadow = shadowOf(player(controller.get()));
        controller.pause();
        assertEquals(State.PAUSED, shadow.getState());
        controller.resume();
        assertEquals(State.STARTED, shadow.getState());
        controller.pause().stop().destroy();
        assertEquals(State.END, shadow.getState());
    }

    @Test
    public void followReadingShowsAndHidesTheTranslation() {
        LearningTibetanVideoActivity follow = Robolectric.buildActivity(LearningTibetanVideoActivity.class).setup().get();
        follow.showAndGoneButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, follow.translationText.getVisibility());
        follow.showAndGoneButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, follow.translationText.getVisibility());
        follow.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(follow.isFinishing());
    }
}
