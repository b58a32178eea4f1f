package com.iflytek.tebitan_translate.activity;

import butterknife.BindView;

import com.iflytek.tebitan_translate.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

//测试视频播放
public class TestVideoActivity extends BaseActivity {
    @BindView(R.id.video_player)
    public StandardGSYVideoPlayer videoPlayer;

    @Override
    public int initLayout() {
        return R.layout.activity_test_video;
    }

    @Override
    public void initView() {
        videoPlayer.setUp(getString(R.string.lesson_video_url), false, "测试视频");
        videoPlayer.getBackButton().setOnClickListener(v -> finishActivity());
        videoPlayer.startPlayLogic();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }
}
