package com.iflytek.tebitan_translate.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.activity.LearnTibetanActivity;
import com.iflytek.tebitan_translate.activity.LearnTibetanDetailActivity;
import com.iflytek.tebitan_translate.activity.LearnTibetanSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The column list opens a column's page; the search bar opens the search, which narrows the columns as typed. */
@RunWith(RobolectricTestRunner.class)
public class LearnTibetanListTest {
    private static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void listItemOpensDetailWithItsExtras() {
        LearnTibetanActivity list = Robolectric.buildActivity(LearnTibetanActivity.class).setup().get();
        assertEquals(3, list.adapter.getItemCount());
        clickRow(list.myRecyclerView, 1);

        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(LearnTibetanDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("id", -1));
        assertEquals("口袋英语-藏语拼音基础", intent.getStringExtra("titleName"));
        assertEquals("藏语零基础最佳入门课程，共25节课。具体请关注藏译通APP。", intent.getStringExtra("titleDetail"));
        assertEquals("354", intent.getStringExtra("viewingTimes"));
    }

    @Test
    public void searchNarrowsAsTypedAndOpensTheDetail() {
        LearnTibetanActivity list = Robolectric.buildActivity(LearnTibetanActivity.class).setup().get();
        list.selectLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(LearnTibetanSelectActivity.class.getName(), open.getComponent().getClassName());

        LearnTibetanSelectActivity search = Robolectric.buildActivity(LearnTibetanSelectActivity.class, open).setup().get();
        search.translationEdit.setText("口袋");
        assertEquals(2, search.adapter.getItemCount());
        search.translationEdit.setText("口袋英语-藏语拼");
        assertEquals(1, search.adapter.getItemCount());
        search.translationEdit.setText("日语");
        assertEquals(0, search.adapter.getItemCount());
        // 搜索框清空时不列出结果（与进入页面时一样）
        search.translationEdit.setText("");
        assertEquals(0, search.adapter.getItemCount());

        search.translationEdit.setText("平易近人");
        shadowOf(Looper.getMainLooper()).idle();
        clickRow(search.myRecyclerView, 0);
        Intent intent = shadowOf(search).getNextStartedActivity();
        assertEquals(3, intent.getIntExtra("id", -1));
        assertEquals("189", intent.getStringExtra("viewingTimes"));
        assertTrue(search.isFinishing());

        LearnTibetanDetailActivity detail = Robolectric.buildActivity(LearnTibetanDetailActivity.class, intent).setup().get();
        assertEquals("平易近人-习近平的语言力量", detail.titleName.getText().toString());
        assertEquals("189次观看", detail.viewingTimesText.getText().toString());
    }
}
