package utils;

import android.content.Context;

import com.iflytek.tebitan_translate.R;

/**
 * 普通提示框，用法同 ErrorDialog，布局为 notice_dialog
 */
public class NoticeDialog extends ErrorDialog {

    public NoticeDialog(Context context) {
        super(context, R.layout.notice_dialog);
    }
}
