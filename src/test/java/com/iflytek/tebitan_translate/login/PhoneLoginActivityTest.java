package com.iflytek.tebitan_translate.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.iflytek.tebitan_translate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The login screen binds its views through BaseActivity and checks agreement and phone number before signing in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginActivityTest {
    // ButterKnife drops clicks until the previous one has been handled on the main looper
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    @Test
    public void loginChecksAgreementAndPhoneNumber() {
        phoneLoginActivity activity = Robolectric.buildActivity(phoneLoginActivity.class).setup().get();

        click(activity.findViewById(R.id.loginButton));
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());

        activity.confirmButton.setChecked(true);
        activity.phoneNumberEditText.setText("138 0013");
        click(activity.loginButton);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        activity.phoneNumberEditText.setText("138 0013 8000");
        click(activity.loginButton);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        click(activity.backButton);
        assertTrue(activity.isFinishing());
    }
}
