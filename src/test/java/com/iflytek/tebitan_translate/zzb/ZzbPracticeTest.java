package com.iflytek.tebitan_translate.zzb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.LrarningTibetan.ExaminationDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.ErrorPracticeZzbBean;
import com.iflytek.tebitan_translate.bean.UserPracticeZzbBean;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.PracticeDetailZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.PracticeRandomTestSettlementZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.PracticeZzbFragment;
import com.iflytek.tebitan_translate.organizationDepartment.ReadTextToTextZzbFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import utils.ACache;

/** The Zzb area: tabs and their deep link, a level's practice with its counts, resume, completion and settlement. */
@RunWith(RobolectricTestRunner.class)
public class ZzbPracticeTest {
    // also runs ButterKnife's re-enabling of clicks, which a later test would otherwise miss
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static void question(int chapterId, String name, String selection) {
        ContentValues row = new ContentValues();
        row.put("questionLvId", 7);
        row.put("userId", "u1");
        row.put("language", 1);
        row.put("chapterId", chapterId);
        row.put("appType", 1);
        row.put("questionName", name);
        row.put("optionA", "甲");
        row.put("optionB", "乙");
        row.put("optionSuccess", "A");
        row.put("userSelection", selection);
        row.put("videoUrl", "http://127.0.0.1:8085/video/" + chapterId + ".mp4");
        LitePal.getDatabase().insert("UserPracticeZzbBean", null, row);
    }

    @Before
    public void level() {
        ACache.get(RuntimeEnvironment.getApplication()).put("id", "u1");
        ContentValues level = new ContentValues();
        level.put("questionLvId", 7);
        level.put("questionLvName", "初级");
        level.put("questionLvNameTibetan", "ཐོག་མ");
        LitePal.getDatabase().insert("PracticeTypeZzbData", null, level);
        level.put("questionLvId", 8);
        level.put("questionLvName", "中级");
        level.put("state", 1);
        LitePal.getDatabase().insert("PracticeTypeZzbData", null, level);
        question(0, "第一题", "A");
        question(0, "第二题", null);
        question(0, "第三题", null);
    }

    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Opens the area on its practice tab. */
    static PracticeZzbFragment practiceTab() {
        LearningTibetanZzbActivity area = Robolectric.buildActivity(LearningTibetanZzbActivity.class).setup().get();
        area.homeViewPager.setCurrentItem(2);
        idle();
        PracticeZzbFragment practice = ZzbLearningTest.tab(area, PracticeZzbFragment.class);
        layOut(practice.sequentialPracticeRecyclerView);
        return practice;
    }

    /** Starts a level from its card's button. */
    static Intent levelCardIntent(PracticeZzbFragment practice, int card) {
        View view = practice.sequentialPracticeRecyclerView.getChildAt(card);
        view.findViewById(R.id.sclxStartButton).performClick();
        return shadowOf(practice.getActivity()).getNextStartedActivity();
    }

    @Test
    public void ruleCodeOpensItsTab() throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(
                new android.content.ComponentName(RuntimeEnvironment.getApplication(), LearningTibetanZzbActivity.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);

        ActivityController<LearningTibetanZzbActivity> controller = Robolectric.buildActivity(LearningTibetanZzbActivity.class).setup();
        controller.newIntent(new Intent().putExtra("ruleCode", "answerSharing"));
        assertEquals(2, controller.get().homeViewPager.getCurrentItem());
        controller.newIntent(new Intent().putExtra("ruleCode", "videoFollowUp"));
        assertEquals(0, controller.get().homeViewPager.getCurrentItem());
        controller.newIntent(new Intent());
        assertEquals(0, controller.get().homeViewPager.getCurrentItem());
    }

