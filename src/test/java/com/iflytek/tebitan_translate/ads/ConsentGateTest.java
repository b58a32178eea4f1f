package com.iflytek.tebitan_translate.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cj.mobile.utils.Common;
import utils.ACache;

@RunWith(RobolectricTestRunner.class)
public class ConsentGateTest {
    @Test
    public void adSdkStartsOnlyAfterThePrivacyPolicyIsAgreed() {
        Common.isInit = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        assertFalse(Common.isInit);

        policy.findViewById(R.id.submitButton).performClick();

        assertEquals("0", ACache.get(activity).getAsString("userAgreeType"));
        assertTrue(Common.isInit);
        assertFalse(policy.isShowing());
    }

    @Test
    public void declineClosesTheAppWithoutAds() {
        Common.isInit = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelButton).performClick();

        assertTrue(activity.isFinishing());
        assertFalse(Common.isInit);
    }
}
