package com.iflytek.tebitan_translate.zzb;

import static com.iflytek.tebitan_translate.zzb.ZzbLearningTest.click;
import static com.iflytek.tebitan_translate.zzb.ZzbLearningTest.started;
import static com.iflytek.tebitan_translate.zzb.ZzbLearningTest.tab;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.fragment.LearningTibetanFragment;
import com.iflytek.tebitan_translate.fragment.UserFragment;
import com.iflytek.tebitan_translate.mygroup.MyGroupListActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningListZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanSelectZzbActivity;
import com.iflytek.tebitan_translate.organizationDepartment.LearningTibetanZzbActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The learning tab opens the Zzb records, course search and, before any course was learnt, the Zzb area; the user page's group entry opens my groups. */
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
        click(learning.continueLearningButton);
        started(main, LearningTibetanZzbActivity.class);

        click(findText(main.binding.navigationBar, "我的"));
        click(tab(main, UserFragment.class).getView().findViewById(R.id.tv_group));
        started(main, MyGroupListActivity.class);
    }
}
