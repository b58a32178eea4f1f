/*
 * A hold-and-drag voice button whose touch gestures start, finish or cancel a recording and drive
 * a DialogManager. ACTION_DOWN clears the error flag, fires onClick and shows the pressed
 * background. ACTION_MOVE passes the finger position to moveToEdge, which starts recording once
 * per gesture when the finger leaves the left or right edge, or switches to the want-to-cancel
 * state when it rises far above the button. ACTION_UP chooses onFinish or onCancle from mCurState,
 * and both ACTION_UP and ACTION_CANCEL end in reset. isError, set by setError, keeps those
 * end-of-gesture callbacks from firing.
 */
package com.iflytek.tebitan_translate.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.iflytek.tebitan_translate.R;

public class TranslateVoiceButton extends AppCompatButton {

    //dialog的管理类
    public DialogManager mDialogManager;

    /**
     * Starts at STATE_NORMAL; only changeState and direct field writes change it, and changeState
     * skips repaint and dialog calls when the state is unchanged.
     */
    public int mCurState = 1;
    /**
     * Touch y is relative to the button's top, so a y below -150 means the finger is more than 150
     * px above the button, which is the cancel zone.
     */
    public static final int DISTANCE_Y_CANCEL = 150;
    public static final int DISTANCE_Y_UP = 100;
    //true 正在录音；false 未在录音；
    public boolean isRecording = false;
    public float mTime;

    /**
     * Cleared on every ACTION_DOWN and set only by setError, so an error blocks the finish and
     * cancel callbacks for the rest of that gesture only.
     */
    public boolean isError = false;

    public boolean mReady;
    //手指是否已抬起
    public boolean isActionUp = false;
    public static final int STATE_NORMAL = 1;
    public static final int STATE_RECORDING = 2;
    public static final int STATE_WANT_TO_CANCEL = 3;

    public static final int STATE_LEFT = 4;
    public static final int STATE_RIGHT = 5;

    public OnTranslateButtonClick onTranslateButtonClick;

    public void setOnTranslateButtonClick(OnTranslateButtonClick onTranslateButtonClick) {
        this.onTranslateButtonClick = onTranslateButtonClick;
    }

    public int[] tibetan  = new int[2];

    public void setChinese(int[] chinese) {
        this.chinese = chinese;
    }

    public int[] chinese = new int[2];

    /**
     * Guards moveToEdge so that the edge callback and the recording dialog start only once per
     * gesture; ACTION_UP and ACTION_CANCEL clear it.
     */
    public boolean isChecked = false;

    public TranslateVoiceButton(@NonNull Context context) {
        super(context);
        init();
    }

    public TranslateVoiceButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TranslateVoiceButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mDialogManager = new DialogManager(getContext());
    }

    /**
     * isRecording is cleared before changeState, so returning to the normal state never triggers
     * the dialog's recording() call.
     */
    public void reset() {
        isRecording = false;
        mReady = false;
        changeState(STATE_NORMAL);
        mDialogManager.dimissDialog();
    }

    //判断边缘滑动
    private void moveToEdge(int x, int y){
        // The y check comes first: x=-5, y=-20 counts as a left-edge crossing, but x=-5, y=-200
        // fails both edge branches and reaches the cancel branch.
        if (x<0&&y>=-DISTANCE_Y_CANCEL){
            if (!isChecked){
                isRecording = true;
                changeState(STATE_RECORDING);
                mDialogManager.showRecordingDialog();

                //滑出左边缘
                onTranslateButtonClick.onMoveToLeft();
                isChecked = true;
            }else {
                changeState(STATE_RECORDING);
            }
        }else if (x>getWidth()&&y>=-DISTANCE_Y_CANCEL){
            if (!isChecked){
                isRecording = true;
                changeState(STATE_RECORDING);
                mDialogManager.showRecordingDialog();

                //滑出右边缘
                onTranslateButtonClick.onMoveToRight();
                isChecked = true;
            }else {
                changeState(STATE_RECORDING);
            }

        }else if (y<-DISTANCE_Y_CANCEL){
            changeState(STATE_WANT_TO_CANCEL);
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared directly with the action constants, so multi-touch actions, which
        // carry a pointer index, match no case here.
        int action = event.getAction();

        int x = (int) event.getX();
        int y = (int) event.getY();


        switch (action){
            case MotionEvent.ACTION_DOWN:
                isError = false;
                if (onTranslateButtonClick != null){
                    onTranslateButtonClick.onClick();
                }

                setActionUp(false);
                setBackgroundResource(R.drawable.home_btn_voice_hov);
                break;
            case MotionEvent.ACTION_MOVE:
                moveToEdge(x, y);
                setActionUp(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                isChecked = false;
                setActionUp(true);
                if (!isError && onTranslateButtonClick!=null){
                    onTranslateButtonClick.onCancle();
                }
                reset();
                break;
            case MotionEvent.ACTION_UP:
                isChecked = false;
                setActionUp(true);


                // Skipped after setError, so an error suppresses both finish and cancel; the
                // dismissal below still runs.
                if (!isError){
                    if (mCurState == STATE_RECORDING){ //正在录音状态
                        mDialogManager.dimissDialog();
                        if (onTranslateButtonClick!=null){
                            onTranslateButtonClick.onFinish();
                        }
                    }else if (mCurState == STATE_WANT_TO_CANCEL){
                        mDialogManager.dimissDialog();
                        if (onTranslateButtonClick!=null){
                            onTranslateButtonClick.onCancle();

                        }
                    }else if (mCurState == STATE_NORMAL){
                        if (onTranslateButtonClick!=null){
                            onTranslateButtonClick.onCancle();

                        }
                    }else {
                        mDialogManager.dimissDialog();
                    }
                }
                // Runs on every branch, including the error path, so the dialog always closes on
                // release.
                mDialogManager.dimissDialog();

                reset();
                break;

        }
        // The superclass result is returned, so standard button press and click handling still
        // run.
        return super.onTouchEvent(event);
    }

    private void changeState(int state){
        if (mCurState !=state){
            mCurState = state;

            switch (state){
                case STATE_NORMAL:
                    setBackgroundResource(R.drawable.icon_home_btn_voice_nor);

                    break;
                case STATE_RECORDING:
                    setBackgroundResource(R.drawable.home_btn_voice_pre_grey);
                    // moveToEdge sets isRecording before calling this, so the dialog switches to
                    // recording only after a real edge crossing.
                    if (isRecording){
                        mDialogManager.recording();
                    }
                    break;
                case STATE_WANT_TO_CANCEL:
                    setBackgroundResource(R.drawable.home_btn_voice_pre_grey);
                    mDialogManager.wantToCancel();
                    break;


                default:
                    break;
            }
        }
    }

    public boolean isActionUp() {
        return isActionUp;
    }

    public void setActionUp(boolean actionUp) {
        isActionUp = actionUp;
    }

    private boolean wantToCancel(int x, int y){
        if (y<-DISTANCE_Y_CANCEL){
            return true;
        }
        return false;
    }
    public void updateVoiceLevel(int level) {
        if (mDialogManager !=null){
            mDialogManager.updateVoiceLevel(level);
        }
    }

    public void setmReady(boolean mReady) {
        this.mReady = mReady;
    }
    public void setTibetan(int[] tibetan) {
        this.tibetan = tibetan;
    }


    /**
     * Only marks the error when a dialog manager exists, and the flag lasts until the next
     * ACTION_DOWN.
     */
    public void setError(String error){
        if (mDialogManager!=null){
            isError = true;
            mDialogManager.makeError(error);
        }

    }

}
