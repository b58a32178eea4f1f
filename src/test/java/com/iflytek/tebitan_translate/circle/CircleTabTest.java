package com.iflytek.tebitan_translate.circle;

import static com.iflytek.tebitan_translate.circle.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The circle tab of the main screen shows the daily sentences, the categories and the posts, and opens a post. */
@RunWith(RobolectricTestRunner.class)
public class CircleTabTest {
    static void post(SQLiteDatabase db, int contentId, int channelId, int contentType, String title) {
        ContentValues row = new ContentValues();
        row.put("contentId", contentId);
        row.put("channelId", channelId);
        row.put("contentType", contentType);
        row.put("contentTitleChinese", title);
        row.put("autherName", "卓玛");
        db.insert("CircleBean", null, row);
    }

    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row of the list that shows the text; clicking it clicks the row. */
    static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (findText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void tabListsDailySentencesCategoriesAndPostsAndOpensAnAudioPost() throws Exception {
        SQLiteDatabase db = LitePal.getDatabase();
        for (String date : new String[]{"2024-05-01", "2024-05-03"}) {
            ContentValues day = new ContentValues();
            day.put("show_date", date);
            day.put("chinese", "扎西德勒 " + date);
            db.insert("OneSentenceDayBean", null, day);
        }
        ContentValues type = new ContentValues();
        type.put("corpus_type_name", "旅游");
        type.put("parent_id", 0);
        db.insert("CommonWordsTypeData", null, type);
        post(db, 11, 1, 1, "布达拉宫");
        post(db, 12, 1, 3, "藏地之声");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(findText(main.binding.navigationBar, "圈子"));
        CircleMainFragment page = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CircleMainFragment) page = (CircleMainFragment) fragment;
        }
        // newest first
        assertEquals(page.rvDaily.getChildAt(0), row(page.rvDaily, "扎西德勒 2024-05-03"));
        row(page.tvCommonSentences, "旅游出行");
        assertEquals(2, page.rvFeatureArticles.getAdapter().getItemCount());

        click(row(page.rvFeatureArticles, "藏地之声"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CircleAudioDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12", next.getStringExtra("contentId"));
    }
}
