package com.iflytek.tebitan_translate.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ad.dispatch.AdSourceConfig;
import com.ad.dispatch.BannerExpressAdRequest;
import com.ad.dispatch.ConfigStore;
import com.ad.dispatch.DeviceInfoHolder;
import com.ad.dispatch.LocalStore;
import com.ad.dispatch.PatchConfig;
import com.ad.dispatch.PatchConfigLoader;
import com.ad.dispatch.PatchRegistry;
import com.ad.dispatch.PolicyVerifier;
import com.ad.dispatch.SerialAdQueue;
import com.ad.dispatch.Verifier;
import com.ad.dispatch.VerifyCallback;
import com.ptg.adsdk.lib.PtgAdSdk;
import com.ptg.adsdk.lib.core.model.DeviceInfo;
import com.ptg.adsdk.lib.interf.PtgNativeExpressAd;
import com.ptg.adsdk.lib.model.AdError;
import com.ptg.adsdk.lib.model.AdSlot;
import com.ptg.adsdk.lib.provider.PtgAdNative;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The PTG flavour (com.ad.dispatch): serial banner requests, policy verification, patch download. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> results = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(request -> {
            requests.add(request);
            if (request.startsWith("GET /ptgAd?source=b")) {
                return "{\"title\":\"banner\"}";
            } else if (request.startsWith("POST /policy")) {
                return "{\"data\":\"http://127.0.0.1/policy.html\"}";
            } else if (request.startsWith("GET /patch1.jar")) {
                return "patch v3";
            }
            return null;
        });
        app = RuntimeEnvironment.getApplication();
        PtgAdSdk.init(app);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void bannerFallsThroughToTheNextSourceAndStopsAtTheFirstLoaded() throws Exception {
        PtgAdNative.adServer = LocalServer.url(server, "/ptgAd");
        SerialAdQueue queue = new SerialAdQueue();
        PtgAdNative.NativeExpressAdListener listener = new PtgAdNative.NativeExpressAdListener() {
            public void onError(AdError error) { results.add("error " + error.getErrorCode()); }
            public void onNativeExpressAdLoad(PtgNativeExpressAd ad) { results.add(((PtgAdNative.ExpressAd) ad).content); }
        };
        for (String source : new String[]{"c", "a", "b"}) {
            int weight = source.equals("a") ? 10 : source.equals("b") ? 5 : 1;
            queue.add(new BannerExpressAdRequest(queue, new AdSourceConfig(source, weight, 3000), new PtgAdNative(source), app, new AdSlot("s1"), listener));
        }
        queue.start();
        LocalServer.idleUntil(() -> !results.isEmpty());

        assertEquals(Arrays.asList("{\"title\":\"banner\"}"), results);
        assertEquals(2, requests.size());
        assertTrue(requests.get(0).startsWith("GET /ptgAd?source=a&slot=s1"));
    }

    private void verify(String path) throws Exception {
        PtgAdSdk.getConfig().mediaId = "1001";
        PtgAdSdk.getConfig().keyToken = "token";
        DeviceInfo device = new DeviceInfo(app);
        device.width = 1080;
        device.height = 2340;
        device.wDpi = 401;
        device.hDpi = 402;
        DeviceInfoHolder.deviceInfo = device;
        Verifier next = new Verifier() {
            public void verify(VerifyCallback callback) { results.add("next " + PtgAdSdk.getConfig().getPolicyUrl()); }
            public void doVerify(VerifyCallback callback) { verify(callback); }
        };
        new PolicyVerifier(next, LocalServer.url(server, path), error -> results.add("error " + error.getErrorCode()))
                .verify(message -> results.add(message));
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void policyPostCarriesTheDeviceAndItsAnswerIsHandedOn() throws Exception {
        verify("/policy");
        assertEquals(Arrays.asList("next http://127.0.0.1/policy.html"), results);
        JSONObject body = new JSONObject(requests.get(0).substring(requests.get(0).indexOf('{')));
        assertEquals(1001, body.getLong("id"));
        assertEquals("token", body.getString("token"));
        assertEquals(1080, body.getInt("w"));
        assertEquals(2340, body.getInt("h"));
        assertEquals(401, body.getInt("wdpi"));
        assertEquals(402, body.getInt("hdpi"));
    }

    @Test
    public void failedPolicyFetchIsReportedAndNotHandedOn() throws Exception {
        verify("/missing");
        for (int i = 0; i < 500 && results.size() < 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("Policy url 获取失败", "error 50008"), results);
    }

    @Test
    public void patchIsDownloadedInstalledAndRecorded() throws Exception {
        String config = "{\"patches\":[{\"name\":\"patch1\",\"version\":3,\"url\":\"" + LocalServer.url(server, "/patch1.jar") + "\"}]}";
        new PatchConfigLoader(app).loadConfig(PatchConfig.parse(config), version -> false);
        for (int i = 0; i < 500 && !PatchRegistry.entries.containsKey("patch1"); i++) {
            Thread.sleep(10);
        }
        File file = new File(app.getFilesDir(), "plop/patch1");
        assertEquals(file.getAbsolutePath(), PatchRegistry.entries.get("patch1").patch.path);
        assertEquals("patch v3", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertTrue(LocalStore.getInstance().read("PL_PLUGIN_RECORDS").contains("\"name\":\"patch1\""));
        assertEquals(config, ConfigStore.getInstance().read("PL_PLUGIN_CONFIG"));
    }
}
