package com.iflytek.tebitan_translate.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import com.iflytek.tebitan_translate.login.phoneLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Asking for a code makes the login screen watch the SMS inbox (PhoneCode) and fill in the newest code. */
@RunWith(RobolectricTestRunner.class)
public class LoginSmsCodeTest {
    /** The phone's SMS store, newest first as PhoneCode asks. */
    public static class Inbox extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"body"});
            cursor.addRow(new Object[]{"【藏汉翻译】验证码 482915，5分钟内有效，客服 4008123456"});
            cursor.addRow(new Object[]{"【藏汉翻译】验证码 100200"});
            return cursor;
        }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void newestSmsCodeIsFilledIn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS);
        Robolectric.setupContentProvider(Inbox.class, "sms");
        phoneLoginActivity activity = Robolectric.buildActivity(phoneLoginActivity.class).setup().get();
        activity.phoneNumberEditText.setText("138 0013 8000");
        activity.verificationCode.setText("111111");
        shadowOf(Looper.getMainLooper()).idle();
        activity.getVerificationCode.performClick();

        activity.getContentResolver().notifyChange(Uri.parse("content://sms/inbox/7"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("482915", activity.verificationCode.getText().toString());
    }
}
