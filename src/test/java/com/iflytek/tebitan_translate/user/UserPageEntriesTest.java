package com.iflytek.tebitan_translate.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.LrarningTibetan.WrongQuestionDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.LanguageSwitchActivity;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.activity.PersonalCenterActivity;
import com.iflytek.tebitan_translate.fragment.LearningTibetanHomeFragment;
import com.iflytek.tebitan_translate.fragment.UserFragment;
import com.iflytek.tebitan_translate.login.UpdateVersionActivity;
import com.iflytek.tebitan_translate.practice.PracticeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.ACache;

/** On the user tab every entry shows its word; a signed-in user's avatar opens the profile, "安装更新" the update dialog, "我的错题" the wrong questions, "分享应用" the system share. */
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
    public void everyEntryShowsItsWord() throws ReflectiveOperationException {
        UserFragment page = userPage();
        TextView[] entries = {page.btnSign, page.tvMyPointTitle, page.tvHumanTranslate, page.tvMyError, page.tvMyStar, page.tvIntegral,
                page.tvTranslateRecode, page.tvGroup, page.tvLanSwitch, page.tvInstall, page.tvShareApp, page.tvFeedback,
                page.tvAboutUs, page.tvSetting, page.ghbLayout, page.tvBackLogin};
        String[] words = {"签到", "我的积分", "我的订单", "我的错题", "我的收藏", "积分中心",
                "翻译记录", "我的小组", "语言切换", "安装更新", "分享应用", "意见反馈",
                "关于我们", "设置", "关怀版", "退出登录"};
        for (int i = 0; i < entries.length; i++) {
            assertEquals(words[i], entries[i].getText().toString());
            assertTrue(words[i] + " is shown", entries[i].isShown() && entries[i].getWidth() > 0 && entries[i].getHeight() > 0);
        }
        for (View image : new View[]{page.ivAvatar, page.btnMsg}) {
            assertTrue(image.isShown() && image.getWidth() > 0 && image.getHeight() > 0);
        }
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
    public void languageSwitchStoresTibetanForThePagesBuiltAfter() throws ReflectiveOperationException {
        Intent open = opened(userPage().tvLanSwitch);
        LanguageSwitchActivity languages = Robolectric.buildActivity(LanguageSwitchActivity.class, open).setup().get();
        assertTrue(languages.binding.chineseButton.isChecked());
        languages.binding.tibetanButton.performClick();
        assertTrue(languages.binding.tibetanButton.isChecked() && !languages.binding.chineseButton.isChecked());
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        next.binding.navigationBar.selectTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : next.getSupportFragmentManager().getFragments()) {
            if (f instanceof LearningTibetanHomeFragment) {
                assertEquals("\u0f56\u0f7c\u0f51\u0f0b\u0f66\u0f90\u0f51\u0f0b\u0f66\u0fa6\u0fb1\u0f7c\u0f44\u0f0b\u0f56\u0f0d",
                        ((LearningTibetanHomeFragment) f).binding.tbHome.getTabAt(0).getText().toString());
                return;
            }
        }
        throw new AssertionError("learning tab not shown");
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
