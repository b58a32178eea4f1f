/*
 * Abstract base for fragments that inflates the layout a subclass names, binds its views with
 * ButterKnife, calls initView, builds a speech synthesizer when the speech SDK is already
 * initialized, and builds a login prompt dialog. initData runs once, on the first onResume after
 * the view exists, tracked by isOk and isFirstLoad. speak sets up the SDK and synthesizer itself
 * when no synthesizer exists yet. The fragment listens to its own synthesizer, and speeching
 * follows the begin and completion callbacks. checkLogin shows the login dialog when no user id is
 * cached; the dialog's submit button starts a phone login screen.
 */
package com.iflytek.tebitan_translate.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jaltazo.sdk.common.BallerACSdk;
import com.jaltazo.sdk.tts.InitListener;
import com.jaltazo.sdk.tts.SpeechError;
import com.jaltazo.sdk.tts.SpeechSynthesizer;
import com.jaltazo.sdk.tts.SynthesizerListener;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.login.phoneLoginActivity;
import com.umeng.umverify.UMVerifyHelper;

import utils.ACache;
import utils.ErrorDialog;
import utils.LoadingDialog;
import utils.TranslateDialog;

public abstract class BaseFragment extends Fragment implements InitListener, SynthesizerListener, TranslateDialog.OnCenterItemClickListener {
    public Context mContext;
    /**
     * Cleared right after initData runs, so later resumes do not load data again.
     */
    public boolean isFirstLoad = true;
    /**
     * Set only at the end of onCreateView; onResume checks it so initData never runs before the
     * views are bound.
     */
    public boolean isOk = false;
    /**
     * True between onSpeakBegin and onCompleted; only those two callbacks change it.
     */
    public boolean speeching = false;
    public LoadingDialog loadingDialog;
    public Unbinder unbinder;
    public SpeechSynthesizer mSynthesizer; //语音合成
    public TranslateDialog loginDialog; //登陆提示
    public UMVerifyHelper umVerifyHelper;//一键登陆

    /**
     * 设置fragment要显示的布局
     *
     * @return 布局的id
     */
    public abstract int getContentViewId();

    /**
     * 初始化view控件
     */
    public abstract void initView(View view);

    /**
     * 初始化数据
     */
    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From here on mContext is the hosting activity; getmContext returns it and every ACache
        // lookup below goes through it.
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with this fragment's context and a null parent, so the container passed in is
        // not used and the root's layout params are not applied from it.
        View view = LayoutInflater.from(mContext).inflate(getContentViewId(), null);
        // Binding has to come before initView so subclasses can use their @BindView fields there;
        // the unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        isOk = true;
        // When the SDK is not initialized yet, mSynthesizer stays null and speak performs the
        // setup on its first call.
        if (BallerACSdk.isInit()) {
            ttsInit();
        }
        // Both button ids are registered as clickable, and their clicks arrive in
        // OnCenterItemClick below.
        loginDialog = new TranslateDialog(getContext(), R.layout.login_toast_dialog, new int[]{R.id.loginToastSubmitButton,
                R.id.loginToastCancelButton});
        loginDialog.setOnCenterItemClickListener(this);

