package com.iflytek.tebitan_translate.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.iflytek.tebitan_translate.bean.ExaminationBean;

// 复习考试错题的一页：和考后查看的一页相同，显示所选、正确答案和解析
public class ReadExaminationErrorTextToTextFragment extends ReadExaminationOverTextToTextFragment {

    public static Fragment newInstance(ExaminationBean bean, int num) {
        Fragment fragment = new ReadExaminationErrorTextToTextFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, bean);
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }
}
