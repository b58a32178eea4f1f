package com.iflytek.tebitan_translate.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.ImagePracticeAdapter;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;

/**
 * 等级练习的一道图片选项题：选项是图片，两列排列，作答和文字题一样
 */
public class ReadTextToImageFragment extends ReadTextToTextFragment {

    public static Fragment newInstance(UserPracticeBean bean, int num) {
        return withArguments(new ReadTextToImageFragment(), bean, num);
    }

    @Override
    public int getContentViewId() {
        return R.layout.practice_read_text_to_image_fragment;
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        myRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        return new ImagePracticeAdapter(optionList, getContext(), bean);
    }
}
