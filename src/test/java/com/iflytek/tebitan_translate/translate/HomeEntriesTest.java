package com.iflytek.tebitan_translate.translate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.activity.TranslateActivity;
import com.iflytek.tebitan_translate.commonSentences.CommonSentencesActivity;
import com.iflytek.tebitan_translate.fragment.MainFragment;
import com.iflytek.tebitan_translate.humanTranslate.TranslateEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's translation box and voice button open translation; its modules open human translation and the phrasebook. */
@RunWith(RobolectricTestRunner.class)
public class HomeEntriesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent opened(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        MainFragment home = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainFragment) home = (MainFragment) fragment;
        }
        assertEquals(TranslateActivity.class.getName(), opened(home.translationText).getComponent().getClassName());
        assertEquals(TranslateActivity.class.getName(), opened(home.voiceButton).getComponent().getClassName());

        Intent human = opened(PhrasebookTest.row(home.modularRv, 1).findViewById(R.id.titleImage));
        assertEquals(TranslateEditActivity.class.getName(), human.getComponent().getClassName());
        assertEquals("1", human.getStringExtra("type"));
        Intent phrasebook = opened(PhrasebookTest.row(home.modularRv, 2).findViewById(R.id.titleImage));
        assertEquals(CommonSentencesActivity.class.getName(), phrasebook.getComponent().getClassName());
    }
}
