package com.iflytek.tebitan_translate.fragment;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.SeekParameters;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.LrarningTibetan.PracticeDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.TextPracticeAdapter;
import com.iflytek.tebitan_translate.bean.ErrorPracticeBean;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.iflytek.tebitan_translate.bean.UserPracticeBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.litepal.LitePal;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import utils.CommonUtils;

/**
 * 等级练习的一道文字选项题：点选即作答并存入题库（答错记入错题本），答对 400ms 后翻到下一题，答错显示正确答案、解析和视频解析
 */
public class ReadTextToTextFragment extends BaseFragment {
    public static final String ARG_PARAM1 = "param1";
    public Context mContext;
    public StandardGSYVideoPlayer videoPlayer;
    public TextView titleNumText;
    public TextView titleText;
    public ImageView titlePlayButton;
    public ConstraintLayout titleLayout;
    public ImageView practiceImage;
    public TextView spjxTitle;
    public RecyclerView myRecyclerView;
    public TextView zqdaTitle;
    public TextView zqdaText;
    public TextView dajxTitle;
    public TextView dajxText;

    public OrientationUtils orientationUtils;
    public BaseQuickAdapter adapter;
    public List<PracticeOptionBean> optionList = new ArrayList<>();
    public UserPracticeBean bean;
    public int num;
    public Handler handler = new Handler(Looper.getMainLooper());

    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public static Fragment newInstance(UserPracticeBean bean, int num) {
        return withArguments(new ReadTextToTextFragment(), bean, num);
    }

