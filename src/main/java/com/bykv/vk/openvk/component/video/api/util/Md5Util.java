/*
 * MD5 helpers over one shared MessageDigest. fileMd5 streams a file into it and returns lowercase
 * hex, while stringMd5 hashes UTF-8 text and returns uppercase hex through bytesToHex. matchesHash
 * compares case-insensitively, so either form matches. Both hashing methods lock Md5Util.class,
 * fileMd5 as a static synchronized method and stringMd5 with a block, so two threads never use the
 * digest at once.
 */
package com.bykv.vk.openvk.component.video.api.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /**
     * Null when the platform offers no MD5; stringMd5 then returns an empty string.
     */
    public static final MessageDigest md5Digest = createDigest();
    public static final char[] HEX_DIGITS;

    public static MessageDigest createDigest() {
        try {
            return MessageDigest.getInstance("md5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * A null or empty expected hash never matches, whatever realMd5 is.
     */
    public static boolean matchesHash(String expectedMd5, String realMd5) {
        if (TextUtils.isEmpty(expectedMd5)) {
            return false;
        }
        return expectedMd5.equalsIgnoreCase(realMd5);
    }

    public static synchronized String fileMd5(File file) {
        DigestInputStream dis = null;
        try {
            dis = new DigestInputStream(new FileInputStream(file), md5Digest);
            byte[] buffer = new byte[8192];
            // Reading to the end feeds every byte to the digest; digest() then also resets it for
            // the next call.
            while (dis.read(buffer) != -1) {}
            byte[] digest = dis.getMessageDigest().digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }

            return sb.toString();
        } catch (Exception e) {
            e.getMessage();
            // On failure the partial state is reset so the next caller starts from an empty
            // digest.
            if (md5Digest != null) {
                md5Digest.reset();
            }
            return null;
        } finally {
            try {
                if(dis!=null) {
                    dis.close();
                }
            } catch (Exception e2) {
            }
        }
    }

    public static String stringMd5(String str) {
        if (md5Digest == null || TextUtils.isEmpty(str)) {
            return "";
        }
        byte[] digest;
        byte[] strBytes = str.getBytes(Charset.forName("UTF-8"));
        synchronized (Md5Util.class) {
            digest = md5Digest.digest(strBytes);
        }
        return bytesToHex(digest);
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        char[] chars = new char[(bytes.length << 1)];
        int charPos = 0;
        for (byte b : bytes) {
            int charPos2 = charPos + 1;
            // Masking with 240 and 15 keeps indexes in 0..15 for negative bytes too; byte 0xAB
            // gives 'A' then 'B'.
            chars[charPos] = HEX_DIGITS[(b & 240) >> 4];
            charPos = charPos2 + 1;
            chars[charPos2] = HEX_DIGITS[b & 15];
        }
        return new String(chars);
    }

    static {
        char[] cArr = new char[16];
        cArr[0] = '0';
        cArr[1] = '1';
        cArr[2] = '2';
        cArr[3] = '3';
        cArr[4] = '4';
        cArr[5] = '5';
        cArr[6] = '6';
        cArr[7] = '7';
        cArr[8] = '8';
        cArr[9] = '9';
        cArr[10] = 'A';
        cArr[11] = 'B';
        cArr[12] = 'C';
        cArr[13] = 'D';
        cArr[14] = 'E';
        cArr[15] = 'F';
        HEX_DIGITS = cArr;
    }
}
