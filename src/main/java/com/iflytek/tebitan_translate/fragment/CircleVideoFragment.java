/*
 * Plays one video from a URL passed in the arguments and shows a text block below it that can be
 * expanded. newInstance stores the bean and URL; initView, called by BaseFragment after binding,
 * reads them, configures the player, fills the text, starts playback when visible and, after
 * layout, decides through the handler whether the expand control is shown. setUserVisibleHint
 * resumes or starts playback when the page is shown and pauses it when hidden. onDestroyView
 * resets the player and releases the orientation listener before the base class unbinds the views.
 */
package com.iflytek.tebitan_translate.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.SeekParameters;

import butterknife.BindView;
import butterknife.OnClick;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.bean.CircleVideoBean;
import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class CircleVideoFragment extends BaseFragment {

    /**
     * Argument key for the serialized bean; the URL is stored under "url".
     */
    public static final String ARG_PARAM1 = "param1";

    @BindView(R.id.video_player)
    public StandardGSYVideoPlayer videoPlayer;
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.shareButton)
    public ImageView shareButton;
    @BindView(R.id.zhankaiText)
    public TextView zhankaiText;
    @BindView(R.id.contextText)
    public TextView contextText;
    public String url;
    public CircleVideoBean bean;
    public Context mContext;
    //是否可见于前台
    public boolean isFragmentVisible;
    public boolean isPause;
    public boolean isPlay;
    public int orientation;

    /**
     * Flipped on each tap of the full-screen button.
     */
    public boolean isShow = true;
    public OrientationUtils orientationUtils;

    public static Fragment newInstance(CircleVideoBean circleVideoBean, String url) {
        Fragment fragment = new CircleVideoFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, circleVideoBean);
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These clicks reach this method through the generated view binding; share only shows a toast.
     */
    @OnClick({R.id.backButton, R.id.shareButton, R.id.zhankaiText})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButton:
                getActivity().finish();
                break;
            case R.id.shareButton:
                ToastUtils.showShortToast(getActivity(), "分享");
                break;
            case R.id.zhankaiText:
               // Expanding caps the text at 5 lines and hides the control; the link movement
               // method makes links clickable and lets the text scroll.
               contextText.setMovementMethod(LinkMovementMethod.getInstance());
               contextText.setMaxLines(5);
                zhankaiText.setVisibility(View.INVISIBLE);

                Log.d("cy", "行数:" + contextText.getLineCount());
                break;
        }
    }

    // 1：显示“展开”，2：隐藏“展开”
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    zhankaiText.setVisibility(View.VISIBLE);
                    break;

                case 2:
                    zhankaiText.setVisibility(View.INVISIBLE);
                    break;

            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onStart() {
        super.onStart();
    }



