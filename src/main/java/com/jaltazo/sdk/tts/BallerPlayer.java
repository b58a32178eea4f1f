/*
 * Plays 16 kHz mono 16-bit PCM through a streaming AudioTrack fed by this object's own thread.
 * WriteData queues byte arrays and releases one semaphore permit for each. run takes one permit
 * per loop, removes the oldest chunk and writes it to the track while holding the player's
 * monitor. StartPlay and StopPlay hold the same monitor when they create, start or stop the track.
 * When mStopOther is set, StartPlay takes transient audio focus and WaitFinish gives it back.
 */
package com.jaltazo.sdk.tts;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Semaphore;

public class BallerPlayer extends Thread {
    public  static String TAG = "BALLER-PLAYER";

    public AudioTrack mAudioTrack = null;
    /**
     * A raw list of byte[] chunks; run casts each removed element back to byte[].
     */
    public List mWavList = Collections.synchronizedList(new ArrayList());
    /**
     * Starts with zero permits, so run blocks until WriteData or StopPlay releases one.
     */
    public Semaphore mWavSem = new Semaphore(0);
    public AudioManager mAudioMgr = null;
    public boolean mStopOther = false;  //是否停止其它的播放
    /**
     * Only finalize clears this, and run checks it once per loop.
     */
    public boolean mLoopGoOn = true;   //播放线程是否继续循环

    public BallerPlayer(Context context, boolean stopOther) {
        mAudioMgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mStopOther = stopOther;
    }

    /**
     * 开启声音资源，开始播放
     */
    public void StartPlay() {
        synchronized (this) {
            if (mStopOther)
                mAudioMgr.requestAudioFocus(null, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

            if (mAudioTrack == null) {
                // The minimum buffer for 16000 Hz, mono, 16-bit becomes the streaming buffer size.
                // The track is built once and reused on later StartPlay calls.
                int bufferSize = AudioTrack.getMinBufferSize(16000,
                        AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT);

                mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
                        16000,
                        AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT,
                        bufferSize,
                        AudioTrack.MODE_STREAM);
            }
            mAudioTrack.play();
        }
    }

    /**
     * 关掉持有的音频资源
     */
    public void StopPlay() {
        // The queue is cleared first so that the woken run() finds it empty and writes nothing
        // more. Audio still queued means playback is cut short, so the track's buffer goes too;
        // after WaitFinish the track plays out what it holds.
        boolean cut = !mWavList.isEmpty();
        mWavList.clear();
        // The extra permit wakes run even when nothing was queued. run then loops and sleeps
        // instead of staying blocked.
        mWavSem.release();

        synchronized (this) {
            if (mAudioTrack == null)
                return;

            if (mAudioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
                if (cut) {
                    mAudioTrack.pause();
                    mAudioTrack.flush();
                }
                mAudioTrack.stop();
            }
        }
    }

    /**
     * 等待本次播放完毕
     */
    public void WaitFinish() {
        synchronized (this) {
            if (mAudioTrack == null)
                return;
        }
        // Polls every 10 ms until run has taken every queued chunk. It stops early if the track is
        // gone or no longer playing.
        while (mWavList.size() > 0) {
            if (mAudioTrack == null)
                break;

            if (mAudioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING)
                break;

            try {
                sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }

        synchronized (this) {
            if (mStopOther)
                mAudioMgr.abandonAudioFocus(null);
        }
    }

    /**
     * 写入待播放的音频数据
     * @param data 二进制数据
     */
    public void WriteData(byte data[]) {
        mWavList.add(data);
        mWavSem.release();
    }

    @Override
    public void finalize() {
        mLoopGoOn = false;
    }

    @Override
    public void run() {
        byte bytes[];
        while(mLoopGoOn) {
            try {
                // An interrupt is only printed, and the loop goes on without a permit, so it may
                // find the list empty.
                mWavSem.acquire();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            synchronized (mWavList) {
                // Locking the synchronized list makes the empty check and the removal one step, so
                // a concurrent clear cannot make remove(0) throw.
                bytes = mWavList.isEmpty() ? null : (byte[]) mWavList.remove(0);
            }
            // A permit with no chunk comes from StopPlay, or from WriteData chunks that StopPlay
            // cleared. The short sleep then loops back to wait.
            if (bytes == null) {
                try {
                    sleep(20);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                continue;
            }

            synchronized (this) {
                // Chunks taken before StartPlay creates the track are dropped here, not written.
                if (mAudioTrack != null) {
                    // In stream mode, write blocks while the track's buffer is full. The monitor
                    // is held throughout, so StartPlay and StopPlay wait for it to return.
                    mAudioTrack.write(bytes, 0, bytes.length);  //写入声音资源，进行播放
                }
            }
        }
    }
}
