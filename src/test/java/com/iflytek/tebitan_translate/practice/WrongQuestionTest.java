package com.iflytek.tebitan_translate.practice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.LrarningTibetan.PracticeSettlementActivity;
import com.iflytek.tebitan_translate.LrarningTibetan.WrongQuestionDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.bean.ErrorPracticeBean;
import com.iflytek.tebitan_translate.fragment.ReadTextToTextFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.ACache;

@RunWith(RobolectricTestRunner.class)
public class WrongQuestionTest {
    @Test
    public void settlementOpensWrongQuestionsWhichCanBeDeleted() throws ReflectiveOperationException {
        PracticeTest.enableClicks();
        ACache.get(App.getInstance()).put("id", "u1");
        for (int i = 1; i <= 2; i++) {
            ContentValues row = new ContentValues();
            row.put("userId", "u1");
            row.put("questionLvId", 7);
            row.put("practiceId", i);
            row.put("appType", 1);
            row.put("questionName", "错题" + i);
            row.put("optionA", "甲");
            row.put("optionB", "乙");
            row.put("userSelection", "B");
            row.put("optionSuccess", "A");
            row.put("analysis", "解析" + i);
            LitePal.getDatabase().insert("ErrorPracticeBean", null, row);
        }
        Intent result = new Intent(App.getInstance(), PracticeSettlementActivity.class)
                .putExtra("errorNum", 2).putExtra("questionLvId", "7").putExtra("questionLvName", "初级");
        PracticeSettlementActivity settlement = Robolectric.buildActivity(PracticeSettlementActivity.class, result).setup().get();
        settlement.findViewById(R.id.bcctLayout).performClick();
        Intent review = shadowOf(settlement).getNextStartedActivity();

        WrongQuestionDetailActivity activity = Robolectric.buildActivity(WrongQuestionDetailActivity.class, review).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", activity.totalNumText.getText().toString());
        ReadTextToTextFragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ReadTextToTextFragment && ((ReadTextToTextFragment) f).num == 1) {
                page = (ReadTextToTextFragment) f;
            }
        }
        assertEquals("错题1", page.titleText.getText().toString());
        assertEquals(View.VISIBLE, page.dajxText.getVisibility());
        assertEquals("A", page.zqdaText.getText().toString());

        activity.cleanButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.deleteDialog.findViewById(R.id.loginToastSubmitButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", activity.totalNumText.getText().toString());
        assertEquals(2, LitePal.where("userId=?", "u1").find(ErrorPracticeBean.class).get(0).getPracticeId());
    }
}
