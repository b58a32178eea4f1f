package com.iflytek.tebitan_translate.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.activity.PersonalCenterActivity;
import com.iflytek.tebitan_translate.fragment.UserFragment;
import com.iflytek.tebitan_translate.login.UpdateVersionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.ACache;

/** On the user tab a signed-in user's avatar opens the profile and "安装更新" opens the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class UserPageEntriesTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent opened(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void avatarOpensProfileAndInstallOpensUpdate() {
        ACache.get(activity).put("id", "7");
        activity.binding.navigationBar.selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        UserFragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserFragment) page = (UserFragment) f;
        }
        assertEquals(PersonalCenterActivity.class.getName(), opened(page.ivAvatar).getComponent().getClassName());
        Intent update = opened(page.tvInstall);
        assertEquals(UpdateVersionActivity.class.getName(), update.getComponent().getClassName());
        assertEquals(activity.getString(R.string.update_url), update.getStringExtra("url"));
    }
}
