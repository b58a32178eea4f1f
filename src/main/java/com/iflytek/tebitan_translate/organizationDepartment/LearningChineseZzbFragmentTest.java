package com.iflytek.tebitan_translate.organizationDepartment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.LearningTibetanZzbAdapterTest;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;

/**
 * 组织部专区--学国家通用语言文字：课程只显示汉文标题
 */
public class LearningChineseZzbFragmentTest extends LearningChineseZzbFragment {
    @Override
    public int getContentViewId() {
        return R.layout.learning_chinese_zzb_fragment_test;
    }

    @Override
    public Class<?> videoActivity() {
        return LearningTibetanVideoZzbActivityTest.class;
    }

    @Override
    public BaseQuickAdapter<LearningZzbBean, ?> courseAdapter() {
        return new LearningTibetanZzbAdapterTest(list, getmContext(), type());
    }
}
