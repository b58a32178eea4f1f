package com.iflytek.tebitan_translate.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.component.video.api.util.Md5Util;
import com.bytedance.sdk.openadsdk.core.ugeno.template.TemplateStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Built-in layout templates by position and the MD5 helper of the ad SDK fragments. */
@RunWith(RobolectricTestRunner.class)
public class SdkFragmentsTest {
    @Test
    public void templateStoreGivesTheTemplateForAPosition() {
        TemplateStore store = new TemplateStore();
        assertTrue(store.loadTemplate(null, 0, 5).contains("sdk_version: \"1.0.0\""));
        assertTrue(store.loadTemplate(null, 0, 2).contains("sdk_version: \"2.0.0\""));
        assertFalse(store.loadTemplate(null, 0, 2).contains("1.0.0"));
    }

    @Test
    public void md5OfATextIsItsKnownDigest() {
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5Util.stringMd5("abc"));
        assertTrue(Md5Util.matchesHash("900150983cd24fb0d6963f7d28e17f72", Md5Util.stringMd5("abc")));
    }
}