    @Test
    public void levelResumesCountsAndCompletes() {
        PracticeZzbFragment practice = practiceTab();
        assertEquals(View.GONE, practice.sclxLayout.getVisibility());
        assertEquals("初级", ((TextView) practice.sequentialPracticeRecyclerView.getChildAt(0).findViewById(R.id.sclxTitleOne)).getText().toString());
        assertEquals(ExaminationDetailActivity.class.getName(), levelCardIntent(practice, 1).getComponent().getClassName());
        Intent intent = levelCardIntent(practice, 0);
        assertEquals(PracticeDetailZzbActivity.class.getName(), intent.getComponent().getClassName());
        PracticeDetailZzbActivity detail = Robolectric.buildActivity(PracticeDetailZzbActivity.class, intent).setup().get();
        idle();
        // the first question was answered earlier: it counts, and the pager opens on the second
        assertEquals(1, detail.readerViewPager.getCurrentItem());
        assertEquals("1", detail.correctNumText.getText().toString());
        assertEquals("3", detail.totalNumText.getText().toString());
        ACache cache = ACache.get(detail);
        assertEquals("7", cache.getAsString("lastPracticeQuestionLvIdToChinsesZzb"));
        assertEquals("初级", cache.getAsString("lastPracticequestionChineseNameZzb"));
        assertEquals("0", cache.getAsString("lastPracticeChapterIdZzb"));

        // a wrong answer on the second question, then a right one on the third
        ReadTextToTextZzbFragment second = answer(detail, 1, 1);
        assertEquals(View.VISIBLE, second.zqdaText.getVisibility());
        assertEquals(View.VISIBLE, second.videoPlayer.getVisibility());
        assertEquals("http://127.0.0.1:8085/video/0.mp4", second.videoPlayer.url);
        assertEquals("1", detail.errorNumText.getText().toString());
        assertEquals("第二题", LitePal.where("userId=? and questionLvId=?", "u1", "7").find(ErrorPracticeZzbBean.class).get(0).getQuestionName());
        assertFalse(detail.completeDialog.isShowing());
        detail.readerViewPager.setCurrentItem(2, false);
        idle();
        answer(detail, 2, 0);
        assertTrue(detail.completeDialog.isShowing());
        List<UserPracticeZzbBean> saved = LitePal.where("questionLvId=? and chapterId=?", "7", "0").find(UserPracticeZzbBean.class);
        assertEquals("B", saved.get(1).getUserSelection());
        assertEquals("A", saved.get(2).getUserSelection());

        detail.completeDialog.findViewById(R.id.completeConfirmButton).performClick();
        Intent settlement = shadowOf(detail).getNextStartedActivity();
        assertEquals(PracticeRandomTestSettlementZzbActivity.class.getName(), settlement.getComponent().getClassName());
        assertEquals(1, settlement.getIntExtra("correctNum", -1));
        assertEquals(1, settlement.getIntExtra("errorNum", -1));
        PracticeRandomTestSettlementZzbActivity result = Robolectric.buildActivity(PracticeRandomTestSettlementZzbActivity.class, settlement).setup().get();
        assertEquals("50%", result.percentageText.getText().toString());

        // the last-practice card shows the level last practised and continues it
        practice = practiceTab();
        assertEquals(View.VISIBLE, practice.sclxLayout.getVisibility());
        assertEquals("初级", practice.sclxTitleOne.getText().toString());
        practice.sclxStartButton.performClick();
        Intent again = shadowOf(practice.getActivity()).getNextStartedActivity();
        assertEquals(PracticeDetailZzbActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("7", again.getStringExtra("questionLvId"));
        assertEquals("0", again.getStringExtra("chapterId"));
    }

    @Test
    public void levelCardAsksForLoginWhenSignedOut() {
        ACache.get(RuntimeEnvironment.getApplication()).put("id", "");
        PracticeZzbFragment practice = practiceTab();
        assertNull(levelCardIntent(practice, 0));
        assertTrue(practice.loginDialog.isShowing());
    }

    /** The practice page gives its pager a height, so the question on screen shows. */
    @Test
    public void practicePageShowsItsQuestion() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PracticeDetailZzbActivity.class)
                .putExtra("type", 0).putExtra("questionLvId", "7").putExtra("languageType", "1");
        PracticeDetailZzbActivity detail = Robolectric.buildActivity(PracticeDetailZzbActivity.class, intent).setup().get();
        idle();
        assertTrue(detail.readerViewPager.getHeight() > 0);
        TextView question = null;
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ReadTextToTextZzbFragment && ((ReadTextToTextZzbFragment) fragment).num == 2) {
                question = ((ReadTextToTextZzbFragment) fragment).titleText;
            }
        }
        assertEquals("第二题", question.getText().toString());
        assertTrue(question.isShown());
        assertTrue(question.getGlobalVisibleRect(new Rect()));
    }

    static ReadTextToTextZzbFragment answer(PracticeDetailZzbActivity detail, int page, int option) {
        ReadTextToTextZzbFragment question = null;
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ReadTextToTextZzbFragment && ((ReadTextToTextZzbFragment) fragment).num == page + 1) {
                question = (ReadTextToTextZzbFragment) fragment;
            }
        }
        layOut(question.myRecyclerView);
        question.myRecyclerView.getChildAt(option).performClick();
        idle();
        return question;
    }

    @Test
    public void answerSheetListsTheChapterBeingPractised() {
        question(5, "章节一", null);
        question(5, "章节二", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PracticeDetailZzbActivity.class)
                .putExtra("type", 1).putExtra("chapterId", "5").putExtra("questionLvId", "7").putExtra("languageType", "1");
        PracticeDetailZzbActivity detail = Robolectric.buildActivity(PracticeDetailZzbActivity.class, intent).setup().get();
        assertEquals("2", detail.totalNumText.getText().toString());
        detail.rightButton.performClick();
        idle();
        assertEquals(2, detail.practiceAnswerSheetAdapter.getItemCount());
        assertEquals("章节一", detail.practiceAnswerSheetAdapter.getData().get(0).getQuestionName());
    }
}
