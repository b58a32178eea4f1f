package com.iflytek.tebitan_translate.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 跟读录音按钮
 */
public class LearningVoiceButton extends AppCompatButton {
    public LearningVoiceButton(Context context) {
        super(context);
    }

    public LearningVoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
