package com.iflytek.tebitan_translate.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.andview.refreshview.XRefreshView;
import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.adapter.TranslateContentAdapter;
import com.iflytek.tebitan_translate.bean.TranslateData;
import com.iflytek.tebitan_translate.view.OnTranslateButtonClick;
import com.iflytek.tebitan_translate.view.TranslateVoiceButton;
import com.jaltazo.sdk.asr.RecognizerListener;
import com.jaltazo.sdk.asr.RecognizerResult;
import com.jaltazo.sdk.asr.SpeechError;
import com.jaltazo.sdk.asr.SpeechRecognizer;
import com.jaltazo.sdk.nmt.GTranslation;
import com.jaltazo.sdk.nmt.TranslationResult;
import com.jaltazo.sdk.tts.SpeechSynthesizer;
import com.jaltazo.sdk.tts.SynthesizerListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import utils.ACache;
import utils.CommonUtils;

/**
 * 机器翻译：输入文字或按住语音按钮滑向一侧说话（左侧藏语、右侧汉语），按所选方向翻译，结果列表可朗读、长按弹出操作框
 */
public class TranslateActivity extends BaseActivity implements OnTranslateButtonClick, RecognizerListener {
    @BindView(R.id.backButton)
    public ImageView backButton;
    @BindView(R.id.txt1)
    public TextView txt1;
    @BindView(R.id.txt2)
    public TextView txt2;
    @BindView(R.id.welcomePlayButton)
    public ImageView welcomePlayButton;
    @BindView(R.id.welcome)
    public RelativeLayout welcome;
    @BindView(R.id.image1)
    public ImageView image1;
    @BindView(R.id.image2)
    public ImageView image2;
    @BindView(R.id.cleanButton)
    public ImageView cleanButton;
    @BindView(R.id.user_select_layout)
    public RelativeLayout userSelectLayout;
    @BindView(R.id.line1)
    public View line1;
    @BindView(R.id.selectButton)
    public ImageView selectButton;
    @BindView(R.id.translationEdit)
    public EditText translationEdit;
    @BindView(R.id.nullView)
    public View nullView;
    @BindView(R.id.translateRecyclerView)
    public RecyclerView translateRecyclerView;
    @BindView(R.id.xrefreshview)
    public XRefreshView xrefreshview;
    @BindView(R.id.btn_voice)
    public TranslateVoiceButton btnVoice;
    @BindView(R.id.motion_root)
    public MotionLayout motionRoot;
    @BindView(R.id.btn_tibetan)
    public AppCompatImageView btnTibetan;
    @BindView(R.id.btn_chinese)
    public AppCompatImageView btnChinese;
    @BindView(R.id.iv_slide_right)
    public AppCompatImageView ivSlideRight;
    @BindView(R.id.iv_slide_left)
    public AppCompatImageView ivSlideLeft;

    public PopupWindow popupWindow;//长按结果的操作框
    public TranslateContentAdapter adapter;
    public List<TranslateData> list = new ArrayList<>();
    //翻译方向：GTranslation.TYPE_TO_TIBETAN 汉译藏，TYPE_TO_CHINESE 藏译汉
    public int translateType = GTranslation.TYPE_TO_TIBETAN;
    //语音输入的翻译方向
    public int voiceType;
    public boolean isCancel;
    public ACache aCache;
    public GTranslation mTranslation;
    public SpeechRecognizer mRecognizer;

    @Override
    public int initLayout() {
        return R.layout.translate_activity;
    }

