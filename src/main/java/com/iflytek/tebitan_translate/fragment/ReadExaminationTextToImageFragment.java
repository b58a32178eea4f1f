package com.iflytek.tebitan_translate.fragment;

import android.content.ContentValues;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iflytek.tebitan_translate.LrarningTibetan.ExaminationDetailActivity;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.ExaminationImageExaminationAdapter;
import com.iflytek.tebitan_translate.bean.ExaminationBean;
import com.iflytek.tebitan_translate.bean.PracticeOptionBean;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.litepal.LitePal;

// 考试中的一道图片选项题：选中即存下答案（交卷前可改），不显示对错和解析
public class ReadExaminationTextToImageFragment extends BaseFragment {
    public static final String ARG_PARAM1 = "param1";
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
    @BindView(R.id.translatePlayButton)
    public ImageView translatePlayButton;
    @BindView(R.id.audioTimeText)
    public TextView audioTimeText;
    @BindView(R.id.audioLayout)
    public ConstraintLayout audioLayout;

    public ExaminationBean bean;
    public int num;
    public List<PracticeOptionBean> optionList = new ArrayList<>();
    public BaseQuickAdapter adapter;
    public MediaPlayer mediaPlayer;
    public Handler handler = new Handler(Looper.getMainLooper());
    public RoundedCorners roundedCorners = new RoundedCorners(30);
    public RequestOptions myOptions = new RequestOptions().transforms(new CenterCrop(), roundedCorners);

    public static Fragment newInstance(ExaminationBean bean, int num) {
        return withArguments(new ReadExaminationTextToImageFragment(), bean, num);
    }

    public static Fragment withArguments(Fragment fragment, ExaminationBean bean, int num) {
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
            bean = (ExaminationBean) getArguments().getSerializable(ARG_PARAM1);
            num = getArguments().getInt("num");
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.practice_read_text_to_image_fragment;
    }

    /**
     * 图片选项两列排列
     */
    public BaseQuickAdapter createAdapter() {
        myRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        return new ExaminationImageExaminationAdapter(optionList, getContext(), bean);
    }

    @Override
    public void initView(View view) {
        // appType 5–8 是听音题（题干是音频），3、4、7、8 带题目图片
        boolean audio = bean.getAppType() >= 5;
        boolean image = bean.getAppType() == 3 || bean.getAppType() == 4 || bean.getAppType() == 7 || bean.getAppType() == 8;
        titleText.setVisibility(audio ? View.GONE : View.VISIBLE);
        titlePlayButton.setVisibility(audio ? View.GONE : View.VISIBLE);
        audioLayout.setVisibility(audio ? View.VISIBLE : View.GONE);
        practiceImage.setVisibility(image ? View.VISIBLE : View.GONE);
        if (image) {
            Glide.with(getmContext()).load(bean.getQuestionImg()).apply(myOptions.placeholder(R.drawable.lianxi_daquest_jiazaiz).error(R.drawable.lianxi_daquest_jiazaisb)).into(practiceImage);
        }
        //考试中不显示正确答案、解析和视频
        for (View hidden : new View[]{zqdaTitle, zqdaText, dajxTitle, dajxText, spjxTitle, videoPlayer}) {
            hidden.setVisibility(View.GONE);
        }
        titleText.setText(bean.getQuestionName());
        titleNumText.setText(num + ".");
        audioTimeText.setText("00:00");
        optionList.clear();
        for (String option : new String[]{bean.getOptionA(), bean.getOptionB(), bean.getOptionC(), bean.getOptionD()}) {
            if (!TextUtils.isEmpty(option)) {
                optionList.add(new PracticeOptionBean(option, bean.getPracticeId()));
            }
        }
        adapter = createAdapter();
        adapter.setOnItemClickListener((adapter, itemView, position) -> select(position));
        myRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    /**
     * 选中一项：存下答案，标出所选，400ms 后翻到下一题
     */
    public void select(int position) {
        bean.setUserSelection(String.valueOf((char) ('A' + position)));
        ContentValues values = new ContentValues();
        values.put("userSelection", bean.getUserSelection());
        LitePal.getDatabase().update("ExaminationBean", values, "id=?", new String[]{bean.getId() + ""});
        adapter.notifyDataSetChanged();
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            if (getActivity() instanceof ExaminationDetailActivity) {
                ((ExaminationDetailActivity) getActivity()).nextPractice();
            }
        }, 400);
    }

    @OnClick(R.id.titlePlayButton)
    public void onClick() {
        speak(bean.getQuestionName(), true);
    }

    //播放题目音频，播放时图标动画
    @OnClick(R.id.audioLayout)
    public void onClicks() {
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(bean.getQuestionAudio());
            mediaPlayer.setOnPreparedListener(mp -> {
                SimpleDateFormat format = new SimpleDateFormat("mm:ss");
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                audioTimeText.setText(format.format(mp.getDuration()));
                mp.start();
                if (translatePlayButton.getDrawable() instanceof AnimationDrawable) {
                    ((AnimationDrawable) translatePlayButton.getDrawable()).start();
                }
            });
            mediaPlayer.setOnCompletionListener(mp -> stopAnimation());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.d("cy", "题目音频无法播放");
        }
    }

    public void stopAnimation() {
        if (translatePlayButton != null && translatePlayButton.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) translatePlayButton.getDrawable()).stop();
        }
    }

    public void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        stopAnimation();
    }

    @Override
    public void onStop() {
        releasePlayer();
        stopSpeak();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        releasePlayer();
    }

    //翻走时停止音频和朗读
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser && isOk) {
            releasePlayer();
            stopSpeak();
        }
    }
}
