/*
 * Speaks text through one of two cloud synthesis sessions, Mandarin (zho) or Tibetan (tib_wz), and
 * plays the audio, running as its own worker thread. The constructor opens both sessions, then
 * starts the BallerPlayer and this thread. startSpeaking queues a TaskInfo and releases mTaskSem.
 * run takes the task, stops any current speech, builds a parameter string from mParams and calls
 * putAsync on the session named by mLanguage, and audio chunks come back through mAsyncProcess
 * into the player. mParams, mIsSpeaking, mLanguage and mListener are shared by the caller's
 * thread, the worker thread and the callback.
 */
package com.jaltazo.sdk.tts;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

public class SpeechSynthesizer extends Thread
{
    public static String                TAG = "BALLER-SpeechSynthesizer";
    public static volatile SpeechSynthesizer mInstance = null;
    public Context                      mContext = null;
    public SynthesizerListener          mListener = null;
    public Map<String,String>           mParams = new ConcurrentHashMap<String, String>();

    public BallerTTS                    ttsZhoIns = null;
    public BallerTTS                    ttsTibIns = null;
    public BallerPlayer                 mPlayer = null;
    public boolean                      mRequestFocus = true;
    public boolean                      mIsSpeaking = false;
    public AtomicBoolean                mLoopGoOn = new AtomicBoolean(true);
    /**
     * startSpeaking clears this list before adding, so it normally holds one waiting task, while
     * mTaskSem can hold more permits than there are tasks.
     */
    public List                         mAllTaskInfo = Collections.synchronizedList(new ArrayList<TaskInfo>());
    public Semaphore                    mTaskSem = new Semaphore(0);
    /**
     * Set only in run, from the part of voice_name before "-". Until then it is null, which run
     * rejects as an invalid language and stopSpeaking treats like Tibetan.
     */
    public String                       mLanguage;
    /**
     * Called with each synthesized chunk. Status 2 marks the end: the player drains and stops,
     * then the listener gets success.
     */
    public BallerTTSAsyncProcess mAsyncProcess = new BallerTTSAsyncProcess()
    {
        @Override
        public boolean onProcess(byte[] data, int len, int status)
                throws InterruptedException
        {
            if (mPlayer != null) {
                mPlayer.WriteData(data);
            }
            // 状态为2时合成结束
            if (status == 2) {
                if (mPlayer != null) {
                    mPlayer.WaitFinish();
                    mPlayer.StopPlay();
                }
                mIsSpeaking = false;
                if (mListener != null) {
                    mListener.onCompleted(new SpeechError(SpeechError.BALLER_SUCCESS));
                }
            }
            return true;
        }
    };

    /**
     * One queued request: the text and the listener that gets its callbacks.
     */
    public class TaskInfo {
        /**
         * 文本
         */
        public String mTxt;
        /**
         * 监听器
         */
        public SynthesizerListener mListener;
    }

    static {
        // Both native libraries load when the class initialises; if either is missing, class
        // initialisation fails with UnsatisfiedLinkError.
        System.loadLibrary("baller_tts");
        System.loadLibrary("baller_tts_jni");
    }

    public SpeechSynthesizer(Context ctx, InitListener listener, String abilityServer)
    {
        int err;

        mContext = ctx;

        //初始化简中tts
        ttsZhoIns = new BallerTTS();
        String sessionZhoParam = "engine_type=cloud,language=zho";
        // A non-empty abilityServer is added to both sessions, e.g.
        // "engine_type=cloud,language=zho,ability_server=S".
        if (abilityServer != null && !abilityServer.isEmpty()) {
            sessionZhoParam += (",ability_server=" + abilityServer);
        }
        // If the zho session fails, the listener gets its code and the constructor returns here,
        // so the Tibetan session, the player and the worker thread are never created, and
        // createSynthesizer builds a new instance next time.
        err = ttsZhoIns.sessionBegin(sessionZhoParam);
        if (err != 0)
        {
            Log.e(TAG, "session begin with param: " + sessionZhoParam + " failed("+ err + ")");
            if (listener != null)
                listener.onInit(err);
            return;
        }

        //初始化藏语tts
        ttsTibIns = new BallerTTS();
        String sessionTibParam = "engine_type=cloud,language=tib_wz";
        if (abilityServer != null && !abilityServer.isEmpty()) {
            sessionTibParam += (",ability_server=" + abilityServer);
        }
        err = ttsTibIns.sessionBegin(sessionTibParam);
        // A Tibetan failure is only logged: the player and the thread still start and the listener
        // still gets success, so callers are not told of it.
        if (err != 0)
        {
            Log.e(TAG, "session begin with param: " + sessionTibParam + " failed("+ err + ")");
        }

        // mRequestFocus is passed by value here, so a later request_focus setting does not reach
        // this player.
        mPlayer = new BallerPlayer(mContext, mRequestFocus);
        mPlayer.start();
        // The player starts before this thread because run calls mPlayer.StartPlay for each task.
        start();
        if (listener != null)
            listener.onInit(SpeechError.BALLER_SUCCESS);
    }

