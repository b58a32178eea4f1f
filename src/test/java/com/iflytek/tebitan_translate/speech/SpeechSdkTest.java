package com.iflytek.tebitan_translate.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.jaltazo.sdk.asr.RecognizerListener;
import com.jaltazo.sdk.asr.RecognizerResult;
import com.jaltazo.sdk.asr.SpeechRecognizer;
import com.jaltazo.sdk.common.BallerACSdk;
import com.jaltazo.sdk.nmt.GTranslation;
import com.jaltazo.sdk.tts.SpeechError;
import com.jaltazo.sdk.tts.SpeechSynthesizer;
import com.jaltazo.sdk.tts.SynthesizerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowNetwork;

import utils.ACache;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The speech SDK over the native stand-ins of stubs/native. No @Config: every test class that
 * loads the SDK shares the default sandbox, since a native library loads into one class loader.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeechSdkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginIsRefusedEvenWithALicenceFile() throws Exception {
        File licence = new File(app.getExternalFilesDir("baller"), "license/baller_sdk.license");
        assertTrue(licence.getParentFile().mkdirs() && licence.createNewFile());

        assertFalse(BallerACSdk._init("org", "app", "key", licence.getPath(), "", app));
        assertFalse(BallerACSdk.isInit());
    }

    @Test
    public void appRetriesTheRefusedLoginWhenTheNetworkChanges() {
        ACache.get(app).put("mOrgId", "org-on-network-change");
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("org-on-network-change", BallerACSdk.ORG_ID);
        assertFalse(BallerACSdk.isInit());
    }

    @Test
    public void aNetworkGoneBeforeItsInfoIsReadDoesNotStopTheReceiver() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).clearAllNetworks();
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(7), null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(BallerACSdk.isInit());
    }

    @Test
    public void speaksChineseAndTibetanThroughAudioTrackAndCompletes() throws Exception {
        AtomicInteger played = new AtomicInteger();
        ShadowAudioTrack.OnAudioDataWrittenListener track = (audioTrack, data, format) -> played.addAndGet(data.length);
        ShadowAudioTrack.addAudioDataListener(track);
        try {
            // as BaseFragment sets the synthesizer up
            SpeechSynthesizer tts = SpeechSynthesizer.createSynthesizer(app, null, "");
            tts.setParameter("voice_name", "xiaoyan");
            tts.setParameter("speed", "50");
            tts.setParameter("volume", "100");
            tts.setParameter("request_focus", "true");
            speak(tts, "你好", played);
            assertEquals(2 * 3200, played.get());

            tts.setParameter("voice_name", "sgron_dkar");
            speak(tts, "བཀྲ་ཤིས", played);
            assertEquals(7 * 3200, played.get());
        } finally {
            ShadowAudioTrack.removeAudioDataListener(track);
        }
    }

    @Test
    public void aVoiceOfNeitherLanguageEndsWithAnErrorAndSpeakingStops() throws Exception {
        SpeechSynthesizer tts = SpeechSynthesizer.createSynthesizer(app, null, "");
        tts.setParameter("voice_name", "eng-catherine");
        try {
            Spoken spoken = new Spoken();
            tts.startSpeaking("hello", spoken);
            assertTrue(spoken.completed.await(10, TimeUnit.SECONDS));
            assertEquals(SpeechError.BALLER_ERR_LANGUAGE_INVALID, spoken.code);
            waitFor(() -> !tts.isSpeaking());
        } finally {
            tts.setParameter("voice_name", "xiaoyan");
        }
    }

    private static void speak(SpeechSynthesizer tts, String text, AtomicInteger played) throws Exception {
        Spoken spoken = new Spoken();
        played.set(0);
        tts.startSpeaking(text, spoken);
        assertTrue(spoken.completed.await(10, TimeUnit.SECONDS));
        assertEquals(SpeechError.BALLER_SUCCESS, spoken.code);
        assertFalse(tts.isSpeaking());
        // the player thread may write the last chunk just after the track stopped
        waitFor(() -> played.get() >= text.length() * 3200);
    }

    @Test
    public void recognisesTwoUtterancesInARow() throws Exception {
        SpeechRecognizer asr = SpeechRecognizer.createRecognizer(app, null);
        asr.setParameter("accent", "mandarin");
        assertTrue(listen(asr).matches("zho \\d+ms 2"));

        asr.setParameter("accent", "tibetan");
        assertTrue(listen(asr).matches("tib \\d+ms 2"));
    }

    /** Records two 200 ms tones 200 ms apart, stops as the user lets go, returns the result. */
    private static String listen(SpeechRecognizer asr) throws Exception {
        Microphone microphone = new Microphone();
        ShadowAudioRecord.setSource(microphone);
        Heard heard = new Heard();
        assertEquals(0, asr.startListening(heard));
        assertTrue(microphone.spoken.await(10, TimeUnit.SECONDS));
        asr.stopListening();
        waitFor(() -> heard.ends > 0);
        assertEquals(1, heard.ends);
        assertEquals(0, heard.errors);
        // the recorder thread lets the AudioRecord go before the next press
        waitFor(() -> asr.mRecorder.record == null);
        Thread.sleep(100);
        return heard.result;
    }

    @Test
    public void translatesBothWaysAndGivesNullForNothing() {
        GTranslation nmt = GTranslation.getInstance(app);
        assertEquals("[zho-tib] 你好\n[zho-tib] 再见",
                nmt.translation("你好\n再见", GTranslation.TYPE_TO_TIBETAN).getTrans_result().getDst());
        assertEquals("[tib-zho] བཀྲ་ཤིས",
                nmt.translation("བཀྲ་ཤིས", GTranslation.TYPE_TO_CHINESE).getTrans_result().getDst());
        assertNull(nmt.translation("", GTranslation.TYPE_TO_TIBETAN));
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** 16 kHz mono s16le, read at the pace of real time: tone, pause, tone, then silence. */
    public static class Microphone implements ShadowAudioRecord.AudioRecordSource {
        public final CountDownLatch spoken = new CountDownLatch(1);
        int sample;

        @Override
        public int readInByteArray(byte[] data, int offset, int length, boolean blocking) {
            // all of it was put before this read: a release now falls inside the read
            if (sample >= 9600) {
                spoken.countDown();
            }
            try {
                Thread.sleep(length / 32);
            } catch (InterruptedException e) {
                return 0;
            }
            for (int i = offset; i + 1 < offset + length; i += 2, sample++) {
                boolean tone = sample < 3200 || (sample >= 6400 && sample < 9600);
                short v = tone ? (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / 16000)) : 0;
                data[i] = (byte) v;
                data[i + 1] = (byte) (v >> 8);
            }
            return length;
        }
    }

    private static class Heard implements RecognizerListener {
        volatile String result;
        volatile int ends, errors;

        @Override public void onEvent(int eventType, int isLast, int arg2, Bundle obj) {}
        @Override public void onBeginOfSpeech() {}
        @Override public void onEndOfSpeech() { ends++; }
        @Override public void onResult(RecognizerResult results, boolean isLast) { result = results.getResultString(); }
        @Override public void onError(com.jaltazo.sdk.asr.SpeechError error) { errors++; }
        @Override public void onVolumeChanged(int volume, byte[] data) {}
    }

    private static class Spoken implements SynthesizerListener {
        final CountDownLatch completed = new CountDownLatch(1);
        volatile int code = -1;

        @Override public void onBufferProgress(int beginPos, int endPos, int progress, String utterId) {}
        @Override public void onSpeakBegin() {}
        @Override public void onSpeakPaused() {}
        @Override public void onSpeakProgress(int progress, int beginPos, int endPos) {}
        @Override public void onSpeakResumed() {}
        @Override public void onCompleted(SpeechError error) { code = error.getCode(); completed.countDown(); }
        @Override public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {}
    }
}
