package com.iflytek.tebitan_translate.circle;

import static com.iflytek.tebitan_translate.circle.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

import java.util.concurrent.atomic.AtomicInteger;

/** The article screen shows its content's Chinese and Tibetan text and reads the one whose button is pressed. */
@RunWith(RobolectricTestRunner.class)
public class CircleArticleActivityTest {
    @Test
    public void showsTheArticleAndReadsTheTibetanText() throws Exception {
        ContentValues row = new ContentValues();
        row.put("contentId", 5);
        row.put("chinese_title", "布达拉宫");
        row.put("chinese", "布达拉宫坐落于拉萨");
        row.put("tibetan", "པོ་ཏ་ལ");
        LitePal.getDatabase().insert("ArticleBean", null, row);
        AtomicInteger played = new AtomicInteger();
        ShadowAudioTrack.OnAudioDataWrittenListener track = (audioTrack, data, format) -> played.addAndGet(data.length);
        ShadowAudioTrack.addAudioDataListener(track);
        try {
            CircleArticleActivity screen = Robolectric.buildActivity(CircleArticleActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), CircleArticleActivity.class).putExtra("contentId", "5")).setup().get();
            assertEquals("布达拉宫坐落于拉萨", screen.tvChinese.getText().toString());
            assertEquals("པོ་ཏ་ལ", screen.tvTibetan.getText().toString());

            click(screen.ivSpeakTibetan);
            // one tone per character of the text the Tibetan voice was given
            long end = System.currentTimeMillis() + 10_000;
            while (played.get() < "པོ་ཏ་ལ".length() * 3200) {
                assertTrue("nothing spoken", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals("tib_wz", screen.mSynthesizer.mLanguage);
        } finally {
            ShadowAudioTrack.removeAudioDataListener(track);
        }
    }
}
