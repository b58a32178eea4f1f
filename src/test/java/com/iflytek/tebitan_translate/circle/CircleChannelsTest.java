package com.iflytek.tebitan_translate.circle;

import static com.iflytek.tebitan_translate.circle.CircleTabTest.post;
import static com.iflytek.tebitan_translate.circle.CircleTabTest.row;
import static com.iflytek.tebitan_translate.circle.Clicks.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.fragment.BaseFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import utils.ACache;

/** The channel pages list the channels and the posts of the chosen one; a post opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class CircleChannelsTest {
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Before
    public void channelsAndPosts() {
        SQLiteDatabase db = LitePal.getDatabase();
        for (String name : new String[]{"新闻", "文化"}) {
            ContentValues channel = new ContentValues();
            channel.put("channelNameChinese", name);
            channel.put("channelNameTibetan", "བོད");
            db.insert("CircleTypeBean", null, channel);
        }
        post(db, 21, 1, 3, "新闻广播");
        post(db, 22, 2, 1, "唐卡艺术");
        post(db, 23, 2, 3, "民歌");
        ACache.get(host).put("id", "u1");
    }

    private <T extends BaseFragment> T show(T page) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void channelTabsPageEachChannelsPostsAndOpenAnArticle() throws Exception {
        CircleMainFragmentNewOther page = show(new CircleMainFragmentNewOther());
        assertEquals(View.GONE, page.userLoginLayout.getVisibility());
        assertEquals(2, page.tvCommonSentences.getTabCount());
        assertEquals("文化", page.tvCommonSentences.getTabAt(1).getText().toString());

        page.tvCommonSentences.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        CircleListFragment channel = null;
        for (Fragment fragment : page.getChildFragmentManager().getFragments()) {
            if (fragment.isResumed()) channel = (CircleListFragment) fragment;
        }
        assertEquals("文化", channel.bean.getChannelNameChinese());
        assertEquals(2, channel.adapter.getItemCount());

        click(row(channel.rvFeatureArticles, "唐卡艺术"));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CircleArticleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("22", next.getStringExtra("contentId"));
    }

    @Test
    public void recreatedChannelPageKeepsItsChannel() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CircleMainFragmentNewOther()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = controller.get().getSupportFragmentManager().getFragments().get(0);
        CircleListFragment channel = null;
        for (Fragment fragment : page.getChildFragmentManager().getFragments()) {
            if (fragment.isResumed()) channel = (CircleListFragment) fragment;
        }
        assertEquals("新闻", channel.bean.getChannelNameChinese());
        assertEquals(1, channel.adapter.getItemCount());
    }

    @Test
    public void channelRowShowsTheChosenChannelsPosts() throws Exception {
        CircleMainFragmentNew page = show(new CircleMainFragmentNew());
        row(page.rvFeatureArticles, "新闻广播");

        click(row(page.tvCommonSentences, "文化"));
        assertEquals(1, page.typeAdapter.getmPosition());
        row(page.rvFeatureArticles, "唐卡艺术");
        row(page.rvFeatureArticles, "民歌");
        assertEquals(2, page.adapter.getItemCount());
    }
}
