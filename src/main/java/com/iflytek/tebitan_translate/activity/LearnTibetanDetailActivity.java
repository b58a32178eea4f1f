/*
 * Shows the detail page for the learning column chosen on LearnTibetanActivity, with a tabbed
 * pager of content and a share popup. initView reads the id, title, detail and viewing count from
 * the Intent. The id picks the header image and update-count text, and the three strings fill the
 * header. A tab listener restyles tab text when the selection changes; a pager adapter built with
 * the same id is then attached, and the tabs are linked to it. The share button builds a popup at
 * the bottom whose buttons load one shared ShareUtils with a platform code and the link data, then
 * share and close the popup.
 */
package com.iflytek.tebitan_translate.activity;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.LearnTibetanHomeViewPagerAdapter;
import com.iflytek.tebitan_translate.application.App;

import utils.CommonUtils;
import utils.CustomPopWindow;
import utils.DipUtils;
import utils.ShareUtils;

//天天学藏语  点击进入的详情页面

public class LearnTibetanDetailActivity extends BaseActivity {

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
    @BindView(R.id.titleImage)
    public ImageView titleImage;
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
    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout coordinatorLayout;
    @BindView(R.id.shareButton)
    public ImageView shareButton;

    public LearnTibetanHomeViewPagerAdapter adapter;
    /**
     * One instance is reused by every share button; each click sets all four values before calling
     * share, so values from an earlier share are always overwritten.
     */
    public ShareUtils shareUtils;
    /**
     * Replaced on each share click; the popup's button lambdas read this field at click time, so
     * they dismiss the popup currently shown.
     */
    public CustomPopWindow sharePopWindow;//分享

    @Override
    public int initLayout() {
        return R.layout.activity_learn_tibetan_info;
    }

