package com.iflytek.tebitan_translate.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.tebitan_translate.R;
import com.iflytek.tebitan_translate.activity.MyOrderActivity;
import com.iflytek.tebitan_translate.bean.HumanTranslateBean;
import com.iflytek.tebitan_translate.fragment.AllOrderFragment;
import com.iflytek.tebitan_translate.humanTranslate.PlaceOrderActivity;
import com.iflytek.tebitan_translate.humanTranslate.TranslateEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** A human translation is ordered only from 50 characters on; the order shows the text and its direction. */
@RunWith(RobolectricTestRunner.class)
public class HumanTranslateTest {
    @Test
    public void submitRefusesUnderFiftyCharactersAndOpensTheOrderAtFifty() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TranslateEditActivity.class).putExtra("type", "1");
        TranslateEditActivity edit = Robolectric.buildActivity(TranslateEditActivity.class, start).setup().get();
        String text = "བཀྲ་ཤིས་བདེ་ལེགས།ཁྱེད་རང་སྐུ་གཟུགས་བདེ་པོ་ཡིན་པས།ང་ཚོ་མཉམ་དུ་ལས་ཀ་བྱེད";

        edit.translationContent.setText(text.substring(0, 49));
        assertEquals("49/800", edit.textNumText.getText().toString());
        edit.submitButton.performClick();
        assertNull(shadowOf(edit).getNextStartedActivity());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(edit.getString(R.string.humantranslate_tips), ((TextView) tip.findViewById(R.id.tv_msg)).getText().toString());

        edit.translationContent.setText(text.substring(0, 50));
        shadowOf(Looper.getMainLooper()).idle();
        edit.submitButton.performClick();
        Intent next = shadowOf(edit).getNextStartedActivity();
        assertEquals(PlaceOrderActivity.class.getName(), next.getComponent().getClassName());

        PlaceOrderActivity order = Robolectric.buildActivity(PlaceOrderActivity.class, next).setup().get();
        assertEquals(text.substring(0, 50), order.originalText.getText().toString());
        assertEquals("50字", order.numberText.getText().toString());
        assertEquals("快速翻译", order.titleText.getText().toString());
        assertEquals("藏语", order.translationOfTheOriginalText.getText().toString());
        assertEquals("汉语", order.translationResultsText.getText().toString());
    }

    @Test
    public void swappedLanguagesStayInPlaceWhenTheKeyboardResizesTheScreen() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TranslateEditActivity.class).putExtra("type", "1");
        TranslateEditActivity edit = Robolectric.buildActivity(TranslateEditActivity.class, start).setup().windowFocusChanged(true).get();
        TextView tibetan = edit.findViewById(R.id.leftText);
        TextView chinese = edit.findViewById(R.id.rightText);
        edit.image1.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // the keyboard takes the lower half of the screen, so the page is laid out again
        View page = edit.findViewById(android.R.id.content);
        page.measure(View.MeasureSpec.makeMeasureSpec(page.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(page.getHeight() / 2, View.MeasureSpec.EXACTLY));
        page.layout(page.getLeft(), page.getTop(), page.getRight(), page.getTop() + page.getHeight() / 2);
        assertTrue(chinese.getX() < tibetan.getX());
        edit.translationContent.setText("我想把这份关于藏语学习的说明翻译成藏文，请帮我准确地翻译每一句话，谢谢。这是一段六十个字左右的文字");
        edit.submitButton.performClick();
        PlaceOrderActivity order = Robolectric.buildActivity(PlaceOrderActivity.class, shadowOf(edit).getNextStartedActivity()).setup().get();
        assertEquals("汉语", order.translationOfTheOriginalText.getText().toString());
    }

    @Test
    public void orderNeedsAPhoneNumberAndIsSavedForMyOrders() {
        String text = "我想把这份关于藏语学习的说明翻译成藏文，请帮我准确地翻译每一句话，谢谢。这是一段六十个字左右的文字，用来下单人工翻译服务";
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PlaceOrderActivity.class)
                .putExtra("original", text).putExtra("textNum", text.length()).putExtra("languageType", "2").putExtra("translateType", "1");
        PlaceOrderActivity order = Robolectric.buildActivity(PlaceOrderActivity.class, start).setup().get();
        order.findViewById(R.id.submitButton).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(order.isFinishing());
        assertTrue(LitePal.where().find(HumanTranslateBean.class).isEmpty());

        order.phoneNumberEditText.setText("13800138000");
        order.findViewById(R.id.submitButton).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(order.isFinishing());
        HumanTranslateBean saved = LitePal.where("state=?", "1").find(HumanTranslateBean.class).get(0);
        assertEquals(text, saved.getContent());
        assertEquals(text.length(), saved.getWordCount());
        assertFalse(saved.getUpdateTime().isEmpty());

        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ((AllOrderFragment) orders.getSupportFragmentManager().getFragments().get(0)).translateRecyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals("汉语", ((TextView) list.getChildAt(0).findViewById(R.id.originalText)).getText().toString());
    }
}
