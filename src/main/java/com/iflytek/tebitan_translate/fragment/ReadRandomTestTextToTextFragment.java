/*
 * Shows one random-test question as text with up to four text options, checks the tapped option
 * against the bean's correct letter, and reports the result to the hosting
 * PracticeRandomTestDetailActivity. newInstance packs the question and its number into the
 * arguments, onCreate unpacks them and caches the host, and the initView override fills the views,
 * builds the option list and adapter, and prepares the explanation video. A correct tap is counted
 * at once, and after a 400 ms pause the Handler asks the host for the next question. A wrong tap
 * is counted and reveals the answer, the analysis and, if there is a video URL, the video. The
 * chosen letter is stored on the shared bean, and the stop, destroy and hide callbacks reset the
 * player and stop speech.
 */
package com.iflytek.tebitan_translate.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.iflytek.tebitan_translate.LrarningTibetan.PracticeRandomTestDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.TextPracticeAdapter;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import utils.ACache;
import utils.CommonUtils;

public class ReadRandomTestTextToTextFragment extends BaseFragment {
    /**
     * Bundle key for the serialized question. onCreate must read the same key, and the number is
     * stored separately under "num".
     */
    public static final String ARG_PARAM1 = "param1";
    public View view;
    public Context mContext;
    @BindView(R.id.video_player)
    public StandardGSYVideoPlayer videoPlayer;
    @BindView(R.id.titleLayout)
    public ConstraintLayout titleLayout;
    @BindView(R.id.titleNumText)
    public TextView titleNumText;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.titlePlayButton)
    public ImageView titlePlayButton;
    @BindView(R.id.practiceImage)
    public ImageView practiceImage;
    @BindView(R.id.spjxTitle)
    public TextView spjxTitle;

    //    OrientationUtils在不使用旋转屏幕的情况下可忽略
    public OrientationUtils orientationUtils;

    @BindView(R.id.myRecyclerView)
    public RecyclerView myRecyclerView;
    public TextPracticeAdapter adapter;
    /**
     * Backs the adapter directly. initView clears it before refilling, so a rebuilt view does not
     * show the options twice.
     */
    public List<PracticeOptionBean> optionList = new ArrayList<>();

    /**
     * The question being shown. The option handler writes the user's letter into it, and the same
     * object is passed to the host's correctPlus or errorPlus.
     */
    public UserPracticeBean bean;
    public int num;
    public PracticeRandomTestDetailActivity practiceDetailActivity;


    @BindView(R.id.zqdaTitle)
    public TextView zqdaTitle;
    @BindView(R.id.zqdaText)
    public TextView zqdaText;
    @BindView(R.id.dajxTitle)
    public TextView dajxTitle;
    @BindView(R.id.dajxText)
    public TextView dajxText;


    /**
     * Glide runs these transforms in order: the image is center-cropped first, then its corners
     * are rounded with a radius of 30 px.
     */
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().
            transforms(new CenterCrop(), roundedCorners);

    /**
     * Creates the fragment for the given practice question.
     *
     * @param bean the practice question.
     * @param num  the question number shown in the title.
     * @return A new instance of fragment ReadRandomTestTextToTextFragment.
     */
    public static Fragment newInstance(UserPracticeBean bean, int num) {
        Fragment fragment = new ReadRandomTestTextToTextFragment();

        Bundle args = new Bundle();
        // putSerializable compiles only because UserPracticeBean is Serializable. onCreate reads
        // it back with getSerializable under the same key.
        args.putSerializable(ARG_PARAM1, bean);
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {

        return R.layout.practice_read_text_to_text_fragment;
    }

    /**
     * A Handler built with no Looper argument uses the Looper of the thread that creates the
     * fragment. The worker thread's message is therefore handled there, and nextPractice runs on
     * that thread rather than on the worker. The message content is ignored.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            practiceDetailActivity.nextPractice();
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        if (getArguments() != null) {
            bean = (UserPracticeBean) getArguments().getSerializable(ARG_PARAM1);
            num = getArguments().getInt("num");

        }
        // The cast fails with ClassCastException if the fragment is hosted by any other activity.
        // Both answer paths and the Handler depend on this reference.
        practiceDetailActivity = (PracticeRandomTestDetailActivity) getActivity();
    }

    /**
     * Sets up the explanation player for videoUrl. A non-zero seekTime makes playback start at
     * that offset. Clicking the start icon calls this method again, so each call releases the
     * previous OrientationUtils listener before creating a new one.
     */
    private void setVideoPlayer(String videoUrl, int seekTime) {
        List<VideoOptionModel> optionList = new ArrayList<>();
        optionList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1));
        // The local list hides the optionList field. Accurate seek is always registered, and the
        // list is registered again below only when a start offset is added.
        GSYVideoManager.instance().setOptionModelList(optionList);

        // A value of 0 means play from the start, so no seek-at-start option is added.
        if (seekTime != 0) {
            optionList.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "seek-at-start", seekTime));
            GSYVideoManager.instance().setOptionModelList(optionList);
        }
        ImageView imageView = new ImageView(getmContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.xue_bofang_zhanshi);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        orientationUtils = new OrientationUtils(getActivity(), videoPlayer);
        //不需要屏幕旋转
        orientationUtils.setEnable(false);
        new GSYVideoOptionBuilder()
                .setThumbImageView(imageView)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setLockLand(true)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setUrl(videoUrl)
                .setCacheWithPlay(false)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(videoPlayer.isRotateWithSystem());
                        // This only applies when the Exo2 backend is active; it sets seeks to snap
                        // to the next sync frame. The IJK options above only affect the IJK
                        // player.
                        if (videoPlayer.getGSYVideoManager().getPlayer() instanceof Exo2PlayerManager) {
                            ((Exo2PlayerManager) videoPlayer.getGSYVideoManager().getPlayer()).setSeekParameter(SeekParameters.NEXT_SYNC);
                        }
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
                    public void onClickStartError(String url, Object... objects) {
                        super.onClickStartError(url, objects);
                    }

                    @Override
                    public void onClickStartIcon(String url, Object... objects) {
                        super.onClickStartIcon(url, objects);
                        // Rebuilds the player setup for the same URL with no start offset.
                        setVideoPlayer(url, 0);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                if (orientationUtils != null) {
                    // When the screen is locked, rotation is disabled; unlocking turns it back on.
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(videoPlayer);
        // Replaces the builder's fullscreen handling. It uses orientationUtils, which must already
        // be set, and that holds because it is assigned earlier in this method.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
                videoPlayer.startWindowFullscreen(getActivity(), true, true);
            }
        });
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {
        // Type 1 hides the image and type 3 loads questionImg with rounded corners, a placeholder
        // and an error image. For any other type the image keeps the visibility set in the layout.
        if (bean.getAppType() == 1) {
            practiceImage.setVisibility(View.GONE);
        } else if (bean.getAppType() == 3) {
            practiceImage.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(bean.getQuestionImg()).apply(myOptions.placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb)).into(practiceImage);
        }
        titleText.setText(bean.getQuestionName());
        //正确答案
        zqdaText.setText(bean.getOptionSuccess());
        dajxText.setText(bean.getAnalysis());
        // For example, num 3 shows as "3.".
        titleNumText.setText(num + ".");
        // Options with empty text are skipped, so the list holds 0 to 4 items in A–D order. The
        // substring(0, 1) in the option play handler depends on this filter, because empty content
        // is never listed.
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
        //初始化RecyclerView展示选项
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        myRecyclerView.setLayoutManager(manager);
        // The adapter receives the bean as well as the option list.
        adapter = new TextPracticeAdapter(optionList, getContext(), bean);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ACache mCache = ACache.get(getmContext());
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String data = sdf.format(new Date());
                TextView optionTypeText = (TextView) adapter.getViewByPosition(myRecyclerView, position, R.id.optionTypeText);
                String optionType = "";
                // The letter is taken from the row position, so row 0 is "A" and row 3 is "D". Any
                // position beyond 3 leaves an empty string, which cannot match a correct answer.
                if (position == 0) {
                    optionType = "A";
                } else if (position == 1) {
                    optionType = "B";
                } else if (position == 2) {
                    optionType = "C";
                } else if (position == 3) {
                    optionType = "D";
                }
                //记录用户选择选项
                bean.setUserSelection(optionType);

                //答案正确
                if (optionType.equals(bean.getOptionSuccess())) {
                    // A match requires getOptionSuccess to hold the letter itself, such as "B",
                    // and not the option text.
                    optionTypeText.setBackground(getResources().getDrawable(R.drawable.option_text_shape_correct));
                    optionTypeText.setTextColor(getResources().getColor(R.color.white));
                    //停留400ms后转向下一题
                    new Thread(() -> {
                        try {
                            Thread.sleep(400);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // arg1 is set, but handleMessage does not read it; any message moves to
                        // the next question.
                        Message message = new Message();
                        message.arg1 = 1;
                        handler.sendMessage(message);
                    }).start();
                    // This runs right away on the UI thread, before the 400 ms delay ends, so the
                    // host counts the answer before it moves on.
                    practiceDetailActivity.correctPlus(bean);
                } else {
                    //答案错误，展示各个字段，使其可见，（正确答案，答案解析，视频解析）
                    optionTypeText.setBackground(getResources().getDrawable(R.drawable.option_text_shape_error));
                    optionTypeText.setTextColor(getResources().getColor(R.color.white));
                    // The correct answer and analysis titles and texts are revealed. The video row
                    // is revealed only when there is a URL, because setVideoPlayer was also given
                    // an empty URL for questions without one.
                    zqdaText.setVisibility(View.VISIBLE);
                    zqdaTitle.setVisibility(View.VISIBLE);
                    dajxTitle.setVisibility(View.VISIBLE);
                    dajxText.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(bean.getVideoUrl())) {
                        spjxTitle.setVisibility(View.VISIBLE);
                        videoPlayer.setVisibility(View.VISIBLE);
                        videoPlayer.startPlayLogic();
                    }
                    practiceDetailActivity.errorPlus(bean);
                }
                //清除此监听事件，防止用户回答后再更改答项
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    }
                });
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // This local bean is the tapped option, not the question field of the same name.
                PracticeOptionBean bean = (PracticeOptionBean) adapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.optionPlayButton:
                        // The second argument to speak is true when CommonUtils.isChinese reports
                        // that the first character of the option text is Chinese. An empty option
                        // text would make substring throw here.
                        if (CommonUtils.isChinese(bean.getOptionContent().substring(0, 1))) {
                            speak(bean.getOptionContent(), true);
                        } else {
                            speak(bean.getOptionContent(), false);
                        }
                        break;
                }
            }
        });
        myRecyclerView.setAdapter(adapter);
        // Called for every question, even when there is no video URL. The player stays hidden
        // until a wrong answer reveals it.
        setVideoPlayer(bean.getVideoUrl(), 0);

        // A stored selection means the question was answered before. The options are locked with a
        // no-op listener, and after a wrong answer the same explanation views are shown as in the
        // live wrong-answer path.
        if (!TextUtils.isEmpty(bean.getUserSelection())) {
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                }
            });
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


    }

    @OnClick(R.id.titlePlayButton)
    public void onClick() {
        // The question text is always spoken with the flag set to true, with no language check as
        // there is for options.
        speak(bean.getQuestionName(), true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The views may be null here if the binding has already been cleared, hence the check
        // before resetting.
        if(videoPlayer != null){
            Log.d("cy","我进来了!!!");
            videoPlayer.onVideoReset();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        stopSpeak();
    }


    @Override
    public void onStop() {
        // The player is reset and speech stopped before super.onStop, so leaving the screen stops
        // audio.
        if (videoPlayer != null){
           videoPlayer.onVideoReset();

        }
        stopSpeak();
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the pager hides this page, video and speech are stopped. This can happen before
        // views are bound, so the player is null-checked, and any exception is printed rather than
        // thrown.
        if (!isVisibleToUser) {
            try {
                if(videoPlayer != null){
                    videoPlayer.onVideoReset();
                }
                stopSpeak();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