        return view;
    }

    public Context getmContext() {
        return mContext;
    }

    //作答按用户记录：未登录时先提示登录
    public boolean checkLogin() {
        // A non-empty cached "id" counts as logged in; a missing or empty value shows the login
        // dialog and returns false.
        if (!TextUtils.isEmpty(ACache.get(getmContext()).getAsString("id"))) {
            return true;
        }
        loginDialog.show();
        return false;
    }

    private void ttsInit() {
        ACache aCache = ACache.get(getmContext());
        // The synthesizer's address comes from the cached "ttsUrl", and this fragment receives its
        // init callback.
        mSynthesizer = SpeechSynthesizer.createSynthesizer(getmContext(), this, aCache.getAsString("ttsUrl"));//合成
        mSynthesizer.setParameter("engine_type", "cloud");  /* 设置合成引擎*/
        // Default voice only; speak sets voice_name again before each start.
        mSynthesizer.setParameter("voice_name", "xiaoyan");  /*设置发音人*/
        mSynthesizer.setParameter("speed", "50");  /*设置语速*/
        mSynthesizer.setParameter("pitch", "50");  /*设置音调*/
        mSynthesizer.setParameter("volume", "100");  /*设置音量*/
        // Parameters are passed as strings, so the stream constant is turned into its decimal text
        // by appending "".
        mSynthesizer.setParameter("stream_type", AudioManager.STREAM_MUSIC+"");  /*设置播放器音频流类型 */
        mSynthesizer.setParameter("request_focus", "true");  // 设置播放合成音频打断音乐播放
    }


    @Override
    public void onInit(int i) {

    }

    @Override
    public void onBufferProgress(int i, int i1, int i2, String s) {

    }

    @Override
    public void onSpeakBegin() {
        speeching = true;
    }

    @Override
    public void onSpeakPaused() {

    }

    @Override
    public void onSpeakResumed() {

    }

    @Override
    public void onSpeakProgress(int i, int i1, int i2) {

    }

    @Override
    public void onCompleted(SpeechError speechError) {
        speeching = false;
    }

    @Override
    public void onEvent(int i, int i1, int i2, Bundle bundle) {

    }

    @Override
    public void OnCenterItemClick(TranslateDialog dialog, View view) {
        switch (view.getId()) {
            case R.id.loginToastCancelButton:// 取消登录
                loginDialog.dismiss();
                break;
            case R.id.loginToastSubmitButton: //调用登录获取手机号界面

                // Unlike cancel, this branch leaves the dialog showing and starts the login
                // activity for a result with request code 91.
                startActivityForResult(new Intent(getContext(), phoneLoginActivity.class), 91);
                break;
        }
    }

    /**
     * 显示加载进度
     *
     * @param isCancel 是否可以取消
     */
    public void showProgress(String msg, boolean isCancel) {
        // The dialog is created lazily; when it is already showing the call returns early, so a
        // second call with a new message keeps the first message and cancel setting.
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(getContext());
        if (loadingDialog.isShowing())
            return;
        loadingDialog.setMessage(msg);
        loadingDialog.setCancelable(isCancel);
        loadingDialog.show();
    }

    /**
     * 取消加载进度显示
     */
    public void dismissProgress() {
        if (loadingDialog == null)
            return;
        // The reference is dropped only after a showing dialog is dismissed, so the next
        // showProgress builds a fresh dialog.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }


    /**
     * 日志
     */
    public void log(String string) {
        Log.d("cy", string);
    }

    public boolean isSpeaking() {
        return mSynthesizer.isSpeaking();
    }

    /**
     * 展示错误dialog
     */
    public void showErrorDialog(String string) {
        new ErrorDialog(getContext()).builder().setMsg(string).show();
    }

    public void speak(String content, boolean isMan) {
        if (mSynthesizer != null) {
            // Any speech in progress is stopped first, so a new call interrupts the old text
            // instead of waiting behind it.
            if (mSynthesizer.isSpeaking()) {
                mSynthesizer.stopSpeaking();
            }
            // true selects "xiaoyan" and false "sgron_dkar"; the voice is set on every call, so
            // the previous call's choice does not carry over.
            mSynthesizer.setParameter("voice_name", isMan ? "xiaoyan" : "sgron_dkar");
            //开始合成
            mSynthesizer.startSpeaking(content, this);
        } else {//合成未初始化
            ACache aCache = ACache.get(getmContext());
            try {
                // Initializes the SDK from credentials cached in ACache, then builds the
                // synthesizer and speaks. Any exception on this path is caught and logged, so the
                // text is then not spoken.
                BallerACSdk._init(
                        aCache.getAsString("mOrgId"),
                        aCache.getAsString("mAppId"),
                        aCache.getAsString("mAppKey"),
                        getmContext().getExternalFilesDir("baller").getAbsolutePath() + "/license/baller_sdk.license",
                        aCache.getAsString("mUrl"),
                        getmContext().getApplicationContext()
                );
                // ttsInit sets voice_name back to its default, so the voice has to be chosen after
                // it, as the next line does.
                ttsInit();
                mSynthesizer.setParameter("voice_name", isMan ? "xiaoyan" : "sgron_dkar");
                //开始合成
                mSynthesizer.startSpeaking(content, this);
            } catch (Exception e) {
                Log.e("cy", "tts init failed", e);
            }
        }

    }

    public void stopSpeak() {
        //停止合成
        if (mSynthesizer != null) {
            if (mSynthesizer.isSpeaking()) {
                mSynthesizer.stopSpeaking();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // unbinder is still null if no view was ever created for this fragment.
        if (unbinder != null)
            unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs initData only once, and only after onCreateView has finished, even though onResume
        // fires on every return to the foreground.
        if (isOk && isFirstLoad) {
            initData();
            isFirstLoad = false;
        }
    }
}
