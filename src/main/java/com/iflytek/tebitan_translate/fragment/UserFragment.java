package com.iflytek.tebitan_translate.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.LanguageSwitchActivity;
import com.iflytek.tebitan_translate.activity.MyOrderActivity;
import com.iflytek.tebitan_translate.activity.PersonalCenterActivity;
import com.iflytek.tebitan_translate.login.UpdateVersionActivity;
import com.iflytek.tebitan_translate.login.phoneLoginActivity;
import com.iflytek.tebitan_translate.mygroup.MyGroupListActivity;

import utils.ACache;
import utils.ShareUtils;

/**
 * 我的：登录、积分、签到、翻译记录、设置等入口
 */
public class UserFragment extends BaseFragment {
    @BindView(R.id.iv_back)
    public AppCompatImageView ivBack;
    @BindView(R.id.btn_sign)
    public AppCompatButton btnSign;
    @BindView(R.id.btn_msg)
    public AppCompatImageButton btnMsg;
    @BindView(R.id.iv_avatar)
    public AppCompatImageView ivAvatar;
    @BindView(R.id.tv_login_tips)
    public AppCompatTextView tvLoginTips;
    @BindView(R.id.tv_login_name)
    public AppCompatTextView tvLoginName;
    @BindView(R.id.tv_my_point)
    public AppCompatTextView tvMyPoint;
    @BindView(R.id.tv_my_point_title)
    public AppCompatTextView tvMyPointTitle;
    @BindView(R.id.line)
    public View line;
    @BindView(R.id.tv_sign_days)
    public AppCompatTextView tvSignDays;
    @BindView(R.id.tv_sign_days_title)
    public AppCompatTextView tvSignDaysTitle;
    @BindView(R.id.tv_translate_recode)
    public AppCompatTextView tvTranslateRecode;
    @BindView(R.id.line1)
    public View line1;
    @BindView(R.id.tv_lan_switch)
    public AppCompatTextView tvLanSwitch;
    @BindView(R.id.line2)
    public View line2;
    @BindView(R.id.tv_install)
    public AppCompatTextView tvInstall;
    @BindView(R.id.line3)
    public View line3;
    @BindView(R.id.tv_share_app)
    public AppCompatTextView tvShareApp;
    @BindView(R.id.line4)
    public View line4;
    @BindView(R.id.tv_feedback)
    public AppCompatTextView tvFeedback;
    @BindView(R.id.line5)
    public View line5;
    @BindView(R.id.tv_about_us)
    public AppCompatTextView tvAboutUs;
    @BindView(R.id.line6)
    public View line6;
    @BindView(R.id.tv_setting)
    public AppCompatTextView tvSetting;
    @BindView(R.id.tv_human_translate)
    public AppCompatTextView tvHumanTranslate;
    @BindView(R.id.tv_my_error)
    public AppCompatTextView tvMyError;
    @BindView(R.id.tv_my_star)
    public AppCompatTextView tvMyStar;
    @BindView(R.id.tv_integral)
    public AppCompatTextView tvIntegral;
    @BindView(R.id.card_tab)
    public CardView cardTab;
    @BindView(R.id.line7)
    public View line7;
    @BindView(R.id.tv_back_login)
    public AppCompatTextView tvBackLogin;
    @BindView(R.id.tipsImage)
    public ImageView tipsImage;
    @BindView(R.id.messageLayout)
    public RelativeLayout messageLayout;
    @BindView(R.id.tv_group)
    public AppCompatTextView tvGroup;
    @BindView(R.id.line9)
    public View line9;
    @BindView(R.id.ghbLayout)
    public AppCompatTextView ghbLayout;
    @BindView(R.id.line10)
    public View line10;

    public ACache mCache;

    @Override
    public int getContentViewId() {
        return R.layout.user_fragment;
    }

    @Override
    public void initView(View view) {
        mCache = ACache.get(getContext());
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        showLoginState();
    }

    //已登录：缓存里有用户 id
    public boolean isLogin() {
        return !TextUtils.isEmpty(mCache.getAsString("id"));
    }

