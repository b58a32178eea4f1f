/*
 * Shows one finished reading question with its options, the correct answer, the explanation and an
 * optional explanation video, and plays the question's audio. newInstance stores the question bean
 * and its number in the arguments, onCreate reads them back, and initView uses them to set
 * visibility by app type, fill the texts, build a two-column option grid, set up the video player
 * and prepare the audio so its length can be shown. The single MediaPlayer field is shared by
 * getAudioTime, playerStart, the pause and stop helpers and the lifecycle callbacks; it is
 * replaced when a new source is loaded and released in onDestroy. Leaving the page through onStop,
 * onDestroy or setUserVisibleHint(false) resets the video and stops speech and audio.
 */
package com.iflytek.tebitan_translate.fragment;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.SeekParameters;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.ExaminationOverImageExaminationAdapter;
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

// 阅读理解文本配图的专有界面
public class ReadExaminationOverTextToImageFragment extends BaseFragment {


    /**
     * Argument key for the serialized question bean; the question number uses the literal key
     * "num" instead.
     */
    public static final String ARG_PARAM1 = "param1";
    public View view;
    @BindView(R.id.titleNumText)                    // 题目的序号
    public TextView titleNumText;
    @BindView(R.id.titleText)                       // 题目的标题
    public TextView titleText;
    @BindView(R.id.titlePlayButton)
    public ImageView titlePlayButton;
    @BindView(R.id.titleLayout)                // 题目的布局
    public ConstraintLayout titleLayout;
    @BindView(R.id.practiceImage)                   // 题目图片
    public ImageView practiceImage;
    @BindView(R.id.myRecyclerView)                  // 选项区
    public RecyclerView myRecyclerView;
    @BindView(R.id.zqdaTitle)                       // "正确答案"标题
    public TextView zqdaTitle;
    @BindView(R.id.zqdaText)                        // "正确答案"正文
    public TextView zqdaText;
    @BindView(R.id.dajxTitle)                       // "答案解析"标题
    public TextView dajxTitle;
    @BindView(R.id.dajxText)                        // "答案解析"正文
    public TextView dajxText;
    @BindView(R.id.spjxTitle)
    public TextView spjxTitle;
    @BindView(R.id.video_player)
    public StandardGSYVideoPlayer videoPlayer;
    @BindView(R.id.translatePlayButton)
    public ImageView translatePlayButton;          // 语音播放按钮
    @BindView(R.id.audioTimeText)
    public TextView audioTimeText;
    @BindView(R.id.audioLayout)
    public ConstraintLayout audioLayout;
    public Context mContext;
    public OrientationUtils orientationUtils;
    /**
     * Read from the "num" argument in onCreate and shown with a trailing dot, so 3 appears as
     * "3.".
     */
    public int num;                    // 题目序号
    /**
     * Comes only from the arguments; initView dereferences it directly, so the fragment must be
     * built through newInstance.
     */
    public ExaminationBean bean;
    /**
     * Cleared and refilled in initView with only the non-empty options, so it holds zero to four
     * items in A-to-D order.
     */
    public List<PracticeOptionBean> optionList = new ArrayList<>();// 选项的数据集合
    public ExaminationOverImageExaminationAdapter adapter;                 // 选项的适配器对象
    /**
     * Corner radius of 30 for the question image; it runs after CenterCrop in myOptions, so the
     * rounding fits the cropped picture.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);           // 加载图片的配置
    /**
     * Created once audio is prepared in playerStart, and cancelled before the next source is
     * loaded and in onDestroy.
     */
    public Timer timer;
    /**
     * Audio length as mm:ss text; set to "00:00" in initView and overwritten once a source is
     * prepared.
     */
    public String musicLength;
    /**
     * Built in initView before the first audio preparation, because both prepared listeners format
     * the duration with it.
     */
    public SimpleDateFormat format;
    /**
     * Shared player for the question audio; getAudioTime and playerStart may swap in a new
     * instance, so listeners are attached to the current one after each swap.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public AnimationDrawable animationDrawable;
    /**
     * Reset to false at the start of playerStart and set to true by the completion listener.
     */
    public boolean isOver = false; //标记是否播放完了语音

