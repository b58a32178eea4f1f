package com.iflytek.tebitan_translate.translate;

import static com.iflytek.tebitan_translate.speech.SpeechSdkTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.TranslateActivity;
import com.jaltazo.sdk.asr.SpeechRecognizer;

import com.iflytek.tebitan_translate.speech.SpeechSdkTest.Microphone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** Typed and spoken text goes to the translator in the chosen direction; results play and can be deleted. */
@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {
    private final TranslateActivity activity = Robolectric.buildActivity(TranslateActivity.class).setup().get();

    private void send(String text) {
        activity.translationEdit.setText(text);
        activity.translationEdit.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }

    @Test
    public void typedTextIsTranslatedInTheChosenDirectionAndEmptyTextAddsNothing() throws Exception {
        send("你好");
        waitFor(() -> activity.list.size() == 1);
        assertEquals("[zho-tib] 你好", row(0, R.id.translationResultsText));
        assertEquals("", activity.translationEdit.getText().toString());

        send("  ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.list.size());

        activity.selectButton.performClick();
        assertEquals("藏语", activity.txt1.getText().toString());
        send("བཀྲ་ཤིས");
        waitFor(() -> activity.list.size() == 2);
        assertEquals("[tib-zho] བཀྲ་ཤིས", row(1, R.id.translationResultsText));
    }

    @Test
    public void resultPlaysAndItsPopupDeletesIt() throws Exception {
        AtomicInteger played = new AtomicInteger();
        ShadowAudioTrack.OnAudioDataWrittenListener track = (audioTrack, data, format) -> played.addAndGet(data.length);
        ShadowAudioTrack.addAudioDataListener(track);
        try {
            send("谢谢");
            waitFor(() -> activity.list.size() == 1);
            rowView(0).findViewById(R.id.playButton).performClick();
            waitFor(() -> played.get() > 0);
        } finally {
            ShadowAudioTrack.removeAudioDataListener(track);
        }

        rowView(0).findViewById(R.id.originalLayout).performLongClick();
        assertTrue(activity.popupWindow.isShowing());
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0);
        activity.popupWindow.getContentView().findViewById(R.id.deleteLayout).performClick();
        assertFalse(activity.popupWindow.isShowing());
        assertEquals(1f, activity.getWindow().getAttributes().alpha, 0);
        assertEquals(0, activity.list.size());
    }

    @Test
    public void speechSlidLeftIsHeardAsTibetanAndTranslatedToChinese() throws Exception {
        speakWhileSlidingLeft();
        touch(MotionEvent.ACTION_UP, -30);

        waitFor(() -> activity.list.size() == 1);
        String heard = activity.list.get(0).getOriginal();
        assertTrue(heard, heard.matches("tib \\d+ms 2"));
        assertEquals("[tib-zho] " + heard, row(0, R.id.translationResultsText));
        // the recorder lets the AudioRecord go before another test records
        waitFor(() -> SpeechRecognizer.mInstance.mRecorder.record == null);
    }

    @Test
    public void slideTakenByTheParentStopsRecordingAndTranslatesNothing() throws Exception {
        speakWhileSlidingLeft();
        touch(MotionEvent.ACTION_CANCEL, -30);

        assertFalse(activity.btnVoice.mDialogManager.mDialog.isShowing());
        waitFor(() -> SpeechRecognizer.mInstance.mRecorder.record == null);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.list.size());
        assertEquals(View.GONE, activity.ivSlideLeft.getVisibility());
    }

    private void speakWhileSlidingLeft() throws InterruptedException {
        Microphone microphone = new Microphone();
        ShadowAudioRecord.setSource(microphone);
        touch(MotionEvent.ACTION_DOWN, 10);
        touch(MotionEvent.ACTION_MOVE, -30);
        assertTrue(microphone.spoken.await(10, TimeUnit.SECONDS));
    }

    private void touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        activity.btnVoice.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    }

    private View rowView(int position) {
        RecyclerView list = activity.translateRecyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String row(int position, int id) {
        return ((TextView) rowView(position).findViewById(id)).getText().toString();
    }
}