    /**
     * Double-checked locking on the volatile mInstance. Once an instance with a player exists,
     * later calls get it back and their arguments are ignored.
     */
    public static SpeechSynthesizer createSynthesizer(Context ctx, InitListener listener) {
        if (mInstance == null || mInstance.mPlayer == null) {
            synchronized (SpeechSynthesizer.class) {
                if (mInstance == null || mInstance.mPlayer == null) {
                    mInstance = new SpeechSynthesizer(ctx, listener, null);;
                }
            }
        }
        return mInstance;
    }

    /**
     * Same as the two-argument form, but a non-empty abilityServer is added to both session
     * strings.
     */
    public static SpeechSynthesizer createSynthesizer(Context ctx, InitListener listener, String abilityServer) {
        if (mInstance == null || mInstance.mPlayer == null) {
            synchronized (SpeechSynthesizer.class) {
                if (mInstance == null || mInstance.mPlayer == null) {
                    mInstance = new SpeechSynthesizer(ctx, listener, abilityServer);;
                }
            }
        }
        return mInstance;
    }

    private String getDefaultParameter(String key)
    {
        return "";
    }

    /**
     * Accepts any key and value, so setParameter stores everything that reaches it.
     */
    private boolean checkParameter(String key, String value)
    {

        //TODO 检查参数取值范围是否正确
        return (true);
    }

    private String getParameter(String key)
    {
        String value;

        if(mParams.containsKey(key)) {
            value = mParams.get(key);
        }
        else {
            value = getDefaultParameter(key);
        }

        return (value);
    }

    /**
     * Runs only if the garbage collector finalises this object; it ends both sessions but leaves
     * the player and the worker loop alone.
     */
    @Override
    public void finalize() {
        if (ttsTibIns != null) {
            ttsTibIns.sessionEnd();
            ttsTibIns = null;
        }
        if (ttsZhoIns != null) {
            ttsZhoIns.sessionEnd();
            ttsZhoIns = null;
        }
    }

    public boolean isSpeaking()
    {
        Log.e(TAG, "read speaking: " + mIsSpeaking);
        return(mIsSpeaking);
    }

    /**
     * Clearing first drops any task the worker has not yet taken, so only the latest text is
     * spoken. Returns 0 at once; the speech and the listener callbacks happen later, on the worker
     * thread and in the synthesis callback.
     */
    public int startSpeaking(String text, SynthesizerListener listener)
    {
        TaskInfo task = new TaskInfo();
        task.mTxt = text;
        task.mListener = listener;
        mAllTaskInfo.clear();
        mAllTaskInfo.add(task);
        mTaskSem.release();

        return 0;
    }

    /**
     * Also called by run before every task. The player is stopped and drained first, then the
     * session chosen by mLanguage; any mLanguage other than "zho", including null, stops the
     * Tibetan session.
     */
    public void stopSpeaking()
    {
        // 先停止播放并等待结束
        if (mPlayer != null)
        {
            Log.e(TAG, "player stop");
            mPlayer.StopPlay();
            Log.e(TAG, "wait player finish");
            mPlayer.WaitFinish();
            Log.e(TAG, "player finished");
        }

        if(Objects.equals(mLanguage, "zho")) {
            Log.e(TAG, "zho begin session stop");
            ttsZhoIns.stop();
            Log.e(TAG, "zho end session stop");
        }else{
            Log.e(TAG, "tib begin session stop");
            ttsTibIns.stop();
            Log.e(TAG, "tib end session stop");
        }


        mIsSpeaking = false;
    }

