package com.iflytek.tebitan_translate.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.ShowImageAvtivity;
import com.iflytek.tebitan_translate.activity.ShowImageAvtivityOther;
import com.iflytek.tebitan_translate.activity.TestChangeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The image viewers show the "imagePath" picture and close on a tap; the test page swaps its two labels. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    @Test
    public void imageViewersCloseOnTap() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (Class<? extends Activity> viewer : new Class[]{ShowImageAvtivity.class, ShowImageAvtivityOther.class}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), viewer).putExtra("imagePath", image.getPath());
            Activity activity = Robolectric.buildActivity(viewer, intent).setup().get();
            activity.findViewById(R.id.select_img).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void labelsSwapPlaces() {
        TestChangeActivity activity = Robolectric.buildActivity(TestChangeActivity.class).setup().windowFocusChanged(true).get();
        activity.findViewById(R.id.btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(R.id.right_tv, activity.leftCityTextView.getId());
        assertEquals(R.id.left_tv, activity.rightCityTextView.getId());
    }
}
