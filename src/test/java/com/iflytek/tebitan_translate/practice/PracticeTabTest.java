package com.iflytek.tebitan_translate.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.LrarningTibetan.PracticeActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.PracticeRandomTestDetailActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.WrongQuestionDetailActivity;
import com.iflytek.tebitan_translate.MainTabsTest;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.fragment.LearningTibetanHomeFragment;
import com.iflytek.tebitan_translate.fragment.PracticeFragment;
import com.iflytek.tebitan_translate.login.phoneLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.ACache;

/** The learning tab's 练习 page opens a level's practice home, the random test and the wrong questions; signed out, a level asks to log in. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTabTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Before
    public void levels() {
        for (int id = 7; id <= 8; id++) {
            ContentValues level = new ContentValues();
            level.put("questionLvId", id);
            level.put("questionLvName", id == 7 ? "初级" : "中级");
            LitePal.getDatabase().insert("PracticeTypeData", null, level);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment f : MainTabsTest.pages(main.getSupportFragmentManager())) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private PracticeFragment practicePage() {
        main.binding.navigationBar.selectTab(1);
        idle();
        LearningTibetanHomeFragment learning = page(LearningTibetanHomeFragment.class);
        assertEquals("练习", learning.binding.tbHome.getTabAt(1).getText().toString());
        learning.binding.tbHome.getTabAt(1).select();
        idle();
        return page(PracticeFragment.class);
    }

    private static View card(RecyclerView cards, int position) {
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        cards.layout(0, 0, 1080, cards.getMeasuredHeight());
        return cards.findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent opened(View view, Class<?> screen) {
        view.performClick();
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void levelCardRandomTestAndWrongQuestionsOpenTheirScreens() {
        ACache.get(main).put("id", "u1");
        ContentValues error = new ContentValues();
        error.put("userId", "u1");
        error.put("questionLvId", 8);
        error.put("questionLvName", "中级");
        LitePal.getDatabase().insert("ErrorPracticeBean", null, error);
        PracticeFragment practice = practicePage();

        Intent level = opened(card(practice.binding.sequentialPracticeRecyclerView, 1), PracticeActivity.class);
        assertEquals("8", level.getStringExtra("questionLvId"));
        assertEquals("中级", level.getStringExtra("questionLvName"));
        assertEquals("1", level.getStringExtra("languageType"));
        assertEquals("1", opened(practice.binding.randomTestButton, PracticeRandomTestDetailActivity.class).getStringExtra("language"));
        assertEquals("8", opened(practice.binding.wrongQuestionButton, WrongQuestionDetailActivity.class).getStringExtra("questionLvId"));
    }

    @Test
    public void signedOutLevelCardAsksToLogIn() {
        ACache.get(main).put("id", "");
        PracticeFragment practice = practicePage();
        card(practice.binding.sequentialPracticeRecyclerView, 0).performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(practice.loginDialog.isShowing());
        opened(practice.loginDialog.findViewById(R.id.loginToastSubmitButton), phoneLoginActivity.class);
    }
}
