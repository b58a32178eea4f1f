package com.iflytek.tebitan_translate.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.MainTabsTest;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MainActivity;
import com.iflytek.tebitan_translate.activity.PersonalCenterActivity;
import com.iflytek.tebitan_translate.activity.PersonalCenterActivityHw;
import com.iflytek.tebitan_translate.fragment.UserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import utils.ACache;

/** The profile shows what the cache holds, its pickers fill the fields, and submit stores them back. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterActivityTest {
    // ButterKnife drops clicks until the previous one has been handled on the main looper
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void profileKeepsWhatWasSubmitted() {
        ACache.get(RuntimeEnvironment.getApplication()).put("nickname", "卓玛");
        PersonalCenterActivity activity = Robolectric.buildActivity(PersonalCenterActivity.class).setup().get();
        assertEquals("卓玛", activity.nicknameText.getText().toString());
        activity.nameEdit.setText("扎西");
        activity.ageEdit.setText("25");

        click(activity.sexText);
        click(activity.popWindow.contentView.findViewById(R.id.maleLayout));
        click(activity.educationText);
        click(activity.popWindow.contentView.findViewById(R.id.bkLayout));
        click(activity.regionText);
        AlertDialog regions = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(regions).clickOnItem(25);
        click(activity.hobbyText);
        RecyclerView hobbies = activity.popWindow.contentView.findViewById(R.id.myRecyclerView);
        hobbies.measure(0, 0);
        hobbies.layout(0, 0, 1000, 2000);
        click(hobbies.getChildAt(0).findViewById(R.id.hobbyCheck));
        click(hobbies.getChildAt(2).findViewById(R.id.hobbyCheck));
        click(activity.popWindow.contentView.findViewById(R.id.submitText));
        assertEquals("阅读、音乐", activity.hobbyText.getText().toString());

        click(activity.submitButton);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        PersonalCenterActivityHw again = Robolectric.buildActivity(PersonalCenterActivityHw.class).setup().get();
        assertEquals("卓玛", again.nicknameText.getText().toString());
        assertEquals("扎西", again.nameEdit.getText().toString());
        assertEquals("25", again.ageEdit.getText().toString());
        assertEquals("男", again.sexText.getText().toString());
        assertEquals("本科", again.educationText.getText().toString());
        assertEquals("西藏", again.regionText.getText().toString());
        assertEquals("阅读、音乐", again.hobbyText.getText().toString());
    }

    @Test
    public void submittedNameShowsOnTheUserTabUntilLogout() {
        ACache.get(RuntimeEnvironment.getApplication()).put("id", "7");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().binding.navigationBar.selectTab(3);
        shadowOf(Looper.getMainLooper()).idle();
        UserFragment page = null;
        for (Fragment f : MainTabsTest.pages(main.get().getSupportFragmentManager())) {
            if (f instanceof UserFragment) page = (UserFragment) f;
        }
        click(page.ivAvatar);
        PersonalCenterActivity profile = Robolectric.buildActivity(PersonalCenterActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
        profile.nicknameText.setText("卓玛");
        click(profile.submitButton);
        main.pause().resume();
        assertEquals("卓玛", page.tvLoginName.getText().toString());

        click(page.tvBackLogin);
        assertEquals("", page.tvLoginName.getText().toString());
        assertEquals("点击登录", page.tvLoginTips.getText().toString());
    }

    @Test
    public void photoTakenWhileThePageWasRecreatedBecomesTheAvatar() {
        ActivityController<PersonalCenterActivity> controller = Robolectric.buildActivity(PersonalCenterActivity.class).setup();
        // as the camera item does, without its file provider, whose roots stay cached from an earlier test's files dir
        PersonalCenterActivity page = controller.get();
        page.cameraFile = new File(page.getExternalFilesDir(null), "zyt/avatar_1.jpg");
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        page.startActivityForResult(camera, PersonalCenterActivity.REQUEST_CAMERA);

        controller.recreate();
        shadowOf(controller.get()).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals(Uri.fromFile(page.cameraFile).toString(), controller.get().avatar);
    }
}
