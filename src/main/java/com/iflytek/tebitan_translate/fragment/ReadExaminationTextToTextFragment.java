package com.iflytek.tebitan_translate.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.ExaminationTextExaminationAdapter;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;

import utils.CommonUtils;

// 考试中的一道文字选项题：选项一行一个，可朗读
public class ReadExaminationTextToTextFragment extends ReadExaminationTextToImageFragment {

    public static Fragment newInstance(ExaminationBean bean, int num) {
        return withArguments(new ReadExaminationTextToTextFragment(), bean, num);
    }

    @Override
    public int getContentViewId() {
        return R.layout.practice_read_text_to_text_fragment;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        myRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ExaminationTextExaminationAdapter textAdapter = new ExaminationTextExaminationAdapter(optionList, getContext(), bean);
        textAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String content = ((PracticeOptionBean) adapter.getData().get(position)).getOptionContent();
            speak(content, CommonUtils.isChinese(content.substring(0, 1)));
        });
        return textAdapter;
    }
}
