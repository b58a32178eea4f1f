package com.iflytek.tebitan_translate.zzb;

import static com.iflytek.tebitan_translate.zzb.ZzbLearningTest.click;
import static com.iflytek.tebitan_translate.zzb.ZzbLearningTest.course;
import static com.iflytek.tebitan_translate.zzb.ZzbLearningTest.started;
import static com.iflytek.tebitan_translate.zzb.ZzbLearningTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.fragment.LearningTibetanFragment;
import com.iflytek.tebitan_translate.fragment.UserFragment;
import com.iflytek.tebitan_translate.mygroup.MyGroupListActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningChineseZzbFragment;
import com.iflytek.tebitan_translate.organizationDepartment.LearningListZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanSelectZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanVideoZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanZzbActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The learning tab counts the Zzb courses and opens their records, search, last course and area; the user page's group entry opens my groups. */
@RunWith(RobolectricTestRunner.class)
public class ZzbJoinTest {
    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void learningTabAndUserPageOpenTheirZzbScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(findText(main.binding.navigationBar, "学习"));
        LearningTibetanFragment learning = tab(main, LearningTibetanFragment.class);
        click(learning.yxxText);
        started(main, LearningListZzbActivity.class);
        click(learning.selectLayout);
        started(main, LearningTibetanSelectZzbActivity.class);

        click(findText(main.binding.navigationBar, "我的"));
        click(tab(main, UserFragment.class).getView().findViewById(R.id.tv_group));
        started(main, MyGroupListActivity.class);
    }

    @Test
    public void learningTabCountsTheCoursesAndKeepsTheAreaEntry() {
        course("声母", 1, false);
        course("韵母", 2, true);
        course("拼读", 0, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(findText(main.binding.navigationBar, "学习"));
        LearningTibetanFragment learning = tab(main, LearningTibetanFragment.class);
        assertEquals("1", learning.jrxxNumText.getText().toString());
        assertEquals("1", learning.yxxNumText.getText().toString());
        assertEquals("2", learning.sykcNumText.getText().toString());
        assertEquals("韵母", learning.titleOneText.getText().toString());
        assertEquals(View.VISIBLE, learning.lastLearningLayout.getVisibility());
        click(learning.continueLearningButton);
        assertEquals(2, started(main, LearningTibetanVideoZzbActivity.class).getIntExtra("id", 0));
        click(learning.showListButton);
        started(main, LearningTibetanZzbActivity.class);
    }

    @Test
    public void continueWithNothingLearntDoesNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(findText(main.binding.navigationBar, "学习"));
        LearningTibetanFragment learning = tab(main, LearningTibetanFragment.class);
        assertEquals(View.GONE, learning.lastLearningLayout.getVisibility());
        click(learning.continueLearningButton);
        LearningTibetanZzbActivity area = Robolectric.buildActivity(LearningTibetanZzbActivity.class).setup().get();
        LearningChineseZzbFragment study = tab(area, LearningChineseZzbFragment.class);
        assertEquals(View.GONE, study.lastLearningLayout.getVisibility());
        click(study.continueLearningButton);
        LearningListZzbActivity records = Robolectric.buildActivity(LearningListZzbActivity.class).setup().get();
        click(records.findViewById(R.id.continueLearningButton));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(shadowOf(area).getNextStartedActivity());
        assertNull(shadowOf(records).getNextStartedActivity());
    }
}
