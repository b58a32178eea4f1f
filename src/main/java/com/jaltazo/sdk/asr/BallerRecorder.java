/*
 * Captures 16 kHz mono 16-bit PCM from the microphone and hands it to a blocking queue the caller
 * drains. initRecorder must run first to create the AudioRecord. startRecord then starts a thread
 * that reads chunks and puts them on the queue until the startRecord flag is cleared or a read or
 * put fails. That thread stops, releases and nulls the AudioRecord when it ends, so each new
 * capture needs another initRecorder call. The instance lock guards record across initRecorder and
 * the capture thread.
 */
package com.jaltazo.sdk.asr;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Process;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class BallerRecorder {
    public static final String LOG_TAG = "BALLER-RECORDER";

    // 采样率为16k
    public static final int SAMPLE_RATE = 16000;
    // 是否录制的开关
    public AtomicBoolean startRecord = new AtomicBoolean(false);
    // 录音对象
    public AudioRecord record = null;
    // 录音缓冲
    public int miniBufferSize = 0;
    // 音频队列
    public BlockingQueue<byte[]> bufferQueue = null;

    public BallerRecorder(@NonNull BlockingQueue<byte[]> buffer_queue) {
        bufferQueue = buffer_queue;
    }

    @SuppressLint("MissingPermission")
    public boolean initRecorder() {
        synchronized (this) {
            // A recorder already exists, so repeated calls reuse it.
            if (null != record) {
                return true;
            }

            // 通道数
            int channelConfig = AudioFormat.CHANNEL_IN_MONO;
            // 音频的数据格式
            int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
            // 缓冲区字节大小
            miniBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE,
                    channelConfig, audioFormat);
            if (miniBufferSize == AudioRecord.ERROR ||
                    miniBufferSize == AudioRecord.ERROR_BAD_VALUE) {
                Log.e(LOG_TAG, "Audio buffer can't initialize!");
                return false;
            }
            record = new AudioRecord(MediaRecorder.AudioSource.MIC,
                    SAMPLE_RATE, channelConfig, audioFormat, miniBufferSize);
            // A failed construction is released and record reset to null, so the next call tries
            // again from scratch.
            if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                record.release();
                record = null;
                Log.e(LOG_TAG, "Audio Record can't initialize!");
                return false;
            }
            return true;
        }
    }

    public void startRecord() {
        startRecord.compareAndSet(false, true);
        Thread thread = new Thread(() -> {
            // In a lambda, this is the recorder, so this block shares the lock with initRecorder;
            // a null record means initRecorder was not called or failed.
            synchronized (this) {
                if (null == record) {
                    Log.e(LOG_TAG, "record is null");
                    return;
                }
                record.startRecording();
            }

            // 设置为音频高优先级
            Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);

            byte[] tmpBuffer;
            int bufferReadResult = 0;
            while (startRecord.get()) {
                // A fresh array each pass, because the queued array now belongs to the consumer.
                tmpBuffer = new byte[miniBufferSize];

                synchronized (this) {
                    if (null == record) {
                        Log.e(LOG_TAG, "record is null");
                        return;
                    }
                    bufferReadResult = record.read(tmpBuffer, 0, tmpBuffer.length);
                }

                // Empty reads are skipped and short reads are trimmed. The loop ends when a read
                // fails, startRecord is cleared or put is interrupted.
                if (bufferReadResult < 0) {
                    Log.e(LOG_TAG, "read failed: " + bufferReadResult);
                    break;
                }
                if (bufferReadResult == 0) {
                    continue;
                }
                if (bufferReadResult < tmpBuffer.length) {
                    tmpBuffer = Arrays.copyOf(tmpBuffer, bufferReadResult);
                }

                try {
                    bufferQueue.put(tmpBuffer);
                } catch (InterruptedException e) {
                    Log.e(LOG_TAG, e.getMessage());
                    break;
                }
            }

            // Teardown runs on every exit from the loop, so stopRecord only has to clear the flag.
            synchronized (this) {
                if (null != record) {
                    record.stop();
                    record.release();
                    record = null;
                }
            }

            // Also clears the flag when the loop ended on a failed read or interrupt, so callers
            // see capture as over.
            startRecord.compareAndSet(true, false);
        });

        thread.start();
    }

    public void stopRecord() {
        startRecord.compareAndSet(true, false);
    }
}