    /**
     * Puts the bean under ARG_PARAM1 and the display number under "num"; onCreate reads both back,
     * so they survive the system recreating the fragment.
     */
    public static Fragment newInstance(ExaminationBean bean, int num) {
        Fragment fragment = new ReadExaminationOverTextToImageFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, bean);
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }


    // 布置视频播放
    private void setVideoPlayer(String videoUrl, int position) {
        // 加在这里,视频就可以拖到指定位置开始播放了
        VideoOptionModel videoOption = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
        // The option list is handed to the GSYVideoManager singleton rather than to this player
        // view.
        List<VideoOptionModel> list = new ArrayList<>();
        list.add(videoOption);
        GSYVideoManager.instance().setOptionModelList(list);

        // The position becomes the seek-at-start option. It is only added
        // when it is not 0, and the whole list is set again so that accurate seek stays in it.
        if (position != 0) {
            videoOption = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "seek-at-start", position);
            list.add(videoOption);
            GSYVideoManager.instance().setOptionModelList(list);
        }
        //增加封面
        ImageView imageView = new ImageView(getmContext());
        // The cover shown as the thumbnail is a fixed drawable, center-cropped, not a frame from
        // the video.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.xue_bofang_zhanshi);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.GONE);

        //外部辅助的旋转，帮助全屏
        if (orientationUtils != null) {
            // Each call replaces orientationUtils, so the old listener is released first;
            // setVideoPlayer runs again from onClickStartIcon, and without this a stale listener
            // would keep reacting to rotation.
            orientationUtils.releaseListener();
        }
        orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);

        // build applies every setting to videoPlayer; rotation follows the system and landscape is
        // locked once full screen opens.
        new GSYVideoOptionBuilder()
                .setThumbImageView(imageView)
                .setIsTouchWiget(true)                  // 是否可以操作（上下左右滑动）
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)              // 根据系统的来控制转屏
                .setLockLand(true)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)            // 关闭全屏动画
                .setNeedLockFull(true)
                .setUrl(videoUrl)
                .setCacheWithPlay(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Device rotation is enabled only after the video is prepared, and only if
                        // the player rotates with the system, which the builder turned on.
                        orientationUtils.setEnable(videoPlayer.isRotateWithSystem());
                        //在播放器开始播放后就可以调用seek方法
                        if (videoPlayer.getGSYVideoManager().getPlayer() instanceof Exo2PlayerManager) {
                            ((Exo2PlayerManager) videoPlayer.getGSYVideoManager().getPlayer()).setSeekParameter(SeekParameters.NEXT_SYNC);
                        }
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        super.onClickStartIcon(url, objects);
                        // Tapping start rebuilds the whole player for the same url with no start
                        // offset, which also replaces orientationUtils.
                        setVideoPlayer(url, 0);
                    }

                    @Override
                    public void onClickStartError(String url, Object... objects) {
                        super.onClickStartError(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            // Hands orientation back to portrait after full screen is left.
                            orientationUtils.backToProtVideo();
                        }
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                    }

                })
                .setLockClickListener(new LockClickListener() {
                    @Override
                    public void onClick(View view, boolean lock) {
                        if (orientationUtils != null) {
                            // While the screen is locked, device rotation is ignored; unlocking
                            // enables it again.
                            orientationUtils.setEnable(!lock);
                        }
                    }
                }).build(videoPlayer);


        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The orientation is resolved before full screen opens; the two flags passed to
                // startWindowFullscreen cover the action bar and the status bar.
                orientationUtils.resolveByClick();

                videoPlayer.startWindowFullscreen(getActivity(), true, true);
            }
        });
    }


    // 获取语音的时间
    public void getAudioTime(String url) {
        // Only reads the duration: the player is released, rebuilt for url and prepared without
        // starting, and the prepared listener writes the length into audioTimeText. With format in
        // UTC, a duration of 83000 ms shows as "01:23"; in a UTC+05:30 zone it would read "31:23".
        if (mediaPlayer == null) {
            return;
        }
        try {
            // The old instance is released before the new one replaces the field, so it is not
            // leaked.
            mediaPlayer.release();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            mediaPlayer.setLooping(false);
        } catch (Exception e) {
            // On a bad url the error is only logged; the prepared listener below is still attached
            // to the new player.
            Log.d("cy", "播放器的playerStart方法出错");
        }
        mediaPlayer.setOnPreparedListener(mp -> {
            try {
                // Any exception here is swallowed, so the label keeps its previous text.
                musicLength = "" + format.format(mediaPlayer.getDuration());
                audioTimeText.setText(musicLength);
            } catch (Exception e) {

            }
        });

    }


    // 获取播放器当前是否处于播放状态
    public boolean getIsPlaying() {
        // playerStart uses this to choose between resetting a busy player and rebuilding an idle
        // one.
        return mediaPlayer.isPlaying();
    }


    @Override
    public int getContentViewId() {
        return R.layout.practice_read_text_to_image_fragment;
    }


    // 初始化视图
    @Override
    public void initView(View view) {
        // 分析当前的是什么类型，进行初始布置
        if (bean.getAppType() == 2) {
            titleText.setVisibility(View.VISIBLE);
            titlePlayButton.setVisibility(View.VISIBLE);
            practiceImage.setVisibility(View.GONE);
            audioLayout.setVisibility(View.GONE);
        } else if (bean.getAppType() == 4) {
            titleText.setVisibility(View.VISIBLE);
            titlePlayButton.setVisibility(View.VISIBLE);
            practiceImage.setVisibility(View.VISIBLE);
            audioLayout.setVisibility(View.GONE);
            // Loads the question image with the rounded center-crop options, showing a loading
            // drawable first and a failure drawable if the load fails.
            Glide.with(mContext)
                    .load(bean.getQuestionImg())
                    .apply(myOptions.placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb))
                    .into(practiceImage);
        } else if (bean.getAppType() == 6) {
            practiceImage.setVisibility(View.GONE);
            titleText.setVisibility(View.GONE);
            titlePlayButton.setVisibility(View.GONE);
            audioLayout.setVisibility(View.VISIBLE);
        } else if (bean.getAppType() == 8) {
            practiceImage.setVisibility(View.VISIBLE);
            titleText.setVisibility(View.GONE);
            titlePlayButton.setVisibility(View.GONE);
            audioLayout.setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(bean.getQuestionImg())
                    .apply(myOptions.placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb))
                    .into(practiceImage);
        }

        titleText.setText(bean.getQuestionName());
        zqdaText.setText(bean.getOptionSuccess());
        dajxText.setText(bean.getAnalysis());
        titleNumText.setText(num + ".");

        // Clearing first stops options from doubling if initView runs again; empty options are
        // skipped, so a question with only A and B fills a single grid row.
        optionList.clear();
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

        // 选项区使用两列的网格布局
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2) {
        };
        myRecyclerView.setLayoutManager(layoutManager);
        adapter = new ExaminationOverImageExaminationAdapter(optionList, getContext(), bean);
        myRecyclerView.setAdapter(adapter);

        // Runs before the branches below, even when the video address is empty or the player is
        // hidden. With 0, no seek-at-start option is added.
        setVideoPlayer(bean.getVideoUrl(), 0);
        // The correct answer and the explanation show when no answer was recorded or when the
        // recorded answer differs from the correct one. For a match, such as "B" against "B", none
        // of these views are touched. The video row shows and starts only when a video url is
        // present.
        if (TextUtils.isEmpty(bean.getUserSelection())) {
            zqdaText.setVisibility(View.VISIBLE);
            zqdaTitle.setVisibility(View.VISIBLE);
            dajxTitle.setVisibility(View.VISIBLE);
            dajxText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean.getVideoUrl())) {
                spjxTitle.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.VISIBLE);
                videoPlayer.startPlayLogic();
            }
        } else {
            if (!bean.getUserSelection().equals(bean.getOptionSuccess())) {
                zqdaText.setVisibility(View.VISIBLE);
                zqdaTitle.setVisibility(View.VISIBLE);
                dajxTitle.setVisibility(View.VISIBLE);
                dajxText.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(bean.getVideoUrl())) {
                    spjxTitle.setVisibility(View.VISIBLE);
                    videoPlayer.setVisibility(View.VISIBLE);
                    videoPlayer.startPlayLogic();
                }
            }
        }

        // These must be set before getAudioTime, whose prepared listener formats the duration with
        // format.
        musicLength = "00:00";
        format = new SimpleDateFormat("mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The button's drawable must be an AnimationDrawable, or this cast throws.
        animationDrawable = (AnimationDrawable) translatePlayButton.getDrawable();
        // Prepares the question audio only to show its length; playback waits for a tap on the
        // audio row.
        getAudioTime(bean.getQuestionAudio());
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.titlePlayButton)
    public void onClick() {
        speak(bean.getQuestionName(), true);
    }

    @OnClick(R.id.audioLayout)
    public void onClicks() {
        // The question audio url is passed each time, so when it is not empty a tap reloads and
        // replays from the start instead of resuming.
        playerStart(bean.getQuestionAudio());
    }

    /**
     * The last non-empty url given to playerStart.
     */
    public String scenicVoiceAddr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity becomes the context here, before initView uses it for Glide.
        mContext = getActivity();
        if (getArguments() != null) {
            bean = (ExaminationBean) getArguments().getSerializable(ARG_PARAM1);
            num = getArguments().getInt("num");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers the case where the binding's unbind has already set videoPlayer to
        // null.
        if (videoPlayer != null) {
            Log.d("cy", "我进来了!!!");
            videoPlayer.onVideoReset();
        }
        stopSpeak();
        // Stop followed by release ends the shared player; nothing may call it after this.
        mediaPlayer.stop();
        mediaPlayer.release();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        // Cancelling stops the 50 ms schedule from running on after the fragment is gone.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onStop() {
        // Leaving the screen resets the video and stops audio, but the player is kept rather than
        // released, since onStop can be followed by a restart.
        if (videoPlayer != null) {
            videoPlayer.onVideoReset();
        }
        stopSpeak();
        mediaPlayer.stop();
        super.onStop();
    }

    public void playerPause() {
        // Paused audio resumes through playerStart with an empty url, which calls start without
        // loading the source again.
        mediaPlayer.pause();
    }

    public void playerStart(String url) {

        // isOver is cleared even when the method returns early below.
        isOver = false;
        if (mediaPlayer == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {  // 这里是为了判断是否话能够直接继续播放
            mediaPlayer.start();
        } else {
            scenicVoiceAddr = url;
            // Any timer from the previous track is cancelled before the new source is loaded.
            if (timer != null) {
                timer.cancel();
            }
            // A playing player is stopped, reset and reused; otherwise it is released and a fresh
            // instance takes the field.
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
        // Listeners go on whichever instance now sits in the field after the swap above. Once it
        // is prepared, playback starts, the button animation restarts from its first frame, the
        // length label updates, and a timer is scheduled every 50 ms from now.
        mediaPlayer.setOnPreparedListener(mp -> {
            mediaPlayer.start();
            // The drawable is read again because the completion listener replaces it with a new
            // one.
            animationDrawable = (AnimationDrawable) translatePlayButton.getDrawable();
            animationDrawable.stop();
            animationDrawable.start();
            musicLength = "" + format.format(mediaPlayer.getDuration());
            audioTimeText.setText(musicLength);
            timer = new Timer();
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
                           }, 0,
                    50);

        });
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.d("cy", "我报错了");
            return true;
        });
        // Completion puts a new anim_voice_black drawable on the button, which ends the visible
        // animation; playerStart's prepared listener picks that drawable up next time.
        mediaPlayer.setOnCompletionListener(mp -> {
            isOver = true;
            Log.d("cy", "播放完毕");
            translatePlayButton.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.anim_voice_black, null));
        });
    }

    public void playerStop() {
        mediaPlayer.stop();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the hidden case acts. This can run before initView, while animationDrawable is
        // still null; the catch prints and absorbs that failure.
        if (!isVisibleToUser) {
            try {
                if (videoPlayer != null) {
                    videoPlayer.onVideoReset();
                }
                stopSpeak();
                mediaPlayer.stop();
                animationDrawable.stop();
                translatePlayButton.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.anim_voice_black, null));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
