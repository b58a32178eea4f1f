package com.iflytek.tebitan_translate.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.fragment.MainFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cj.mobile.utils.HttpCommon;
import utils.ACache;
import utils.LingYeAdUtils;

/** After consent and the first open, the home page shows the info ad the ad server answers; an error leaves the strip hidden. */
@RunWith(RobolectricTestRunner.class)
public class HomeInfoAdTest {
    private HttpServer server;
    private String networkAd;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(request -> request.contains("\"advertId\":\"" + LingYeAdUtils.InfoAdKey + "\"")
                ? "{\"code\":1,\"data\":[{\"plat\":\"gdt\",\"id\":\"g7\",\"sort\":100}]}"
                : request.contains("id=g7 ") ? networkAd : null);
        HttpCommon.Http_getAd = LocalServer.url(server, "/getAd");
        HttpCommon.Http_networkAd = LocalServer.url(server, "/networkAd");
        ACache cache = ACache.get(RuntimeEnvironment.getApplication());
        cache.put("userAgreeType", "0");
        cache.put("languageType", "1");
        // the ad SDK starts with the app once the policy was agreed
        LingYeAdUtils.initLingYeAdApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static MainFragment home() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainFragment) return (MainFragment) f;
        }
        throw new AssertionError("no home page");
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) return text.contentEquals(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void adShowsFromTheSecondOpenAndCloseHidesIt() throws Exception {
        networkAd = "{\"title\":\"藏语课程\",\"desc\":\"天天学藏语\"}";
        MainFragment first = home();
        MainFragment page = home();
        LocalServer.idleUntil(() -> page.advertisementRootLayout.isShown());
        assertFalse(first.advertisementRootLayout.isShown());
        assertTrue(shows(page.advertisementRootLayout, "藏语课程"));
        assertTrue(page.advertisementCloseButton.isShown());
        page.advertisementCloseButton.performClick();
        assertFalse(page.advertisementRootLayout.isShown());
    }

    @Test
    public void adErrorLeavesTheStripHidden() throws Exception {
        networkAd = null;
        home();
        MainFragment page = home();
        LocalServer.idleUntil(() -> !ShadowLog.getLogsForTag("MainFragment").isEmpty());
        assertFalse(page.advertisementRootLayout.isShown());
    }
}
