package com.iflytek.tebitan_translate.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.LrarningTibetan.WrongQuestionDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.activity.PersonalCenterActivity;
import com.iflytek.tebitan_translate.fragment.UserFragment;
import com.iflytek.tebitan_translate.login.UpdateVersionActivity;
import com.iflytek.tebitan_translate.practice.PracticeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.ACache;

/** On the user tab a signed-in user's avatar opens the profile, "安装更新" the update dialog, "我的错题" the wrong questions, "分享应用" the system share. */
@RunWith(RobolectricTestRunner.class)
public class UserPageEntriesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent opened(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private UserFragment userPage() throws ReflectiveOperationException {
        PracticeTest.enableClicks();
        ACache.get(activity).put("id", "7");
        activity.binding.navigationBar.selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        UserFragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserFragment) page = (UserFragment) f;
        }
        return page;
    }

    @Test
    public void avatarOpensProfileAndInstallOpensUpdate() throws ReflectiveOperationException {
        UserFragment page = userPage();
        assertEquals(PersonalCenterActivity.class.getName(), opened(page.ivAvatar).getComponent().getClassName());
        Intent update = opened(page.tvInstall);
        assertEquals(UpdateVersionActivity.class.getName(), update.getComponent().getClassName());
        assertEquals(activity.getString(R.string.update_url), update.getStringExtra("url"));
    }

    @Test
    public void myWrongQuestionsOpenTheReviewAndShareSendsTheAppLink() throws ReflectiveOperationException {
        UserFragment page = userPage();
        assertEquals(WrongQuestionDetailActivity.class.getName(), opened(page.tvMyError).getComponent().getClassName());
        Intent chooser = opened(page.tvShareApp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(activity.getString(R.string.update_url)));
    }
}
