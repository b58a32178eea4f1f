package com.iflytek.tebitan_translate.view;

/**
 * 语音翻译按钮的回调：按下、滑向左侧（藏语）、滑向右侧（汉语）、松手完成、取消
 */
public interface OnTranslateButtonClick {
    void onClick();

    void onMoveToLeft();

    void onMoveToRight();

    void onFinish();

    void onCancle();
}