    @Override
    public void initView() {
        titleText.setText("天天学藏语");

        shareUtils = new ShareUtils(this);

        // -1 is the fallback when no id extra is present; it matches none of the branches below,
        // so the header image and update count are left unchanged.
        int id = getIntent().getIntExtra("id", -1);
        // Columns 1 and 2 each get their own image and update count; column 3 only swaps the
        // image, so updateNum keeps whatever text it already had.
        if (id == 1) {
            titleImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.mipmap.home_image_leatib_detthre, null));
            updateNum.setText("已更新24期");
        } else if (id == 2) {
            titleImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.mipmap.home_image_leatib_dettwo, null));
            updateNum.setText("已更新25期");
        } else if (id == 3) {
            titleImage.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.home_image_leatib_det, null));
        }

        titleName.setText(getIntent().getStringExtra("titleName"));
        titleDetail.setText(getIntent().getStringExtra("titleDetail"));
        // The viewing count arrives as a string; for example, "481" is shown as "481次观看".
        viewingTimesText.setText(getIntent().getStringExtra("viewingTimes") + "次观看");


        // Registered before setupWithViewPager, so the listener is already in place when setup
        // selects the current tab and can style it as selected.
        tbHome.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ForegroundColorSpan colorspan_select = new ForegroundColorSpan(getResources().getColor(R.color.text_black));
                // The text is trimmed and rebuilt as a new SpannableString, so each span runs from
                // 0 to the trimmed length; a tab text of four characters gets spans over 0 to 4.
                String content = tab.getText().toString().trim();
                int contentLength = content.length();
                SpannableString sp = new SpannableString(content);
                // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start of the span would take
                // the style and text at the end would not; nothing is inserted here.
                sp.setSpan(new StyleSpan(Typeface.NORMAL), 0, contentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // The size is given in pixels, converted from 16 sp so that it follows the user's
                // font scale.
                sp.setSpan(new AbsoluteSizeSpan(DipUtils.sp2px(App.getInstance(), 16)), 0, contentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Only the selected tab gets the black color span.
                sp.setSpan(colorspan_select, 0, contentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tab.setText(sp);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Uses the same normal style and 16 sp size as the selected state but no color
                // span, so the tab falls back to the TabLayout's own unselected text color.
                String content = tab.getText().toString().trim();
                int contentLength = content.length();
                SpannableString sp = new SpannableString(content);
                sp.setSpan(new StyleSpan(Typeface.NORMAL), 0, contentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                sp.setSpan(new AbsoluteSizeSpan(DipUtils.sp2px(App.getInstance(), 16)), 0, contentLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tab.setText(sp);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //创建适配器
        adapter = new LearnTibetanHomeViewPagerAdapter(getSupportFragmentManager(), 1, id);
        homeViewPager.setAdapter(adapter);
        homeViewPager.setCurrentItem(0);
        // Creates one tab for each adapter page from its page titles and keeps tab and page
        // selection in step.
        tbHome.setupWithViewPager(homeViewPager);
    }

    @Override
    public void initData() {

    }


    @OnClick(R.id.backButton)
    public void onViewClicked() {
        finishActivity();
    }

    //分享
    @OnClick(R.id.shareButton)
    public void onViewClickeds() {
        // The same title, description and download link are shared for every column, whatever the
        // id.
        String tite = "藏译通";
        String desc = "藏译通邀请您一起来，跟我天天学藏语";
        String url = "https://sj.qq.com/myapp/detail.htm?apkName=com.iflytek.tebitan_translate&info=79B689BCA16F7F92FCD241B8FC58A73F";
        shareApp(tite, desc, url, shareButton);
    }


    //分享资讯
    private void shareApp(String shareTitle, String shareDesc, String shareUrl, View inwhichView) {
        sharePopWindow = new CustomPopWindow.Builder(this)
                .setOutsideTouchable(true)
                .setView(R.layout.share_popup_dialog)
                .setAnimationStyle(R.style.mypopwindow_anim_style)
                .setBackGroundLevel(0.5f)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                //设置ContentView的View及点击事件
                .setViewOnclickListener((view, layoutResId) -> {
                    AppCompatImageButton imageQQHY = view.findViewById(R.id.imageQQHY);
                    imageQQHY.setOnClickListener((v) -> {//分享给我的QQ好友
                        // The two QQ options check for the client first; if it is absent, a toast
                        // is shown and the popup stays open.
                        if (CommonUtils.isQQClientAvailable(App.getInstance())) {
                            // Platform codes follow the mapping in the trailing comment; here 1
                            // selects QQ friends.
                            shareUtils.setPlatform(1);//1:QQ好友  2:空间  3:微信  4:朋友圈  5:新浪微博
                            shareUtils.setTitle(shareTitle);
                            shareUtils.setDesc(shareDesc);
                            shareUtils.setUrl(shareUrl);
                            shareUtils.share();
                            sharePopWindow.dismiss();
                        } else
                            Toast.makeText(App.getInstance(), getString(R.string.not_install_qq), Toast.LENGTH_SHORT).show();
                    });
                    AppCompatImageButton imageQQKJ = view.findViewById(R.id.imageQQKJ);
                    imageQQKJ.setOnClickListener((v) -> {//分享到我的QQ空间
                        if (CommonUtils.isQQClientAvailable(App.getInstance())) {
                            shareUtils.setPlatform(2);//1:QQ好友  2:空间  3:微信  4:朋友圈  5:新浪微博
                            shareUtils.setTitle(shareTitle);
                            shareUtils.setDesc(shareDesc);
                            shareUtils.setUrl(shareUrl);
                            shareUtils.share();
                            sharePopWindow.dismiss();
                        } else
                            Toast.makeText(App.getInstance(), getString(R.string.not_install_qq), Toast.LENGTH_SHORT).show();
                    });
                    AppCompatImageButton imageWX = view.findViewById(R.id.imageWX);
                    // The WeChat, Moments and Weibo options call share without any client check.
                    imageWX.setOnClickListener((v) -> {//分享到微信好友
                        shareUtils.setPlatform(3);//1:QQ好友  2:空间  3:微信  4:朋友圈  5:新浪微博
                        shareUtils.setTitle(shareTitle);
                        shareUtils.setDesc(shareDesc);
                        shareUtils.setUrl(shareUrl);
                        shareUtils.share();
                        sharePopWindow.dismiss();
                    });
                    AppCompatImageButton imagePYQ = view.findViewById(R.id.imagePYQ);
                    imagePYQ.setOnClickListener((v) -> {
                        shareUtils.setPlatform(4);//1:QQ好友  2:空间  3:微信  4:朋友圈  5:新浪微博
                        shareUtils.setTitle(shareTitle);
                        shareUtils.setDesc(shareDesc);
                        shareUtils.setUrl(shareUrl);
                        shareUtils.share();
                        sharePopWindow.dismiss();
                    });
                    AppCompatImageButton imageXLWB = view.findViewById(R.id.imageXLWB);
                    imageXLWB.setOnClickListener((v) -> {
                        shareUtils.setPlatform(5);//1:QQ好友  2:空间  3:微信  4:朋友圈  5:新浪微博
                        shareUtils.setTitle(shareTitle);
                        shareUtils.setDesc(shareDesc);
                        shareUtils.setUrl(shareUrl);
                        shareUtils.share();
                        sharePopWindow.dismiss();
                    });
                    AppCompatButton cancelText = view.findViewById(R.id.cancelText);
                    cancelText.setOnClickListener(v -> {
                        sharePopWindow.dismiss();
                    });

                })
                .create();
        // Shown with the share button as anchor, bottom gravity and zero offsets.
        sharePopWindow.showAtLocation(inwhichView, Gravity.BOTTOM, 0, 0);
    }

}
