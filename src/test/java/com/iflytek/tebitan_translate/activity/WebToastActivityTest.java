package com.iflytek.tebitan_translate.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.iflytek.tebitan_translate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import utils.PrivacyPolicyDialog;

/** The privacy dialog's "user agreement" link opens the web page screen with that title and page. */
@RunWith(RobolectricTestRunner.class)
public class WebToastActivityTest {
    @Test
    public void agreementLinkOpensPageWithTitle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(host, R.layout.privacy_policy_dialog,
                new int[]{R.id.cancelButton, R.id.submitButton});
        dialog.show();
        Spanned text = (Spanned) dialog.tipsText.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(dialog.tipsText);

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebToastActivity.class.getName(), intent.getComponent().getClassName());
        WebToastActivity page = Robolectric.buildActivity(WebToastActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.titleText)).getText().toString());
        assertEquals("http://download.example/prod-api/clause/Agreement.html", shadowOf(page.webView).getLastLoadedUrl());

        page.findViewById(R.id.backButton).performClick();
        assertTrue(page.isFinishing());
    }
}
