/* Stand-in for libballer_tts_jni.so: the natives of com.jaltazo.sdk.tts.BallerTTS over the
 * libballer_tts stand-in. put and putAsync both run on the caller's thread and hand over one
 * chunk of PCM per UTF-16 unit of the text: BallerTTSProcess.onProcess(out), or
 * BallerTTSAsyncProcess.onProcess(out, len, status) with status 1, and 2 on the last chunk.
 * stop or abort from another thread ends the put after the current chunk; a callback returning
 * false ends it too. */
#include "baller_jni.h"

static jint synthesize(JNIEnv *env, jobject self, jstring key, jstring text, jobject process, int async)
{
    baller_job *s = baller_session(env, self);
    char *k, volume[32];
    double gain = 1.0;
    jmethodID on_process;
    const jchar *units;
    jsize n, i;
    jint ret = BALLER_SUCCESS;
    unsigned char pcm[BALLER_TTS_UNIT_BYTES];

    if (!s) {
        return BALLER_ERR_JNI_SESSION_ID_INVALID;
    }
    if (!text || !process) {
        return BALLER_ERR_JNI_PARAM_INVALID;
    }
    k = baller_utf(env, key);
    if (k && baller_param(k, "volume", volume, sizeof volume)) {
        gain = atof(volume);
    }
    free(k);
    on_process = baller_on_process(env, process, async ? "([BII)Z" : "([B)Z");
    if (!on_process) {
        return BALLER_ERR_INTERNAL;
    }
    s->stopped = 0;
    n = (*env)->GetStringLength(env, text);
    units = (*env)->GetStringChars(env, text, NULL);
    if (!units) {
        return BALLER_ERR_INTERNAL;
    }
    for (i = 0; i < n && !s->stopped; i++) {
        jbyteArray chunk = (*env)->NewByteArray(env, BALLER_TTS_UNIT_BYTES);
        jboolean more;
        if (!chunk) {
            ret = BALLER_ERR_INTERNAL;
            break;
        }
        baller_tts_render(units[i], gain, pcm);
        (*env)->SetByteArrayRegion(env, chunk, 0, BALLER_TTS_UNIT_BYTES, (const jbyte *)pcm);
        more = async ? (*env)->CallBooleanMethod(env, process, on_process, chunk, (jint)BALLER_TTS_UNIT_BYTES, i == n - 1 ? 2 : 1)
                     : (*env)->CallBooleanMethod(env, process, on_process, chunk);
        (*env)->DeleteLocalRef(env, chunk);
        if ((*env)->ExceptionCheck(env)) {
            ret = BALLER_ERR_INTERNAL;
            break;
        }
        if (!more) {
            break;
        }
    }
    (*env)->ReleaseStringChars(env, text, units);
    return ret;
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_sessionBegin(JNIEnv *env, jobject self, jstring params)
{
    return baller_begin(env, self, params, "zho", "tib_wz", sizeof(baller_job));
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_put(JNIEnv *env, jobject self, jstring key, jstring text, jobject process)
{
    return synthesize(env, self, key, text, process, 0);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_putAsync(JNIEnv *env, jobject self, jstring key, jstring text, jobject process)
{
    return synthesize(env, self, key, text, process, 1);
}

JNIEXPORT jstring JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_version(JNIEnv *env, jobject self)
{
    return (*env)->NewStringUTF(env, "baller_tts stand-in 1.0");
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_sessionEnd(JNIEnv *env, jobject self)
{
    return baller_end(env, self);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_stop(JNIEnv *env, jobject self)
{
    return baller_stop(env, self);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_abort(JNIEnv *env, jobject self)
{
    return baller_stop(env, self);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_setWorkingThreadNumber(JNIEnv *env, jobject self, jint number)
{
    return baller_set_threads(env, self, number);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_tts_BallerTTS_workingThread(JNIEnv *env, jobject self)
{
    return baller_threads(env, self);
}
