/* Stand-in for libballer_asr_jni.so: the natives of com.jaltazo.sdk.asr.BallerASR over the
 * libballer_asr stand-in. put with input_mode=continue takes PCM; input_mode=end reports the
 * description of the utterance through BallerAsrProcess.onProcess(result, len, isEos=1, errno)
 * before it returns. */
#include "baller_jni.h"

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_asr_BallerASR_sessionBegin(JNIEnv *env, jobject self, jstring params)
{
    return baller_begin(env, self, params, "zho", "tib", sizeof(baller_asr));
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_asr_BallerASR_sessionEnd(JNIEnv *env, jobject self)
{
    return baller_end(env, self);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_asr_BallerASR_abort(JNIEnv *env, jobject self)
{
    baller_asr *s = baller_session(env, self);

    if (!s) {
        return BALLER_ERR_JNI_SESSION_ID_INVALID;
    }
    baller_asr_reset(s);
    return BALLER_SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_asr_BallerASR_workingThread(JNIEnv *env, jobject self)
{
    return baller_threads(env, self);
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_asr_BallerASR_put(JNIEnv *env, jobject self, jstring params,
        jbyteArray data, jobject listener)
{
    baller_asr *s = baller_session(env, self);
    char *p, mode[16], text[128];
    int continued, err;
    jmethodID on_process;
    jstring result;

    if (!s) {
        return BALLER_ERR_JNI_SESSION_ID_INVALID;
    }
    p = baller_utf(env, params);
    if (!p || !baller_param(p, "input_mode", mode, sizeof mode)) {
        mode[0] = 0;
    }
    free(p);
    continued = !strcmp(mode, "continue");
    if (!continued && strcmp(mode, "end")) {
        return BALLER_ERR_INPUT_MODE_INVALID;
    }
    if (continued) {
        if (data) {
            jsize len = (*env)->GetArrayLength(env, data);
            jbyte *pcm = (*env)->GetByteArrayElements(env, data, NULL);
            if (!pcm) {
                return BALLER_ERR_INTERNAL;
            }
            baller_asr_continue(s, (const unsigned char *)pcm, (size_t)len);
            (*env)->ReleaseByteArrayElements(env, data, pcm, JNI_ABORT);
        }
        return BALLER_SUCCESS;
    }
    if (!listener) {
        return BALLER_ERR_JNI_PARAM_INVALID;
    }
    err = baller_asr_end(s, text, sizeof text);
    on_process = baller_on_process(env, listener, "(Ljava/lang/String;III)Z");
    result = on_process ? (*env)->NewStringUTF(env, text) : NULL;
    if (!result) {
        return BALLER_ERR_INTERNAL;
    }
    (*env)->CallBooleanMethod(env, listener, on_process, result, (jint)strlen(text), 1, err);
    (*env)->DeleteLocalRef(env, result);
    return (*env)->ExceptionCheck(env) ? BALLER_ERR_INTERNAL : BALLER_SUCCESS;
}

JNIEXPORT jint JNICALL Java_com_jaltazo_sdk_asr_BallerASR_isEos(JNIEnv *env, jobject self)
{
    baller_asr *s = baller_session(env, self);

    return s ? s->eos : BALLER_ERR_JNI_SESSION_ID_INVALID;
}

JNIEXPORT jstring JNICALL Java_com_jaltazo_sdk_asr_BallerASR_version(JNIEnv *env, jobject self)
{
    return (*env)->NewStringUTF(env, "baller_asr stand-in 1.0");
}
