package com.iflytek.tebitan_translate.organizationDepartment;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.BaseActivity;
import com.iflytek.tebitan_translate.bean.LearningZzbBean;
import com.iflytek.tebitan_translate.view.AudioSampleVideo;
import com.iflytek.tebitan_translate.view.LearningVoiceButton;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.litepal.LitePal;

import java.util.List;

import studio.zewei.willy.animationratingbar.AnimationRatingBar;
import utils.ShareUtils;

/**
 * 组织部专区--课程视频：打开的课程记为上次学习、正在观看，看完记为观看完成
 */
public class LearningTibetanVideoZzbActivity extends BaseActivity {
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
    @BindView(R.id.summaryOriginalTitle)
    public TextView summaryOriginalTitle;
    @BindView(R.id.summaryOriginalPlayButton)
    public ImageView summaryOriginalPlayButton;
    @BindView(R.id.summaryOriginalText)
    public TextView summaryOriginalText;
    @BindView(R.id.summaryLine1)
    public View summaryLine1;
    @BindView(R.id.summaryTranslationTitle)
    public TextView summaryTranslationTitle;
    @BindView(R.id.summaryTranslationPlayButton)
    public ImageView summaryTranslationPlayButton;
    @BindView(R.id.summaryTranslationText)
    public TextView summaryTranslationText;
    @BindView(R.id.summaryNextButton)
    public ImageView summaryNextButton;
    @BindView(R.id.summaryBottomLayout)
    public LinearLayout summaryBottomLayout;
    @BindView(R.id.summaryLayout)
    public ConstraintLayout summaryLayout;
    @BindView(R.id.detailLayout)
    public ConstraintLayout detailLayout;
    @BindView(R.id.shareButton)
    public ImageView shareButton;
    @BindView(R.id.rightView)
    public View rightView;
    @BindView(R.id.buttonLayout)
    public ViewGroup buttonLayout;

    public LearningZzbBean bean;

    @Override
    public int initLayout() {
        return R.layout.activity_learning_tibetan_video_zzb;
    }

    @Override
    public void initView() {
        int id = getIntent().getIntExtra("id", -1);
        List<LearningZzbBean> found = LitePal.where("id=?", String.valueOf(id)).find(LearningZzbBean.class);
        if (found.isEmpty()) {
            finishActivity();
            return;
        }
        bean = found.get(0);
        titleText.setText(bean.getMaterialMandarin());
        originalText.setText(bean.getMaterialMandarin());
        translationText.setText(bean.getMaterialTibetan());
        markLastLearning();
        videoPlayer.setUp(getString(R.string.lesson_video_url), false, bean.getMaterialMandarin());
        //看完记为观看完成
        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                ContentValues finished = new ContentValues();
                finished.put("videoType", 1);
                finished.put("videoProcess", 100);
                LitePal.getDatabase().update("LearningZzbBean", finished, "id=?", new String[]{String.valueOf(bean.getId())});
            }
        });
        videoPlayer.startPlayLogic();
    }

    /**
     * 这门课记为上次学习；还未观看的记为正在观看
     */
    public void markLastLearning() {
        SQLiteDatabase db = LitePal.getDatabase();
        ContentValues last = new ContentValues();
        last.put("isLastLearning", false);
        db.update("LearningZzbBean", last, "isLastLearning=?", new String[]{"1"});
        last.put("isLastLearning", true);
        if (bean.getVideoType() == 0) {
            last.put("videoType", 2);
        }
        db.update("LearningZzbBean", last, "id=?", new String[]{String.valueOf(bean.getId())});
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

    @OnClick({R.id.backButton, R.id.tdlLayout, R.id.gdLayout, R.id.xyjLayout, R.id.lkyLayout, R.id.showAndGoneButton,
            R.id.translatePlayButton, R.id.ltlOtherLayout, R.id.translationPlayButton, R.id.originalPlayButton,
            R.id.summaryOriginalPlayButton, R.id.summaryTranslationPlayButton, R.id.summaryBottomLayout, R.id.shareButton})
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
            case R.id.shareButton:
                ShareUtils shareUtils = new ShareUtils(this);
                shareUtils.setTitle(bean.getMaterialMandarin());
                shareUtils.setDesc(bean.getMaterialTibetan());
                shareUtils.setUrl("");
                shareUtils.share();
                break;
        }
    }
}
