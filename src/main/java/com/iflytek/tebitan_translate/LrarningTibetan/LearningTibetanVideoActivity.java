package com.iflytek.tebitan_translate.LrarningTibetan;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.view.AudioSampleVideo;
import com.iflytek.tebitan_translate.view.LearningVoiceButton;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import studio.zewei.willy.animationratingbar.AnimationRatingBar;

//视频跟读：课程视频、原文与译文、跟读评分
public class LearningTibetanVideoActivity extends BaseActivity {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.cancelButton)
    public TextView cancelButton;
    @BindView(R.id.titleText)
    public TextView titleText;
    @BindView(R.id.userButton)
    public ImageView userButton;
    @BindView(R.id.humanTranslationUserButton)
    public ImageView humanTranslationUserButton;
    @BindView(R.id.completeButton)
    public TextView completeButton;
    @BindView(R.id.video_player)
    public StandardGSYVideoPlayer videoPlayer;
    @BindView(R.id.tdlLayout)
    public LinearLayout tdlLayout;
    @BindView(R.id.gdLayout)
    public LinearLayout gdLayout;
    @BindView(R.id.xyjLayout)
    public LinearLayout xyjLayout;
    @BindView(R.id.ltlText)
    public TextView ltlText;
    @BindView(R.id.ltlLayout)
    public RelativeLayout ltlLayout;
    @BindView(R.id.lkyText)
    public TextView lkyText;
    @BindView(R.id.lkyLayout)
    public RelativeLayout lkyLayout;
    @BindView(R.id.bottomText)
    public TextView bottomText;
    @BindView(R.id.originalText)
    public TextView originalText;
    @BindView(R.id.line1)
    public View line1;
    @BindView(R.id.translationText)
    public TextView translationText;
    @BindView(R.id.showAndGoneButton)
    public ImageView showAndGoneButton;
    @BindView(R.id.tdlImage)
    public ImageView tdlImage;
    @BindView(R.id.ratingBar)
    public AnimationRatingBar ratingBar;
    @BindView(R.id.tipsText)
    public TextView tipsText;
    @BindView(R.id.translatePlayButton)
    public ImageView translatePlayButton;
    @BindView(R.id.scoreLayout)
    public ConstraintLayout scoreLayout;
    @BindView(R.id.audio_player)
    public AudioSampleVideo audioPlayer;
    @BindView(R.id.rl_player)
    public RelativeLayout rlPlayer;
    @BindView(R.id.learningVoiceButton)
    public LearningVoiceButton btnVoice;
    @BindView(R.id.translationLayout)
    public ConstraintLayout translationLayout;
    @BindView(R.id.text1)
    public TextView text1;
    @BindView(R.id.line2)
    public View line2;
    @BindView(R.id.myFollowUpText)
    public TextView myFollowUpText;
    @BindView(R.id.ltlOtherLayout)
    public LinearLayout ltlOtherLayout;
    @BindView(R.id.bottomLayout)
    public LinearLayout bottomLayout;
    @BindView(R.id.translationPlayButton)
    public ImageView translationPlayButton;
    @BindView(R.id.originalPlayButton)
    public ImageView originalPlayButton;
    @BindView(R.id.ltlImage)
    public ImageView ltlImage;
    @BindView(R.id.detailLayout)
    public ConstraintLayout detailLayout;
    @BindView(R.id.buttonLayout)
    public LinearLayout buttonLayout;

    @Override
    public int initLayout() {
        return R.layout.activity_learning_tibetan_video;
    }

    @Override
    public void initView() {
        videoPlayer.setUp(getString(R.string.lesson_video_url), false, "");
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

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.backButton:
                finishActivity();
                break;
            //显示/隐藏译文
            case R.id.showAndGoneButton:
                translationText.setVisibility(translationText.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            //播放原文视频
            case R.id.originalPlayButton:
                videoPlayer.startPlayLogic();
                break;
        }
    }
}
