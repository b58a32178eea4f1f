package com.iflytek.tebitan_translate.activity;

import butterknife.BindView;

import com.cheng.channel.ChannelView;
import com.iflytek.tebitan_translate.R;

/**
 * 频道管理控件的测试页
 */
public class TestChannelActivity extends BaseActivity {
    @BindView(R.id.channelView)
    public ChannelView channelView;

    @Override
    public int initLayout() {
        return R.layout.activity_test_channel;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
