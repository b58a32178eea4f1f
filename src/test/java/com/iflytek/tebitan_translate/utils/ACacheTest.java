package com.iflytek.tebitan_translate.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.ACache;

@RunWith(RobolectricTestRunner.class)
public class ACacheTest {
    @Test
    public void valueSurvivesANewInstanceAndMissingKeyIsNull() {
        Context context = RuntimeEnvironment.getApplication();
        ACache.get(context).put("languageType", "2");
        ACache.get(context).put("id", "7");
        ACache.get(context).put("id", "8");

        ACache later = ACache.get(context);
        assertEquals("2", later.getAsString("languageType"));
        assertEquals("8", later.getAsString("id"));
        assertNull(later.getAsString("flow_id"));
    }
}