    //未登录时显示登录入口，已登录时显示昵称、头像和退出登录
    public void showLoginState() {
        String avatar = null;
        if (isLogin()) {
            tvLoginTips.setText("");
            tvLoginName.setText(mCache.getAsString("nickname"));
            avatar = mCache.getAsString("flow_id");
            tvBackLogin.setVisibility(View.VISIBLE);
        } else {
            tvLoginTips.setText("点击登录");
            tvLoginName.setText("");
            tvBackLogin.setVisibility(View.GONE);
        }
        Object image = TextUtils.isEmpty(avatar) ? (Object) R.drawable.home_btn_myorder_login : avatar;
        Glide.with(this).load(image).apply(RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(R.drawable.home_btn_myorder_login)
                .error(R.drawable.home_btn_myorder_login)).into(ivAvatar);
    }

    public void login() {
        startActivityForResult(new Intent(getContext(), phoneLoginActivity.class), 91);
    }

    @OnClick({R.id.btn_sign, R.id.btn_msg, R.id.iv_avatar, R.id.tv_login_tips, R.id.tv_login_name, R.id.tv_my_point_title, R.id.tv_translate_recode, R.id.tv_human_translate, R.id.tv_my_error, R.id.tv_my_star, R.id.tv_integral, R.id.tv_back_login, R.id.tv_group})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_sign: //签到
                notOpen();
                break;
            case R.id.btn_msg: //消息
                notOpen();
                break;
            case R.id.iv_avatar: //头像：未登录去登录，已登录看个人资料
                if (isLogin()) startActivity(new Intent(getContext(), PersonalCenterActivity.class));
                else login();
                break;
            case R.id.tv_login_tips: //登录
                if (isLogin()) startActivity(new Intent(getContext(), PersonalCenterActivity.class));
                else login();
                break;
            case R.id.tv_login_name: //昵称：未登录去登录，已登录看个人资料
                if (isLogin()) startActivity(new Intent(getContext(), PersonalCenterActivity.class));
                else login();
                break;
            case R.id.tv_my_point_title: //我的积分
                notOpen();
                break;
            case R.id.tv_translate_recode: //翻译记录
                notOpen();
                break;
            case R.id.tv_human_translate: //人工翻译订单
                startActivity(new Intent(getContext(), MyOrderActivity.class));
                break;
            case R.id.tv_my_error: //我的错题
                if (isLogin()) startActivity(PracticeFragment.wrongQuestions(getContext(), mCache.getAsString("id")));
                else login();
                break;
            case R.id.tv_my_star: //我的收藏
                notOpen();
                break;
            case R.id.tv_integral: //积分中心
                notOpen();
                break;
            case R.id.tv_back_login: //退出登录
                mCache.put("id", "");
                showLoginState();
                break;
            case R.id.tv_group: //我的小组
                startActivity(new Intent(getContext(), MyGroupListActivity.class));
                break;
        }
    }

    //翻译记录和退出登录在 onViewClicked 里处理
    @OnClick({R.id.tv_translate_recode, R.id.tv_lan_switch, R.id.tv_install, R.id.tv_share_app, R.id.tv_feedback, R.id.tv_about_us, R.id.tv_setting, R.id.tv_back_login, R.id.ghbLayout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_lan_switch: //语言切换
                startActivity(new Intent(getContext(), LanguageSwitchActivity.class));
                break;
            case R.id.tv_install: //安装更新：下载地址是设置项
                startActivity(new Intent(getContext(), UpdateVersionActivity.class).putExtra("url", getString(R.string.update_url)));
                break;
            case R.id.tv_share_app: //分享应用：系统分享，链接是安装包的下载地址
                ShareUtils shareUtils = new ShareUtils(getActivity());
                shareUtils.setTitle(getString(R.string.app_name));
                shareUtils.setDesc(getString(R.string.app_name) + "邀请您一起来学藏语");
                shareUtils.setUrl(getString(R.string.update_url));
                shareUtils.share();
                break;
            case R.id.tv_feedback: //意见反馈
                notOpen();
                break;
            case R.id.tv_about_us: //关于我们
                notOpen();
                break;
            case R.id.tv_setting: //设置
                notOpen();
                break;
            case R.id.ghbLayout:
                notOpen();
                break;
        }
    }

    //尚未开放的功能
    private void notOpen() {
        Toast.makeText(getContext(), "暂未开放", Toast.LENGTH_SHORT).show();
    }
}
