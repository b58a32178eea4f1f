package com.iflytek.tebitan_translate.circle;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.adapter.CircleAudioAdapter;
import com.iflytek.tebitan_translate.bean.CircleAudioBean;
import com.iflytek.tebitan_translate.bean.CircleBean;
import com.like.LikeButton;

import org.litepal.LitePal;

import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;
import utils.ShareUtils;

/**
 * 圈子音频详情：播放一条音频内容（extra "contentId"）的音频列表，播放、暂停、上一个、下一个、分享，
 * 播放交给绑定的 AudioService
 */
public class CircleAudioDetailActivity extends BaseActivity implements ServiceConnection {

    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.shareButton)
    public ImageView shareButton;
    @BindView(R.id.audioPictureImage)
    public ImageView audioPictureImage;
    @BindView(R.id.audioNameText)
    public TextView audioNameText;
    @BindView(R.id.userPhotoImage)
    public CircleImageView userPhotoImage;
    @BindView(R.id.userNameText)
    public TextView userNameText;
    @BindView(R.id.audioTitleLayout)
    public ConstraintLayout audioTitleLayout;
    @BindView(R.id.audioTitleName)
    public TextView audioTitleName;
    @BindView(R.id.audioContentText)
    public TextView audioContentText;
    @BindView(R.id.nowTimeText)
    public TextView nowTimeText;
    @BindView(R.id.seekBar)
    public SeekBar seekBar;
    @BindView(R.id.maxTimeText)
    public TextView maxTimeText;
    @BindView(R.id.seekBarLayout)
    public ConstraintLayout seekBarLayout;
    @BindView(R.id.collectButton)
    public LikeButton collectButton;
    @BindView(R.id.previousButton)
    public ImageView previousButton;
    @BindView(R.id.playButton)
    public ImageView playButton;
    @BindView(R.id.nextButton)
    public ImageView nextButton;
    @BindView(R.id.likeButton)
    public LikeButton likeButton;
    @BindView(R.id.controlLayout)
    public ConstraintLayout controlLayout;
    @BindView(R.id.rv_feature_articles)
    public RecyclerView rvFeatureArticles;
    @BindView(R.id.nodataLayout)
    public LinearLayout nodataLayout;
    @BindView(R.id.hiddenButton)
    public ImageView hiddenButton;
    @BindView(R.id.bottomLayout)
    public ConstraintLayout bottomLayout;

    public CircleBean content;//音频所属的圈子内容
    public List<CircleAudioBean> list;//播放列表
    public CircleAudioAdapter adapter;
    public AudioService audioService;
    public int position;//当前播放项
    public Handler handler = new Handler(Looper.getMainLooper());

    //每半秒刷新进度，一项播完接着播下一项
    public Runnable progress = new Runnable() {
        @Override
        public void run() {
            nowTimeText.setText(audioService.getMusicCur());
            seekBar.setProgress(audioService.getProgress());
            if (audioService.getIsOver()) {
                if (position < list.size() - 1) {
                    play(position + 1);
                } else {
                    showPlaying(false);
                }
                return;
            }
            handler.postDelayed(this, 500);
        }
    };

    @Override
    public int initLayout() {
        return R.layout.activity_audio_detail;
    }

    @Override
    public void initView() {
        String contentId = getIntent().getStringExtra("contentId");
        List<CircleBean> contents = LitePal.where("contentId=?", contentId).find(CircleBean.class);
        if (!contents.isEmpty()) {
            content = contents.get(0);
            audioNameText.setText(content.getContentTitleChinese());
            userNameText.setText(content.getAutherName());
            Glide.with(this).load(content.getHomePicture()).into(audioPictureImage);
            Glide.with(this).load(content.getAutherPicture()).into(userPhotoImage);
        }
        list = LitePal.where("contentId=?", contentId).find(CircleAudioBean.class);
        adapter = new CircleAudioAdapter(list, this);
        adapter.setOnItemClickListener((baseQuickAdapter, view, itemPosition) -> play(itemPosition));
        rvFeatureArticles.setLayoutManager(new LinearLayoutManager(this));
        rvFeatureArticles.setAdapter(adapter);
        nodataLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (audioService != null) {
                    audioService.setSeekBar(seekBar.getProgress());
                }
            }
        });
    }

    @Override
    public void initData() {
        bindService(new Intent(this, AudioService.class), this, BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        audioService = ((AudioService.MyBinder) service).getService();
        audioService.setListener(duration -> {
            seekBar.setMax(duration);
            maxTimeText.setText(audioService.getMusicLength());
        });
        if (!list.isEmpty()) {
            play(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        audioService = null;
    }

    //播放列表中的第 itemPosition 项
    public void play(int itemPosition) {
        if (audioService == null) {
            return;
        }
        position = itemPosition;
        CircleAudioBean item = list.get(itemPosition);
        audioTitleName.setText(item.getVoiceTitleChinese());
        adapter.setmPosition(itemPosition);
        adapter.notifyDataSetChanged();
        audioService.playerStart(item.voiceUrl, item.getVoiceTitleChinese(), item.contentId + "");
        showPlaying(true);
    }

    //播放按钮和列表当前项显示播放或停止
    public void showPlaying(boolean playing) {
        playButton.setSelected(playing);
        handler.removeCallbacks(progress);
        if (playing) {
            handler.post(progress);
        }
        if (adapter.nowVoisePlayingIcon != null) {
            if (playing) {
                adapter.playingImage();
            } else {
                adapter.stopImage();
            }
        }
    }

    @OnClick({R.id.backButton, R.id.shareButton, R.id.previousButton, R.id.playButton, R.id.nextButton, R.id.hiddenButton})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                finish();
                break;
            case R.id.shareButton:
                if (!list.isEmpty()) {
                    ShareUtils shareUtils = new ShareUtils(this);
                    shareUtils.setTitle(content != null ? content.getContentTitleChinese() : list.get(position).getVoiceTitleChinese());
                    shareUtils.setDesc(list.get(position).getVoiceTitleChinese());
                    shareUtils.setUrl(list.get(position).voiceUrl);
                    shareUtils.share();
                }
                break;
            case R.id.previousButton:
                if (position > 0) {
                    play(position - 1);
                } else {
                    showToast("已经是第一个了");
                }
                break;
            case R.id.playButton:
                if (audioService == null || list.isEmpty()) {
                    break;
                }
                if (audioService.getIsPlaying()) {
                    audioService.playerPause();
                    showPlaying(false);
                } else if (audioService.playerIsPause()) {
                    //空地址表示从暂停处继续
                    audioService.playerStart("", null, null);
                    showPlaying(true);
                } else {
                    play(position);
                }
                break;
            case R.id.nextButton:
                if (position < list.size() - 1) {
                    play(position + 1);
                } else {
                    showToast("已经是最后一个了");
                }
                break;
            case R.id.hiddenButton:
                //收起或展开播放列表
                rvFeatureArticles.setVisibility(rvFeatureArticles.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(progress);
        if (audioService != null) {
            if (audioService.timer != null) {
                audioService.timer.cancel();
            }
            audioService.mediaPlayer.release();
            audioService = null;
        }
        unbindService(this);
        super.onDestroy();
    }
}
