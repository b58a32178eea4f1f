package com.iflytek.tebitan_translate.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;

import ad.mobile.CJFullScreenVideo;
import ad.mobile.CJMobileAd;
import ad.mobile.CJRenderNative;
import ad.mobile.DeviceHelper;
import cj.mobile.UserAgentHelper;
import cj.mobile.fw.component.video.PtgVideoView;
import cj.mobile.listener.CJFullListener;
import cj.mobile.listener.CJRenderListener;
import cj.mobile.utils.HttpCommon;
import cj.mobile.utils.SPUtils;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Full-screen and native ads through the mediation config and the networks served on this machine. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdTest {
    private HttpServer server;
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(request -> {
            requests.add(request);
            if (request.contains("\"advertId\":\"full\"")) {
                return "{\"code\":1,\"mId\":2000,\"data\":[{\"plat\":\"gdt\",\"id\":\"g1\",\"sort\":300}],"
                        + "\"bid\":[{\"plat\":\"ks\",\"id\":\"k1\",\"sort\":500}]}";
            } else if (request.contains("\"advertId\":\"unknown\"")) {
                return "{\"code\":1,\"data\":[{\"plat\":\"gdt\",\"id\":\"g404\",\"sort\":300}]}";
            } else if (request.contains("\"advertId\":\"native\"")) {
                return "{\"code\":1,\"data\":[{\"plat\":\"gdt\",\"id\":\"g2\",\"sort\":100}]}";
            } else if (request.contains("id=g1 ") || request.contains("id=k1 ")) {
                return "{\"title\":\"视频\"}";
            } else if (request.contains("id=g2 ")) {
                return "{\"title\":\"藏语课程\",\"type\":3,\"images\":[\"http://127.0.0.1/a.png\",\"http://127.0.0.1/b.png\"]}";
            }
            return null;
        });
        HttpCommon.Http_getAd = LocalServer.url(server, "/getAd");
        HttpCommon.Http_networkAd = LocalServer.url(server, "/networkAd");
        CJMobileAd.privacyCompliance(RuntimeEnvironment.getApplication(), true);
        CJMobileAd.init(RuntimeEnvironment.getApplication(), "app-key", null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private CJFullListener fullListener() {
        return new CJFullListener() {
            public void onLoad() { events.add("load"); }
            public void onError(String code, String msg) { events.add(code); }
            public void onClick() { events.add("click"); }
            public void onShow() { events.add("show"); }
            public void onVideoStart() { events.add("videoStart"); }
            public void onVideoEnd() { events.add("videoEnd"); }
            public void onClose() { events.add("close"); }
        };
    }

    @Test
    public void fullScreenVideoLoadsTheHigherPriceAndShowsIt() throws Exception {
        CJFullScreenVideo video = new CJFullScreenVideo();
        video.loadAd(activity, "full", fullListener());
        LocalServer.idleUntil(() -> !events.isEmpty());

        assertEquals(Arrays.asList("load"), events);
        assertEquals("ks", video.getAdType());
        assertEquals(400, video.getEcpm()); // 500 less the 20% deduction
        assertFalse(video.getRequestId().isEmpty());
        assertTrue(SPUtils.getString(activity, "adfull").contains("k1"));

        video.showAd(activity);
        LocalServer.idleUntil(() -> events.size() == 3);
        assertEquals(Arrays.asList("load", "show", "videoStart"), events);
        assertFalse(video.isValid());
    }

    @Test
    public void positionNoNetworkServesReportsNoFill() throws Exception {
        new CJFullScreenVideo().loadAd(activity, "unknown", fullListener());
        LocalServer.idleUntil(() -> !events.isEmpty());
        assertEquals(Arrays.asList("CJ-10004"), events);
    }

    @Test
    public void nativeAdExposesTitleImagesAndType() throws Exception {
        CJRenderNative ad = new CJRenderNative();
        ad.loadAd(activity, "native", new CJRenderListener() {
            public void onLoad() { events.add("load"); }
            public void onError(String code, String msg) { events.add(code); }
            public void onClick() { events.add("click"); }
            public void onShow() { events.add("show"); }
        });
        LocalServer.idleUntil(() -> !events.isEmpty());

        assertEquals(Arrays.asList("load"), events);
        assertEquals("藏语课程", ad.getTitle());
        assertEquals(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png"), ad.getImageList());
        assertEquals(2, ad.getAdType()); // three-image pattern
        assertEquals(100, ad.getEcpm()); // no mId, nothing deducted
    }

    @Test
    public void initAfterTheLastUserAgentLoadKeepsTheKnownOne() throws Exception {
        LocalServer.idleUntil(() -> !UserAgentHelper.getLoading().get());
        int loads = UserAgentHelper.getRetryCounter().getAndSet(4);
        UserAgentHelper.setUserAgent("Mozilla/5.0 (Linux; Android 15)");
        try {
            CJMobileAd.init(RuntimeEnvironment.getApplication(), "app-key", null);
            assertEquals("Mozilla/5.0 (Linux; Android 15)", DeviceHelper.deviceInfo.userAgent);
        } finally {
            UserAgentHelper.getRetryCounter().set(loads);
        }
    }

    @Test
    public void configRequestsCarryTheAppKey() throws Exception {
        new CJRenderNative().loadAd(activity, "native", new CJRenderListener() {
            public void onLoad() { events.add("load"); }
            public void onError(String code, String msg) { events.add(code); }
            public void onClick() { }
            public void onShow() { }
        });
        new CJFullScreenVideo().loadAd(activity, "full", fullListener());
        LocalServer.idleUntil(() -> events.size() == 2);

        long withKey = requests.stream().filter(r -> r.startsWith("POST /getAd") && r.contains("\"appKey\":\"app-key\"")).count();
        assertEquals(2, withKey);
    }

    @Test
    public void destroyWhileLoadingReportsNothingLater() throws Exception {
        CJFullScreenVideo video = new CJFullScreenVideo();
        video.loadAd(activity, "full", fullListener());
        for (int i = 0; i < 500 && (video.fallsLoadSize == 0 || SPUtils.getString(activity, "adfull").isEmpty()); i++) {
            Thread.sleep(10);
        }
        video.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11)); // past the 10 s load timeout
        assertEquals(Collections.emptyList(), events);
    }

    @Test
    public void videoInTheMiddleOfAScrollingListPlays() {
        Activity shown = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        ScrollView list = new ScrollView(shown);
        list.setFillViewport(true);
        PtgVideoView video = new PtgVideoView(shown);
        list.addView(video, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shown.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.playing);
    }
}