    @Override
    public void initView() {
        aCache = ACache.get(context);
        adapter = new TranslateContentAdapter(list, context);
        translateRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        translateRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.playButton) {
                TranslateData data = list.get(position);
                //译文是藏文时用藏语发音人
                speak(context, data.getTranslationResults(), data.getType() == GTranslation.TYPE_TO_CHINESE);
            }
        });
        adapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            showPopupWindow(list.get(position));
            return true;
        });
        //键盘上的发送键：按所选方向翻译
        translationEdit.setOnEditorActionListener((v, actionId, event) -> {
            translate(translationEdit.getText().toString().trim(), translateType);
            return true;
        });
        btnVoice.setOnTranslateButtonClick(this);
        ivSlideLeft.setVisibility(View.GONE);
        ivSlideRight.setVisibility(View.GONE);
        setLanguageText();
    }

    @Override
    public void initData() {
        //语音 SDK 登录（授权由 SDK 判定，同 BaseFragment.speak），服务地址取设置项 mUrl
        CommonUtils.initIflytekACSdk();
        mTranslation = GTranslation.getInstance(getApplicationContext(), aCache.getAsString("mUrl"));
        mRecognizer = SpeechRecognizer.createRecognizer(getApplicationContext(), null, aCache.getAsString("mUrl"));
    }

    //左边为原文语言，右边为译文语言
    private void setLanguageText() {
        boolean toTibetan = translateType == GTranslation.TYPE_TO_TIBETAN;
        txt1.setText(toTibetan ? R.string.chinese : R.string.tibetan);
        txt2.setText(toTibetan ? R.string.tibetan : R.string.chinese);
    }

    /**
     * 在子线程中翻译，完成后在主线程加入结果列表；空文本不翻译
     */
    public void translate(final String text, final int type) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        new Thread(() -> {
            TranslationResult result = mTranslation.translation(text, type);
            final String dst = result == null ? "" : result.getTrans_result().getDst();
            runOnUiThread(() -> {
                TranslateData data = new TranslateData();
                data.setOriginal(text);
                data.setTranslationResults(dst);
                data.setType(type);
                data.setSaveTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                list.add(data);
                adapter.notifyItemInserted(list.size() - 1);
                translateRecyclerView.scrollToPosition(list.size() - 1);
                welcome.setVisibility(View.GONE);
                translationEdit.setText("");
            });
        }).start();
    }

    public void onViewClickedBackButton() {
        finishActivity();
    }

    public void onViewClickedPlayButton() {
        speak(context, getString(R.string.translate_welcome), true);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.cleanButton:
                translationEdit.setText("");
                break;
            case R.id.selectButton: //藏汉切换
                translateType = translateType == GTranslation.TYPE_TO_TIBETAN ? GTranslation.TYPE_TO_CHINESE : GTranslation.TYPE_TO_TIBETAN;
                setLanguageText();
                break;
            case R.id.rootFragment: //点空白处收起键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(translationEdit.getWindowToken(), 0);
                break;
        }
    }

    /**
     * 结果的操作框：复制、编辑（放回输入框）、删除；点操作区以上的地方关闭（PopupTouchListener）
     */
    public void showPopupWindow(final TranslateData data) {
        View view = LayoutInflater.from(context).inflate(R.layout.operation_popup_window, null);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setOnDismissListener(new PopupDismissListener(this));
        view.setOnTouchListener(new PopupTouchListener(this, view));
        View.OnClickListener listener = v -> {
            switch (v.getId()) {
                case R.id.copyLayout:
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("translate", data.getOriginal() + "\n" + data.getTranslationResults()));
                    showToast("已复制");
                    break;
                case R.id.editLayout:
                    translationEdit.setText(data.getOriginal());
                    break;
                case R.id.deleteLayout:
                    list.remove(data);
                    adapter.notifyDataSetChanged();
                    break;
            }
            popupWindow.dismiss();
        };
        view.findViewById(R.id.copyLayout).setOnClickListener(listener);
        view.findViewById(R.id.editLayout).setOnClickListener(listener);
        view.findViewById(R.id.deleteLayout).setOnClickListener(listener);
        //弹出时页面变暗，关闭时由 PopupDismissListener 恢复
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);
        popupWindow.showAtLocation(translateRecyclerView, Gravity.BOTTOM, 0, 0);
    }

    //按下语音按钮：显示左右滑动提示
    @Override
    public void onClick() {
        ivSlideLeft.setVisibility(View.VISIBLE);
        ivSlideRight.setVisibility(View.VISIBLE);
    }

    //滑向左侧：说藏语，译成汉语
    @Override
    public void onMoveToLeft() {
        startListening(GTranslation.TYPE_TO_CHINESE, "tibetan");
    }

    //滑向右侧：说汉语，译成藏语
    @Override
    public void onMoveToRight() {
        startListening(GTranslation.TYPE_TO_TIBETAN, "mandarin");
    }

    private void startListening(int type, String accent) {
        voiceType = type;
        isCancel = false;
        mRecognizer.setParameter("accent", accent);
        int code = mRecognizer.startListening(this);
        if (code != 0) {
            btnVoice.setError("录音失败（" + code + "）");
        }
    }

    //松手：结束录音，识别结果在 onResult 中翻译
    @Override
    public void onFinish() {
        mRecognizer.stopListening();
        ivSlideLeft.setVisibility(View.GONE);
        ivSlideRight.setVisibility(View.GONE);
    }

    @Override
    public void onCancle() {
        isCancel = true;
        onFinish();
    }

    @Override
    public void onResult(RecognizerResult results, boolean isLast) {
        if (isLast && !isCancel) {
            translate(results.getResultString().trim(), voiceType);
        }
    }

    @Override
    public void onError(SpeechError error) {
        runOnUiThread(() -> showToast(error.getErrorDescription()));
    }

    //音量在录音线程上回调
    @Override
    public void onVolumeChanged(int volume, byte[] data) {
        runOnUiThread(() -> btnVoice.updateVoiceLevel(volume));
    }

    @Override
    public void onEvent(int eventType, int isLast, int arg2, Bundle obj) {
    }

    @Override
    public void onBeginOfSpeech() {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    protected void onDestroy() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (mRecognizer != null) {
            mRecognizer.stopListening();
        }
        super.onDestroy();
    }

    /**
     * 朗读：isMan 为 true 用汉语发音人，否则藏语发音人（同 BaseFragment.speak）；合成服务地址取设置项 ttsUrl
     */
    public static void speak(Context context, String content, boolean isMan) {
        CommonUtils.initIflytekACSdk();
        SpeechSynthesizer synthesizer = SpeechSynthesizer.createSynthesizer(context.getApplicationContext(), null,
                ACache.get(context).getAsString("ttsUrl"));
        synthesizer.setParameter("engine_type", "cloud");
        synthesizer.setParameter("speed", "50");
        synthesizer.setParameter("volume", "100");
        synthesizer.setParameter("stream_type", AudioManager.STREAM_MUSIC + "");
        synthesizer.setParameter("request_focus", "true");
        synthesizer.setParameter("voice_name", isMan ? "xiaoyan" : "sgron_dkar");
        synthesizer.startSpeaking(content, SPEAK_LISTENER);
    }

    public static final SynthesizerListener SPEAK_LISTENER = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
        }

        @Override
        public void onBufferProgress(int i, int i1, int i2, String s) {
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
        public void onCompleted(com.jaltazo.sdk.tts.SpeechError speechError) {
        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {
        }
    };
}
