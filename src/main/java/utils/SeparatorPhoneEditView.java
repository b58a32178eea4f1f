package utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 手机号输入框
 */
public class SeparatorPhoneEditView extends AppCompatEditText {
    public SeparatorPhoneEditView(Context context) {
        super(context);
    }

    public SeparatorPhoneEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
