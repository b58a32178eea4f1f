package com.iflytek.tebitan_translate.circle;

import static com.iflytek.tebitan_translate.circle.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** The audio screen plays its content's playlist through the bound AudioService. */
@RunWith(RobolectricTestRunner.class)
public class CircleAudioDetailActivityTest {
    private static final String URL = "http://127.0.0.1/circle/";

    static void audio(SQLiteDatabase db, int contentId, String title, String url) {
        ContentValues row = new ContentValues();
        row.put("contentId", contentId);
        row.put("voiceTitleChinese", title);
        row.put("voiceUrl", url);
        row.put("updateTime", "2024-05-01 10:00:00");
        row.put("voiceTime", "02:00");
        db.insert("CircleAudioBean", null, row);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(120000, 0));
    }

    @Test
    public void playsPausesResumesAndMovesToTheNextItem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        audio(LitePal.getDatabase(), 7, "第一集", URL + "1.mp3");
        audio(LitePal.getDatabase(), 7, "第二集", URL + "2.mp3");
        AudioService service = Robolectric.buildService(AudioService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class), service.onBind(null));

        CircleAudioDetailActivity screen = Robolectric.buildActivity(CircleAudioDetailActivity.class,
                new Intent(app, CircleAudioDetailActivity.class).putExtra("contentId", "7")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.getIsPlaying());
        assertEquals(URL + "1.mp3", service.getPlayerAddr());
        assertEquals("第一集", screen.audioTitleName.getText().toString());
        assertEquals(120000, screen.seekBar.getMax());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        click(screen.playButton);
        assertFalse(service.getIsPlaying());
        assertFalse(screen.playButton.isSelected());
        click(screen.playButton);
        assertTrue(service.getIsPlaying());
        assertTrue(service.getProgress() >= 3000);

        click(screen.nextButton);
        assertTrue(service.getIsPlaying());
        assertEquals(URL + "2.mp3", service.getPlayerAddr());
        assertEquals("第二集", screen.audioTitleName.getText().toString());
        assertEquals(1, screen.adapter.getmPosition());
    }
}