    public boolean setParameter(String key, String value)
    {
        boolean ok;
        // key and value must be non-null, since trim is called on both.
        String key2 = key.trim();
        String value2 = value.trim();

        // 音调不支持修改
        if(Objects.equals(key2, "pitch"))
        {
           return true;
        }

        // Only these exact values are converted: speed "50" and volume "100" become "1.0", and any
        // other value is stored as given.
        if(Objects.equals(key2, "speed") && Objects.equals(value2, "50"))
        {
            value2 = "1.0";
        }

        if(Objects.equals(key2, "volume") && Objects.equals(value2, "100"))
        {
            value2 = "1.0";
        }

        // 将旧发音人名映射为“语言-发音人”形式
        if(Objects.equals(key2, "voice_name"))
        {
            // 切换到xiaoyan发音人 音调设置为0
            if(Objects.equals(value2, "xiaoyan")) {
                mParams.put("pitch", "0");
                // For example, voice_name "sgron_dkar" stores pitch "2" and voice_name
                // "tib_wz-suolangcuomu", which run later splits into language tib_wz and
                // voice_name suolangcuomu.
                value2 = "zho-yiyi";
            }// 切换到sgron_dkar发音人 音调设置为2
            else if(Objects.equals(value2, "sgron_dkar")) {
                mParams.put("pitch", "2");
                value2 = "tib_wz-suolangcuomu";
            }
        }

        ok = checkParameter(key2, value2);
        if (ok)
        {
            mParams.put(key2, value2);
            // request_focus is also kept in mParams, so run sends it in the parameter string too.
            if (Objects.equals(key2, "request_focus"))
                mRequestFocus = Objects.equals(value2, "true");
        }

        return ok;
    }

    // thread
    @Override
    public void run()
    {
        int err;

        while (mLoopGoOn.get())
        {
            try {
                // An interrupt is only printed; the loop goes on as if a permit had been taken and
                // relies on the empty-list check.
                mTaskSem.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Extra permits land here: two quick startSpeaking calls release two permits but leave
            // one task, so the second pass finds the list empty and sleeps 20 ms.
            if (mAllTaskInfo.isEmpty()) {
                try {
                    Thread.sleep(20L);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                continue;
            }
            TaskInfo task = (TaskInfo)mAllTaskInfo.get(0);
            mAllTaskInfo.remove(0);
            // Empty text is dropped without stopping the current speech or calling its listener.
            if (task.mTxt.isEmpty())
                continue;

            // Ends the previous audio and session before the player is restarted for this task.
            stopSpeaking();
            // 设置发音人参数
            StringBuilder param = new StringBuilder();

            // With voice_name "zho-yiyi" and pitch "0" this builds
            // "pitch=0,voice_name=yiyi,language=zho,", in map order. Without voice_name,
            // mLanguage keeps its last value.
            for (String key : mParams.keySet()) {
                // voice_name 形如“语言-发音人”，语言部分单独作为language参数
                if (Objects.equals(key, "voice_name")) {
                    String[] str = mParams.get(key).split("-");
                    if (str.length > 1) {
                        mLanguage = str[0];
                        param.append(key).append("=").append(str[1]).append(",");
                    } else {
                        param.append(key).append("=").append(mParams.get(key)).append(",");
                    }
                } else {
                    param.append(key).append("=").append(mParams.get(key)).append(",");
                }
            }
            param.append("language=").append(mLanguage).append(",");

            // The task's listener becomes the shared mListener that mAsyncProcess reports
            // completion to.
            mListener = task.mListener;
            String param2 = param.toString();
            Log.e(TAG, "set speaking true");
            mPlayer.StartPlay();
            mIsSpeaking = true;
            if (mListener != null)
                mListener.onSpeakBegin();

            // 调用推送函数
            Log.e(TAG, "put async param: " + param2);
            if (Objects.equals(mLanguage, "zho")) {
                err = ttsZhoIns.putAsync(param2, task.mTxt, mAsyncProcess);
            } else if (Objects.equals(mLanguage, "tib_wz")) {
                err = ttsTibIns.putAsync(param2, task.mTxt, mAsyncProcess);
            } else {
                err = SpeechError.BALLER_ERR_LANGUAGE_INVALID;
            }
            // On failure the listener gets onCompleted with the error code here; on success that
            // call comes from mAsyncProcess at status 2.
            if (err != 0)
            {
                if (mListener != null)
                    mListener.onCompleted(new SpeechError(err));
                mIsSpeaking = false;
                Log.e(TAG, "call put with param: " + param2 + " failed("+ err + ")");
            }
        }
    }
}
