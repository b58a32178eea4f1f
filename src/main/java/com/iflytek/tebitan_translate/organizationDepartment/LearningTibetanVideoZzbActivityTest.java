package com.iflytek.tebitan_translate.organizationDepartment;

import com.iflytek.tebitan_translate.R;

/**
 * 组织部专区--课程（读本图片版）
 */
public class LearningTibetanVideoZzbActivityTest extends LearningTibetanVideoZzbActivity {
    @Override
    public int initLayout() {
        return R.layout.activity_learning_tibetan_video_zzb_test;
    }
}
