package com.iflytek.tebitan_translate.circle;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.VideoViewPagerAdapter;
import com.iflytek.tebitan_translate.bean.ShortVideoInfo;

import de.hdodenhof.circleimageview.CircleImageView;
import utils.SampleCoverVideo;
import utils.ShareUtils;

/**
 * 短视频页（layout_viewpager2_item）：循环播放的视频和封面，作者、点赞数、收藏数、文字介绍；
 * 返回关闭页面，分享视频链接，收起/展开底部介绍，“展开”显示全部文字
 */
public class RecyclerItemNormalHolder extends RecyclerView.ViewHolder {
    public Context context;
    public VideoViewPagerAdapter recyclerBaseAdapter;
    public SampleCoverVideo videoItemPlayer;
    public ImageView backButton;
    public ImageView shareButton;
    public ImageView hiddenButton;
    public LinearLayout bottomLayout;
    public CircleImageView userPhotoImage;
    public TextView userNameText;
    public TextView likeText;
    public TextView collectText;
    public TextView contextText;
    public TextView showTextButton;

    public RecyclerItemNormalHolder(Context context, View v) {
        super(v);
        this.context = context;
        videoItemPlayer = v.findViewById(R.id.video_item_player);
        backButton = v.findViewById(R.id.backButton);
        shareButton = v.findViewById(R.id.shareButton);
        hiddenButton = v.findViewById(R.id.hiddenButton);
        bottomLayout = v.findViewById(R.id.bottomLayout);
        userPhotoImage = v.findViewById(R.id.userPhotoImage);
        userNameText = v.findViewById(R.id.userNameText);
        likeText = v.findViewById(R.id.likeText);
        collectText = v.findViewById(R.id.collectText);
        contextText = v.findViewById(R.id.contextText);
        showTextButton = v.findViewById(R.id.showTextButton);
    }

    public void setRecyclerBaseAdapter(VideoViewPagerAdapter recyclerBaseAdapter) {
        this.recyclerBaseAdapter = recyclerBaseAdapter;
    }

    public void onBind(int position, ShortVideoInfo info, Activity activity) {
        userNameText.setText(info.getAutherName());
        likeText.setText(info.getLikeNum() + "");
        collectText.setText(info.getCollectNum() + "");
        contextText.setText(info.getContentTextChinese());
        contextText.setMaxLines(2);
        showTextButton.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        Glide.with(context).load(info.getAutherPicture()).into(userPhotoImage);

        //封面
        ImageView cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load(info.getHomePicture()).into(cover);
        videoItemPlayer.setThumbImageView(cover);
        videoItemPlayer.setUp(info.getVideoUrl(), true, info.getContentTitleChinese());
        videoItemPlayer.setLooping(true);
        videoItemPlayer.getBackButton().setVisibility(View.GONE);

        backButton.setOnClickListener(v -> activity.finish());
        shareButton.setOnClickListener(v -> {
            ShareUtils shareUtils = new ShareUtils(activity);
            shareUtils.setTitle(info.getContentTitleChinese());
            shareUtils.setDesc(info.getContentTextChinese());
            shareUtils.setUrl(info.getVideoUrl());
            shareUtils.share();
        });
        hiddenButton.setOnClickListener(v -> bottomLayout.setVisibility(bottomLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        showTextButton.setOnClickListener(v -> {
            contextText.setMaxLines(Integer.MAX_VALUE);
            showTextButton.setVisibility(View.GONE);
        });
    }
}
