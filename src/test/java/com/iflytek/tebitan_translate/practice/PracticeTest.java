package com.iflytek.tebitan_translate.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.internal.DebouncingOnClickListener;

import com.iflytek.tebitan_translate.LrarningTibetan.PracticeActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.PracticeDetailActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.PracticeSettlementActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.bean.ErrorPracticeBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;
import com.iflytek.tebitan_translate.commonSentences.CommonSentencesActivity;
import com.iflytek.tebitan_translate.fragment.ReadTextToTextFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

import utils.ACache;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /** ButterKnife turns clicks back on from the main looper; a test that ended before that leaves them off. */
    public static void enableClicks() throws ReflectiveOperationException {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void question(int practiceId, String selection) {
        ContentValues row = new ContentValues();
        row.put("questionLvId", 7);
        row.put("questionLvName", "初级");
        row.put("userId", "u1");
        row.put("language", 1);
        row.put("practiceId", practiceId);
        row.put("appType", 1);
        row.put("questionName", "题" + practiceId);
        row.put("optionA", "甲");
        row.put("optionB", "乙");
        row.put("optionSuccess", "A");
        row.put("analysis", "解析" + practiceId);
        row.put("userSelection", selection);
        LitePal.getDatabase().insert("UserPracticeBean", null, row);
    }

    static ReadTextToTextFragment page(PracticeDetailActivity activity, int num) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReadTextToTextFragment && ((ReadTextToTextFragment) f).num == num) {
                return (ReadTextToTextFragment) f;
            }
        }
        throw new AssertionError("no page " + num);
    }

    @Before
    public void clicksOn() throws ReflectiveOperationException {
        enableClicks();
    }

    @Test
    public void levelResumesAtFirstUnansweredAndCountsAnswers() {
        ACache.get(App.getInstance()).put("id", "u1");
        question(1, "A");
        question(2, "B");
        question(3, null);
        question(4, null);
        Intent start = new Intent(App.getInstance(), PracticeActivity.class);
        start.putExtra("questionLvId", "7").putExtra("languageType", "1").putExtra("questionLvName", "初级");
        PracticeActivity home = Robolectric.buildActivity(PracticeActivity.class, start).setup().get();
        assertEquals("4", home.ztsText.getText().toString());
        assertEquals("2", home.yztText.getText().toString());
        assertEquals("1", home.ctsText.getText().toString());
        assertEquals(View.VISIBLE, home.jxlxButton.getVisibility());

        click(home.cyyjLayout);
        assertEquals(CommonSentencesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        click(home.jxlxButton);
        Intent detail = shadowOf(home).getNextStartedActivity();
        PracticeDetailActivity activity = Robolectric.buildActivity(PracticeDetailActivity.class, detail).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.readerViewPager.getCurrentItem());
        assertEquals("1", activity.correctNumText.getText().toString());
        assertEquals("1", activity.errorNumText.getText().toString());

        ReadTextToTextFragment third = page(activity, 3);
        click(third.myRecyclerView.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals("2", activity.correctNumText.getText().toString());
        assertEquals(3, activity.readerViewPager.getCurrentItem());
        click(page(activity, 4).myRecyclerView.getChildAt(1));
        assertEquals("2", activity.errorNumText.getText().toString());
        assertEquals(View.VISIBLE, page(activity, 4).zqdaText.getVisibility());
        assertEquals("A", LitePal.where("practiceId=?", "3").find(UserPracticeBean.class).get(0).getUserSelection());
        assertEquals("B", LitePal.where("userId=? and questionLvId=?", "u1", "7").find(ErrorPracticeBean.class).get(0).getUserSelection());

        click(activity.backButton);
        click(activity.signOutDialog.findViewById(R.id.loginToastCancelButton));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, result.getIntExtra("correctNum", 0));
        assertEquals(1, result.getIntExtra("errorNum", 0));
        PracticeSettlementActivity settlement = Robolectric.buildActivity(PracticeSettlementActivity.class, result).setup().get();
        assertEquals("初级", settlement.titleText.getText().toString());
        assertEquals("2", settlement.ltsText.getText().toString());
        assertEquals("50%", settlement.percentageText.getText().toString());
    }

    @Test
    public void reopenedWrongAnswerPlaysItsExplanationVideo() {
        String url = "http://127.0.0.1/practice/explain1.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ACache.get(App.getInstance()).put("id", "u1");
        question(1, "B");
        ContentValues video = new ContentValues();
        video.put("videoUrl", url);
        LitePal.getDatabase().update("UserPracticeBean", video, null, null);
        Intent start = new Intent(App.getInstance(), PracticeDetailActivity.class)
                .putExtra("questionLvId", "7").putExtra("languageType", "1").putExtra("questionLvName", "初级");
        Robolectric.buildActivity(PracticeDetailActivity.class, start).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(url), shadowOf(GSYVideoManager.instance().getPlayer().getMediaPlayer()).getDataSource());
    }

    @Test
    public void answerAndExplanationShowOnlyAfterAWrongAnswer() {
        ACache.get(App.getInstance()).put("id", "u1");
        question(1, null);
        Intent start = new Intent(App.getInstance(), PracticeDetailActivity.class)
                .putExtra("questionLvId", "7").putExtra("languageType", "1").putExtra("questionLvName", "初级");
        PracticeDetailActivity activity = Robolectric.buildActivity(PracticeDetailActivity.class, start).setup().get();
        ReadTextToTextFragment page = page(activity, 1);
        View[] answer = {page.zqdaTitle, page.zqdaText, page.dajxTitle, page.dajxText};
        for (View view : answer) {
            assertFalse(view.isShown());
        }
        click(page.myRecyclerView.getChildAt(1));
        for (View view : answer) {
            assertTrue(view.isShown());
        }
        assertEquals("A", page.zqdaText.getText().toString());
        assertEquals("解析1", page.dajxText.getText().toString());
    }
}
