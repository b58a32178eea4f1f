package com.iflytek.tebitan_translate.lessons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.MainTabsTest;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.LearnTibetanActivity;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.fragment.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tile "天天学藏语" opens the Tibetan lessons. */
@RunWith(RobolectricTestRunner.class)
public class LessonEntriesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String opened(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment f : MainTabsTest.pages(activity.getSupportFragmentManager())) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void homeTileOpensTheLessons() {
        RecyclerView modules = page(MainFragment.class).modularRv;
        modules.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        modules.layout(0, 0, 1080, 1920);
        assertEquals(LearnTibetanActivity.class.getName(), opened(modules.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.titleImage)));
    }
}
