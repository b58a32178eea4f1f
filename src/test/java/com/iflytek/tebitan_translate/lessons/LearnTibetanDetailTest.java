package com.iflytek.tebitan_translate.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.LearnTibetanDetailActivity;
import com.iflytek.tebitan_translate.activity.LearnTibetanVideoActivity;
import com.iflytek.tebitan_translate.fragment.LearnTibetanCatalogFragment;
import com.iflytek.tebitan_translate.fragment.LearnTibetanDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A column's page: its bundled web page, its catalogue (first lesson free to watch, the rest locked) and sharing. */
@RunWith(RobolectricTestRunner.class)
public class LearnTibetanDetailTest {
    private static ActivityController<LearnTibetanDetailActivity> build(int id) {
        Intent intent = new Intent().putExtra("id", id).putExtra("titleName", "口袋英语-藏语口语入门")
                .putExtra("titleDetail", "八堂课轻松入门藏语口语").putExtra("viewingTimes", "481");
        intent.setClassName("com.iflytek.tebitan_translate", LearnTibetanDetailActivity.class.getName());
        ActivityController<LearnTibetanDetailActivity> controller = Robolectric.buildActivity(LearnTibetanDetailActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static LearnTibetanDetailActivity open(int id) {
        return build(id).get();
    }

    private static <T extends Fragment> T page(LearnTibetanDetailActivity detail, Class<T> type) {
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void showsPageAndCatalogueOfItsColumn() {
        LearnTibetanDetailActivity detail = open(1);
        assertEquals("已更新24期", detail.updateNum.getText().toString());
        assertEquals("详情", detail.tbHome.getTabAt(0).getText().toString());
        assertEquals("目录", detail.tbHome.getTabAt(1).getText().toString());
        WebView web = page(detail, LearnTibetanDetailFragment.class).mywebView;
        assertEquals("file:///android_asset/Tibetan1.html", shadowOf(web).getLastLoadedUrl());

        LearnTibetanCatalogFragment catalogue = page(detail, LearnTibetanCatalogFragment.class);
        assertEquals(24, catalogue.adapter.getItemCount());
        catalogue.rv.measure(0, 0);
        catalogue.rv.layout(0, 0, 1080, 1920);
        catalogue.rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals("该课程暂未解锁", ShadowToast.getTextOfLatestToast());

        catalogue.rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent video = shadowOf(detail).getNextStartedActivity();
        assertEquals(LearnTibetanVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(1, video.getIntExtra("id", -1));
    }

    @Test
    public void recreatedPagesKeepTheirColumn() {
        ActivityController<LearnTibetanDetailActivity> controller = build(3).recreate();
        shadowOf(Looper.getMainLooper()).idle();
        LearnTibetanDetailActivity detail = controller.get();
        assertEquals("file:///android_asset/Tibetan3.html", shadowOf(page(detail, LearnTibetanDetailFragment.class).mywebView).getLastLoadedUrl());
        assertEquals(10, page(detail, LearnTibetanCatalogFragment.class).adapter.getItemCount());
    }

    @Test
    public void shareGoesThroughTheSystemShareUnlessQqIsMissing() {
        LearnTibetanDetailActivity detail = open(2);
        assertEquals("file:///android_asset/Tibetan2.html", shadowOf(page(detail, LearnTibetanDetailFragment.class).mywebView).getLastLoadedUrl());
        detail.shareButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View popup = detail.sharePopWindow.contentView;
        assertTrue(detail.sharePopWindow.popupWindow.isShowing());

        popup.findViewById(R.id.imageQQHY).performClick();
        assertEquals(detail.getString(R.string.not_install_qq), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertTrue(detail.sharePopWindow.popupWindow.isShowing());

        popup.findViewById(R.id.imageWX).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("藏译通邀请您一起来，跟我天天学藏语"));
        assertFalse(detail.sharePopWindow.popupWindow.isShowing());
    }
}
