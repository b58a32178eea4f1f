package com.iflytek.tebitan_translate.circle;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

/** Clicks as a user does, one tap after another. */
final class Clicks {
    private Clicks() {
    }

    /**
     * ButterKnife's click debounce is static and is turned on again by a runnable on the main
     * looper: a test that ends right after a click leaves it off for the next test class.
     */
    static void click(View view) throws ReflectiveOperationException {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
