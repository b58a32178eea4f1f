package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.ContentValues;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.TextPracticeZzbAdapter;
import com.iflytek.tebitan_translate.bean.ErrorPracticeZzbBean;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.iflytek.tebitan_translate.bean.UserPracticeZzbBean;
import com.iflytek.tebitan_translate.fragment.BaseFragment;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.litepal.LitePal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import utils.CommonUtils;

/**
 * 组织部专区练习的一道题（文字选项）。答题后记下用户的选择、答错的记入错题本，交给练习页计数、翻到下一题
 */
public class ReadTextToTextZzbFragment extends BaseFragment {
    public static final String ARG_PARAM1 = "param1";
    public UserPracticeZzbBean bean;
    public int num;
    public PracticeDetailZzbActivity practiceDetailActivity;
    public TextView titleNumText;
    public TextView titleText;
    public ImageView titlePlayButton;
    public ImageView practiceImage;
    public View audioLayout;
    public RecyclerView myRecyclerView;
    public TextView zqdaTitle;
    public TextView zqdaText;
    public TextView dajxTitle;
    public TextView dajxText;
    public TextView spjxTitle;
    public StandardGSYVideoPlayer videoPlayer;
    public BaseQuickAdapter<PracticeOptionBean, ?> adapter;
    public List<PracticeOptionBean> optionList = new ArrayList<>();
    public MediaPlayer mediaPlayer;
    public Handler handler = new Handler(Looper.getMainLooper());
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(30));

    public static Fragment newInstance(UserPracticeZzbBean bean, int num) {
        return withArguments(new ReadTextToTextZzbFragment(), bean, num);
    }

    static Fragment withArguments(Fragment fragment, UserPracticeZzbBean bean, int num) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, bean);
        args.putInt("num", num);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            bean = (UserPracticeZzbBean) getArguments().getSerializable(ARG_PARAM1);
            num = getArguments().getInt("num");
        }
        practiceDetailActivity = (PracticeDetailZzbActivity) getActivity();
    }

    @Override
    public int getContentViewId() {
        return R.layout.practice_read_text_to_text_fragment;
    }

    /**
     * 选项列表：文字选项
     */
    public BaseQuickAdapter<PracticeOptionBean, ?> optionAdapter() {
        myRecyclerView.setLayoutManager(new LinearLayoutManager(getmContext()));
        return new TextPracticeZzbAdapter(optionList, getmContext(), bean);
    }

    @Override
    public void initView(View view) {
        titleNumText = view.findViewById(R.id.titleNumText);
        titleText = view.findViewById(R.id.titleText);
        titlePlayButton = view.findViewById(R.id.titlePlayButton);
        practiceImage = view.findViewById(R.id.practiceImage);
        audioLayout = view.findViewById(R.id.audioLayout);
        myRecyclerView = view.findViewById(R.id.myRecyclerView);
        zqdaTitle = view.findViewById(R.id.zqdaTitle);
        zqdaText = view.findViewById(R.id.zqdaText);
        dajxTitle = view.findViewById(R.id.dajxTitle);
        dajxText = view.findViewById(R.id.dajxText);
        spjxTitle = view.findViewById(R.id.spjxTitle);
        videoPlayer = view.findViewById(R.id.video_player);

        titleNumText.setText(num + ".");
        titleText.setText(bean.getQuestionName());
        zqdaText.setText(bean.getOptionSuccess());
        dajxText.setText(bean.getAnalysis());
        // appType 1/2 文字题干，3/4 文字加图片，5/6 音频，7/8 音频加图片
        int questionForm = (bean.getAppType() - 1) / 2;
        boolean audio = questionForm >= 2;
        titleText.setVisibility(audio ? View.GONE : View.VISIBLE);
        titlePlayButton.setVisibility(audio ? View.GONE : View.VISIBLE);
        audioLayout.setVisibility(audio ? View.VISIBLE : View.GONE);
        if (questionForm == 1 || questionForm == 3) {
            practiceImage.setVisibility(View.VISIBLE);
            Glide.with(getmContext()).load(bean.getQuestionImg())
                    .apply(myOptions.placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb))
                    .into(practiceImage);
        } else {
            practiceImage.setVisibility(View.GONE);
        }
        videoPlayer.setUp(bean.getVideoUrl(), false, "");
        showAnalysis(false);

        // 空选项不显示
        optionList.clear();
        for (String option : new String[]{bean.getOptionA(), bean.getOptionB(), bean.getOptionC(), bean.getOptionD()}) {
            if (!TextUtils.isEmpty(option)) {
                optionList.add(new PracticeOptionBean(option, bean.getPracticeId()));
            }
        }
        adapter = optionAdapter();
        myRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, v, position) -> {
            String content = optionList.get(position).getOptionContent();
            speak(content, CommonUtils.isChinese(content.substring(0, 1)));
        });
        if (TextUtils.isEmpty(bean.getUserSelection())) {
            adapter.setOnItemClickListener((adapter, v, position) -> answer(position));
        } else if (!bean.getUserSelection().equals(bean.getOptionSuccess())) {
            //以前答错的题，展示答案和解析
            showAnalysis(true);
        }
        titlePlayButton.setOnClickListener(v -> speak(bean.getQuestionName(), true));
        audioLayout.setOnClickListener(v -> playAudio());
    }

    @Override
    public void initData() {
    }

    /**
     * 用户选择了第position个选项
     */
    public void answer(int position) {
        String optionType = String.valueOf((char) ('A' + position));
        bean.setUserSelection(optionType);
        boolean correct = optionType.equals(bean.getOptionSuccess());
        //记录用户的选择
        String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        ContentValues values = new ContentValues();
        values.put("userSelection", optionType);
        values.put("practiceDate", date);
        LitePal.getDatabase().update("UserPracticeZzbBean", values, "id=?", new String[]{String.valueOf(bean.getId())});
        //答错的题记入错题本（同一题只留最近一次），重练错题时不再记
        if (!correct && !(practiceDetailActivity instanceof WrongQuestionDetailZzbActivity)) {
            LitePal.deleteAll(ErrorPracticeZzbBean.class, "userId=? and practiceId=?", "" + bean.getUserId(), String.valueOf(bean.getPracticeId()));
            ContentValues error = new ContentValues();
            error.put("userId", bean.getUserId());
            error.put("tikuType", bean.getTikuType());
            error.put("questionLvId", bean.getQuestionLvId());
            error.put("questionLvName", bean.getQuestionLvName());
            error.put("questionType", bean.getQuestionType());
            error.put("optionType", bean.getOptionType());
            error.put("questionName", bean.getQuestionName());
            error.put("questionAudio", bean.getQuestionAudio());
            error.put("questionImg", bean.getQuestionImg());
            error.put("optionA", bean.getOptionA());
            error.put("optionB", bean.getOptionB());
            error.put("optionC", bean.getOptionC());
            error.put("optionD", bean.getOptionD());
            error.put("userSelection", optionType);
            error.put("optionSuccess", bean.getOptionSuccess());
            error.put("videoId", bean.getVideoId());
            error.put("videoUrl", bean.getVideoUrl());
            error.put("analysis", bean.getAnalysis());
            error.put("practiceDate", date);
            error.put("practiceId", bean.getPracticeId());
            error.put("appType", bean.getAppType());
            LitePal.getDatabase().insert("ErrorPracticeZzbBean", null, error);
        }
        //答过的题不能再改
        adapter.setOnItemClickListener(null);
        adapter.notifyDataSetChanged();
        practiceDetailActivity.setisOperation();
        if (correct) {
            //停留400ms后转向下一题
            handler.postDelayed(() -> practiceDetailActivity.nextPractice(), 400);
            practiceDetailActivity.correctPlus();
        } else {
            showAnalysis(true);
            practiceDetailActivity.errorPlus();
        }
    }

    /**
     * 正确答案、答案解析，有视频解析时一并显示
     */
    public void showAnalysis(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        zqdaTitle.setVisibility(visibility);
        zqdaText.setVisibility(visibility);
        dajxTitle.setVisibility(visibility);
        dajxText.setVisibility(visibility);
        int video = show && !TextUtils.isEmpty(bean.getVideoUrl()) ? View.VISIBLE : View.GONE;
        spjxTitle.setVisibility(video);
        videoPlayer.setVisibility(video);
        if (video == View.VISIBLE) {
            videoPlayer.startPlayLogic();
        }
    }

    /**
     * 播放题目录音
     */
    public void playAudio() {
        stopAudio();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(bean.getQuestionAudio());
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.d("cy", "题目录音播放失败");
        }
    }

    public void stopAudio() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onStop() {
        videoPlayer.onVideoReset();
        stopAudio();
        stopSpeak();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
