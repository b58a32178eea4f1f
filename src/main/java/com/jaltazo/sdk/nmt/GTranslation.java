/*
 * Wraps two cloud translation sessions, Chinese to Tibetan and Tibetan to Chinese, behind a lazily
 * created process-wide singleton. The constructor opens both sessions with an optional
 * ability_server. If the first session fails, it returns early. translation picks a session by
 * transType, joins the callback's pieces into one string and wraps it in a TranslationResult.
 * finalize ends whichever sessions are still set.
 */
package com.jaltazo.sdk.nmt;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class GTranslation {

    public static final String TAG = "GTranslation";

    // 汉译藏的标志
    public static final int TYPE_TO_TIBETAN = 0;

    // 藏译汉的标志
    public static final int TYPE_TO_CHINESE = 1;

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    public static volatile GTranslation mInstance = null;
    public Context context = null;
    public BallerNMT nmtToTib = null; // 汉译藏的处理类
    public BallerNMT nmtToZho = null; // 藏译汉的处理类

    public GTranslation(Context context, String hostname) {
        this.context = context;
        
        nmtToTib = new BallerNMT();
        String param2Tib = "engine_type=cloud,language=zho-tib";
        // A null or empty hostname leaves the default parameters without an ability_server key.
        if(hostname != null && !hostname.isEmpty()) {
            param2Tib = "engine_type=cloud,language=zho-tib,ability_server=" + hostname;        
        }
        int ret = nmtToTib.sessionBegin(param2Tib);
        if(0 != ret) {
            Log.e(TAG,"session begin with param: " + param2Tib + " failed(" + ret + ")");
            // Returning here skips the second session, so nmtToZho stays null and TYPE_TO_CHINESE
            // requests return null.
            return;
        }

        nmtToZho = new BallerNMT();
        String param2Zho = "engine_type=cloud,language=tib-zho"; 
        if(hostname != null && !hostname.isEmpty()) {
            param2Zho = "engine_type=cloud,language=tib-zho,ability_server=" + hostname;        
        }

        ret = nmtToZho.sessionBegin(param2Zho);
        if(0 != ret) {
            Log.e(TAG,"session begin with param: " + param2Zho + " failed(" + ret + ")");
        }
    }
   
    public static GTranslation getInstance(Context context) {
        if (mInstance == null) {
            synchronized (GTranslation.class) {
                if (mInstance == null) {
                    mInstance = new GTranslation(context, null);
                }
            }
        }

        return mInstance;
    }

    /**
     * Whichever getInstance runs first fixes the host and context. Once mInstance exists, both
     * arguments are ignored.
     */
    public static GTranslation getInstance(Context context, String ability_server) {
        if (mInstance == null) {
            synchronized (GTranslation.class) {
                if (mInstance == null) {
                    mInstance = new GTranslation(context, ability_server);
                }
            }
        }

        return mInstance;
    }

    @Override
    public void finalize() {
        if(nmtToTib != null){
            nmtToTib.sessionEnd();
            nmtToTib = null;
        }

        if(nmtToZho != null){
            nmtToZho.sessionEnd();
            nmtToZho = null;
        }
    }

    /**
     * Returns null for null or empty input, for any transType other than the two constants,
     * or when the translation session is missing or put reports an error.
     */
    public TranslationResult translation(String sourceStr, int transType) {
        if (TextUtils.isEmpty(sourceStr))
            return null;

        // A one-element array lets the anonymous callbacks, which can only capture effectively
        // final locals, append to the result.
        final String result[] = {""};

        int param = transType; 
        int ret;
        if(param == TYPE_TO_TIBETAN) {  //汉译藏
            ret = nmtToTib.put("", sourceStr, new BallerNMTProcess(){  // 拼接回调返回的结果
                @Override
                public boolean onProcess(String output)
                {
                    // Each call appends one piece, and returning true asks the native side to go
                    // on. For the pieces "a" and "b", the result is "ab".
                    result[0] += output;
                    return true;
                }
            });
        } else if(param == TYPE_TO_CHINESE) { //藏译汉
            if (nmtToZho == null) {
                return null;
            }
            ret = nmtToZho.put("", sourceStr, new BallerNMTProcess(){  // 拼接回调返回的结果
                @Override
                public boolean onProcess(String output)
                {
                    result[0] += output;
                    return true;
                }
            });
        } else {
            return null;
        }
        if (0 != ret) {
            Log.e(TAG, "put failed(" + ret + ")");
            return null;
        }
        // Only one Result item is filled, and it holds the whole joined text.
        TranslationResult translationResult = new TranslationResult();
        TranslationResult.Result resultitem = new TranslationResult.Result();
        resultitem.setDst(result[0]);
        translationResult.setTrans_result(resultitem);
        return translationResult;
    }

    static {  // 加载对应的库
        System.loadLibrary("baller_nmt");
        System.loadLibrary("baller_nmt_jni");
    }
}
