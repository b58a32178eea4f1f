package com.iflytek.tebitan_translate.organizationDepartment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.ImagePracticeZzbAdapter;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.iflytek.tebitan_translate.bean.UserPracticeZzbBean;

/**
 * 组织部专区练习的一道题（图片选项，两列）
 */
public class ReadTextToImageZzbFragment extends ReadTextToTextZzbFragment {

    public static Fragment newInstance(UserPracticeZzbBean bean, int num) {
        return withArguments(new ReadTextToImageZzbFragment(), bean, num);
    }

    @Override
    public int getContentViewId() {
        return R.layout.practice_read_text_to_image_fragment;
    }

    @Override
    public BaseQuickAdapter<PracticeOptionBean, ?> optionAdapter() {
        myRecyclerView.setLayoutManager(new GridLayoutManager(getmContext(), 2));
        return new ImagePracticeZzbAdapter(optionList, getmContext(), bean);
    }
}
