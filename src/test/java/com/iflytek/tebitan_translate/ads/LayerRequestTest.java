package com.iflytek.tebitan_translate.ads;

import static org.junit.Assert.assertEquals;

import ad.mobile.NativeExpressLayerRequest;
import ad.mobile.SlotLayerConfig;
import cj.mobile.adsdk.lib.core.model.AdErrorImpl;
import cj.mobile.adsdk.lib.interf.PtgNativeExpressAd;
import cj.mobile.adsdk.lib.model.AdError;
import cj.mobile.adsdk.lib.model.AdSlot;
import cj.mobile.adsdk.lib.provider.PtgAdNative;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A native-express request tried layer by layer (NativeExpressLayerRequest, AdLayerHelper). */
@RunWith(RobolectricTestRunner.class)
public class LayerRequestTest {
    private final List<String> asked = new ArrayList<>();
    private final List<String> results = new ArrayList<>();
    private final PtgNativeExpressAd ad = new PtgNativeExpressAd() {
    };

    private void load(String slotId, String failing) throws Exception {
        SlotLayerConfig config = new SlotLayerConfig(new JSONObject("{\"slots\":{\"s1\":{\"1\":[\"gdt\"],\"3\":[\"ks\"]}}}"));
        NativeExpressLayerRequest.loadLayered(config, new AdSlot(slotId), new PtgAdNative.NativeExpressAdListener() {
            public void onError(AdError error) { results.add("error " + error.getErrorCode()); }
            public void onNativeExpressAdLoad(PtgNativeExpressAd loaded) { results.add(loaded == ad ? "ad" : "?"); }
        }, (slot, providers, listener) -> {
            asked.add(providers.get(0) + "@" + slot.getCurrentReqLayer());
            if (failing.contains(providers.get(0))) {
                listener.onError(new AdErrorImpl(40001, "no fill"));
            } else {
                listener.onNativeExpressAdLoad(ad);
            }
        });
    }

    @Test
    public void failedLayerFallsThroughToTheNextOne() throws Exception {
        load("s1", "gdt");
        assertEquals(Arrays.asList("gdt@1", "ks@3"), asked);
        assertEquals(Arrays.asList("ad"), results);
    }

    @Test
    public void errorsReachTheCallerWhenNoLayerIsLeft() throws Exception {
        load("s1", "gdt ks");
        load("", "");
        load("s2", "");
        assertEquals(Arrays.asList("error 40001", "error 50002", "error 50001"), results);
    }
}
