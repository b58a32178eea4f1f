package com.iflytek.tebitan_translate.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.LrarningTibetan.ExaminationDetailActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.ExaminationErrorDetailActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.ExaminationSettlementActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.PracticeActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.ExaminationAnswerSheetAdapter;
import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.ExaminationTimeBean;
import com.iflytek.tebitan_translate.fragment.ReadExaminationErrorTextToTextFragment;
import com.iflytek.tebitan_translate.fragment.ReadExaminationOverTextToTextFragment;
import com.iflytek.tebitan_translate.fragment.ReadExaminationTextToImageFragment;
import com.iflytek.tebitan_translate.organizationDepartment.ExaminationOverDetailZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.ExaminationOverviewActivity;
import com.iflytek.tebitan_translate.practice.PracticeTest;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import utils.ACache;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    @Before
    public void questions() throws ReflectiveOperationException {
        PracticeTest.enableClicks();
        ACache.get(App.getInstance()).put("id", "u1");
        // appType 1 and 2 questions in language 2; the answer is always A
        int[] appTypes = {1, 1, 2, 1};
        for (int i = 0; i < appTypes.length; i++) {
            ContentValues row = new ContentValues();
            row.put("questionLvId", 7);
            row.put("userId", "u1");
            row.put("language", 2);
            row.put("chapterId", 0);
            row.put("practiceId", 101 + i);
            row.put("appType", appTypes[i]);
            row.put("questionName", "考题" + (i + 1));
            row.put("optionA", "甲");
            row.put("optionB", "乙");
            row.put("optionSuccess", "A");
            row.put("analysis", "解析" + (i + 1));
            LitePal.getDatabase().insert("ExaminationBean", null, row);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ReadExaminationTextToImageFragment page(ExaminationDetailActivity activity, int num) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReadExaminationTextToImageFragment && ((ReadExaminationTextToImageFragment) f).num == num) {
                return (ReadExaminationTextToImageFragment) f;
            }
        }
        throw new AssertionError("no page " + num);
    }

    private static void choose(ExaminationDetailActivity activity, int num, int option) {
        idle();
        page(activity, num).myRecyclerView.getChildAt(option).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private ExaminationDetailActivity startFromHome(int button) {
        Intent start = new Intent(App.getInstance(), PracticeActivity.class)
                .putExtra("questionLvId", "7").putExtra("languageType", "2").putExtra("questionLvName", "初级");
        PracticeActivity home = Robolectric.buildActivity(PracticeActivity.class, start).setup().get();
        idle();
        home.findViewById(button).performClick();
        ExaminationDetailActivity activity = Robolectric.buildActivity(ExaminationDetailActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    /** Three answered (two right), one left blank, submitted after three seconds. */
    private ExaminationSettlementActivity sitAndSubmit() {
        ExaminationDetailActivity activity = startFromHome(R.id.ksksButton);
        assertEquals("4", activity.totalNumText.getText().toString());
        choose(activity, 1, 0);
        assertEquals(1, activity.readerViewPager.getCurrentItem());
        choose(activity, 2, 1);
        choose(activity, 3, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.timeText.getText().toString().startsWith("44:"));

        activity.submitButton.performClick();
        idle();
        activity.submitDialog.findViewById(R.id.submitExaminationButton).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        return Robolectric.buildActivity(ExaminationSettlementActivity.class, result).setup().get();
    }

    @Test
    public void examSettlesToScoreAndErrorRates() {
        ExaminationSettlementActivity settlement = sitAndSubmit();
        assertEquals("50", settlement.examinationScoreText.getText().toString());
        assertEquals(50f, settlement.exitProgressBar.getValue(), 0);
        assertEquals("错误率：50%", settlement.qbstCwlText.getText().toString());
        assertEquals("错误率：67%", settlement.wbtCwlText.getText().toString());
        assertEquals("错误率：0%", settlement.tptCwlText.getText().toString());
        assertTrue(settlement.nowTime >= 3000 && settlement.nowTime < 10000);
    }

    @Test
    public void overviewGridMarksRightAndWrong() {
        ExaminationSettlementActivity settlement = sitAndSubmit();
        settlement.qbstLayout.performClick();
        ExaminationOverviewActivity overview = Robolectric.buildActivity(ExaminationOverviewActivity.class, shadowOf(settlement).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("2题/4题", overview.ddNumText.getText().toString());
        assertEquals(4, overview.rvFeatureArticles.getChildCount());
        int[] colours = new int[4];
        for (int i = 0; i < 4; i++) {
            View cell = ((ExaminationAnswerSheetAdapter.ViewHoloder) overview.rvFeatureArticles.findViewHolderForAdapterPosition(i)).practiceNumText;
            colours[i] = ((GradientDrawable) cell.getBackground()).getColor().getDefaultColor();
        }
        assertEquals(0xFF2EA05A, colours[0]);
        assertEquals(0xFFD93B3B, colours[1]);
        assertEquals(0xFF2EA05A, colours[2]);

        overview.rvFeatureArticles.getChildAt(1).performClick();
        Intent detail = shadowOf(overview).getNextStartedActivity();
        assertEquals("2", detail.getStringExtra("languageType"));
    }

    @Test
    public void reviewShowsWrongQuestionWithCorrectAnswer() {
        ExaminationSettlementActivity settlement = sitAndSubmit();
        settlement.bcctLayout.performClick();
        ExaminationOverDetailZzbActivity review = Robolectric.buildActivity(ExaminationOverDetailZzbActivity.class, shadowOf(settlement).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("2", review.totalNumText.getText().toString());
        ReadExaminationOverTextToTextFragment first = null;
        for (Fragment f : review.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReadExaminationOverTextToTextFragment && ((ReadExaminationOverTextToTextFragment) f).num == 1) {
                first = (ReadExaminationOverTextToTextFragment) f;
            }
        }
        assertEquals("考题2", first.titleText.getText().toString());
        assertEquals(View.VISIBLE, first.zqdaText.getVisibility());
        assertEquals("A", first.zqdaText.getText().toString());
    }

    @Test
    public void reviewOfAWrongAnswerPlaysItsExplanationVideo() {
        String url = "http://127.0.0.1/exam/explain2.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ExaminationBean bean = LitePal.where("practiceId=?", "102").find(ExaminationBean.class).get(0);
        bean.setUserSelection("B");
        bean.setVideoUrl(url);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ReadExaminationOverTextToTextFragment.newInstance(bean, 1)).commitNow();
        idle();
        assertEquals(DataSource.toDataSource(url), shadowOf(GSYVideoManager.instance().getPlayer().getMediaPlayer()).getDataSource());
    }

    @Test
    public void errorReviewPagesTheListedQuestions() {
        Intent intent = new Intent(App.getInstance(), ExaminationErrorDetailActivity.class)
                .putExtra("questionLvId", "7").putExtra("languageType", "2")
                .putIntegerArrayListExtra("numList", new ArrayList<>(Arrays.asList(102, 104)));
        ExaminationErrorDetailActivity activity = Robolectric.buildActivity(ExaminationErrorDetailActivity.class, intent).setup().get();
        idle();
        assertEquals("2", activity.errorNumText.getText().toString());
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReadExaminationErrorTextToTextFragment && ((ReadExaminationErrorTextToTextFragment) f).num == 2) {
                assertEquals("考题4", ((ReadExaminationErrorTextToTextFragment) f).titleText.getText().toString());
                assertEquals("A", ((ReadExaminationErrorTextToTextFragment) f).zqdaText.getText().toString());
                return;
            }
        }
        throw new AssertionError("no page 2");
    }

    @Test
    public void retryDeletesTheExamRows() {
        ExaminationSettlementActivity settlement = sitAndSubmit();
        settlement.cxksButton.performClick();
        assertTrue(settlement.isFinishing());
        assertEquals(0, LitePal.where("userId=?", "u1").find(ExaminationBean.class).size());
        assertEquals(0, LitePal.where("userId=?", "u1").find(ExaminationTimeBean.class).size());
    }

    @Test
    public void leavingAResultOpenedWithoutALanguageDeletesItsRows() {
        ContentValues row = new ContentValues();
        row.put("questionLvId", 7);
        row.put("userId", "u1");
        row.put("language", "null");
        row.put("chapterId", 0);
        row.put("practiceId", 201);
        row.put("appType", 1);
        LitePal.getDatabase().insert("ExaminationBean", null, row);
        Intent intent = new Intent(App.getInstance(), ExaminationSettlementActivity.class)
                .putExtra("questionLvId", "7").putExtra("chapterId", "0");
        ExaminationSettlementActivity settlement = Robolectric.buildActivity(ExaminationSettlementActivity.class, intent).setup().get();
        settlement.backButton.performClick();
        assertTrue(settlement.isFinishing());
        assertEquals(0, LitePal.where("language=?", "null").find(ExaminationBean.class).size());
    }

    @Test
    public void clockRunsAgainWhenAPauseDialogIsClosedByBack() {
        ExaminationDetailActivity activity = startFromHome(R.id.ksksButton);
        activity.findViewById(R.id.timeControlButton).performClick();
        idle();
        activity.suspendDialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.surplusTime <= ExaminationDetailActivity.EXAMINATION_TIME - 4000);
    }

    @Test
    public void leavingKeepsRemainingTimeForContinueAndRestartClearsIt() {
        ExaminationDetailActivity activity = startFromHome(R.id.ksksButton);
        choose(activity, 1, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        activity.backButton.performClick();
        idle();
        assertEquals("3", ((android.widget.TextView) activity.exitDialog.findViewById(R.id.exitExaminationNumText)).getText().toString());
        activity.exitDialog.findViewById(R.id.exitOutButton).performClick();
        assertTrue(activity.isFinishing());
        long left = LitePal.where("userId=?", "u1").find(ExaminationTimeBean.class).get(0).getSurplusTime();
        assertTrue(left <= 45 * 60 * 1000 - 5000);

        ExaminationDetailActivity again = startFromHome(R.id.jxksButton);
        assertEquals(1, again.readerViewPager.getCurrentItem());
        assertEquals(left, again.surplusTime);

        ExaminationDetailActivity restarted = startFromHome(R.id.cxksButton);
        assertEquals(0, restarted.readerViewPager.getCurrentItem());
        assertEquals(ExaminationDetailActivity.EXAMINATION_TIME, restarted.surplusTime);
    }
}
