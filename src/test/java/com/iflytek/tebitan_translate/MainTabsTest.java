package com.iflytek.tebitan_translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.circle.CircleMainFragment;
import com.iflytek.tebitan_translate.fragment.LearningTibetanFragment;
import com.iflytek.tebitan_translate.fragment.MainFragment;
import com.iflytek.tebitan_translate.fragment.UserFragment;
import com.iflytek.tebitan_translate.login.phoneLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The app starts on MainActivity, whose navigation bar switches between the four tab pages. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // ButterKnife drops clicks until the previous one has been handled on the main looper
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The tab pages and the pages inside them (the learning tab holds 学藏语 and 练习). */
    public static List<Fragment> pages(FragmentManager manager) {
        List<Fragment> pages = new ArrayList<>();
        for (Fragment fragment : manager.getFragments()) {
            pages.add(fragment);
            if (fragment.isAdded()) pages.addAll(pages(fragment.getChildFragmentManager()));
        }
        return pages;
    }

    private <T extends Fragment> T shownPage(Class<T> type) {
        for (Fragment fragment : pages(activity.getSupportFragmentManager())) {
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.getView().isShown()) return type.cast(fragment);
        }
        return null;
    }

    private <T extends Fragment> T openTab(String title, Class<T> type) {
        click(findText(activity.binding.navigationBar, title));
        T page = shownPage(type);
        assertTrue(title, page != null);
        return page;
    }

    @Test
    public void launchShowsFourTabsAndEachTabShowsItsPage() {
        assertTrue(activity.binding.navigationBar.isShown());
        assertTrue(shownPage(MainFragment.class) != null);
        openTab("学习", LearningTibetanFragment.class);
        assertEquals(null, shownPage(MainFragment.class));
        openTab("圈子", CircleMainFragment.class);
        openTab("我的", UserFragment.class);
        openTab("首页", MainFragment.class);
    }

    @Test
    public void userPageLoginOpensLoginScreen() {
        UserFragment page = openTab("我的", UserFragment.class);
        assertFalse(page.tvBackLogin.isShown());
        click(page.tvLoginTips);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(phoneLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void homeAdvertCloseHidesStripAndLaterFeaturesSayNotOpen() {
        MainFragment page = shownPage(MainFragment.class);
        click(page.qrScanningButton);
        assertEquals("暂未开放", ShadowToast.getTextOfLatestToast());
        click(page.advertisementCloseButton);
        assertFalse(page.advertisementRootLayout.isShown());
        assertFalse(page.advertisementImage.isShown());
    }
}
