package com.iflytek.tebitan_translate.fragment;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.LrarningTibetan.PracticeRandomTestDetailActivity;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;

/**
 * 随机测试的一道图片选项题：作答只记在内存里，交给随机测试页计数
 */
public class ReadRandomTestTextToImageFragment extends ReadTextToImageFragment {

    public static Fragment newInstance(UserPracticeBean bean, int num) {
        return withArguments(new ReadRandomTestTextToImageFragment(), bean, num);
    }

    @Override
    public void onAnswered(boolean correct) {
        PracticeRandomTestDetailActivity activity = (PracticeRandomTestDetailActivity) getActivity();
        if (correct) {
            activity.correctPlus(bean);
        } else {
            activity.errorPlus(bean);
        }
    }

    @Override
    public void nextQuestion() {
        ((PracticeRandomTestDetailActivity) getActivity()).nextPractice();
    }
}
