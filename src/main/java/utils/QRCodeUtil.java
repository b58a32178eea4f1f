/*
 * Turns a non-empty string into a QR code Bitmap of a given pixel size using ZXing's QRCodeWriter.
 * The short overload fills in fixed defaults and delegates to the full one. The full one builds an
 * encode-hint table from the non-empty options, encodes to a BitMatrix of the requested size, and
 * maps each set bit to the dark color and each clear bit to the light color. It then copies the
 * result into an ARGB_8888 bitmap. Empty content, a non-positive size or a WriterException all
 * give null.
 */
package utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * 二维码工具类,用于生成二维码
 */
public class QRCodeUtil {

    /**
     * 生成二维码位图
     *
     * @param content 需要生成二维码的文字、网址等
     * @param qr_code_width 二维码位图宽
     * @param qr_code_height 二维码位图高
     * @return 生成的二维码位图，失败返回 null
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int qr_code_width, int qr_code_height) {
        // Defaults are UTF-8 text encoding, error correction level H, a margin of 2, and black
        // modules on white.
        return createQRCodeBitmap(content, qr_code_width, qr_code_height,
                "UTF-8", "H", "2", Color.BLACK, Color.WHITE);
    }

    @Nullable
    public static Bitmap createQRCodeBitmap(String content, int qr_code_width, int qr_code_height,
                                            @Nullable String character_set, @Nullable String error_correction,
                                            @Nullable String margin,
                                            @ColorInt int color_black, @ColorInt int color_white ) {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            // Null and empty content both return null before any encoding is attempted.
            return null;
        }

        // 宽和高>0
        if (qr_code_width <= 0 || qr_code_height <= 0) {
            // Zero or negative sizes are rejected here, so only a positive width and height reach
            // the encoder.
            return null;
        }

        try {
            /** 1.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hashtable = new Hashtable<>();

            // Each hint is added only when its string is non-empty, so passing null or an empty
            // string leaves that setting to ZXing's own default.
            if(!TextUtils.isEmpty(character_set)) {
                // 字符转码格式设置
                hashtable.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            if (!TextUtils.isEmpty(error_correction)) {
                // 容错级别设置
                hashtable.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            if (!TextUtils.isEmpty(margin)) {
                // 空白边距设置
                hashtable.put(EncodeHintType.MARGIN, margin);
            }

            /** 2.将配置参数传入到 QRCodeWriter 的 encode 方法生成 BitMatrix (位矩阵)对象 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE,
                    qr_code_width, qr_code_height, hashtable);

            /** 3.创建像素数组,并根据 BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[qr_code_width * qr_code_height];
            // Row-major fill: the pixel at (x, y) goes to index y * width + x, so with width 200
            // the point (5, 3) lands at 605.
            for (int y = 0; y < qr_code_height; y++) {
                for (int x = 0; x < qr_code_width; x++) {
                    //bitMatrix.get(x,y)方法是判断该点是否填充信息，是黑色表示填充信息
                    if (bitMatrix.get(x, y)) {
                        pixels[y * qr_code_width + x] = color_black;
                    } else {
                        pixels[y * qr_code_width + x] = color_white;
                    }
                }
            }
            /** 4.创建 Bitmap 对象,根据像素数组设置 Bitmap 每个像素点的颜色值(并返回 Bitmap 对象) */
            Bitmap bitmap = Bitmap.createBitmap(qr_code_width, qr_code_height, Bitmap.Config.ARGB_8888);
            // Offset 0 and a stride equal to the width match the row-major layout of the pixels
            // array.
            bitmap.setPixels(pixels, 0, qr_code_width, 0, 0, qr_code_width, qr_code_height);
            return bitmap;

        } catch (WriterException e) {
            // An encoding failure is only printed, and control falls through to return null.
            e.printStackTrace();
        }
        return null;
    }
}
