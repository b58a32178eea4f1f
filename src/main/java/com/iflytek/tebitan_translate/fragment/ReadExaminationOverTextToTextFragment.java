/*
 * Shows one exam question together with its answer feedback. initView lays out the question as
 * text, image, audio or audio plus image according to the bean's app type. It lists the non-empty
 * options A–D in a RecyclerView, and reveals the answer, analysis and an explanation video when
 * the stored user selection is empty or differs from the correct option. newInstance packs the
 * bean and its number into arguments that onCreate unpacks. One MediaPlayer field is shared by
 * getAudioTime, which prepares it only to show the clip length, and playerStart, which plays it
 * and animates the play icon. onStop, onDestroy and setUserVisibleHint stop the video, speech and
 * audio.
 */
package com.iflytek.tebitan_translate.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.SeekParameters;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.ExaminationOverTextExaminationAdapter;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TimeZone;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import utils.CommonUtils;

public class ReadExaminationOverTextToTextFragment extends BaseFragment {

    @BindView(R.id.titleNumText)
    public TextView titleNumText;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.titlePlayButton)
    public ImageView titlePlayButton;
    @BindView(R.id.titleLayout)
    public ConstraintLayout titleLayout;
    @BindView(R.id.practiceImage)
    public ImageView practiceImage;
    @BindView(R.id.myRecyclerView)
    public RecyclerView myRecyclerView;
    @BindView(R.id.zqdaTitle)
    public TextView zqdaTitle;
    @BindView(R.id.zqdaText)
    public TextView zqdaText;
    @BindView(R.id.dajxTitle)
    public TextView dajxTitle;
    @BindView(R.id.dajxText)
    public TextView dajxText;
    @BindView(R.id.spjxTitle)
    public TextView spjxTitle;
    @BindView(R.id.video_player)
    public StandardGSYVideoPlayer videoPlayer;

    /**
     * Bundle key for the serialized bean; newInstance and onCreate must use the same key, just as
     * both use the literal "num" for the question number.
     */
    public static final String ARG_PARAM1 = "param1";
    public ExaminationBean bean;
    public List<PracticeOptionBean> optionList = new ArrayList<>();
    public ExaminationOverTextExaminationAdapter adapter;
    public int num;
    /**
     * Corner radius of 30 pixels. In myOptions it is applied after CenterCrop, so the image is
     * cropped to the view first and then rounded.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);
    public OrientationUtils orientationUtils;
    @BindView(R.id.translatePlayButton)
    public ImageView translatePlayButton;
    /**
     * Taken from translatePlayButton's current drawable. It is re-read in playerStart because the
     * completion listener swaps that drawable for a fresh one.
     */
    public AnimationDrawable animationDrawable;
    /**
     * Replaced rather than reused in getAudioTime and on some playerStart paths, so listeners are
     * attached again after each replacement.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Created in the prepared callback of playerStart; cancelled when playerStart is given a new
     * URL and in onDestroy.
     */
    public Timer timer; // 定时器
    @BindView(R.id.audioTimeText)
    public TextView audioTimeText;
    /**
     * Duration text in mm:ss. Starts as "00:00" in initView until a prepared callback overwrites
     * it.
     */
    public String musicLength;
    /**
     * Must be set before any prepared callback runs, which is why initView assigns it before
     * calling getAudioTime.
     */
    public SimpleDateFormat format;
    /**
     * Records the last non-empty URL passed to playerStart.
     */
    public String scenicVoiceAddr;
    /**
     * Cleared at each playerStart and set by the completion listener, so it is true only after a
     * clip has played to its end.
     */
    public boolean isOver = false;
    @BindView(R.id.audioLayout)
    public ConstraintLayout audioLayout;
    public Context mContext;
    public View view;

    /**
     * The bean goes in as Serializable under ARG_PARAM1 and num under "num". onCreate reads both
     * back, and initView uses bean without a null check, so the fragment should be built here.
     */
    public static Fragment newInstance(ExaminationBean bean, int num) {
        Fragment fragment = new ReadExaminationOverTextToTextFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, bean);
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 设置播放url
     */
    private void setVideoPlayer(String url, int position) {
        // Turns on precise seeking in the ijk player options. The list is installed globally on
        // GSYVideoManager before the player is built.
        VideoOptionModel option_1 = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);

        List<VideoOptionModel> list = new ArrayList<>();
        list.add(option_1);
        //开启精确seek
        GSYVideoManager.instance().setOptionModelList(list);
        // A non-zero position adds a start offset and reinstalls the same list, now holding both
        // options. With 0 only accurate seek is set.
        if (position != 0) {
            list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "seek-at-start", position));
            GSYVideoManager.instance().setOptionModelList(list);
        }
        ImageView imageView = new ImageView(getmContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.xue_bofang_zhanshi);
        //增加title
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        //设置返回键
        videoPlayer.getBackButton().setVisibility(View.GONE);
        //外部辅助的旋转，帮助全屏
        if (orientationUtils != null) {
            // The previous helper's listener is released before a new one replaces it, since this
            // method runs again on every start-icon click.
            orientationUtils.releaseListener();
        }
        // Rotation stays disabled until onPrepared, so the screen cannot rotate or go fullscreen
        // before the video is ready.
        orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setThumbImageView(imageView)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setLockLand(true)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(url)
                .setCacheWithPlay(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(videoPlayer.isRotateWithSystem());
                        // Only when the underlying player is the Exo player, seeks snap to the
                        // next sync frame.
                        if (videoPlayer.getGSYVideoManager().getPlayer() instanceof Exo2PlayerManager) {
                            ((Exo2PlayerManager) videoPlayer.getGSYVideoManager().getPlayer()).setSeekParameter(SeekParameters.NEXT_SYNC);
                        }
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        super.onClickStartIcon(url, objects);
                        // Clicking start rebuilds the whole player setup from this URL with no
                        // start offset.
                        setVideoPlayer(url, 0);
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        super.onClickStartError(url, objects);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            // Leaving fullscreen restores portrait orientation through the
                            // rotation helper.
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    // While the player is locked, automatic rotation is switched off; unlocking
                    // turns it back on.
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(videoPlayer);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                videoPlayer.startWindowFullscreen(getActivity(), true, true);
            }
        });
    }

    /**
     * 音频时长
     */
    public void getAudioTime(String path) {
        // Only a non-null player is released and replaced here. Setup errors are logged, and the
        // prepared listener is still attached to the new instance.
        if (mediaPlayer == null)
            return;
        try {
            mediaPlayer.release();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            mediaPlayer.setLooping(false);
        } catch (Exception e) {
            Log.d("cy", "播放器的playerStart方法出错");
        }
        // Only reads the duration to show it; this path never starts playback. Example: 75000 ms
        // formats as "01:15".
        mediaPlayer.setOnPreparedListener(player -> {
            try{
                musicLength = "" + format.format(mediaPlayer.getDuration());
                audioTimeText.setText(musicLength);
            }catch (Exception e){

            }
        });
    }

    public boolean getIsPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public int getContentViewId() {
        return R.layout.practice_read_text_to_text_fragment;
    }

    @Override
    public void initView(View view) {
        // App type 1 or 3 shows the text title and speak button, 3 also loads the image. Type 5 or
        // 7 hides the title and shows the audio row, 7 also loads the image. Any other value
        // leaves visibility as the layout sets it.
        if (bean.getAppType() == 1) {//文本
            titleText.setVisibility(View.VISIBLE);
            titlePlayButton.setVisibility(View.VISIBLE);
            practiceImage.setVisibility(View.GONE);
            audioLayout.setVisibility(View.GONE);
        } else if (bean.getAppType() == 3) {//图片
            titleText.setVisibility(View.VISIBLE);
            titlePlayButton.setVisibility(View.VISIBLE);
            practiceImage.setVisibility(View.VISIBLE);
            audioLayout.setVisibility(View.GONE);
            Glide.with(mContext).load(bean.getQuestionImg()).apply(myOptions.placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb)).into(practiceImage);
        }else if (bean.getAppType() == 5) {//音频
            practiceImage.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            titlePlayButton.setVisibility(View.GONE);
            audioLayout.setVisibility(View.VISIBLE);
        }  else if (bean.getAppType() == 7) {//音频+图片
            practiceImage.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.GONE);
            titlePlayButton.setVisibility(View.GONE);
            audioLayout.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(bean.getQuestionImg()).apply(myOptions.placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb)).into(practiceImage);
        }

        // Text fields are filled for every app type even when their views are hidden.
        titleText.setText(bean.getQuestionName());
        zqdaText.setText(bean.getOptionSuccess());
        dajxText.setText(bean.getAnalysis());
        titleNumText.setText(num + ".");
        //答案
        optionList.clear();
        // Only non-empty options are added, in A–D order. With C empty the list is A, B, D, so
        // adapter positions do not match option letters.
        if (!TextUtils.isEmpty(bean.getOptionA())) {
            optionList.add(new PracticeOptionBean(bean.getOptionA(), bean.getPracticeId()));
        }
        if (!TextUtils.isEmpty(bean.getOptionB())) {
            optionList.add(new PracticeOptionBean(bean.getOptionB(), bean.getPracticeId()));
        }
        if (!TextUtils.isEmpty(bean.getOptionC())) {
            optionList.add(new PracticeOptionBean(bean.getOptionC(), bean.getPracticeId()));
        }
        if (!TextUtils.isEmpty(bean.getOptionD())) {
            optionList.add(new PracticeOptionBean(bean.getOptionD(), bean.getPracticeId()));
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        myRecyclerView.setLayoutManager(layoutManager);
        adapter = new ExaminationOverTextExaminationAdapter(optionList, getContext(), bean);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the option play button is handled. substring(0, 1) is safe here because
                // every listed option has non-empty content.
                PracticeOptionBean bean2 = (PracticeOptionBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.optionPlayButton:

                        // The flag passed to speak is whether the option's first character is
                        // Chinese.
                        if (CommonUtils.isChinese(bean2.getOptionContent().substring(0, 1))) {
                            speak(bean2.getOptionContent(), true);
                        } else {
                            speak(bean2.getOptionContent(), false);
                        }
                        break;
                }
            }
        });
        myRecyclerView.setAdapter(adapter);
        // Always configured, but playback starts below only when the video URL is non-empty.
        setVideoPlayer(bean.getVideoUrl(), 0);
        //判断自己选择了没
        if (!TextUtils.isEmpty(bean.getUserSelection())) {
            // A selection equal to the correct option reveals nothing here. A wrong or empty
            // selection shows the answer, analysis and, if a URL exists, the explanation video.
            if (!bean.getUserSelection().equals(bean.getOptionSuccess())) {
                //答案
                zqdaText.setVisibility(View.VISIBLE);
                zqdaTitle.setVisibility(View.VISIBLE);
                //答案解析
                dajxTitle.setVisibility(View.VISIBLE);
                dajxText.setVisibility(View.VISIBLE);
                //视频解析
                if (!TextUtils.isEmpty(bean.getVideoUrl())) {
                    spjxTitle.setVisibility(View.VISIBLE);
                    videoPlayer.setVisibility(View.VISIBLE);
                    videoPlayer.startPlayLogic();
                }
            }
        } else {
            //答案
            zqdaText.setVisibility(View.VISIBLE);
            zqdaTitle.setVisibility(View.VISIBLE);
            //答案解析
            dajxTitle.setVisibility(View.VISIBLE);
            dajxText.setVisibility(View.VISIBLE);
            //视频解析
            if (!TextUtils.isEmpty(bean.getVideoUrl())) {
                spjxTitle.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.VISIBLE);
                videoPlayer.startPlayLogic();
            }
        }

        musicLength = "00:00";
        format = new SimpleDateFormat("mm:ss");
        // Durations are formatted as dates from the epoch. UTC keeps the local offset out, so a
        // 30-minute zone offset cannot add 30 minutes. Lengths of an hour or more show only
        // minutes and seconds.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The play button's drawable is assumed to be an AnimationDrawable; the cast throws
        // otherwise.
        animationDrawable = (AnimationDrawable) translatePlayButton.getDrawable();
        getAudioTime(bean.getQuestionAudio());
    }

    @Override
    public void initData() {
    }


    @OnClick(R.id.titlePlayButton)
    public void onClick() {
        // The question name is always spoken with the flag set to true.
        speak(bean.getQuestionName(), true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bean stays null when no arguments were set.
        mContext = getActivity();
        if (getArguments() != null) {
            bean = (ExaminationBean) getArguments().getSerializable(ARG_PARAM1);
            num = getArguments().getInt("num");
        }
    }

    @Override
    public void onDestroy() {
        // Same cleanup as onStop, plus the audio player, the rotation listener and the timer are
        // released.
        super.onDestroy();
        if (videoPlayer != null) {
            Log.d("cy", "我进来了!!!");
            videoPlayer.onVideoReset();
        }
        stopSpeak();
        // The player is stopped before release. Later calls on this released instance reach
        // mediaPlayer directly.
        mediaPlayer.stop();
        mediaPlayer.release();
        if (timer != null) {
            timer.cancel();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }

    @Override
    public void onStop() {
        // Video, speech and audio stop but the MediaPlayer is kept. A later playerStart with a URL
        // finds it not playing and replaces it.
        if (videoPlayer != null) {
            videoPlayer.onVideoReset();
        }
        stopSpeak();
        mediaPlayer.stop();
        super.onStop();
    }

    /**
     * 暂停播放音乐
     */
    public void playerPause() {
        mediaPlayer.pause();
    }

    /**
     * 音乐播放
     */
    public void playerStart(String url) {
        // Cleared before the null check, so it resets even when nothing plays.
        isOver = false;
        if (mediaPlayer == null)
            return;
        // An empty URL resumes the current player as prepared. Listeners are still reattached
        // below.
        if (TextUtils.isEmpty(url)) {
            mediaPlayer.start();
        } else {
            //播放变了
            scenicVoiceAddr = url;
            //定时器停掉
            if (timer != null) {
                timer.cancel();
            }
            // A playing player is stopped and reset for reuse; otherwise it is released and a new
            // instance is created.
            if (getIsPlaying()) {
                try {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(url);
                    mediaPlayer.prepareAsync();
                    mediaPlayer.setLooping(false);
                } catch (Exception e) {
                    Log.d("cy", "播放器的playerStart方法出错");
                }
            } else {
                try {
                    mediaPlayer.release();
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(url);
                    mediaPlayer.prepareAsync();
                    mediaPlayer.setLooping(false);
                } catch (Exception e) {
                    Log.d("cy", "播放器的playerStart方法出错");
                }
            }
        }
        // Listeners are set after the branches so they attach to whichever instance mediaPlayer
        // now holds.
        mediaPlayer.setOnPreparedListener(player -> {
            //开始播放音乐
            mediaPlayer.start();
            // Stopping before starting makes the icon animation begin again from its first frame.
            animationDrawable = (AnimationDrawable) translatePlayButton.getDrawable();
            animationDrawable.stop();
            animationDrawable.start();
            musicLength = "" + format.format(mediaPlayer.getDuration());
            audioTimeText.setText(musicLength);
            //创建一个定时器
            timer = new Timer();
            // Runs from the first moment, every 50 ms.
            timer.schedule(new TimerTask() {
                public Runnable updateUI = new Runnable() {
                    @Override
                    public void run() {
                        playerPause();
                    }
                };

                @Override
                public void run() {
                }
            }, 0, 50);
        });
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        mediaPlayer.setOnErrorListener((mediaPlayer, i, i1) -> {
            Log.d("cy", "我报错了");
            return true;
        });
        mediaPlayer.setOnCompletionListener(mediaPlayer -> {
            //处理播放完成吧opt
            isOver = true;
            Log.d("cy", "播放完毕");
            Resources res = getResources();
            Drawable img_on = ResourcesCompat.getDrawable(res, R.drawable.anim_voice_black, null);
            // A new drawable replaces the icon, resetting the animation; the next prepared
            // callback reads this new drawable.
            translatePlayButton.setImageDrawable(img_on);
        });
    }

    /**
     * 音乐停止
     */
    public void playerStop() {
        mediaPlayer.stop();
    }

    @OnClick(R.id.audioLayout)
    public void onClicks() {
        // Always passes the question audio URL, so every tap restarts that clip from the start.
        playerStart(bean.getQuestionAudio());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only leaving the page is handled. The try block covers calls that arrive before initView
        // has set animationDrawable, where stop() would throw.
        if (!isVisibleToUser) { //非当前页的时候
            try {
                if (videoPlayer != null) {
                    videoPlayer.onVideoReset();
                }
                stopSpeak();
                mediaPlayer.stop();
                animationDrawable.stop();
                Resources res = getResources();
                Drawable img_on = ResourcesCompat.getDrawable(res, R.drawable.anim_voice_black, null);
                translatePlayButton.setImageDrawable(img_on);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
