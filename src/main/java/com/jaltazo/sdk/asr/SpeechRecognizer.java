/*
 * Runs a recognition session: BallerRecorder fills bufferQueue, and a consumer thread feeds each
 * chunk to one of two native BallerASR sessions, zho or tib, chosen by the accent parameter.
 * Native results come back through mAsrProcess, which posts messages to a Handler made in
 * startListening, so listener result and error callbacks run on that Handler's thread. Settings
 * from setParameter must be in place before startListening, which snapshots them into one
 * parameter string. createRecognizer keeps a single shared instance, and an optional save path
 * receives a copy of the audio as WAV or raw PCM.
 */
package com.jaltazo.sdk.asr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

import com.jaltazo.sdk.tts.InitListener;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public class SpeechRecognizer {
    /**
     * Shared instance from createRecognizer; replaced only while it is null or has no recorder.
     */
    public static SpeechRecognizer mInstance = null;
    public static String TAG = "BALLER-ASR";
    public RecognizerListener mListener = null;
    public Context mContext = null;
    public BallerASR asrTibIns, asrZhoIns;
    /**
     * Session picked by the last startListening; the consumer thread uses it for put and isEos.
     */
    public BallerASR mCurrIns = null;
    /**
     * Trimmed settings from setParameter; startListening reads them for the engine parameters and
     * save options.
     */
    public Map<String,String> mParams = new HashMap<String,String>();
    // 录音器
    public BallerRecorder mRecorder = null;
    // 上一次的音量值
    public int mLastVolume = 0;
    // 录音参数
    public String mSavePath = null;
    public String mSaveFormat = "wav";
    // 一级队列处理音频
    public static final int MAX_QUEUE_SIZE = 2500;
    /**
     * Bounded handoff between the recorder thread and the consumer; when full, the recorder's put
     * blocks.
     */
    public BlockingQueue<byte[]> bufferQueue =
            new ArrayBlockingQueue<byte[]>(MAX_QUEUE_SIZE);
    /**
     * Rebuilt on each startListening; posting through it moves listener calls off the thread that
     * invokes onProcess.
     */
    public Handler handler;

    /**
     * Turns one native callback into messages: 10001 carries errno for onError, 10002 carries the
     * text with isEos in arg1 for onResult, and 10003 follows when isEos is 1 or an error
     * occurred, for onEndOfSpeech. Nothing is posted while mListener is null, and the return is
     * always true.
     */
    public BallerAsrProcess mAsrProcess = new BallerAsrProcess() {
        @Override
        public boolean onProcess(@NonNull String result, int total_len, int isEos, int errno) {
            boolean is_cont;
            // 调用方任务结束回调
            if (mListener != null) {
                is_cont = isEos == 1;
                if (errno != 0) {
                    is_cont = true;
                    if(handler != null ) {
                        Message message = new Message();
                        message.what = 10001;
                        message.obj = errno;

                        handler.sendMessage(message);
                    }

                } else {
                    if(handler != null ) {
                        Message message = new Message();
                        message.what = 10002;
                        message.obj = result;
                        message.arg1 = isEos;
                        handler.sendMessage(message);
                    }
                }
                if(is_cont && handler != null){
                    Message message = new Message();
                    message.what = 10003;

                    handler.sendMessage(message);
                }
            }

            return true;
        }
    };

    static {
        // Both native libraries load when the class is first used, before any BallerASR native
        // call.
        System.loadLibrary("baller_asr");
        System.loadLibrary("baller_asr_jni");
    }

    public SpeechRecognizer(Context ctx, InitListener listener, String abilityServer) {
        mContext = ctx;
        asrZhoIns = new BallerASR();

        // Example: abilityServer "host" gives
        // "engine_type=cloud,language=zho,ability_server=host"; null or empty adds nothing.
        String session_param = "engine_type=cloud,language=zho";
        if ((abilityServer != null) && !abilityServer.isEmpty()) {
            session_param += ",ability_server=" + abilityServer;
        }

        // On failure the listener gets the code and the constructor returns before the tib session
        // and mRecorder are created, so createRecognizer builds a new instance next time.
        int errno = asrZhoIns.sessionBegin(session_param);
        if (errno != 0) {
            Log.e(TAG, "session begin with param: " + session_param + " failed("+errno+")");
            if (listener != null) {
                listener.onInit(errno);
            }
            return;
        }

        asrTibIns = new BallerASR();
        session_param = "engine_type=cloud,language=tib";
        if ((abilityServer != null) && !abilityServer.isEmpty()) {
            session_param += ",ability_server=" + abilityServer;
        }

        errno = asrTibIns.sessionBegin(session_param);
        // A failed tib session is only logged; the listener still gets onInit(0), and the tibetan
        // accent then uses that session as it is.
        if (errno != 0) {
            Log.e(TAG, "session begin with param: " + session_param + " failed("+errno+")");
        }

        // Set only after the zho session opened, which is how createRecognizer tells a usable
        // instance from a failed one.
        mRecorder = new BallerRecorder(bufferQueue);
        if (listener != null) {
            listener.onInit(0);
        }
    }

    /**
     * Only the first call's arguments take effect. Later calls return the existing instance
     * whatever they pass, unless its zho session failed and it has no recorder.
     */
    public static SpeechRecognizer createRecognizer(Context ctx, InitListener listener) {
        synchronized (SpeechRecognizer.class) {
            if (null == mInstance || null == mInstance.mRecorder) {
                synchronized (SpeechRecognizer.class) {
                    if (null == mInstance || null == mInstance.mRecorder) {
                        mInstance = new SpeechRecognizer(ctx, listener, null);
                    }
                }
            }
        }
        return mInstance;
    }

    /**
     * Same as the two-argument form, with abilityServer appended to both session parameter strings
     * when an instance is built.
     */
    public static SpeechRecognizer createRecognizer(Context ctx, InitListener listener,
                                                    String abilityServer) {
        synchronized (SpeechRecognizer.class) {
            if (null == mInstance || null == mInstance.mRecorder) {
                synchronized (SpeechRecognizer.class) {
                    if (null == mInstance || null == mInstance.mRecorder) {
                        mInstance = new SpeechRecognizer(ctx, listener, abilityServer);
                    }
                }
            }
        }
        return mInstance;
    }

    private String getDefaultParameter(String key) {
        return "";
    }

    private String getParameter(String key) {
        if (mParams.containsKey(key)) {
            return mParams.get(key);
        } else {
            return getDefaultParameter(key);
        }
    }

    private boolean checkParameter(String key, String value) {
        return true;
    }

    /**
     * Reflects the recorder flag, which stopListening, a failed read or the end of the consumer
     * thread clears.
     */
    public boolean isListening() {
        if (mRecorder != null) {
            return mRecorder.startRecord.get();
        }
        return false;
    }

    /**
     * Key and value must not be null. For add_punc, "0" becomes off and any other value on, so " 1
     * " is stored as on.
     */
    public boolean setParameter(String key, String value) {
        key = key.trim();
        value = value.trim();

        if (key.equals("add_punc")) {
            if (value.equals("0")) {
                value = "off";
            } else {
                value = "on";
            }
        }

        if (checkParameter(key, value) == false) {
            return false;
        }
        mParams.put(key, value);
        return true;
    }
    /**
     * Returns the chunk's peak as a percentage of Short.MAX_VALUE, reading little-endian 16-bit
     * samples and ignoring a trailing odd byte. Example: peak 16384 gives 16384 * 100 / 32767 =
     * 50; a sample of -32768 gives 100.
     */
    private int getVolume(byte[] buffer) {
        // 分析最大值
        int volMax = 0;
        for (int i = 0; i < buffer.length / 2; i++) {
            // The low byte is masked to stay unsigned while the high byte keeps its sign, so bytes
            // 0x00, 0x80 give -32768.
            short v = (short) (((buffer[i * 2] & 0xFF) | (buffer[(i * 2) + 1] << 8)));
            // 取最大值做声强
            volMax = Math.max(volMax, Math.abs(v));
        }

        return volMax * 100 / Short.MAX_VALUE;
    }

    @SuppressLint("HandlerLeak")
    public int startListening(RecognizerListener listener) {
        // initRecorder runs each time because the recorder thread releases its AudioRecord when
        // capture ends.
        if (mRecorder == null || mRecorder.initRecorder() == false) {
            Log.e(TAG, "init recorder failed");
            return 64001;
        }

        mSaveFormat = "wav";
        mSavePath = "";
        if (mParams.containsKey("asr_save_audio_path")) {
            mSavePath = mParams.get("asr_save_audio_path");
        }
        if (mParams.containsKey("asr_save_audio_format")) {
            mSaveFormat = mParams.get("asr_save_audio_format");
        }
        // Writing without append truncates: a WAV file starts with a header claiming zero data
        // bytes, patched at the end, and a raw file starts empty.
        if (!mSavePath.isEmpty()) {
            if (Objects.equals(mSaveFormat, "wav")) {
                WriteFile(mSavePath, wavHeader(0), false);
            } else {
                WriteFile(mSavePath, null, false);
            }
        }

        String lang = "zho";
        // Only accent "tibetan" selects the tib session; any other value or none selects zho.
        if (mParams.containsKey("accent")
                && "tibetan".equals(mParams.get("accent"))) {
            lang = "tib";
        }

        mCurrIns = asrZhoIns;
        if (lang == "tib") {
            mCurrIns = asrTibIns;
        }

        // 遍历map中所有参数拼接为字符串
        StringBuilder tmpString = new StringBuilder();
        // language and accent only pick the session, so they are skipped; every other entry, the
        // save keys included, goes to the engine. Example: {add_punc=on} gives "add_punc=on," with
        // a trailing comma; entry order follows the HashMap.
        for (String key: mParams.keySet()) {
            if (Objects.equals(key, "language") ||
                Objects.equals(key, "accent") ) {
                continue;
            }
            tmpString.append(key).append("=").append(mParams.get(key)).append(",");
        }
        String params = tmpString.toString();

        // 创建Handler，接收消息
        handler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                Log.e(TAG, "handler thread=" + Thread.currentThread().getId());
                switch (msg.what) {
                    case 10001: // 错误发生
                        if (mListener != null) {
                            int error = Integer.parseInt(msg.obj.toString());
                            SpeechError err = new SpeechError(error, "");
                            mListener.onError(err);
                        }
                        break;
                    case 10002:
                        if (mListener != null) {
                            RecognizerResult results = new RecognizerResult(msg.obj.toString());
                            mListener.onResult(results, msg.arg1 == 1);
                        }
                        break;
                    case 10003:
                        if (mListener != null) {
                            mListener.onEndOfSpeech();
                        }
                        break;
                    default:
                        // do nothing
                        break;
                }
            }
        };

        // The volume baseline resets, so the first chunk with any sound reports onVolumeChanged.
        mLastVolume = 0;
        mListener = listener;
        // Set before the consumer starts, so its first check does not end the session while the
        // queue is still empty.
        mRecorder.startRecord.compareAndSet(false, true);
        mRecorder.startRecord();
        if (null != mListener) {
            mListener.onBeginOfSpeech();
        }

        // Runs until capture has stopped and the queue is drained, or the engine reports end of
        // stream; the 100 ms poll timeout lets it see the stop flag when no audio arrives.
        Thread thread = new Thread(() -> {
            byte[] tmpBuffer;
            int volume;

            while (true) {
                if (!mRecorder.startRecord.get() && bufferQueue.size() == 0) {
                    break;
                }

                try {
                    tmpBuffer = bufferQueue.poll(100, TimeUnit.MILLISECONDS);
                    if (tmpBuffer == null) {
                        continue;
                    }
                    // 检查音量变化
                    volume = getVolume(tmpBuffer);
                    if (volume != mLastVolume) {
                        mLastVolume = volume;
                        if (null != mListener) {
                            mListener.onVolumeChanged(volume, null);
                        }
                    }

                    // Saved before sending, so the file holds every chunk taken off the queue,
                    // even one whose put fails.
                    if (!mSavePath.isEmpty()) {
                        WriteFile(mSavePath, tmpBuffer, true);
                    }

                    String session_param = "input_mode=continue,"+ params;
                    // A failed put reaches the listener directly on this thread, not through the
                    // handler, and the loop moves on to the next chunk.
                    int errno = mCurrIns.put(session_param, tmpBuffer, mAsrProcess);
                    if (errno != 0) {
                        if (mListener != null) {
                            SpeechError err = new SpeechError(errno, "");
                            mListener.onError(err);
                        }
                        Log.e(TAG, "put failed("+errno+")");
                    }
                } catch (InterruptedException e) {
                    // An interrupt is only logged; the loop goes on to its exit checks.
                    Log.e(TAG, e.getMessage());
                }

                if (1 == mCurrIns.isEos()) {
                    Log.e(TAG, "find eos");
                    break;
                }
            }

            // When the stream has not ended, an end marker with no audio is sent so the engine can
            // finish and deliver its final result.
            if (0 == mCurrIns.isEos()) {
                // 送end-point
                String session_param = "input_mode=end," + params;
                int errno = mCurrIns.put(session_param, null, mAsrProcess);
                if (errno != 0) {
                    if (mListener != null) {
                        SpeechError err = new SpeechError(errno, "");
                        mListener.onError(err);
                    }
                    Log.e(TAG, "put failed("+errno+")");
                }
                Log.e(TAG, "put param: " + session_param + " " + errno);
            }

            // 停止录音
            if (mRecorder != null) {
                mRecorder.stopRecord();
            }
            // Leftover chunks are dropped so they cannot reach the next session.
            bufferQueue.clear();
            // 调整wave头部
            if (!mSavePath.isEmpty() && Objects.equals(mSaveFormat, "wav")) {
                // Rewrites the header sizes from the final file length.
                ChangeWaveLenght(mSavePath);
            }
        });

        thread.start();
        return 0;
    }

    public void stopListening() {
        if (mRecorder != null) {
            mRecorder.stopRecord();
        }
    }

    /**
     * Ends both native sessions when the object is collected; nulling the fields stops a second
     * call from ending them again.
     */
    @Override
    public void finalize() {
        if (asrTibIns != null) {
            asrTibIns.sessionEnd();
            asrTibIns = null;
        }
        if (asrZhoIns != null) {
            asrZhoIns.sessionEnd();
            asrZhoIns = null;
        }
        mCurrIns = null;
    }

    /**
     * Little-endian, as WAV stores integers. Example: 16000 (0x3E80) gives 0x80, 0x3E, 0x00, 0x00.
     */
    public static byte[] intToByteArray(int a) {
        //rebuild the format of int to 4 byte
        return new byte[] {
            (byte) (a & 0xFF),
            (byte) ((a >> 8) & 0xFF),
            (byte) ((a >> 16) & 0xFF),
            (byte) ((a >> 24) & 0xFF)
        };
    }

    /**
     * Keeps only the low two bytes of a, little-endian.
     */
    public static byte[] shortToByteArray(int a) {
        // rebuild the format of short to 2 byte
        return new byte[] {
            (byte) (a & 0xFF),
            (byte) ((a >> 8) & 0xFF)
        };
    }

    /**
     * Builds the 44-byte header for 16 kHz mono 16-bit PCM: format 1, one channel, byte rate 2 *
     * 16000 = 32000, block align 2; data_len fills the data size and, plus 36, the RIFF size.
     */
    public static byte[] wavHeader(int data_len) {
        ByteArrayOutputStream bs = new ByteArrayOutputStream();
        try {
            bs.write("RIFF".getBytes());
            bs.write(intToByteArray(data_len + 36));
            bs.write("WAVE".getBytes());
            bs.write("fmt ".getBytes());
            bs.write(intToByteArray(16));
            bs.write(shortToByteArray(1));
            bs.write(shortToByteArray(1));
            bs.write(intToByteArray(BallerRecorder.SAMPLE_RATE));
            bs.write(intToByteArray(2 * BallerRecorder.SAMPLE_RATE));
            bs.write(shortToByteArray(2));
            bs.write(shortToByteArray(16));
            bs.write("data".getBytes());
            bs.write(intToByteArray(data_len));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bs.toByteArray();
    }


    /**
     * Patches the two sizes wavHeader left at zero, assuming a 44-byte header. Example: a
     * 32044-byte file gets 32036 at offset 4 and 32000 at offset 40, one second of audio. A
     * missing or empty file is left alone.
     */
    public static void ChangeWaveLenght(@NonNull String wave_file) {
        int totalAudioLen;
        int totalDataLen;

        File file = new File(wave_file);
        if (file.exists() && file.isFile()) {
            totalAudioLen = (int) file.length();
        } else {
            totalAudioLen = 0;
        }
        if (totalAudioLen <= 0) {
            return;
        }
        totalDataLen = totalAudioLen - 44;
        RandomAccessFile wavFile = null;
        try {
            wavFile = new RandomAccessFile(wave_file, "rw");
            // RIFF块大小（文件大小减去8字节）
            wavFile.seek(4);
            wavFile.write(intToByteArray(totalAudioLen - 8));
            // 数据长度写入
            wavFile.seek(40);
            wavFile.write(intToByteArray(totalDataLen));
            wavFile.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens and closes the file on each call, so the consumer reopens it for every chunk; a null
     * or empty buffer writes nothing.
     */
    public static void WriteFile(@NonNull String fileName, byte[] buffer, boolean append) {
        try {
            DataOutputStream write = new DataOutputStream(new FileOutputStream(fileName, append));
            if ((null != buffer) && (buffer.length > 0)) {
                write.write(buffer);
            }
            write.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