    public static Fragment withArguments(Fragment fragment, UserPracticeBean bean, int num) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, bean);
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getActivity();
        if (getArguments() != null) {
            bean = (UserPracticeBean) getArguments().getSerializable(ARG_PARAM1);
            num = getArguments().getInt("num");
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.practice_read_text_to_text_fragment;
    }

    /**
     * 选项列表：文字选项一行一个，可朗读
     */
    public BaseQuickAdapter createAdapter() {
        myRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        TextPracticeAdapter textAdapter = new TextPracticeAdapter(optionList, getContext(), bean);
        textAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            String content = ((PracticeOptionBean) adapter.getData().get(position)).getOptionContent();
            speak(content, CommonUtils.isChinese(content.substring(0, 1)));
        });
        return textAdapter;
    }

    @Override
    public void initView(View view) {
        videoPlayer = view.findViewById(R.id.video_player);
        titleNumText = view.findViewById(R.id.titleNumText);
        titleText = view.findViewById(R.id.titleText);
        titlePlayButton = view.findViewById(R.id.titlePlayButton);
        titleLayout = view.findViewById(R.id.titleLayout);
        practiceImage = view.findViewById(R.id.practiceImage);
        spjxTitle = view.findViewById(R.id.spjxTitle);
        myRecyclerView = view.findViewById(R.id.myRecyclerView);
        zqdaTitle = view.findViewById(R.id.zqdaTitle);
        zqdaText = view.findViewById(R.id.zqdaText);
        dajxTitle = view.findViewById(R.id.dajxTitle);
        dajxText = view.findViewById(R.id.dajxText);
        //朗读题目
        titlePlayButton.setOnClickListener(v -> speak(bean.getQuestionName(), true));
        // appType 1、2 没有题目图片，3、4 有
        if (bean.getAppType() == 1 || bean.getAppType() == 2) {
            practiceImage.setVisibility(View.GONE);
        } else {
            practiceImage.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(bean.getQuestionImg()).apply(myOptions.placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb)).into(practiceImage);
        }
        titleText.setText(bean.getQuestionName());
        zqdaText.setText(bean.getOptionSuccess());
        dajxText.setText(bean.getAnalysis());
        titleNumText.setText(num + ".");
        optionList.clear();
        for (String option : new String[]{bean.getOptionA(), bean.getOptionB(), bean.getOptionC(), bean.getOptionD()}) {
            if (!TextUtils.isEmpty(option)) {
                optionList.add(new PracticeOptionBean(option, bean.getPracticeId()));
            }
        }
        adapter = createAdapter();
        setVideoPlayer(bean.getVideoUrl());
        //已经答过的题不能再改
        if (TextUtils.isEmpty(bean.getUserSelection())) {
            adapter.setOnItemClickListener((adapter, itemView, position) -> answer(position));
        } else if (!bean.getUserSelection().equals(bean.getOptionSuccess())) {
            showAnalysis();
        }
        myRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    /**
     * 作答：记下 A–D，更新选项颜色，清除点击事件防止改答案
     */
    public void answer(int position) {
        adapter.setOnItemClickListener(null);
        bean.setUserSelection(String.valueOf((char) ('A' + position)));
        adapter.notifyDataSetChanged();
        boolean correct = bean.getUserSelection().equals(bean.getOptionSuccess());
        onAnswered(correct);
        if (correct) {
            //停留400ms后转向下一题
            handler.postDelayed(this::nextQuestion, 400);
        } else {
            showAnalysis();
        }
    }

    /**
     * 存下作答，答错的题记入错题本（同一题只留最近一次），再交给答题页计数
     */
    public void onAnswered(boolean correct) {
        String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        ContentValues values = new ContentValues();
        values.put("userSelection", bean.getUserSelection());
        values.put("practiceDate", date);
        LitePal.getDatabase().update("UserPracticeBean", values, "id=?", new String[]{bean.getId() + ""});
        if (!correct) {
            LitePal.deleteAll(ErrorPracticeBean.class, "userId=? and practiceId=?", bean.getUserId(), bean.getPracticeId() + "");
            ContentValues error = new ContentValues();
            error.put("userId", bean.getUserId());
            error.put("tikuType", bean.getTikuType());
            error.put("questionType", bean.getQuestionType());
            error.put("optionType", bean.getOptionType());
            error.put("questionName", bean.getQuestionName());
            error.put("questionImg", bean.getQuestionImg());
            error.put("optionA", bean.getOptionA());
            error.put("optionB", bean.getOptionB());
            error.put("optionC", bean.getOptionC());
            error.put("optionD", bean.getOptionD());
            error.put("userSelection", bean.getUserSelection());
            error.put("optionSuccess", bean.getOptionSuccess());
            error.put("videoId", bean.getVideoId());
            error.put("videoUrl", bean.getVideoUrl());
            error.put("analysis", bean.getAnalysis());
            error.put("practiceDate", date);
            error.put("practiceId", bean.getPracticeId());
            error.put("appType", bean.getAppType());
            error.put("questionLvId", bean.getQuestionLvId());
            error.put("questionLvName", bean.getQuestionLvName());
            LitePal.getDatabase().insert("ErrorPracticeBean", null, error);
        }
        if (getActivity() instanceof PracticeDetailActivity) {
            if (correct) {
                ((PracticeDetailActivity) getActivity()).correctPlus();
            } else {
                ((PracticeDetailActivity) getActivity()).errorPlus();
            }
        }
    }

    public void nextQuestion() {
        if (getActivity() instanceof PracticeDetailActivity) {
            ((PracticeDetailActivity) getActivity()).nextPractice();
        }
    }

    //答错时展示正确答案、答案解析和视频解析
    public void showAnalysis() {
        zqdaTitle.setVisibility(View.VISIBLE);
        zqdaText.setVisibility(View.VISIBLE);
        dajxTitle.setVisibility(View.VISIBLE);
        dajxText.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(bean.getVideoUrl())) {
            spjxTitle.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.startPlayLogic();
        }
    }

    private void setVideoPlayer(String videoUrl) {
        List<VideoOptionModel> list = new ArrayList<>();
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1));
        GSYVideoManager.instance().setOptionModelList(list);
        ImageView imageView = new ImageView(getmContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.xue_bofang_zhanshi);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.GONE);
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
                        if (videoPlayer.getGSYVideoManager().getPlayer() instanceof Exo2PlayerManager) {
                            ((Exo2PlayerManager) videoPlayer.getGSYVideoManager().getPlayer()).setSeekParameter(SeekParameters.NEXT_SYNC);
                        }
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        orientationUtils.backToProtVideo();
                    }
                })
                .setLockClickListener((view, lock) -> orientationUtils.setEnable(!lock))
                .build(videoPlayer);
        videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            orientationUtils.resolveByClick();
            videoPlayer.startWindowFullscreen(getActivity(), true, true);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (videoPlayer != null) {
            videoPlayer.onVideoReset();
        }
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        stopSpeak();
    }

    @Override
    public void onStop() {
        if (videoPlayer != null) {
            videoPlayer.onVideoReset();
        }
        stopSpeak();
        super.onStop();
    }

    //翻走时停止视频和朗读
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser && videoPlayer != null) {
            videoPlayer.onVideoReset();
            stopSpeak();
        }
    }
}
