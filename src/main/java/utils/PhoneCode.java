package utils;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * SMS observer that reports every standalone six-digit number found in message bodies.
 */
public class PhoneCode extends ContentObserver {

    public Context mContext;
    public SmsListener mListener;
    public String mPhone;
    public Cursor mCursor;
    public String code;

    public PhoneCode(Context context, Handler handler, String phone, SmsListener linstener) {
        super(handler);
        mContext = context;
        mPhone =  phone;
        mListener =  linstener;
    }

    public PhoneCode(Context context, Handler handler, SmsListener linstener) {
        super(handler);
        mContext = context;
        mListener =  linstener;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange);
        // Changes to the raw SMS table are skipped, so scanning starts only after the message is
        // stored.
        if (uri.toString().equals("content://sms/raw")) {
            return;
        }
        Uri inboxUri = Uri.parse("content://sms/");
        // Scans all messages newest first. Codes from the latest SMS arrive first, and older
        // messages report theirs too.
        mCursor = mContext.getContentResolver().query(inboxUri, null, null, null, "date desc");
        if (mCursor != null && mCursor.moveToFirst()) { // 必须要有这句代码来移动游标到第一行，否则会报错
            do {
                String sms = mCursor.getString(mCursor.getColumnIndex("body"));//内容
                // 截取6位数字 进行相关操作
                Pattern pattern = Pattern.compile("(?<![0-9])([0-9]{6})(?![0-9])");
                Matcher matcher = pattern.matcher(sms);
                while (matcher.find()) {
                    code = matcher.group();

                    if (mListener != null) {
                        mListener.onResult(code);
                    }
                }
            } while (mCursor.moveToNext());
        }
        Log.d("cy", "哈哈哈哈哈哈哈哈");

        // The cursor is closed at the end of each change, so it does not outlive this call.
        if (mCursor != null) {
            mCursor.close();
        }
    }
    public interface SmsListener {
        void onResult(String code);
    }
}
