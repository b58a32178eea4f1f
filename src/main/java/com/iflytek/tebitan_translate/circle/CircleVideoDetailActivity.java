package com.iflytek.tebitan_translate.circle;

import androidx.viewpager2.widget.ViewPager2;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.VideoViewPagerAdapter;
import com.iflytek.tebitan_translate.bean.ShortVideoInfo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.litepal.LitePal;

import java.util.List;

/**
 * 圈子短视频：一条视频内容（extra "contentId"）的视频，上下滑动翻页，每页一个视频
 */
public class CircleVideoDetailActivity extends BaseActivity {
    public ViewPager2 viewPager2;
    public List<ShortVideoInfo> list;
    public VideoViewPagerAdapter adapter;

    @Override
    public int initLayout() {
        return R.layout.circle_video_detail_activity;
    }

    @Override
    public void initView() {
        viewPager2 = findViewById(R.id.view_pager2);
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        list = LitePal.where("contentId=?", getIntent().getStringExtra("contentId")).find(ShortVideoInfo.class);
        adapter = new VideoViewPagerAdapter(this, list, this);
        viewPager2.setAdapter(adapter);
        //翻到另一页时停下上一页的视频
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                GSYVideoManager.releaseAllVideos();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }
}
