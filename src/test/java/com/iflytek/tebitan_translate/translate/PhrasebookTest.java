package com.iflytek.tebitan_translate.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.speech.SpeechSdkTest;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.application.App;
import com.iflytek.tebitan_translate.commonSentences.CommonSentencesActivity;
import com.iflytek.tebitan_translate.commonSentences.CommonSentencesDetailActivity;
import com.iflytek.tebitan_translate.fragment.SituationalSentencesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.ACache;

/** The phrasebook's situational-sentences tab opens a category, which lists that category's sentences. */
@RunWith(RobolectricTestRunner.class)
public class PhrasebookTest {
    private static void type(SQLiteDatabase db, int serverId, int parentId, String name) {
        ContentValues row = new ContentValues();
        row.put("serverId", serverId);
        row.put("parent_id", parentId);
        row.put("corpus_type_name", name);
        db.insert("CommonWordsTypeData", null, row);
    }

    private static void sentence(SQLiteDatabase db, int typeBId, String chinese, String tibetan) {
        ContentValues row = new ContentValues();
        row.put("typeBId", typeBId);
        row.put("chinese", chinese);
        row.put("tibetan", tibetan);
        db.insert("CommonWordsDetailData", null, row);
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void categoriesSyncedAfterThePageOpenedShowWhenItIsSelected() throws Exception {
        CommonSentencesActivity host = Robolectric.buildActivity(CommonSentencesActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SQLiteDatabase db = LitePal.getDatabase();
        type(db, 1, 0, "情景例句");
        type(db, 11, 1, "旅游出行");
        ACache.get(App.getInstance()).put("situationalSentencesUpdate", "1");
        host.tbHome.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        SituationalSentencesFragment page1 = situationalPage(host);
        SpeechSdkTest.waitFor(() -> page1.adapter != null);
        assertEquals(1, page1.adapter.getItemCount());
    }

    @Test
    public void aCategoryShowsItsSentences() throws Exception {
        SQLiteDatabase db = LitePal.getDatabase();
        type(db, 1, 0, "情景例句");
        type(db, 11, 1, "旅游出行");
        type(db, 12, 1, "医疗卫生");
        sentence(db, 12, "医院在哪里？", "སྨན་ཁང་གང་དུ་ཡོད།");
        sentence(db, 12, "我头疼。", "ངའི་མགོ་ན་གི་འདུག");
        sentence(db, 11, "车站在哪里？", "འབབ་ཚུགས་གང་དུ་ཡོད།");

        CommonSentencesActivity host = Robolectric.buildActivity(CommonSentencesActivity.class).setup().get();
        assertEquals("情景例句", host.tbHome.getTabAt(1).getText().toString());
        host.tbHome.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        SituationalSentencesFragment page1 = situationalPage(host);
        SpeechSdkTest.waitFor(() -> page1.adapter != null);

        // the first two categories trade places
        row(page1.translateRecyclerView, 0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        CommonSentencesDetailActivity detail = Robolectric.buildActivity(CommonSentencesDetailActivity.class, intent).setup().get();
        assertEquals("医疗卫生", ((TextView) detail.findViewById(R.id.titleText)).getText().toString());
        assertEquals(2, detail.adapter.getItemCount());
        View first = row(detail.myRecyclerView, 0);
        assertEquals("医院在哪里？", ((TextView) first.findViewById(R.id.originalText)).getText().toString());

        first.findViewById(R.id.originalText).performClick();
        View shown = row(detail.myRecyclerView, 0).findViewById(R.id.translationResultsText);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals("སྨན་ཁང་གང་དུ་ཡོད།", ((TextView) shown).getText().toString());
    }

    @Test
    public void aStarredSentenceIsStillStarredOnTheNextVisit() {
        sentence(LitePal.getDatabase(), 12, "医院在哪里？", "སྨན་ཁང་གང་དུ་ཡོད།");
        Intent intent = new Intent().putExtra("serverId", "12").putExtra("titleName", "医疗卫生");
        CommonSentencesDetailActivity detail = Robolectric.buildActivity(CommonSentencesDetailActivity.class, intent).setup().get();
        row(detail.myRecyclerView, 0).findViewById(R.id.originalText).performClick();
        row(detail.myRecyclerView, 0).findViewById(R.id.collectionButton).performClick();

        CommonSentencesDetailActivity again = Robolectric.buildActivity(CommonSentencesDetailActivity.class, intent).setup().get();
        row(again.myRecyclerView, 0).findViewById(R.id.originalText).performClick();
        assertTrue(((CheckBox) row(again.myRecyclerView, 0).findViewById(R.id.collectionButton)).isChecked());
    }

    private static SituationalSentencesFragment situationalPage(CommonSentencesActivity host) {
        for (Fragment page : host.getSupportFragmentManager().getFragments()) {
            if (page instanceof SituationalSentencesFragment) return (SituationalSentencesFragment) page;
        }
        return null;
    }
}
