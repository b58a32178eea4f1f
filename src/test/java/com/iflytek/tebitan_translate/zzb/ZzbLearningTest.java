package com.iflytek.tebitan_translate.zzb;

import static com.iflytek.tebitan_translate.zzb.ZzbPracticeTest.idle;
import static com.iflytek.tebitan_translate.zzb.ZzbPracticeTest.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.MainTabsTest;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.ErrorPracticeZzbBean;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;
import com.iflytek.tebitan_translate.eBook.EbookDetailActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningChineseZzbFragment;
import com.iflytek.tebitan_translate.organizationDepartment.LearningListZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanSelectZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanVideoZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.PracticeZzbFragment;
import com.iflytek.tebitan_translate.organizationDepartment.WrongQuestionDetailZzbActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import utils.ACache;

/** The area's study tab (courses, last learning, records, search), its e-book and the wrong-question review. */
@RunWith(RobolectricTestRunner.class)
public class ZzbLearningTest {
    static void course(String name, int videoType, boolean last) {
        ContentValues row = new ContentValues();
        row.put("materialMandarin", name);
        row.put("materialTibetan", "བོད་" + name);
        row.put("colorType", "1");
        row.put("duration", "10%");
        row.put("videoType", videoType);
        row.put("isLastLearning", last);
        LitePal.getDatabase().insert("LearningZzbBean", null, row);
    }

    static void click(View view) {
        idle();
        view.performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T tab(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : MainTabsTest.pages(activity.getSupportFragmentManager())) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    static Intent started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void coursesCountLastLearningAndRecords() {
        course("声母", 1, false);
        course("韵母", 2, true);
        course("拼读", 0, false);
        LearningTibetanZzbActivity area = Robolectric.buildActivity(LearningTibetanZzbActivity.class).setup().get();
        idle();
        LearningChineseZzbFragment study = tab(area, LearningChineseZzbFragment.class);
        assertEquals("1", study.yxxNumText.getText().toString());
        assertEquals("2", study.sykcNumText.getText().toString());
        assertEquals("韵母", study.titleOneText.getText().toString());

        click(study.continueLearningButton);
        assertEquals(2, started(area, LearningTibetanVideoZzbActivity.class).getIntExtra("id", 0));
        RecyclerView courses = study.rvFeatureArticles;
        layOut(courses);
        courses.getChildAt(2).performClick();
        Intent video = started(area, LearningTibetanVideoZzbActivity.class);
        LearningTibetanVideoZzbActivity lesson = Robolectric.buildActivity(LearningTibetanVideoZzbActivity.class, video).setup().get();
        List<LearningZzbBean> rows = LitePal.where().find(LearningZzbBean.class);
        assertFalse(rows.get(1).isLastLearning());
        assertTrue(rows.get(2).isLastLearning());
        assertEquals(2, rows.get(2).getVideoType());
        lesson.videoPlayer.videoAllCallBack.onAutoComplete(lesson.videoPlayer.url);
        assertEquals(1, LitePal.where("id=?", "3").find(LearningZzbBean.class).get(0).getVideoType());

        click(study.jrxxText);
        LearningListZzbActivity records = Robolectric.buildActivity(LearningListZzbActivity.class,
                started(area, LearningListZzbActivity.class)).setup().get();
        assertEquals(1, records.learningAdapter.getItemCount());
        assertEquals(2, records.learnedAdapter.getItemCount());
        assertEquals("拼读", records.titleOneText.getText().toString());

        click(study.selectLayout);
        LearningTibetanSelectZzbActivity search = Robolectric.buildActivity(LearningTibetanSelectZzbActivity.class,
                started(area, LearningTibetanSelectZzbActivity.class)).setup().get();
        search.translationEdit.setText("母");
        assertEquals(2, search.adapter.getItemCount());
        click(search.cleanButton);
        assertEquals(0, search.adapter.getItemCount());
    }

    @Test
    public void ebookOpensAtThePageChosenInTheCatalogue() {
        for (int page = 1; page <= 3; page++) {
            ContentValues row = new ContentValues();
            row.put("imgUrl", "file:///android_asset/page" + page + ".png");
            LitePal.getDatabase().insert("EbookBean", null, row);
        }
        LearningTibetanZzbActivity area = Robolectric.buildActivity(LearningTibetanZzbActivity.class).setup().get();
        area.homeViewPager.setCurrentItem(1);
        idle();
        click(area.findViewById(R.id.image1));
        EbookDetailActivity book = Robolectric.buildActivity(EbookDetailActivity.class,
                started(area, EbookDetailActivity.class)).setup().get();
        assertEquals("3", book.totalNumText.getText().toString());

        book.findViewById(R.id.rightButton).performClick();
        RecyclerView catalogue = book.catalogue.contentView.findViewById(R.id.rv_feature_articles);
        layOut(catalogue);
        catalogue.getChildAt(2).performClick();
        idle();
        assertEquals(2, book.readerViewPager.getCurrentItem());
        assertEquals("3", book.currentNumText.getText().toString());
    }

    @Test
    public void wrongQuestionsArePractisedAndDeleted() {
        ACache.get(RuntimeEnvironment.getApplication()).put("id", "u1");
        for (String name : new String[]{"错题一", "错题二"}) {
            ContentValues row = new ContentValues();
            row.put("userId", "u1");
            row.put("questionLvId", 7);
            row.put("questionName", name);
            row.put("optionA", "甲");
            row.put("optionB", "乙");
            row.put("optionSuccess", "A");
            row.put("appType", 1);
            LitePal.getDatabase().insert("ErrorPracticeZzbBean", null, row);
        }
        LearningTibetanZzbActivity area = Robolectric.buildActivity(LearningTibetanZzbActivity.class).setup().get();
        area.homeViewPager.setCurrentItem(2);
        idle();
        click(tab(area, PracticeZzbFragment.class).getView().findViewById(R.id.wrongQuestionButton));
        WrongQuestionDetailZzbActivity wrong = Robolectric.buildActivity(WrongQuestionDetailZzbActivity.class,
                started(area, WrongQuestionDetailZzbActivity.class)).setup().get();
        idle();
        assertEquals("2", wrong.totalNumText.getText().toString());
        ZzbPracticeTest.answer(wrong, 0, 1);
        assertEquals("1", wrong.errorNumText.getText().toString());

        click(wrong.cleanButton);
        ShadowDialog.getLatestDialog().findViewById(R.id.loginToastSubmitButton).performClick();
        idle();
        assertEquals("1", wrong.totalNumText.getText().toString());
        List<ErrorPracticeZzbBean> left = LitePal.where("userId=?", "u1").find(ErrorPracticeZzbBean.class);
        assertEquals(1, left.size());
        assertEquals("错题二", left.get(0).getQuestionName());
    }
}
