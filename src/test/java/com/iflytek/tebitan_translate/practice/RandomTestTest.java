package com.iflytek.tebitan_translate.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;

import com.iflytek.tebitan_translate.LrarningTibetan.PracticeRandomTestDetailActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.PracticeRandomTestSettlementActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RandomTestTest {
    private static PracticeRandomTestDetailActivity start(String language) {
        Intent intent = new Intent(App.getInstance(), PracticeRandomTestDetailActivity.class).putExtra("language", language);
        PracticeRandomTestDetailActivity activity = Robolectric.buildActivity(PracticeRandomTestDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void drawsFiftyDistinctQuestionsAndSettles() {
        for (int i = 0; i < 51; i++) {
            ContentValues row = new ContentValues();
            row.put("tikuType", 1);
            row.put("practiceId", i);
            row.put("appType", i % 2 + 1);
            row.put("questionName", "题" + i);
            row.put("optionA", "甲");
            row.put("optionB", "乙");
            row.put("optionSuccess", "A");
            LitePal.getDatabase().insert("PracticeBean", null, row);
        }
        // the first question of the bank can be drawn: three draws all missing it would be a 1 in 132651 chance
        boolean firstDrawn = false;
        PracticeRandomTestDetailActivity activity = null;
        for (int draw = 0; draw < 3; draw++) {
            activity = start("1");
            Set<Integer> ids = new HashSet<>();
            for (UserPracticeBean bean : activity.userPracticeBeanList) {
                ids.add(bean.getPracticeId());
            }
            assertEquals(50, ids.size());
            firstDrawn |= ids.contains(0);
        }
        assertTrue(firstDrawn);
        assertEquals("50", activity.totalNumText.getText().toString());

        activity.correctPlus(activity.userPracticeBeanList.get(0));
        activity.signOutDialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        activity.signOutDialog.findViewById(R.id.loginToastCancelButton).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        PracticeRandomTestSettlementActivity settlement = Robolectric.buildActivity(PracticeRandomTestSettlementActivity.class, result).setup().get();
        assertEquals("1", settlement.ltsText.getText().toString());
        assertEquals("100%", settlement.percentageText.getText().toString());
    }

    @Test
    public void aTestOfOverAnHourShowsAllItsMinutes() {
        Intent intent = new Intent(App.getInstance(), PracticeRandomTestSettlementActivity.class)
                .putExtra("startTime", 1000L).putExtra("endTime", 1000L + (62 * 60 + 5) * 1000L);
        PracticeRandomTestSettlementActivity settlement = Robolectric.buildActivity(PracticeRandomTestSettlementActivity.class, intent).setup().get();
        assertEquals("62:05", settlement.lxscText.getText().toString());
    }

    @Test
    public void emptyBankShowsToastAndCloses() {
        PracticeRandomTestDetailActivity activity = start("2");
        assertEquals(App.getInstance().getString(R.string.please_update_the_question), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
