package com.iflytek.tebitan_translate.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.iflytek.tebitan_translate.adapter.VideoViewPagerAdapter;
import com.iflytek.tebitan_translate.bean.CircleVideoBean;
import com.iflytek.tebitan_translate.bean.ShortVideoInfo;
import com.iflytek.tebitan_translate.fragment.CircleVideoFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Collections;

/** The circle's video pages play the video address they were given, looping; a video post opens them. */
@RunWith(RobolectricTestRunner.class)
public class CircleVideoTest {
    private static final String URL = "http://127.0.0.1/circle/potala.mp4";
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static ShadowMediaPlayer playing() {
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = GSYVideoManager.instance().getPlayer().getMediaPlayer();
        assertTrue(player.isLooping());
        return shadowOf(player);
    }

    @Test
    public void videoFragmentStartsTheUrlItWasGivenAndLoops() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
        CircleVideoFragment page = (CircleVideoFragment) CircleVideoFragment.newInstance(new CircleVideoBean(), URL);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ShadowMediaPlayer player = playing();
        assertEquals(DataSource.toDataSource(URL), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void videoFragmentGoesFullscreenResumesWhenShownAgainAndStopsWhenLeft() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
        CircleVideoFragment page = (CircleVideoFragment) CircleVideoFragment.newInstance(new CircleVideoBean(), URL);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowMediaPlayer player = playing();

        page.videoPlayer.getFullscreenButton().performClick();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, page.videoPlayer.getLayoutParams().height);
        page.setUserVisibleHint(false);
        page.setUserVisibleHint(true);
        assertSame(player, playing());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void shortVideoPageShowsItsAuthorAndPlaysItsVideoOnStart() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShortVideoInfo info = new ShortVideoInfo();
        info.autherName = "卓玛";
        info.likeNum = 12;
        info.videoUrl = URL;
        ViewPager2 pager = new ViewPager2(host);
        pager.setAdapter(new VideoViewPagerAdapter(host, Collections.singletonList(info), host));
        host.setContentView(pager, new FrameLayout.LayoutParams(1080, 1920));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerItemNormalHolder page = (RecyclerItemNormalHolder) ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0);
        assertEquals("卓玛", page.userNameText.getText().toString());
        assertEquals("12", page.likeText.getText().toString());

        page.videoItemPlayer.startButton.performClick();
        assertEquals(DataSource.toDataSource(URL), playing().getDataSource());
        page.hiddenButton.performClick();
        assertEquals(View.GONE, page.bottomLayout.getVisibility());
    }

    @Test
    public void videoPostOpensItsShortVideoPages() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
        SQLiteDatabase db = LitePal.getDatabase();
        CircleTabTest.post(db, 24, 1, 2, "转山");
        ContentValues video = new ContentValues();
        video.put("contentId", 24);
        video.put("autherName", "扎西");
        video.put("videoUrl", URL);
        db.insert("ShortVideoInfo", null, video);
        CircleMainFragment tab = new CircleMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Clicks.click(CircleTabTest.row(tab.rvFeatureArticles, "转山"));

        Intent next = shadowOf(host).getNextStartedActivity();
        CircleVideoDetailActivity screen = Robolectric.buildActivity(CircleVideoDetailActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerItemNormalHolder page = (RecyclerItemNormalHolder) ((RecyclerView) screen.viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(0);
        assertEquals("扎西", page.userNameText.getText().toString());
        page.videoItemPlayer.startButton.performClick();
        assertEquals(DataSource.toDataSource(URL), playing().getDataSource());
    }
}