private void setVideoPlayer(String url,int currentposition) {
    // Accurate seeking is always requested; seek-at-start is added only for a nonzero position, so
    // initView's call with 0 sets only the first option. Options go to the shared GSYVideoManager
    // instance, not only to this player.
    VideoOptionModel accurateSeek = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
    List<VideoOptionModel> playerOptionList = new ArrayList<>();
    playerOptionList.add(accurateSeek);
    GSYVideoManager.instance().setOptionModelList(playerOptionList);
    if(currentposition !=0 ){
        VideoOptionModel seekAtStart = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "seek-at-start",  currentposition);
        playerOptionList.add(seekAtStart);
        // The list is set again so the manager gets both options, e.g. for position 5000 it holds
        // accurate seek plus seek-at-start 5000.
        GSYVideoManager.instance().setOptionModelList(playerOptionList);
    }
    //封面
    ImageView imageView = new ImageView(getActivity());
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    imageView.setImageResource(R.drawable.default_icon_selectlaglogo);

    videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
    videoPlayer.getBackButton().setVisibility(View.GONE);

    // OrientationUtils starts disabled; the lock listener below turns it on or off as the player
    // is unlocked or locked.
    orientationUtils = new OrientationUtils(this.getActivity(), videoPlayer);
    //关闭自动旋转
    orientationUtils.setEnable(false);
    // Rotation follows the system setting, full screen locks to landscape, the video loops, is
    // cached while it plays and touch gestures on the player are off.
    new GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            //是否支持自动旋转
            .setRotateViewAuto(false)
            .setRotateWithSystem(true)
            //全屏
            .setLockLand(true)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(true)
            .setNeedLockFull(false)
            .setUrl(url)
            .setIsTouchWiget(false)
            .setCacheWithPlay(true)
            .setLooping(true)
            .setVideoAllCallBack(new GSYSampleCallBack() {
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

                }

                @Override
                public void onEnterFullscreen(String url, Object... objects) {
                    super.onEnterFullscreen(url, objects);

                }

                @Override
                public void onPrepared(String url, Object... objects) {
                    super.onPrepared(url, objects);
                    isPlay =true;
                    // With the Exo2 player, seeks snap to the next sync frame; other player kinds
                    // keep only the accurate-seek option set above.
                    if (videoPlayer.getGSYVideoManager().getPlayer() instanceof Exo2PlayerManager) {
                        ((Exo2PlayerManager) videoPlayer.getGSYVideoManager().getPlayer()).setSeekParameter(SeekParameters.NEXT_SYNC);
                    }

                }

                @Override
                public void onQuitFullscreen(String url, Object... objects) {
                    super.onQuitFullscreen(url, objects);
                    // Leaving full screen sends the player back to portrait through the
                    // orientation helper.
                    if (orientationUtils != null) {
                        orientationUtils.backToProtVideo();
                    }
                }

            }).setLockClickListener(new LockClickListener() {
        @Override
        public void onClick(View view, boolean lock) {
            if (orientationUtils != null) {
                orientationUtils.setEnable(!lock);
            }
        }
    }).build(videoPlayer);

    // Replaces any click listener the player had on this button; a tap here enters full screen
    // and flips isShow.
    videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            videoPlayer.startWindowFullscreen(getActivity(), true, true);

            // Toggles the flag: true becomes false and false becomes true on each tap.
            if (isShow) {
                isShow = false;
            } else {
                isShow = true;
            }
        }
    });

}

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before views are bound, so a null player is skipped. A paused video
        // resumes from its position; any other state starts playback from scratch.
        if (getUserVisibleHint()) {
            if (videoPlayer != null) {
                if (videoPlayer.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) {
                    videoPlayer.onVideoResume();
                } else {
                    videoPlayer.startPlayLogic();
                }
            }
        } else {
            if (videoPlayer != null) {
                videoPlayer.onVideoPause();
            }

        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.circl_video_activity;
    }

    @Override
    public void initView(View view) {
        if(getArguments() != null){
            bean  = (CircleVideoBean) getArguments().getSerializable(ARG_PARAM1);
        }
        //更新播放界面
        setVideoPlayer(getArguments().getString("url"), 0);
        contextText.setText("坐落于中国西藏自治区的首府拉萨市区西北玛布日山上，是世界上海拔最高，集宫殿、城堡和寺院于一体的宏伟建筑，也是西藏最庞大、最完整的古代宫堡建筑群。布达拉宫依山垒砌，群楼重叠，是藏式古建筑的杰出代表（据说源于桑珠孜宗堡），中华民族古建筑的精华之作，是第五套人民币50元纸币背面的风景图案\u00a0\u00a0。主体建筑分为白宫和红宫两部分。宫殿高200余米，外观13层，内为9层。布达拉宫前辟有布达拉宫广场，是世界上海拔最高的城市广场。布达拉宫最初为吐蕃王朝赞普松赞干布为迎娶尺尊公主和文成公主而兴建。1645年（清顺治二年）清朝属国和硕特汗国时期护法王固始汗和格鲁派摄政者索南群培重建布达拉宫之后，成为历代达赖喇嘛冬宫居所，以及重大宗教和政治仪式举办地，也是供奉历世达赖喇嘛灵塔之地，旧时与驻藏大臣衙门共为统治中心。1988—1994年再次大规模修缮。");
       // Covers the case where the page was already visible before the player existed, so
       // setUserVisibleHint could not start it.
       if(getUserVisibleHint()){
           Log.d("cy","在前台");
           videoPlayer.startPlayLogic();
       }
      // Posted so it runs after layout, when getLineCount reflects the wrapped text; more than one
      // line sends 1 to show the expand control, otherwise 2 hides it.
      contextText.post(new Runnable() {
          @Override
          public void run() {
              Log.d("cy","当前"+contextText.getLineCount());
              if (contextText.getLineCount()>1) {
                  Message msg = new Message();
                  msg.what = 1;
                  handler.sendMessage(msg);
              }else {
                  Message msg = new Message();
                  msg.what = 2;
                  handler.sendMessage(msg);
              }
          }
      });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        // Done before super, because the base class unbinds the views there and videoPlayer would
        // then be null.
        videoPlayer.onVideoReset();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        super.onDestroyView();
    }
}
