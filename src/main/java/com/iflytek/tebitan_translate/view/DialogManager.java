package com.iflytek.tebitan_translate.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;

/**
 * 录音提示框：录音中、松手取消、音量、出错提示
 */
public class DialogManager {
    public Context mContext;
    public Dialog mDialog;
    public ImageView mIcon;
    public ImageView mVoice;
    public TextView mLabel;

    public DialogManager(Context context) {
        mContext = context;
    }

    public void showRecordingDialog() {
        if (mDialog == null) {
            mDialog = new Dialog(mContext, R.style.CustomerDialogTheme);
            mDialog.setContentView(R.layout.dialog_recorder);
            mIcon = mDialog.findViewById(R.id.id_recorder_dialog_icon);
            mVoice = mDialog.findViewById(R.id.id_recorder_dialog_voice);
            mLabel = mDialog.findViewById(R.id.id_recorder_dialog_label);
        }
        mLabel.setText("正在聆听…");
        mDialog.show();
    }

    public void recording() {
        if (mDialog != null && mDialog.isShowing()) {
            mVoice.setVisibility(ImageView.VISIBLE);
            mLabel.setText("松开手指，完成翻译");
        }
    }

    public void wantToCancel() {
        if (mDialog != null && mDialog.isShowing()) {
            mVoice.setVisibility(ImageView.GONE);
            mLabel.setText("松开手指，取消翻译");
        }
    }

    public void updateVoiceLevel(int level) {
        if (mDialog != null && mDialog.isShowing()) {
            mVoice.setImageLevel(level);
        }
    }

    public void makeError(String error) {
        if (mDialog != null && mDialog.isShowing()) {
            mVoice.setVisibility(ImageView.GONE);
            mLabel.setText(error);
        }
    }

    public void dimissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
