package com.iflytek.tebitan_translate.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import utils.QRCodeUtil;
import utils.RSAEncrypt;

/** QR codes made by QRCodeUtil decode back to their text; RSAEncrypt round-trips text and checks signatures. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeAndRsaTest {
    @Test
    public void qrCodeDecodesBackToItsText() throws Exception {
        String text = "扎西德勒 https://127.0.0.1/app";
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(text, 300, 300);
        int[] pixels = new int[300 * 300];
        bitmap.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(300, 300, pixels)));
        Map<DecodeHintType, ?> hints = Collections.singletonMap(DecodeHintType.CHARACTER_SET, "UTF-8");
        assertEquals(text, new QRCodeReader().decode(image, hints).getText());

        assertNull(QRCodeUtil.createQRCodeBitmap("", 300, 300));
    }

    @Test
    public void rsaDecryptReturnsTheTextAndSignaturesVerify() throws Exception {
        Map<Integer, String> keys = RSAEncrypt.genKeyPair();
        // longer than one 245-byte block
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 40; i++) text.append("藏汉翻译").append(i);
        String encrypted = RSAEncrypt.encrypt(text.toString(), keys.get(0));
        assertEquals(text.toString(), RSAEncrypt.decrypt(encrypted, keys.get(1)));

        String sign = RSAEncrypt.sign("验签", keys.get(1));
        assertTrue(RSAEncrypt.isValid("验签", sign, keys.get(0)));
        assertFalse(RSAEncrypt.isValid("验签!", sign, keys.get(0)));
    }
}
