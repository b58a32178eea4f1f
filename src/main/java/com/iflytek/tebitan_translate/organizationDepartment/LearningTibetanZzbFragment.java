package com.iflytek.tebitan_translate.organizationDepartment;

import com.iflytek.tebitan_translate.R;

/**
 * 组织部专区--视听学习（藏文在前）
 */
public class LearningTibetanZzbFragment extends LearningChineseZzbFragment {
    @Override
    public int type() {
        return 2;
    }

    @Override
    public int getContentViewId() {
        return R.layout.learning_tibetan_zzb_fragment;
    }
}
