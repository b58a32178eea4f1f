package com.iflytek.tebitan_translate.fragment;

import android.widget.Button;

import butterknife.BindView;

import com.iflytek.tebitan_translate.R;

/**
 * 学习页：学汉语，与学藏语页相同的视图和点击，继续学习是按钮
 */
public class LearningChineseFragment extends LearningTibetanFragment {
    @BindView(R.id.continueLearningButton)
    public Button continueLearningButton;

    @Override
    public int getContentViewId() {
        return R.layout.learning_chinese_fragment;
    }
}
