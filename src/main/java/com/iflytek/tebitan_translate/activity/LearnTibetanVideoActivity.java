/*
 * Shows one lesson video at the top of the screen with tabbed pages below it, keyed by the id in
 * the launching intent. initView reads that id and passes it to the pager adapter. It also sizes
 * the player for the current orientation and styles the tabs on selection. It then sets up the
 * player and starts it at 0.65 speed. The full-screen button rotates the screen through
 * OrientationUtils, and onConfigurationChanged then resizes the player and switches the system
 * bars. Back in landscape first rotates back, and the lifecycle methods pause, resume and finally
 * release the player.
 */
package com.iflytek.tebitan_translate.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.LearnTibetanVideoHomeViewPagerAdapter;
import com.iflytek.tebitan_translate.application.App;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import utils.DipUtils;

public class LearnTibetanVideoActivity extends BaseActivity {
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
    @BindView(R.id.titleName)
    public TextView titleName;
    @BindView(R.id.titleDetail)
    public TextView titleDetail;
    @BindView(R.id.updateNum)
    public TextView updateNum;
    @BindView(R.id.view1)
    public View view1;
    @BindView(R.id.viewingTimesText)
    public TextView viewingTimesText;
    @BindView(R.id.view2)
    public View view2;
    @BindView(R.id.tb_home)
    public TabLayout tbHome;
    @BindView(R.id.ablayout)
    public AppBarLayout ablayout;
    @BindView(R.id.homeViewPager)
    public ViewPager homeViewPager;

    /**
     * Created in initView. It drives rotation for the full-screen button, the player back button
     * and onBackPressed, and its listener is released in onDestroy.
     */
    public OrientationUtils orientationUtils;
    public int orientation;
    public int id;

    public LearnTibetanVideoHomeViewPagerAdapter adapter;

    @Override
    public int initLayout() {
        return R.layout.activity_learn_tibetan_video;
    }

    @Override
    public void initView() {
        // Becomes -1 when the intent carries no id. The value is passed to the pager adapter
        // unchanged.
        id = getIntent().getIntExtra("id", -1);

        titleText.setText("天天学藏语");

        //获取到当前屏幕旋转的角度
        orientation = getResources().getConfiguration().orientation;
        //根据旋转的方向，调整播放器及其他view的大小和状态
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait height is the screen width times 9/16. For example, 1080 px wide gives
            // 607.5, which the int cast cuts to 607 px.
            ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) videoPlayer.getLayoutParams();
            p.height = (int) (CommonUtil.getScreenWidth(LearnTibetanVideoActivity.this) * (9.0f / 16.0f));
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) videoPlayer.getLayoutParams();
            p.height = ViewGroup.LayoutParams.MATCH_PARENT;
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        tbHome.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selected tab gets 16 sp text, normal style and the text_black color.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.text_black));
                String showText = tab.getText().toString().trim();
                SpannableString spannableString = new SpannableString(showText);
                StyleSpan span = new StyleSpan(Typeface.NORMAL);
                spannableString.setSpan(span, 0, showText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(DipUtils.sp2px(App.getInstance(), 16));
                spannableString.setSpan(ass, 0, showText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(colorSpan, 0, showText.length() , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tab.setText(spannableString);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // An unselected tab gets the same size and style but no color span, so it falls
                // back to the tab's own text color.
                String showText = tab.getText().toString().trim();
                SpannableString spannableString = new SpannableString(showText);
                StyleSpan span = new StyleSpan(Typeface.NORMAL);
                spannableString.setSpan(span, 0, showText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(DipUtils.sp2px(App.getInstance(), 16));
                spannableString.setSpan(ass, 0, showText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tab.setText(spannableString);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        adapter = new LearnTibetanVideoHomeViewPagerAdapter(getSupportFragmentManager(), 1, id);
        homeViewPager.setAdapter(adapter);
        homeViewPager.setCurrentItem(0);
        // Tabs are built from the adapter's pages, so this call has to come after setAdapter.
        tbHome.setupWithViewPager(homeViewPager);

        // The URL comes from a string resource. It is passed with the cache flag off and an empty
        // title.
        String source1 = getString(R.string.lesson_video_url);

        videoPlayer.setUp(source1, false, "");

        // Center-cropped default image shown as the player's thumbnail.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.home_image_leatib_def);
        videoPlayer.setThumbImageView(imageView);

        //增加title
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        //设置返回键
        videoPlayer.getBackButton().setVisibility(View.GONE);

        // Ties rotation handling to this player. The full-screen button below uses it to turn the
        // screen instead of opening a separate full-screen view.
        orientationUtils = new OrientationUtils(this, videoPlayer);
        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orientationUtils.resolveByClick();
            }
        });

        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(true);

        //设置返回按键功能
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                orientation = getResources().getConfiguration().orientation;
                //根据旋转的方向，调整播放器及其他view的大小和状态
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    orientationUtils.resolveByClick();
                }
            }
        });

        // Speed is set before startPlayLogic so playback begins at 0.65 times normal.
        videoPlayer.setSpeed(Float.parseFloat("0.65"));

        videoPlayer.startPlayLogic();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //获取当前屏幕旋转角度
        orientation = getResources().getConfiguration().orientation;
        //根据旋转的方向，调整播放器及其他view的大小和状态
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // View.VISIBLE is 0 here, which clears the immersive flags set for landscape. The
            // player back button is hidden again.
            videoPlayer.setSystemUiVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) videoPlayer.getLayoutParams();
            p.height = (int) (CommonUtil.getScreenWidth(LearnTibetanVideoActivity.this) * (9.0f / 16.0f));
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            videoPlayer.getBackButton().setVisibility(View.GONE);
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape hides the status and navigation bars with sticky immersive mode and shows
            // the player back button as the way back to portrait.
            videoPlayer.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            //横屏
            ConstraintLayout.LayoutParams p = (ConstraintLayout.LayoutParams) videoPlayer.getLayoutParams();
            p.height = ViewGroup.LayoutParams.MATCH_PARENT;
            p.width = ViewGroup.LayoutParams.MATCH_PARENT;
            videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed(){
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            videoPlayer.getFullscreenButton().performClick();
            return;
        }
        // Drops the player callbacks before the activity goes away.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all player instances. The null check covers a destroy that happens before
        // initView created orientationUtils.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }

    @OnClick(R.id.backButton)
    public void onViewClicked() {
        finishActivity();
    }
}
