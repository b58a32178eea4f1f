package com.iflytek.tebitan_translate.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.iflytek.tebitan_translate.bean.ExaminationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app's where/deleteAll conditions select rows of the bean's table; values are bound, not spliced. */
@RunWith(RobolectricTestRunner.class)
public class LitePalTest {
    private static void exam(SQLiteDatabase db, int practiceId, String userId, int chapterId, String question) {
        ContentValues row = new ContentValues();
        row.put("questionLvId", 3);
        row.put("userId", userId);
        row.put("language", 1);
        row.put("chapterId", chapterId);
        row.put("practiceId", practiceId);
        row.put("questionName", question);
        db.insert("ExaminationBean", null, row);
    }

    @Test
    public void findsAndDeletesTheRowsTheConditionsSelect() {
        SQLiteDatabase db = LitePal.getDatabase();
        exam(db, 11, "u1", 5, "第一题");
        exam(db, 12, "u1", 5, "第二题");
        exam(db, 13, "u1", 6, "其他章节");

        List<ExaminationBean> found = LitePal.where("questionLvId=? and userId=? and language=? and chapterId=?",
                "3", "u1", "1", "5").find(ExaminationBean.class);
        assertEquals(2, found.size());
        assertEquals(11, found.get(0).getPracticeId());
        assertEquals("第二题", found.get(1).getQuestionName());
        assertEquals(0, LitePal.where("userId=?", "u1' or '1'='1").find(ExaminationBean.class).size());

        LitePal.deleteAll(ExaminationBean.class, "userId=? and language=? and questionLvId=? and chapterId=?", "u1", "1", "3", "5");
        List<ExaminationBean> left = LitePal.where("questionLvId=?", "3").find(ExaminationBean.class);
        assertEquals(1, left.size());
        assertEquals(13, left.get(0).getPracticeId());
    }
}
